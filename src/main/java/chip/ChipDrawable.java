/*
 * Drawable for a player's chip. The disc and the progress ring are switched by two public flags,
 * and the arc's position comes from progress, which is set directly or through setProgress.
 */
package chip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * A player's chip: a disc in the chip colour, and while the player is busy a ring whose arc turns
 * with the progress.
 */
public final class ChipDrawable extends Drawable {
    public final int size;
    /**
     * Setting these flags does not redraw; callers invalidate afterwards.
     */
    public boolean chipVisible;
    public boolean progressVisible;
    /**
     * In degrees; the arc starts at progress modulo 360.
     */
    public float progress;

    private final Paint chipPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ringBounds = new RectF();

    public ChipDrawable(int size, int ringColor, int progressColor, int chipColor) {
        this.size = size;
        chipPaint.setColor(chipColor);
        ringPaint.setColor(ringColor);
        progressPaint.setColor(progressColor);
        ringPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStyle(Paint.Style.STROKE);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // Stroke and radius both scale with the shorter side, so bounds of 100x60 give a stroke of
        // 6 and a radius of 30.
        float stroke = Math.min(bounds.width(), bounds.height()) / 10f;
        float radius = Math.min(bounds.width(), bounds.height()) / 2f;
        if (chipVisible) {
            // The disc is inset two strokes from the outer edge. With 100x100 bounds, a radius of
            // 50 and a stroke of 10 give a disc of radius 30, leaving a gap inside the ring.
            canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius - stroke * 2, chipPaint);
        }
        if (progressVisible) {
            ringPaint.setStrokeWidth(stroke);
            progressPaint.setStrokeWidth(stroke);
            ringBounds.set(bounds);
            // Insetting by half the stroke keeps the whole stroke inside the bounds, because a
            // stroke is drawn centred on the oval's outline.
            ringBounds.inset(stroke / 2, stroke / 2);
            canvas.drawOval(ringBounds, ringPaint);
            // A quarter arc laid over the full ring. A progress of 450 starts it at 90 degrees,
            // measured clockwise from the right-hand side.
            canvas.drawArc(ringBounds, progress % 360f, 90f, false, progressPaint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        // Only the chip paint takes alpha and the colour filter; the ring and the arc keep their
        // own colours.
        chipPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        chipPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
