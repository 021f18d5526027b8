/*
 * Drawable of one white circle centred in its bounds, with a radius of half the width or half the
 * height depending on mode.
 */
package drawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * The white circle behind the menu options, the one the bubble takes over. Mode 0 (phone) spans
 * the width and is centred vertically; mode 1 (tablet) spans the height and is centred
 * horizontally.
 */
public final class OptionsDrawable extends Drawable {
    public final int mode;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public OptionsDrawable(int mode) {
        this.mode = mode;
        paint.setColor(Color.WHITE);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Any mode other than 0 takes the height. In mode 0, bounds of 300x100 give a radius of
        // 150, so the circle reaches past the top and bottom of its bounds.
        float radius = (mode == 0 ? bounds.width() : bounds.height()) / 2f;
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha and colour filter both go to the single paint, so they apply to the whole circle.
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
