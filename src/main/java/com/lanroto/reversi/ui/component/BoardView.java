/*
 * Lays out an 8×8 Reversi board as a FrameLayout holding a holes grid view, a background view and
 * one oval View per disc. After inflation, onFinishInflate allocates the discViews table and looks
 * up the two board children, so every other method depends on it having run. addDisc reads the
 * grid's hole size and hole points to size and place each disc over its hole. removeDiscs walks
 * the children and fades out or drops every one except the two board views.
 */
package com.lanroto.reversi.ui.component;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.BounceInterpolator;
import android.widget.FrameLayout;

import com.lanroto.reversi.R;

import animation.ViewAnimatorListener;

import model.BoardPosition;
import model.Disc;

import listener.BoardListener;

/**
 * Discs are placed as children of this layout rather than drawn, so each disc can be animated on
 * its own.
 */
public class BoardView extends FrameLayout {

    public View boardHolesBackground;
    public BoardHolesView boardHolesView;
    /**
     * Indexed [row][column]; filled by addDisc and allocated as 8×8 in onFinishInflate.
     */
    public View[][] discViews;

    public BoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The oval fills whatever bounds the drawable gets, so a disc is as large as the View it
     * backs.
     */
    public static ShapeDrawable createDiscDrawable(final int color) {
        final ShapeDrawable drawable = new ShapeDrawable(new OvalShape());
        drawable.getPaint().setColor(color);
        drawable.getPaint().setAntiAlias(true);
        return drawable;
    }

    public View getBoardHolesBackground() {
        return boardHolesBackground;
    }

    public BoardHolesView getBoardHolesView() {
        return boardHolesView;
    }

    /**
     * A tile is the same size as one hole of the grid, so callers can size pieces to match.
     */
    public float getTileSize() {
        return boardHolesView.getHoleSize();
    }

    public void setBoardHolesBackground(final View boardHolesBackground) {
        this.boardHolesBackground = boardHolesBackground;
    }

    /**
     * Delegates to the grid, so touches are handled there; it needs onFinishInflate to have set
     * boardHolesView.
     */
    public void setBoardListener(final BoardListener listener) {
        boardHolesView.setBoardListener(listener);
    }

    public void setIsTouchEnabled(final boolean isTouchEnabled) {
        boardHolesView.setIsTouchEnabled(isTouchEnabled);
    }

    /**
     * Requires onFinishInflate to have run, since it reads boardHolesView and writes into
     * discViews.
     */
    public final void addDisc(final Disc disc, final boolean hasAppearAnimation) {
        // The float hole size is truncated, so a hole of 47.8 px gives a 47×47 disc.
        final int size = (int) boardHolesView.getHoleSize();

        final ShapeDrawable drawable = createDiscDrawable(disc.color);

        final View discView = new View(getContext());
        // Row and column must be 0–7 or the 8×8 table throws; a second disc at the same position
        // replaces the stored reference.
        discViews[disc.position.row][disc.position.column] = discView;
        discView.setLayoutParams(new LayoutParams(size, size));
        discView.setBackgroundDrawable(drawable);
        // The tag holds the BoardPosition so a disc view can be mapped back to its square.
        discView.setTag(disc.position);

        final Point location = boardHolesView.holePoints[disc.position.row][disc.position.column];
        // holePoints are relative to boardHolesView, so X and Y add the grid's own position.
        discView.setX(boardHolesView.getX() + location.x);

        // Index 2 keeps discs above the first two children of the board
        addView(discView, 2);

        // Both axes shrink from 1.2 to 1.0 with a bounce over 800 ms, so the disc lands slightly
        // oversized and settles to hole size.
        if (hasAppearAnimation) {
            final ObjectAnimator appearAnimatorX = ObjectAnimator.ofFloat(discView, View.SCALE_X, 1.2F, 1.0F);
            appearAnimatorX.setInterpolator(new BounceInterpolator());
            appearAnimatorX.setDuration(800);
            appearAnimatorX.start();

            final ObjectAnimator appearAnimatorY = ObjectAnimator.ofFloat(discView, View.SCALE_Y, 1.2F, 1.0F);
            appearAnimatorY.setInterpolator(new BounceInterpolator());
            appearAnimatorY.setDuration(800);
            appearAnimatorY.start();
        }

        discView.setY(boardHolesView.getY() + location.y);
    }

    /**
     * Sets up the standard Reversi start: white on (3,3) and (4,4), black on (4,3) and (3,4), each
     * with the appear animation.
     */
    public final void addInitialDiscs() {
        addDisc(new Disc(new BoardPosition(3, 3), Color.WHITE), true);
        addDisc(new Disc(new BoardPosition(4, 3), Color.BLACK), true);
        addDisc(new Disc(new BoardPosition(3, 4), Color.BLACK), true);
        addDisc(new Disc(new BoardPosition(4, 4), Color.WHITE), true);
    }

    /**
     * Disc views are every child except the holes grid and its background.
     */
    public final void removeDiscs(final boolean hasDisappearAnimation) {
        // Walks from the last child down, so removeView on index i never shifts the children still
        // to visit.
        for (int i = getChildCount() - 1; i >= 0; --i) {
            final View childView = getChildAt(i);

            if ((childView != boardHolesView) && (childView != boardHolesBackground)) {
                if (hasDisappearAnimation) {
                    if (!(childView instanceof BoardHolesView)) {
                        final ViewPropertyAnimator propertyAnimator = childView.animate();
                        propertyAnimator.alpha(0.0F);
                        propertyAnimator.setDuration(400);
                        propertyAnimator.setListener(new ViewAnimatorListener(this, 2, childView));
                        propertyAnimator.start();
                    }
                } else {
                    removeView(childView);
                }
            }
        }
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();

        // Runs after the XML children exist, which is why the board views are looked up here and
        // not in the constructor.
        this.discViews = new View[8][8];
        this.boardHolesBackground = findViewById(R.id.board_holes_background);
        this.boardHolesView = (BoardHolesView) findViewById(R.id.board_holes);
    }
}
