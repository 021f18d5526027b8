/*
 * Draws the game board as a coloured layer with 8 by 8 round holes cut out of it, animates those
 * holes opening out from or closing into the board's centre, and turns touches into board cells.
 * Each frame paints into an offscreen bitmap in this order: the background colour, then gradient
 * strips along the touched cell's row and column, then circles cleared with a CLEAR paint. The
 * finished bitmap is then copied to the view canvas. holePoints holds the grid positions computed
 * from the view size, and the tweens in holeGrid move those same Point objects, which onDraw reads
 * every frame. onSizeChanged must run before the first draw because it creates the bitmap and its
 * canvas.
 */
package com.lanroto.reversi.ui.component;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import accessor.PointAccessor;

import androidx.core.content.ContextCompat;

import aurelienribon.tweenengine.Tween;
import aurelienribon.tweenengine.TweenEquation;
import aurelienribon.tweenengine.TweenManager;
import aurelienribon.tweenengine.equations.Back;

import com.lanroto.reversi.R;

import listener.BoardListener;

import model.BoardPosition;

public class BoardHolesView extends View {
    /**
     * Multiplies the elapsed milliseconds fed to the tweens; 1.0 plays them in real time.
     */
    public final float animationSpeed;
    public final TweenManager holeAnimator;
    public final Paint clearPaint;
    public long currentTime;
    public final float spacing;
    /**
     * False until a frame has been drawn; the frame that sees it false builds the tweens for the
     * current animation state.
     */
    public boolean drawn = false;
    /**
     * One tween per hole, indexed by row then column like holePoints.
     */
    public final Tween[][] holeGrid;
    // 0: holes at rest, 1: holes opening from the centre, 2: holes closing to the centre.
    public int animationState = 0;
    public Bitmap bitmap;
    public Rect dirtyRect;
    public final Paint gradientPaint;
    /**
     * When set, the next frame takes its time as startTime, which opens the 600 ms window of
     * redraws.
     */
    public boolean firstFrame = false;
    public BoardListener boardListener;
    public float holeSize;
    /**
     * Top-left corner of each hole at rest, indexed by row then column; during animations the
     * tweens move these points, and they hold centres instead.
     */
    public final Point[][] holePoints = new Point[][]{new Point[8], new Point[8], new Point[8], new Point[8], new Point[8], new Point[8], new Point[8], new Point[8]};
    public long lastTime;
    public long startTime;
    public boolean touchEnabled = true;
    /**
     * -1 marks no selection; onDraw highlights only when both row and column are set.
     */
    public int selectedColumn = -1;
    public int selectedRow = -1;
    public final int backgroundColor;
    public final int lineColor;
    public static final TweenEquation ringStyle;
    public static final TweenEquation dotStyle;
    public Canvas canvas;

    static {
        // Back easing overshoots: OUT passes the target and settles back, and IN pulls away before
        // moving. So holes spring out when opening and wind up before closing.
        ringStyle = Back.OUT;
        dotStyle = Back.IN;
    }

    public BoardHolesView(final Context context, final AttributeSet set) {
        super(context, set);
        this.animationSpeed = 1.0f;
        this.holeAnimator = new TweenManager();
        this.drawn = false;
        this.holeGrid = new Tween[][]{new Tween[8], new Tween[8], new Tween[8], new Tween[8], new Tween[8], new Tween[8], new Tween[8], new Tween[8]};
        this.animationState = 0;
        this.backgroundColor = ContextCompat.getColor(context, R.color.primary);
        this.lineColor = ContextCompat.getColor(context, R.color.primaryDark);
        (this.clearPaint = new Paint(1)).setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        this.gradientPaint = new Paint();
        this.spacing = this.getResources().getDimension(R.dimen.game_surface_child_space);
        // Tells Tween how to read and write a Point, which Tween.to needs for the Point targets in
        // onDraw.
        Tween.registerAccessor(Point.class, new PointAccessor());
    }

    public final void computeHolePositions() {
        this.holeSize = this.getHoleSize();
        int i = 0;
        int j = 0;
        while (i < 8) {
            int k = 0;
            for (int l = 0; l < 8; ++l) {
                // Row i sets y and column l sets x; both advance by holeSize + spacing and are
                // truncated to int at each step. With holeSize 100 and spacing 10, the corners run
                // 0, 110, 220 up to 770.
                final Point point = new Point(k, j);
                this.holePoints[i][l] = point;
                k = (int)(this.holeSize + this.spacing + k);
            }
            j = (int)(j + (this.holeSize + this.spacing));
            ++i;
        }
    }

    /**
     * Steps every motion by the time since the previous call, scaled by animationSpeed.
     */
    public final void updateAnimations() {
        // Uses the time stored by onDraw rather than reading the clock, so all holes in one frame
        // step by the same delta.
        final long currentTime = this.currentTime;
        final float n = (float)(currentTime - this.lastTime);
        this.lastTime = currentTime;
        final float n2 = n * this.animationSpeed;
        this.holeAnimator.update(n2);
    }

    public float getHoleSize() {
        // Fits eight holes and seven gaps into the smaller side. An 870 px wide, 900 px tall view
        // with 10 px spacing gives min(103.75, 100) = 100.
        return Math.min((this.getMeasuredHeight() - this.spacing * 7.0f) / 8.0f, (this.getMeasuredWidth() - this.spacing * 7.0f) / 8.0f);
    }

    @Override
    public final void onDraw(final Canvas viewCanvas) {
        super.onDraw(viewCanvas);
        // dirtyRect starts as the whole view and is overwritten by each gradient strip drawn
        // below.
        this.dirtyRect = new Rect(0, 0, this.getWidth(), this.getHeight());
        // The bitmap is cleared and refilled every frame, so holes cut at earlier positions do not
        // remain.
        this.bitmap.eraseColor(0);
        this.canvas.drawColor(this.backgroundColor);
        final int selectedRow = this.selectedRow;
        final Point[][] holePoints = this.holePoints;
        if (selectedRow != -1) {
            final int selectedColumn = this.selectedColumn;
            if (selectedColumn != -1) {
                // Fade gradients along the selected row and column.
                final float holeSize = this.getHoleSize();
                // The strip above the cell runs from the top edge to the cell's vertical centre,
                // fading from background to line colour. With a corner y of 220 and holeSize 100,
                // it ends at 270.
                if (this.selectedRow > 0) {
                    final int x = holePoints[this.selectedRow][this.selectedColumn].x;
                    final int n = (int)(holeSize / 2.0f + holePoints[this.selectedRow][this.selectedColumn].y);
                    Rect rect = new Rect(x, 0, (int)(x + holeSize), n);
                    this.dirtyRect = rect;
                    this.gradientPaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, (float)(n + 0), this.backgroundColor, this.lineColor, Shader.TileMode.MIRROR));
                    this.canvas.drawRect(rect, this.gradientPaint);
                }
                // Below the cell, the strip starts at its centre and fades back to background at
                // the bottom edge. The left and right strips below do the same across the row, so
                // all four meet at the cell centre.
                if (this.selectedRow < 7) {
                    final int x2 = holePoints[this.selectedRow][this.selectedColumn].x;
                    final int n2 = (int)(holeSize / 2.0f + holePoints[this.selectedRow][this.selectedColumn].y);
                    final int height = this.getHeight();
                    final Rect rect = new Rect(x2, n2, (int)(x2 + holeSize), height);
                    this.dirtyRect = rect;
                    final LinearGradient shader = new LinearGradient(0.0f, (float)n2, 0.0f, (float)height, this.lineColor, this.backgroundColor, Shader.TileMode.MIRROR);
                    final Paint paint = new Paint();
                    paint.setShader(shader);
                    this.canvas.drawRect(rect, paint);
                }
                if (this.selectedColumn > 0) {
                    final int y = holePoints[this.selectedRow][this.selectedColumn].y;
                    final int n3 = (int)(holeSize / 2.0f + holePoints[this.selectedRow][this.selectedColumn].x);
                    final Rect rect2 = new Rect(0, y, n3, (int)(y + holeSize));
                    this.dirtyRect = rect2;
                    this.gradientPaint.setShader(new LinearGradient(0.0f, 0.0f, (float)n3, 0.0f, this.backgroundColor, this.lineColor, Shader.TileMode.MIRROR));
                    this.canvas.drawRect(rect2, this.gradientPaint);
                }
                if (this.selectedColumn < 7) {
                    final int n4 = (int)(holeSize / 2.0f + holePoints[this.selectedRow][this.selectedColumn].x);
                    final int y2 = holePoints[this.selectedRow][this.selectedColumn].y;
                    final int width = this.getWidth();
                    final int n5 = (int) (y2 + holeSize);
                    final Rect rect3 = new Rect(n4, y2, width, n5);
                    this.dirtyRect = rect3;
                    this.gradientPaint.setShader(new LinearGradient((float) n4, 0.0f, (float) width, 0.0f, this.lineColor, this.backgroundColor, Shader.TileMode.MIRROR));
                    this.canvas.drawRect(rect3, this.gradientPaint);
                }
            }
        }
        // One clock read per frame serves the tweens, the first-frame start time and the redraw
        // check below.
        this.currentTime = System.currentTimeMillis();
        if (this.firstFrame) {
            this.firstFrame = false;
            this.startTime = this.currentTime;
        }
        final int animationState = this.animationState;
        final Paint clearPaint = this.clearPaint;
        final TweenManager holeAnimator = this.holeAnimator;
        final Tween[][] holeGrid = this.holeGrid;
        if (animationState == 1) {
            this.updateAnimations();
            final Canvas canvas = this.canvas;
            for (int i = 0; i < 8; ++i) {
                for (int j = 0; j < 8; ++j) {
                    final Point point = holePoints[i][j];
                    // While opening, each hole is drawn at the point itself, which the tween moves
                    // towards the cell centre.
                    final float n6 = this.holeSize / 2.0f;
                    if (!this.drawn) {
                        // Start every hole at the board centre and move it to its own place.
                        final Tween[] array = holeGrid[i];
                        final Tween motion = Tween.to(point, 0, 600f)
                                .target(point.x + n6, point.y + n6).ease(BoardHolesView.ringStyle);
                        motion.start(holeAnimator);
                        array[j] = motion;
                        // The point is moved to the view centre only after its tween target, the
                        // cell centre, has been taken from its rest corner.
                        point.x = this.getWidth() / 2;
                        point.y = this.getHeight() / 2;
                    }
                    canvas.drawCircle((float)point.x, (float)point.y, n6, clearPaint);
                }
            }
        }
        else if (animationState == 2) {
            this.updateAnimations();
            final Canvas canvas2 = this.canvas;
            for (int k = 0; k < 8; ++k) {
                for (int l = 0; l < 8; ++l) {
                    final Point point2 = holePoints[k][l];
                    final int n7 = (int)(this.holeSize / 2.0f);
                    final float n8 = (float)n7;
                    if (!this.drawn) {
                        // Move every hole from its own place to the board centre.
                        final Tween[] array2 = holeGrid[k];
                        final Tween motion = Tween.to(point2, 0, 600f)
                                .target(this.getWidth() / 2, this.getHeight() / 2).ease(BoardHolesView.dotStyle);
                        motion.start(holeAnimator);
                        array2[l] = motion;
                        // While closing, the rest corner is shifted by the int half-size to the
                        // cell centre (50 for holeSize 100), so each hole starts in place and is
                        // then pulled to the view centre.
                        point2.x += n7;
                        point2.y += n7;
                    }
                    canvas2.drawCircle((float)point2.x, (float)point2.y, n8, clearPaint);
                }
            }
        }
        else if (animationState == 0) {
            final Canvas canvas3 = this.canvas;
            for (int n9 = 0; n9 < 8; ++n9) {
                for (int n10 = 0; n10 < 8; ++n10) {
                    final Point point3 = holePoints[n9][n10];
                    final float n11 = this.holeSize / 2.0f;
                    // At rest the points hold corners, so the half-hole offset is added to draw
                    // each circle at its cell centre.
                    canvas3.drawCircle(point3.x + n11, point3.y + n11, n11, clearPaint);
                }
            }
        }
        // Set after every frame, so the tweens for a state are built only on the first frame drawn
        // in it.
        this.drawn = true;
        // Redraws continue for 600 ms from startTime, the tweens' duration. After that, an opening
        // animation ends by returning to state 0 and rebuilding the rest corners, while a closing
        // one just stops redrawing with its holes at the centre.
        if (this.currentTime - this.startTime < 600L) {
            this.invalidate();
        }
        else if (this.animationState == 1) {
            this.animationState = 0;
            this.computeHolePositions();
            this.invalidate();
        }
        // Only here does the finished layer reach the screen; its transparent holes show whatever
        // is drawn beneath this view.
        viewCanvas.drawBitmap(this.bitmap, 0.0f, 0.0f, null);
    }

    @Override
    public final void onMeasure(final int n, final int n2) {
        super.onMeasure(n, n2);
        // Both sides get the same size, eight holes plus seven gaps, built from the hole size of
        // the smaller measured side.
        final float holeSize = this.getHoleSize();
        this.setMeasuredDimension(MeasureSpec.makeMeasureSpec((int) (8.0f * holeSize + this.spacing * 7.0f), 1073741824), MeasureSpec.makeMeasureSpec((int) (8.0f * holeSize + this.spacing * 7.0f), 1073741824));
    }

    @Override
    public final void onSizeChanged(final int i, final int j, final int k, final int l) {
        super.onSizeChanged(i, j, k, l);
        // Skipped when the size is unchanged, so the bitmap, its canvas and the hole positions are
        // rebuilt only on a real resize.
        if (i != k || j != l) {
            this.bitmap = Bitmap.createBitmap(i, j, Bitmap.Config.ARGB_8888);
            this.canvas = new Canvas(this.bitmap);
            this.computeHolePositions();
            this.invalidate();
            // Assumes the parent is a BoardView; its holes background is resized to the same width
            // and height.
            final View holesBackground = ((BoardView)this.getParent()).getBoardHolesBackground();
            holesBackground.getLayoutParams().width = i;
            holesBackground.getLayoutParams().height = j;
            holesBackground.requestLayout();
        }
    }

    @Override
    public final boolean onTouchEvent(final MotionEvent motionEvent) {
        if (!this.touchEnabled) {
            // Touches are still consumed while disabled, so they neither select a cell nor pass to
            // views below.
            return true;
        }
        // Touch coordinates are mapped to board cells, -1 when outside the board.
        switch (motionEvent.getActionMasked()) {
            // The highlight follows the finger.
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE: {
                int x;
                // The cell pitch is (width + spacing) / 8, and adding spacing before scaling puts
                // the gap after a cell into the next cell. With width 870 and spacing 10, x 95
                // gives 0.95 and column 0, x 105 gives 1.04 and column 1, and x 870 gives 8, which
                // is out of range.
                if ((x = (int)((motionEvent.getX() + this.spacing) * 8.0f / (this.getWidth() + this.spacing))) < 0 || x >= 8) {
                    x = -1;
                }
                int y;
                if ((y = (int)((motionEvent.getY() + this.spacing) * 8.0f / (this.getHeight() + this.spacing))) < 0 || y >= 8) {
                    y = -1;
                }
                this.selectedColumn = x;
                this.selectedRow = y;
                this.invalidate();
                break;
            }
            // Clearing only the column removes the highlight, because onDraw needs both the row and
            // the column.
            case MotionEvent.ACTION_UP: {
                this.selectedColumn = -1;
                this.invalidate();
                if (this.boardListener != null) {
                    int x2;
                    if ((x2 = (int)((motionEvent.getX() + this.spacing) * 8.0f / (this.getWidth() + this.spacing))) < 0 || x2 >= 8) {
                        x2 = -1;
                    }
                    int y2;
                    if ((y2 = (int)((motionEvent.getY() + this.spacing) * 8.0f / (this.getHeight() + this.spacing))) < 0 || y2 >= 8) {
                        y2 = -1;
                    }
                    // A click is reported only when both the column and the row fall inside the
                    // board; BoardPosition gets the column first, then the row.
                    if (x2 >= 0 && x2 < 8 && y2 >= 0 && y2 < 8) {
                        this.boardListener.onCellClicked(new BoardPosition(x2, y2));
                        break;
                    }
                    break;
                }
                break;
            }
        }
        // Returning true for every action keeps the move and up events of the gesture coming to
        // this view.
        return true;
    }

    public void setBoardListener(final BoardListener boardListener) {
        this.boardListener = boardListener;
    }

    public void setIsTouchEnabled(final boolean touchEnabled) {
        this.touchEnabled = touchEnabled;
    }
}
