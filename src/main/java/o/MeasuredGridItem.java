/*
 * Represents one measured grid item. The constructor derives the item's main-axis size, its size
 * with spacing and its packed width and height from its placeables. place() stores the packed
 * offset, the row, the column and the visible main-axis bounds, and updatePositions() shifts that
 * offset by a scroll delta. applyPlacement() then positions every placeable, blending in placement
 * animations looked up in the shared animator and mirroring for reverse layout. place() or
 * setSenderNameFlow() must run before applyPlacement(), and after reset() updatePositions() leaves
 * the offset untouched.
 */
package o;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class MeasuredGridItem implements GridItemInfo, MeasuredLayoutItem {
    /**
     * Set by reset(); once true, updatePositions() no longer moves the offset or any animation
     * target.
     */
    private boolean anchorOffset;
    private final Object contentType;
    /**
     * Placeables of this item; each index, together with the item key, is used to look up that
     * placeable's animation.
     */
    private final List<LayoutPlaceable> computeFragmentsContentDurationUs;
    /**
     * Largest main-axis extent among the placeables, or 0 when the list is empty.
     */
    private final int maxMainAxisSize;
    private final int dialingFlow;
    /**
     * Reverse-layout flag; when true, applyPlacement() mirrors the main axis inside
     * mainAxisLayoutSize.
     */
    private final boolean displayBitmap;
    /**
     * Main-axis size plus spacing, clamped to at least 0.
     */
    private final int getDescriptionTextColor;
    private final int getHint;
    private final boolean getText;
    private final long getTitle;
    /**
     * Upper main-axis bound for keeping an animation: layout size plus after-content padding.
     */
    private int initPlaybackRateButtonView;
    /**
     * Lower main-axis bound: the negated before-content padding.
     */
    private int minMainAxisOffset;
    /**
     * Row and column given to place(); -1 until then, or after the four-argument place().
     */
    private int invokesuspend;
    private int invokevarargstring;
    private final int operator_in;
    private final Object position;
    /**
     * Integer.MIN_VALUE marks "not placed yet"; applyPlacement() fails while it still holds that
     * value.
     */
    private int mainAxisLayoutSize;
    private final int beforeContentPadding;
    /**
     * Packed placement offset with x in the high 32 bits and y in the low 32 bits, zero until
     * placed.
     */
    private long readPoint;
    private final int readPosition;
    /**
     * Only consulted to mirror the cross axis of vertical items in right-to-left layouts.
     */
    private final LayoutDirection sentMentionToBundle;
    private final int crossAxisSize;
    /**
     * Visual offset added to every placeable's position as the last step of applyPlacement().
     */
    private final long setVisibility;
    /**
     * Shared animator queried by item key and placeable index.
     */
    private final LazyLayoutItemAnimator<MeasuredGridItem> titleFlow;
    private final long constraints;

    /**
     * Drops the trailing marker byte and delegates to the private constructor.
     */
    public MeasuredGridItem(int index, Object key, boolean isVertical, int crossAxisSize, int spacing, boolean reverseLayout, LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, List placeables, long visualOffset, Object contentType, LazyLayoutItemAnimator animator, long constraints, int lane, int span, byte marker) {
        this(index, key, isVertical, crossAxisSize, spacing, reverseLayout, layoutDirection, beforeContentPadding, afterContentPadding, placeables, visualOffset, contentType, animator, constraints, lane, span);
    }

    private MeasuredGridItem(int index, Object key, boolean isVertical, int crossAxisSize, int spacing, boolean reverseLayout, LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, List<? extends LayoutPlaceable> placeables, long visualOffset, Object contentType, LazyLayoutItemAnimator<MeasuredGridItem> animator, long constraints, int lane, int span) {
        int placeableSize;
        long packedSize;
        this.getHint = index;
        this.position = key;
        this.getText = isVertical;
        this.crossAxisSize = crossAxisSize;
        this.displayBitmap = reverseLayout;
        this.sentMentionToBundle = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.readPosition = afterContentPadding;
        this.computeFragmentsContentDurationUs = (List<LayoutPlaceable>) placeables;
        this.setVisibility = visualOffset;
        this.contentType = contentType;
        this.titleFlow = animator;
        this.constraints = constraints;
        this.operator_in = lane;
        this.dialingFlow = span;
        this.mainAxisLayoutSize = Integer.MIN_VALUE;
        int size = placeables.size();
        int mainAxisSize = 0;
        for (int placeableIndex = 0; placeableIndex < size; placeableIndex++) {
            LayoutPlaceable placeable = placeables.get(placeableIndex);
            if (isVertical()) {
                placeableSize = placeable.getHeight();
            } else {
                placeableSize = placeable.getWidth();
            }
            mainAxisSize = Math.max(mainAxisSize, placeableSize);
        }
        this.maxMainAxisSize = mainAxisSize;
        // Example: a tallest placeable of 100 with spacing 8 gives 108; a spacing of -120 would
        // give -20, which is clamped to 0.
        this.getDescriptionTextColor = RangeUtils.coerceAtLeast(mainAxisSize + spacing, 0);
        // width goes into the high 32 bits, height into the low 32 bits
        if (isVertical()) {
            long allOnes = -1;
            // The expression evaluates to the low-32-bit mask, so a negative size cannot
            // sign-extend into the high half.
            packedSize = PackedSize.create(((0 << 32) | (allOnes - ((allOnes >> 63) << 32))) & mainAxisSize | (long) crossAxisSize << 32);
        } else {
            long allOnes = -1;
            packedSize = PackedSize.create(((allOnes - ((allOnes >> 63) << 32)) | (0 << 32)) & crossAxisSize | (long) mainAxisSize << 32);
        }
        this.getTitle = packedSize;
        this.readPoint = PackedOffset.Companion.getZero();
        this.invokesuspend = -1;
        this.invokevarargstring = -1;
    }

    @Override
    public final int getIndex() {
        return this.getHint;
    }

    @Override
    public final Object getKey() {
        return this.position;
    }

    @Override
    public final boolean isVertical() {
        return this.getText;
    }

    @Override
    public final long getConstraints() {
        return this.constraints;
    }

    @Override
    public final int getLane() {
        return this.operator_in;
    }

    @Override
    public final int inAppDataFlow() {
        return this.dialingFlow;
    }

    public final int getMaxSize() {
        return this.maxMainAxisSize;
    }

    @Override
    public final int getMainAxisSizeWithSpacings() {
        return this.getDescriptionTextColor;
    }

    @Override
    public final int getPlaceablesCount() {
        return this.computeFragmentsContentDurationUs.size();
    }

    @Override
    public final Object getParentData(int placeableIndex) {
        return this.computeFragmentsContentDurationUs.get(placeableIndex).getParentData();
    }

    @Override
    public final long mentionFlow() {
        return this.getTitle;
    }

    @Override
    public final long getOffset() {
        return this.readPoint;
    }

    @Override
    public final int getRow() {
        return this.invokesuspend;
    }

    @Override
    public final int getColumn() {
        return this.invokevarargstring;
    }

    /**
     * Every placeable shares the item's single offset, so the index is ignored.
     */
    @Override
    public final long getOffset(int placeableIndex) {
        return getOffset();
    }

    @Override
    public final void reset() {
        this.anchorOffset = true;
    }

    public final boolean senderNameFlow() {
        return this.anchorOffset;
    }

    @Override
    public final void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight) {
        // Places without grid coordinates, so row and column stay -1.
        place(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, -1, -1);
    }

    /**
     * Records the layout's main-axis size, the packed offset, the row, the column and the visible
     * bounds that applyPlacement() later tests animations against.
     */
    public final void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        int layoutSize;
        if (isVertical()) {
            layoutSize = layoutHeight;
        } else {
            layoutSize = layoutWidth;
        }
        this.mainAxisLayoutSize = layoutSize;
        if (!isVertical()) {
            layoutWidth = layoutHeight;
        }
        // mirror the cross axis for vertical layouts in right-to-left direction
        if (isVertical() && this.sentMentionToBundle == LayoutDirection.Rtl) {
            // Example: layout width 1080, cross offset 0 and item width 360 give 720, so the item
            // is placed against the right edge.
            crossAxisOffset = (layoutWidth - crossAxisOffset) - this.crossAxisSize;
        }
        if (isVertical()) {
            long allOnes = -1;
            // Vertical items pack the cross offset as x and the main offset as y; horizontal items
            // swap the two.
            this.readPoint = PackedOffset.create(((long) crossAxisOffset << 32) | (((0 << 32) | (allOnes - ((allOnes >> 63) << 32))) & mainAxisOffset));
        } else {
            long allOnes = -1;
            this.readPoint = PackedOffset.create((((allOnes - ((allOnes >> 63) << 32)) | (0 << 32)) & crossAxisOffset) | ((long) mainAxisOffset << 32));
        }
        this.invokesuspend = row;
        this.invokevarargstring = column;
        // With a before padding of 16, a layout size of 800 and an after padding of 24, the bounds
        // run from -16 to 824.
        this.minMainAxisOffset = -this.beforeContentPadding;
        this.initPlaybackRateButtonView = this.mainAxisLayoutSize + this.readPosition;
    }

    /**
     * Changes only the layout size and the upper bound; the offset and the lower bound from
     * place() stay as they were, and applyPlacement()'s check is satisfied.
     */
    public final void setSenderNameFlow(int layoutSize) {
        this.mainAxisLayoutSize = layoutSize;
        this.initPlaybackRateButtonView = layoutSize + this.readPosition;
    }

    /**
     * Moves the offset along the main axis only: y for vertical items, x for horizontal ones.
     * Example: a vertical offset of (0, 100) with delta -30 becomes (0, 70). With
     * updateAnimations, each placeable's animation target is shifted by the same delta.
     */
    public final void updatePositions(int delta, boolean updateAnimations) {
        if (!senderNameFlow()) {
            long offset = getOffset();
            int x = isVertical() ? PackedOffset.getX(offset) : PackedOffset.getX(offset) + delta;
            int y = PackedOffset.getY(offset);
            if (isVertical()) {
                y += delta;
            }
            long allOnes = -1;
            // y is masked to 32 bits so that a negative value cannot overwrite x in the high half.
            this.readPoint = PackedOffset.create(((long) x << 32) | (y & ((0 << 32) | (allOnes - ((allOnes >> 63) << 32)))));
            if (updateAnimations) {
                int placeablesCount = getPlaceablesCount();
                for (int placeableIndex = 0; placeableIndex < placeablesCount; placeableIndex++) {
                    ItemPlacementAnimation animation = this.titleFlow.getAnimation(getKey(), placeableIndex);
                    if (animation != null) {
                        long targetOffset = animation.getTargetOffset();
                        if (isVertical()) {
                            x = PackedOffset.getX(targetOffset);
                        } else {
                            x = PackedOffset.getX(targetOffset) + delta;
                        }
                        int targetY = PackedOffset.getY(targetOffset);
                        if (isVertical()) {
                            targetY += delta;
                        }
                        long allOnes2 = -1;
                        animation.setTargetOffset(PackedOffset.create(((0 << 32) | (allOnes2 - ((allOnes2 >> 63) << 32))) & targetY | ((long) x << 32)));
                    }
                }
            }
        }
    }

    /**
     * isLookingAhead selects the pass. The lookahead pass leaves the offset unchanged, and the
     * main pass moves it to the animation's start plus its placement delta.
     */
    public final void applyPlacement(LayoutPlaceable.PlacementScope scope, boolean isLookingAhead) {
        long startOffset;
        int x;
        int y;
        int layoutSize;
        if (this.mainAxisLayoutSize == Integer.MIN_VALUE) {
            Checks.fail("position() should be called first");
        }
        for (int placeableIndex = 0; placeableIndex < getPlaceablesCount(); placeableIndex++) {
            LayoutPlaceable placeable = this.computeFragmentsContentDurationUs.get(placeableIndex);
            // The lower bound is reduced by the placeable's own size, so a placeable whose far
            // edge still reaches into the padded area counts as visible.
            int minOffset = this.minMainAxisOffset - mainAxisSize(placeable);
            int maxOffset = this.initPlaybackRateButtonView;
            long offset = getOffset();
            ItemPlacementAnimation animation = this.titleFlow.getAnimation(getKey(), placeableIndex);
            DrawLayer layer = null;
            if (animation != null) {
                // The lookahead pass only records the offset; the main pass then starts from it.
                if (isLookingAhead) {
                    animation.setLookaheadOffset(offset);
                } else {
                    long rawOffset = animation.getLookaheadOffset();
                    ItemPlacementAnimation.Companion companion = ItemPlacementAnimation.Companion;
                    // An animation without a lookahead offset starts from the current placed
                    // offset.
                    if (PackedOffset.areEqual(rawOffset, ItemPlacementAnimation.Companion.getNotInitialized())) {
                        startOffset = offset;
                    } else {
                        startOffset = animation.getLookaheadOffset();
                    }
                    long animatedOffset = PackedOffset.plus(startOffset, animation.getPlacementDelta());
                    // stop the animation when both the old and the new position lie outside the visible bounds
                    if ((mainAxis(offset) > minOffset || mainAxis(animatedOffset) > minOffset) && (mainAxis(offset) < maxOffset || mainAxis(animatedOffset) < maxOffset)) {
                        offset = animatedOffset;
                    } else {
                        // Both branches use the animated offset for this pass; only this one also
                        // stops the animation.
                        animation.cancelPlacementAnimation();
                        offset = animatedOffset;
                    }
                }
                // The animation's draw layer, possibly null, chooses between the layer and plain
                // placement calls below.
                layer = animation.mentionFlow();
            }
            // Example for a vertical item: layout size 1000, y 100 and placeable height 200 give y
            // 700; the cross axis is left unchanged.
            if (this.displayBitmap) {
                if (isVertical()) {
                    x = PackedOffset.getX(offset);
                } else {
                    y = PackedOffset.getX(offset);
                    x = this.mainAxisLayoutSize - y;
                    x -= mainAxisSize(placeable);
                }
                if (isVertical()) {
                    y = PackedOffset.getY(offset);
                    layoutSize = this.mainAxisLayoutSize;
                    y = layoutSize - y;
                    y -= mainAxisSize(placeable);
                } else {
                    y = PackedOffset.getY(offset);
                }
                long allOnes = -1;
                offset = PackedOffset.create(((0 << 32) | (allOnes - ((allOnes >> 63) << 32))) & y | ((long) x << 32));
            }
            // The visual offset is added after mirroring, so reverse layout does not flip it.
            long finalOffset = PackedOffset.plus(offset, this.setVisibility);
            if (!isLookingAhead && animation != null) {
                // Only the main pass stores the final position on the animation.
                animation.setFinalOffset(finalOffset);
            }
            // Vertical items already had their cross axis mirrored for right-to-left in place(),
            // so they use the non-relative calls, while horizontal items use the relative ones.
            if (isVertical()) {
                if (layer != null) {
                    LayoutPlaceable.PlacementScope.placeWithLayer(scope, placeable, finalOffset, layer);
                } else {
                    LayoutPlaceable.PlacementScope.place(scope, placeable, finalOffset);
                }
            } else if (layer != null) {
                LayoutPlaceable.PlacementScope.placeRelativeWithLayer(scope, placeable, finalOffset, layer);
            } else {
                LayoutPlaceable.PlacementScope.placeRelative(scope, placeable, finalOffset);
            }
        }
    }

    /**
     * Reads y for vertical items and x for horizontal ones from a packed offset.
     */
    private final int mainAxis(long offset) {
        if (isVertical()) {
            return PackedOffset.getY(offset);
        }
        return PackedOffset.getX(offset);
    }

    private final int mainAxisSize(LayoutPlaceable placeable) {
        if (isVertical()) {
            return placeable.getHeight();
        }
        return placeable.getWidth();
    }
}
