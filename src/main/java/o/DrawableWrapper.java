/*
 * Adapts an Android Drawable to the painter base: it caches the drawable's intrinsic size,
 * forwards alpha, color filter and layout direction to it, and draws it stretched to the drawing
 * scope's size.
 */
package o;

import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

final class DrawableWrapper extends PainterBase {
   private final Drawable drawable;
   private long intrinsicSize;

   public DrawableWrapper(Drawable drawable) {
      super();
      Intrinsics.checkNotNull(drawable, "");
      this.drawable = drawable;
      // Bounds are set here only when both intrinsic dimensions are non-negative; a drawable that
      // reports -1 gets its bounds from onDraw instead.
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      }

      long size;
      // The same test picks the cached size, so a drawable with any negative intrinsic dimension
      // reports an unspecified size.
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         size = SizeUtils.toSize(SizeUtils.packIntSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()));
      } else {
         PackedSize.Companion companion = PackedSize.Companion;
         size = PackedSize.Companion.unspecified();
      }

      this.intrinsicSize = size;
   }

   @Override
   public final boolean applyAlpha(float alpha) {
      // Alpha in 0..1 is scaled to 0..255 and clamped, so 1.2 gives 306, which is clamped to 255,
      // and any negative alpha gives 0.
      this.drawable.setAlpha(RangeUtils.coerceIn(MathUtils.roundToInt(alpha * 255.0F), 0, 255));
      return true;
   }

   @Override
   public final boolean applyColorFilter(PainterColorFilter colorFilter) {
      Drawable target = this.drawable;
      ColorFilter filter;
      // A null filter clears whatever filter the drawable already had.
      if (colorFilter != null) {
         filter = ColorFilterConverter.toAndroidColorFilter(colorFilter);
      } else {
         filter = null;
      }

      target.setColorFilter(filter);
      return true;
   }

   @Override
   public final boolean applyLayoutDirection(LayoutDirection layoutDirection) {
      Intrinsics.checkNotNull(layoutDirection, "");
      Drawable target = this.drawable;
      int direction;
      switch (layoutDirection) {
         case Ltr:
            direction = 0;
            break;
         case Rtl:
            direction = 1;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      // Ltr maps to 0 and Rtl to 1, and the drawable's own return value is passed back to the
      // caller.
      return target.setLayoutDirection(direction);
   }

   @Override
   public final long getIntrinsicSize() {
      return this.intrinsicSize;
   }

   @Override
   public final void onDraw(DrawingScope scope) {
      Intrinsics.checkNotNull(scope, "");
      DrawingCanvas canvas = scope.getDrawContext().getCanvas();
      // Bounds are reset on every draw to the scope size rounded to whole pixels, replacing the
      // intrinsic bounds set in the constructor.
      this.drawable.setBounds(0, 0, MathUtils.roundToInt(PackedSize.getWidth(scope.getSize())), MathUtils.roundToInt(PackedSize.getHeight(scope.getSize())));

      try {
         canvas.save();
         this.drawable.draw(CanvasConverter.toNativeCanvas(canvas));
      } finally {
         // Restoring in finally keeps save and restore paired even if draw throws.
         canvas.restore();
      }

   }
}
