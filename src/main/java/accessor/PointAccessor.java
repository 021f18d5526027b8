/*
 * Exposes an Android Point to the tween engine as two floats, x then y, and writes tweened floats
 * back by rounding each to the nearest int.
 */
package accessor;

import android.graphics.Point;

import aurelienribon.tweenengine.TweenAccessor;

/**
 * Lets the tween engine move a point: its two values are x and y.
 */
public final class PointAccessor implements TweenAccessor<Point> {

    @Override
    public int getValues(Point point, int tweenType, float[] values) {
        values[0] = point.x;
        values[1] = point.y;
        // The return value is the number of values written. tweenType is ignored, so every tween
        // of a point moves both coordinates.
        return 2;
    }

    @Override
    public void setValues(Point point, int tweenType, float[] values) {
        point.x = Math.round(values[0]);
        point.y = Math.round(values[1]);
    }
}
