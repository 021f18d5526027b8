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
    public RevealParams revealParams;
    /** True while a reveal runs. */
    public boolean running;
    /** The target's bounds in this layout, updated when the radius changes. */
    public Rect targetBounds = new Rect();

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
        View target = revealParams == null ? null : revealParams.target.get();
        if (target != null) {
            target.getHitRect(targetBounds);
        }
        invalidate();
    }

    @Override
    public void setRevealParams(RevealParams params) {
        revealParams = params;
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        // From API 21 the platform reveal animates the view itself.
        if (!running || Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                || revealParams == null || child != revealParams.target.get()) {
            return super.drawChild(canvas, child, drawingTime);
        }
        int saved = canvas.save();
        clipPath.reset();
        // The centre is relative to the child, as for the platform reveal.
        clipPath.addCircle(child.getLeft() + revealParams.centerX,
                child.getTop() + revealParams.centerY, radius, Path.Direction.CW);
        canvas.clipPath(clipPath);
        boolean more = super.drawChild(canvas, child, drawingTime);
        canvas.restoreToCount(saved);
        return more;
    }
}
