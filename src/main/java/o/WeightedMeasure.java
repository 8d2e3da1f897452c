/*
 * Measures a row or column of children where each child either has a fixed size or a weight. A
 * first pass measures every unweighted child against the main-axis space still free and sums the
 * weights. A second pass shares what is left by weight and measures the weighted children with
 * those sizes. placeableCache is filled in place, and the first pass reuses entries already
 * present. The helper maps sizes to axes, arranges positions and builds the result.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WeightedMeasure {
    public static LayoutResult measure(AxisMeasurePolicy helper,
                                       int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax,
                                       int spacing, LayoutScope childConstraints,
                                       List placeables,
                                       MeasuredChild[] placeableCache,
                                       int maxAvailableSize) {
        // maxAvailableSize is used as the number of children measured, starting at index 0.
        return measureWeighted(helper, mainAxisMin, crossAxisMin, mainAxisMax, crossAxisMax, spacing, childConstraints, placeables, placeableCache, 0, maxAvailableSize, null, 0);
    }

    private static LayoutResult measureWeighted(AxisMeasurePolicy helper, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacing, LayoutScope scope, List<? extends MeasurableChild> list, MeasuredChild[] placeableCache, int start, int end, int[] offsets, int index) {
        long spacingWide = spacing;
        int[] mainSizes = new int[end];
        float totalWeight = 0.0f;
        int i = 0;
        int crossMax = 0;
        int weightedCount = 0;
        boolean anyAlignment = false;
        int fixedSpace = 0;
        int lastSpacing = 0;
        // First pass: measure every child without a weight, sum up the weights of the others
        while (true) {
            Number fillSize = null;
            if (i >= end) {
                break;
            }
            MeasurableChild childParam = list.get(i);
            ChildLayoutData layoutData = LayoutDataUtils.layoutData((LayoutElement) childParam);
            float weight = LayoutDataUtils.weight(layoutData);
            // Once any child needs alignment, the flag stays true.
            if (!anyAlignment && !LayoutDataUtils.needsAlignment(layoutData)) {
                anyAlignment = false;
            } else {
                anyAlignment = true;
            }
            if (weight > 0.0f) {
                totalWeight += weight;
                weightedCount++;
            } else {
                if (crossAxisMax != Integer.MAX_VALUE && layoutData != null) {
                    CrossFill crossFill = layoutData.crossFill();
                    if (crossFill != null) {
                        // With a bounded cross axis, a cross fill fixes the child's cross size,
                        // e.g. fraction 0.5 of 200 gives 100.
                        fillSize = Math.round(crossFill.fraction() * crossAxisMax);
                    }
                }
                // Remaining turns negative once fixed children overflow and is then passed as 0,
                // while an unbounded main axis stays unbounded.
                int remaining = mainAxisMax - fixedSpace;
                MeasuredChild placeable = placeableCache[i];
                if (placeable == null) {
                    placeable = childParam.measure(AxisMeasurePolicy.defaultConstraints(helper, fillSize != null ? fillSize.intValue() : 0,
                            mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : remaining < 0 ? 0 : remaining,
                            fillSize != null ? fillSize.intValue() : crossAxisMax));
                }
                int mainSize = helper.mainSize(placeable);
                int crossSize = helper.crossSize(placeable);
                mainSizes[i] = mainSize;
                int left = remaining - mainSize;
                if (left < 0) {
                    left = 0;
                }
                // The gap after a child shrinks to the space left, e.g. remaining 50, size 45 and
                // spacing 8 give a gap of 5.
                lastSpacing = Math.min(spacing, left);
                fixedSpace += mainSize + lastSpacing;
                crossMax = Math.max(crossMax, crossSize);
                placeableCache[i] = placeable;
            }
            i++;
        }
        int weightedSpace;
        int usedWeightedSpace;
        if (weightedCount == 0) {
            // Without weighted children, the gap after the last child is dropped.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
            usedWeightedSpace = weightedSpace;
        } else {
            // Second pass: share the space left over between the weighted children
            weightedCount--;
            long totalSpacing = weightedCount * spacingWide;
            // An unbounded main axis shares mainAxisMin instead; e.g. max 300, fixed 100, two
            // weighted children and spacing 10 leave 190.
            long remainingSpace = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing;
            if (remainingSpace < 0L) {
                remainingSpace = 0L;
            }
            // Weights 1 and 2 over 190 give a unit of about 63.33 and shares of 63 and 127.
            float weightUnit = remainingSpace / totalWeight;
            for (int j = 0; j < end; j++) {
                // Subtracting every rounded share leaves the rounding error, e.g. three weights of
                // 1 over 100 give shares of 33 and leave 1.
                remainingSpace -= (long) Math.round(LayoutDataUtils.weight(LayoutDataUtils.layoutData((LayoutElement) list.get(j))) * weightUnit);
            }
            int weightedMainSize = 0;
            for (int j = 0; j < end; j++) {
                if (placeableCache[j] == null) {
                    MeasurableChild childParam2 = list.get(j);
                    ChildLayoutData layoutData2 = LayoutDataUtils.layoutData((LayoutElement) childParam2);
                    float weight2 = LayoutDataUtils.weight(layoutData2);
                    CrossFill crossFill2;
                    Number fillSize2;
                    if (crossAxisMax != Integer.MAX_VALUE && layoutData2 != null && (crossFill2 = layoutData2.crossFill()) != null) {
                        fillSize2 = Math.round(crossFill2.fraction() * crossAxisMax);
                    } else {
                        fillSize2 = null;
                    }
                    if (!(weight2 > 0.0f)) {
                        // The first pass filled every unweighted slot, so a null slot must hold a
                        // weighted child.
                        Failures.illegalState("All weights <= 0 should have placeables");
                    }
                    // The rounding remainder is handed out one pixel at a time
                    int remainder = Long.signum(remainingSpace);
                    long remainderWide = remainder;
                    int childSize = Math.max(0, Math.round(weight2 * weightUnit) + remainder);
                    // Fill children get a minimum main size equal to their share; others may
                    // measure smaller, up to the share.
                    MeasuredChild placeable3 = childParam2.measure(helper.makeConstraints(LayoutDataUtils.isFill(layoutData2)
                            && childSize != Integer.MAX_VALUE ? childSize : 0, fillSize2 != null ? fillSize2.intValue() : 0, childSize,
                            fillSize2 != null ? fillSize2.intValue() : crossAxisMax, true));
                    int mainSize2 = helper.mainSize(placeable3);
                    int crossSize2 = helper.crossSize(placeable3);
                    mainSizes[j] = mainSize2;
                    crossMax = Math.max(crossMax, crossSize2);
                    placeableCache[j] = placeable3;
                    remainingSpace -= remainderWide;
                    weightedMainSize = mainSize2 + weightedMainSize;
                }
            }
            // Weighted space is the measured weighted sizes plus their gaps, kept at 0 or more;
            // the used amount is the smaller of that and what mainAxisMax leaves after the fixed
            // space.
            weightedSpace = (int) (weightedMainSize + totalSpacing);
            usedWeightedSpace = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace <= usedWeightedSpace) {
                usedWeightedSpace = weightedSpace;
            }
        }
        if (anyAlignment) {
            for (int j = 0; j < end; j++) {
                MeasuredChild placeable4 = placeableCache[j];
                // Both passes have filled every slot by now.
                Intrinsics.checkNotNull(placeable4);
                LayoutDataUtils.resolveAlignment(LayoutDataUtils.dataOf(placeable4));
            }
        }
        int totalMain = fixedSpace + usedWeightedSpace;
        // The layout is never smaller than mainAxisMin or 0, and its cross size is the largest
        // child's or crossAxisMin, whichever is bigger.
        int layoutMain = Math.max(totalMain < 0 ? 0 : totalMain, mainAxisMin);
        int layoutCross = Math.max(crossMax, Math.max(crossAxisMin, 0));
        int[] positions = new int[end];
        helper.arrangePositions(layoutMain, mainSizes, positions, scope);
        return helper.buildResult(placeableCache, scope, 0, positions, layoutMain, layoutCross, null, 0, 0, end);
    }
}
