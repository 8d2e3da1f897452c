/*
 * Paints a divider drawable between RecyclerView items and reserves room for it. The constructor
 * reads the drawable from the theme and fixes the orientation. getItemOffsets adds the drawable's
 * intrinsic height below each item (vertical) or its intrinsic width to the right of each item
 * (horizontal). onDraw then paints the drawable inside that reserved strip, shifted with each
 * child's translation. When the theme yields no drawable, nothing is reserved or drawn.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class DividerItemDecoration extends RecyclerView.ItemDecoration {
  private static final int[] ATTRS = new int[] { 16843284 };
  
  private final Rect mBounds = new Rect();
  
  private Drawable mDivider;
  
  private int mOrientation;
  
  public DividerItemDecoration(Context context, int orientation) {
    TypedArray array = context.obtainStyledAttributes(ATTRS);
    this.mDivider = array.getDrawable(0);
    // The TypedArray must be recycled after the read; the drawable obtained from it stays in use.
    array.recycle();
    // Vertically, lines are drawn under each child across the width. Horizontally, they are drawn
    // at each child's right edge down the height.
    if (orientation == RecyclerView.HORIZONTAL || orientation == RecyclerView.VERTICAL) {
      this.mOrientation = orientation;
      return;
    } 
    throw new IllegalArgumentException("Invalid orientation. It should be either HORIZONTAL or VERTICAL");
  }
  
  @Override
  public final void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
    // Without a layout manager no children are laid out, and without a drawable there is nothing
    // to paint.
    if (parent.getLayoutManager() == null || this.mDivider == null)
      return; 
    if (this.mOrientation == RecyclerView.VERTICAL) {
      int left, right;
      // The clip set below is undone by the matching restore, so it does not affect other drawing
      // on this canvas.
      canvas.save();
      // With clipToPadding, dividers span only the content width and are clipped out of the
      // padding area.
      if (parent.getClipToPadding()) {
        left = parent.getPaddingLeft();
        right = parent.getWidth();
        int paddingRight = parent.getPaddingRight();
        right -= paddingRight;
        int top = parent.getPaddingTop();
        int bottom = parent.getHeight();
        int paddingBottom = parent.getPaddingBottom();
        bottom -= paddingBottom;
        canvas.clipRect(left, top, right, bottom);
      } else {
        left = 0;
        right = parent.getWidth();
      } 
      int childCount = parent.getChildCount();
      for (int i = 0; i < childCount; i++) {
        View child = parent.getChildAt(i);
        parent.getDecoratedBoundsWithMargins(child, this.mBounds);
        // Adding the translation keeps the divider attached to a child while it animates; for
        // example, bounds bottom 200, translationY 10.4 and intrinsic height 2 give a divider from
        // 208 to 210.
        int bottom = this.mBounds.bottom + Math.round(child.getTranslationY());
        int height = this.mDivider.getIntrinsicHeight();
        this.mDivider.setBounds(left, bottom - height, right, bottom);
        this.mDivider.draw(canvas);
      } 
      canvas.restore();
    } else {
      int bottom, top, right;
      canvas.save();
      if (parent.getClipToPadding()) {
        top = parent.getPaddingTop();
        bottom = parent.getHeight() - parent.getPaddingBottom();
        int left = parent.getPaddingLeft();
        int clipRight = parent.getWidth() - parent.getPaddingRight();
        canvas.clipRect(left, top, clipRight, bottom);
      } else {
        bottom = parent.getHeight();
        top = 0;
      } 
      int childCount = parent.getChildCount();
      for (int i = 0; i < childCount; i++) {
        View child = parent.getChildAt(i);
        parent.getLayoutManager().getDecoratedBoundsWithMargins(child, this.mBounds);
        // The same as the vertical case, but along x: the divider ends at the child's decorated
        // right edge plus its rounded translationX.
        right = this.mBounds.right + Math.round(child.getTranslationX());
        int width = this.mDivider.getIntrinsicWidth();
        this.mDivider.setBounds(right - width, top, right, bottom);
        this.mDivider.draw(canvas);
      } 
      canvas.restore();
    } 
  }
  
  @Override
  public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    Drawable drawable = this.mDivider;
    if (drawable == null) {
      // Zero offsets keep item spacing unchanged when there is no divider to draw.
      outRect.set(0, 0, 0, 0);
      return;
    } 
    if (this.mOrientation == RecyclerView.VERTICAL) {
      int height = drawable.getIntrinsicHeight();
      outRect.set(0, 0, 0, height);
    } else {
      int width = drawable.getIntrinsicWidth();
      outRect.set(0, 0, width, 0);
    } 
  }
}
