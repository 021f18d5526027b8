/*
 * Draws a white filled circle in a view that measures itself square. onMeasure chooses one exact
 * side from the width and height specs, and onDraw fills a circle centred in that square with a
 * radius of half the width.
 */
package com.lanroto.reversi.ui.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class BubbleView extends View {

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BubbleView(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        paint.setColor(Color.WHITE);
    }

    @Override
    public final void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        // Integer division: a 101 px view gets centre (50, 50) and radius 50.
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, getWidth() / 2, paint);
    }

    @Override
    public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        final int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        final int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // With no size given on either axis, the default measurement is used and then squared to
        // its smaller side.
        if ((widthSize == 0) && (heightSize == 0)) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            final int largestSide = Math.min(getMeasuredWidth(), getMeasuredHeight());
            setMeasuredDimension(largestSide, largestSide);
            return;
        }

        // Both sizes set takes the smaller one, e.g. 300×200 gives 200×200; one side 0 takes the
        // other, e.g. 300×0 gives 300×300.
        final int mode = (widthSize != 0) && (heightSize != 0)
                ? Math.min(widthSize, heightSize) : Math.max(widthSize, heightSize);
        final int size = MeasureSpec.makeMeasureSpec(mode, MeasureSpec.EXACTLY);

        super.onMeasure(size, size);
    }
}
