/*
 * Holds one measured list entry made of placeables stacked along a main axis, vertical or
 * horizontal, and computes and applies their positions. The constructor sums the placeables'
 * main-axis sizes and takes their largest cross-axis size. place, also reached through position,
 * writes each placeable's x and y into placeableData and records the layout extent and visible
 * bounds. applyOffset shifts those stored offsets and any running animations while the item is not
 * marked by reset. placeItems must follow place; it resolves each final position from the stored
 * offset, the animator's state, reverseLayout and itemSpacing before handing it to the Placer.
 */
package o;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Collection;
import java.util.List;

import kotlin.KotlinNothingValueException;

public final class MeasuredListItem implements MeasuredItemInfo, PositionedItem {
   /**
    * Set to the starting main-axis offset by place and moved by applyOffset.
    */
   private int currentIndex;
   /**
    * Once reset sets this, applyOffset does nothing.
    */
   private boolean positioned;
   /**
    * Lower visible bound, set by place to minus spacing; placeItems subtracts each placeable's
    * size from it.
    */
   private int mainAxisOffset;
   private int lastSize;
   /**
    * Upper visible bound: mainAxisPosition plus startPadding, kept in step by place and
    * setMainAxisPosition.
    */
   private int mainAxisEnd;
   private final int index;
   private final List<PlaceableItem> items;
   private final boolean vertical;
   private final ItemAlignment.Horizontal horizontalAlignment;
   private final ItemAlignment.Vertical verticalAlignment;
   private final LayoutDirection layoutDirection;
   private final boolean reverseLayout;
   private final int spacing;
   private final int startPadding;
   private final int endPadding;
   private final long itemSpacing;
   private final Object key;
   private final Object contentType;
   private final LazyLayoutItemAnimator<MeasuredListItem> animator;
   private final long span;
   /**
    * Always 1, whatever the number of placeables.
    */
   private final int placeableCount;
   /**
    * Integer.MIN_VALUE until place or setMainAxisPosition runs; placeItems checks for it.
    */
   private int mainAxisPosition;
   private final int totalMainAxisSize;
   private final int crossAxisSize;
   private final int maxCrossAxisSize;
   // two entries per item: its x and its y offset
   private final int[] placeableData;

   /**
    * Stores the arguments and derives sizes from the list; for example, vertical placeables of
    * 40x10 and 30x20 give totalMainAxisSize 30 and maxCrossAxisSize 40.
    */
   private MeasuredListItem(int index, List<? extends PlaceableItem> list, boolean vertical, ItemAlignment.Horizontal horizontalAlignment, ItemAlignment.Vertical verticalAlignment, LayoutDirection layoutDirection, boolean reverseLayout, int spacing, int startPadding, int endPadding, long itemSpacing, Object key, Object contentType, LazyLayoutItemAnimator<MeasuredListItem> animator, long span) {
      this.index = index;
      this.items = (List<PlaceableItem>) list;
      this.vertical = vertical;
      this.horizontalAlignment = horizontalAlignment;
      this.verticalAlignment = verticalAlignment;
      this.layoutDirection = layoutDirection;
      this.reverseLayout = reverseLayout;
      this.spacing = spacing;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.itemSpacing = itemSpacing;
      this.key = key;
      this.contentType = contentType;
      this.animator = animator;
      this.span = span;
      this.placeableCount = 1;
      this.mainAxisPosition = Integer.MIN_VALUE;
      int size = ((Collection) list).size();
      int totalSize = 0;
      int maxCrossSize = 0;

      for (int i = 0; i < size; ++i) {
         PlaceableItem item = list.get(i);
         totalSize += this.isVertical() ? item.getHeight() : item.getWidth();
         maxCrossSize = Math.max(maxCrossSize, !this.isVertical() ? item.getHeight() : item.getWidth());
      }

      this.totalMainAxisSize = totalSize;
      // crossAxisSize comes from the main-axis total plus endPadding, floored at zero: total 30
      // with endPadding 4 gives 34, with endPadding -50 gives 0.
      this.crossAxisSize = IntRanges.coerceAtLeast(this.getTotalMainAxisSize() + this.endPadding, 0);
      this.maxCrossAxisSize = maxCrossSize;
      // Two ints per placeable, filled by place.
      this.placeableData = new int[this.items.size() << 1];
   }

   @Override
   public final int getIndex() {
      return this.index;
   }

   @Override
   public final boolean isVertical() {
      return this.vertical;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final long getSpan() {
      return this.span;
   }

   @Override
   public final int getCurrentIndex() {
      return this.currentIndex;
   }

   @Override
   public final int getTotalMainAxisSize() {
      return this.totalMainAxisSize;
   }

   @Override
   public final int getLastSize() {
      return this.lastSize;
   }

   @Override
   public final int getPlaceableCount() {
      return this.placeableCount;
   }

   @Override
   public final int getCrossAxisSize() {
      return this.crossAxisSize;
   }

   public final int getMaxCrossAxisSize() {
      return this.maxCrossAxisSize;
   }

   public final boolean isPositioned() {
      return this.positioned;
   }

   @Override
   public final void reset() {
      // Marks the item so later applyOffset calls are skipped.
      this.positioned = true;
   }

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final Object getParentData(int itemIndex) {
      return this.items.get(itemIndex).getParentData();
   }

   @Override
   public final void position(int offset, int crossAxisOffset, int layoutWidth, int layoutHeight) {
      // The cross-axis offset is not passed on; place works only from the main-axis offset and the
      // layout size.
      this.place(offset, layoutWidth, layoutHeight);
   }

   /**
    * Lays placeables end to end from offset along the main axis and aligns each across the other
    * axis; vertical heights 10 and 20 from offset 5 give y values 5 and 15. The alignment for the
    * cross axis must be non-null for the current orientation, or a failure is thrown.
    */
   public final void place(int offset, int layoutWidth, int layoutHeight) {
      this.currentIndex = offset;
      // mainAxisPosition holds the layout extent along the main axis; placeItems mirrors offsets
      // against it when reverseLayout is set.
      this.mainAxisPosition = this.isVertical() ? layoutHeight : layoutWidth;
      List<PlaceableItem> list = this.items;
      int size = ((Collection) list).size();

      for (int i = 0; i < size; ++i) {
         PlaceableItem item = list.get(i);
         int slot = i << 1;
         int mainAxisSize;
         if (this.isVertical()) {
            ItemAlignment.Horizontal horizontalAlignment = this.horizontalAlignment;
            if (horizontalAlignment == null) {
               Preconditions.throwFailure("null horizontalAlignment when isVertical == true");
               throw new KotlinNothingValueException();
            }

            this.placeableData[slot] = horizontalAlignment.align(item.getWidth(), layoutWidth, this.layoutDirection);
            this.placeableData[slot + 1] = offset;
            mainAxisSize = item.getHeight();
         } else {
            this.placeableData[slot] = offset;
            ItemAlignment.Vertical verticalAlignment = this.verticalAlignment;
            if (verticalAlignment == null) {
               Preconditions.throwFailure("null verticalAlignment when isVertical == false");
               throw new KotlinNothingValueException();
            }

            this.placeableData[slot + 1] = verticalAlignment.align(item.getHeight(), layoutHeight);
            mainAxisSize = item.getWidth();
         }

         // Advances by this placeable's main-axis size, so the next one starts right after it with
         // no gap.
         offset += mainAxisSize;
      }

      // These bounds let placeItems cancel animations that stay out of view.
      this.mainAxisOffset = -this.spacing;
      this.mainAxisEnd = this.mainAxisPosition + this.startPadding;
   }

   /**
    * Replaces the layout extent without touching placeableData.
    */
   public final void setMainAxisPosition(int position) {
      this.mainAxisPosition = position;
      this.mainAxisEnd = position + this.startPadding;
   }

   @Override
   public final long getOffset(int itemIndex) {
      // Each placeable owns slots 2i and 2i+1. The y value is masked to 32 bits so that a negative
      // y, whose sign extension would set the high bits, cannot overwrite x.
      itemIndex <<= 1;
      // x in the high 32 bits, y in the low 32 bits
      return PackedOffset.of((long) this.placeableData[itemIndex] << 32 | (long) this.placeableData[itemIndex + 1] & 0xFFFFFFFFL);
   }

   /**
    * Shifts the item by delta along the main axis when it has not been reset: currentIndex, the
    * main-axis entries of placeableData and, if updateAnimations is true, the main-axis part of
    * each animation's offset for this key. For a vertical item, delta -7 moves y 5 to -2 and
    * leaves x as is.
    */
   public final void applyOffset(int delta, boolean updateAnimations) {
      if (!this.isPositioned()) {
         this.currentIndex = this.getCurrentIndex() + delta;
         int i = 0;

         // shift only the main axis entries
         for (int length = this.placeableData.length; i < length; ++i) {
            // Even slots hold x and odd slots y; the checks skip x for vertical items and y for
            // horizontal ones.
            int axis = i & 1;
            if (!this.isVertical() || axis == 0) {
               if (this.isVertical() || axis != 0) {
                  continue;
               }
            }

            this.placeableData[i] += delta;
         }

         if (updateAnimations) {
            int count = this.getItemCount();

            for (int j = 0; j < count; ++j) {
               // Placeables with no animation under this item's key and index are left as they
               // are.
               ItemAnimation animation = this.animator.getAnimation(this.getKey(), j);
               if (animation != null) {
                  long offset = animation.getOffset();
                  int y;
                  int x;
                  if (this.isVertical()) {
                     x = PackedOffset.getX(offset);
                     y = ((Number) Integer.valueOf(PackedOffset.getY(offset) + delta)).intValue();
                  } else {
                     x = ((Number) Integer.valueOf(PackedOffset.getX(offset) + delta)).intValue();
                     y = PackedOffset.getY(offset);
                  }

                  animation.setOffset(PackedOffset.of((long) x << 32 | (long) y & 0xFFFFFFFFL));
               }
            }
         }
      }

   }

   /**
    * Places every placeable through scope. With canOverride true the computed offset becomes the
    * animation's new target; with false the placeable goes to the animation's target, or the
    * computed offset if none is set, plus its placement delta, and that position is recorded as
    * final.
    */
   public final void placeItems(PlaceableItem.Placer scope, boolean canOverride) {
      if (this.mainAxisPosition == Integer.MIN_VALUE) {
         // Flags an item whose place has not run, which leaves mainAxisPosition at
         // Integer.MIN_VALUE.
         Preconditions.reportFailure("position() should be called first");
      }

      int count = this.getItemCount();

      for (int i = 0; i < count; ++i) {
         PlaceableItem item = this.items.get(i);
         // minOffset marks where the whole placeable lies before the visible start; spacing 8 and
         // size 10 give mainAxisOffset -8 and minOffset -18.
         int minOffset = this.mainAxisOffset - this.sizeOf(item);
         int maxOffset = this.mainAxisEnd;
         long offset = this.getOffset(i);
         ItemAnimation animation = this.animator.getAnimation(this.getKey(), i);
         ItemLayer layer;
         if (animation != null) {
            if (canOverride) {
               animation.setTargetOffset(offset);
            } else {
               long rawOffset = animation.getTargetOffset();
               // A target offset that is still not initialized falls back to the computed one.
               if (!PackedOffset.areEqual(rawOffset, ItemAnimation.Companion.getNotInitialized())) {
                  offset = animation.getTargetOffset();
               }

               long animatedOffset = PackedOffset.plus(offset, animation.getPlacementDelta());
               // the item stays outside the visible range for the whole move
               if (this.mainAxisOf(offset) <= minOffset && this.mainAxisOf(animatedOffset) <= minOffset || this.mainAxisOf(offset) >= maxOffset && this.mainAxisOf(animatedOffset) >= maxOffset) {
                  // Cancels only when the current and the animated position are out of range on
                  // the same side; one end inside keeps the animation running.
                  animation.cancelAnimation();
               }

               // The animated position replaces the target from here on, including in the
               // reverseLayout step.
               offset = animatedOffset;
            }

            layer = animation.getLayer();
         } else {
            layer = null;
         }

         // Mirrors the main-axis coordinate against mainAxisPosition so the placeable's far edge
         // lands where its near edge was; mainAxisPosition 100, y 5 and height 10 give y 85. The
         // cross axis is kept.
         if (this.reverseLayout) {
            long low;
            long high;
            if (this.isVertical()) {
               int x = PackedOffset.getX(offset);
               int y = PackedOffset.getY(offset);
               low = 0xFFFFFFFFL & (this.mainAxisPosition - y - this.sizeOf(item));
               high = (long) x << 32;
            } else {
               int x = PackedOffset.getX(offset);
               int y = PackedOffset.getY(offset);
               high = (long) (this.mainAxisPosition - x - this.sizeOf(item)) << 32;
               low = 0xFFFFFFFFL & y;
            }

            offset = PackedOffset.of(high | low);
         }

         // itemSpacing is added after mirroring, so it is not reversed with the layout.
         long position = PackedOffset.plus(offset, this.itemSpacing);
         // The final position is recorded only on the animated path, not when canOverride set the
         // target.
         if (!canOverride && animation != null) {
            animation.setFinalOffset(position);
         }

         // Horizontal items use the relative placement calls, which follow the layout direction;
         // vertical items use absolute placement.
         if (this.isVertical()) {
            if (layer != null) {
               PlaceableItem.Placer.placeWithLayer(scope, item, position, layer);
            } else {
               PlaceableItem.Placer.place(scope, item, position);
            }
         } else if (layer != null) {
            PlaceableItem.Placer.placeRelativeWithLayer(scope, item, position, layer);
         } else {
            PlaceableItem.Placer.placeRelative(scope, item, position);
         }
      }

   }

   /**
    * Picks y for vertical items and x for horizontal ones.
    */
   private final int mainAxisOf(long offset) {
      return this.isVertical() ? PackedOffset.getY(offset) : PackedOffset.getX(offset);
   }

   /**
    * Height for vertical items, width for horizontal ones.
    */
   private final int sizeOf(PlaceableItem item) {
      return this.isVertical() ? item.getHeight() : item.getWidth();
   }

   /**
    * Public entry point that passes everything but the trailing byte to the private constructor.
    */
   public MeasuredListItem(int index, List list, boolean vertical, ItemAlignment.Horizontal horizontalAlignment, ItemAlignment.Vertical verticalAlignment, LayoutDirection layoutDirection, boolean reverseLayout, int spacing, int startPadding, int endPadding, long itemSpacing, Object key, Object contentType, LazyLayoutItemAnimator animator, long span, byte marker) {
      this(index, list, vertical, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout, spacing, startPadding, endPadding, itemSpacing, key, contentType, animator, span);
   }
}
