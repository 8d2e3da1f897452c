/*
 * A helper view that reapplies its features each time it is attached to a window or its visibility
 * or elevation changes, and applies them to a given layout when asked. After layout it shrinks its
 * layout widget to zero width and height.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class AnchorView extends LayoutHelperView {
   public AnchorView(Context context) {
      super(context);
   }

   public AnchorView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public AnchorView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   @Override
   protected final void init(AttributeSet attrs) {
      super.init(attrs);
      // Set after super.init, so this value replaces anything the superclass put there.
      this.latestEventHasFlow = false;
   }

   @Override
   public void onAttachedToWindow() {
      super.onAttachedToWindow();
      this.applyFeatures();
   }

   @Override
   public void setVisibility(int visibility) {
      super.setVisibility(visibility);
      this.applyFeatures();
   }

   @Override
   public void setElevation(float elevation) {
      super.setElevation(elevation);
      this.applyFeatures();
   }

   @Override
   protected final void applyToLayout(HelperLayout layout) {
      this.applyFeatures(layout);
   }

   @Override
   public final void afterLayout() {
      // The cast requires the parent to supply HelperLayout.LayoutParams; any other LayoutParams
      // type throws ClassCastException here.
      HelperLayout.LayoutParams layoutParams = (HelperLayout.LayoutParams)this.getLayoutParams();
      layoutParams.widget.setWidth(0);
      layoutParams.widget.setHeight(0);
   }
}
