// Stand-in for CircularReveal's RevealFrameLayout, which clips a revealed child to a circle below API 21.
package io.codetail.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import ui.reveal.RevealParams;
import ui.reveal.Revealable;

public class RevealFrameLayout extends FrameLayout implements Revealable {
    /** The reveal centre (in the target's coordinates) and the weakly held target. */
    public RevealParams t;
    /** True while a reveal runs. */
    public boolean u;
    /** The target's bounds in this layout, updated when the radius changes. */
    public Rect s = new Rect();

    private final Path clipPath = new Path();
    private float radius;

    public RevealFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public float getRevealRadius() {
        return radius;
    }

    @Override
    public void setRevealRadius(float radius) {
        this.radius = radius;
        View target = t == null ? null : t.target.get();
        if (target != null) {
            target.getHitRect(s);
        }
        invalidate();
    }

    @Override
    public void setRevealParams(RevealParams params) {
        t = params;
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        // From API 21 the platform reveal animates the view itself.
        if (!u || Build.VERSION.SDK_INT >= 21 || t == null || child != t.target.get()) {
            return super.drawChild(canvas, child, drawingTime);
        }
        int saved = canvas.save();
        clipPath.reset();
        // The centre is relative to the child, as for the platform reveal.
        clipPath.addCircle(child.getLeft() + t.centerX, child.getTop() + t.centerY, radius, Path.Direction.CW);
        canvas.clipPath(clipPath);
        boolean more = super.drawChild(canvas, child, drawingTime);
        canvas.restoreToCount(saved);
        return more;
    }
}
