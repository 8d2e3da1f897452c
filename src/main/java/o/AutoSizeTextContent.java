/*
 * Builds a text style from explicit arguments, falling back to a base style for each null or
 * unspecified one, then chooses a font size that passes a fit check against the layout constraints
 * and draws the text with it. On each run, invoke remembers a text measurer and a fit predicate,
 * then takes a size from the suggested list when one is found there, or otherwise searches a pixel
 * range bounded by the constraints and the min, max and step settings. Line height comes from the
 * chosen size, either plus lineSpacing or times the multiplier. Every remembered value relies on
 * the composer slot order, so the sequence of rememberedValue and updateRememberedValue calls, and
 * the group keys around them, must stay the same from one run to the next.
 */
package o;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the auto-sizing text layout: picks the largest font size that fits the available
 * constraints and draws the text with it.
 */
public final class AutoSizeTextContent implements Function3 {
    // Counters that only steer opaque branches.
    private static int branchSeed;
    private static int branchMix;
    private long color;
    /**
     * Base style; each argument that is null or unspecified takes the matching value from it.
     */
    private TextStyleValue style;
    private FontStyleValue fontStyle;
    private FontWeightValue fontWeight;
    private FontFamilyValue fontFamily;
    private long letterSpacing;
    private TextDecorationValue textDecoration;
    private AlignmentValue alignment;
    /**
     * Line height factor applied to the chosen font size. Only finite values of at least 1 take
     * effect; anything else acts as 1.
     */
    private float lineHeightMultiplier;
    private StyledText text;
    private int maxLines;
    private boolean softWrap;
    /**
     * Lower font size bound; when unspecified the pixel search starts at 0.
     */
    private long minFontSize;
    /**
     * Upper font size bound; it is capped by the smaller constraint side, and when unspecified
     * that side alone is the cap.
     */
    private long maxFontSize;
    /**
     * Gap between candidate sizes in the pixel search; when unspecified it is 1 px.
     */
    private long stepSize;
    /**
     * When present and specified, line height becomes the font size plus this value, in place of
     * the multiplier.
     */
    private TextUnitValue lineSpacing;
    private int overflow;
    /**
     * Holder whose value is a Map handed to basicText as inline content.
     */
    private ValueHolder inlineContent;
    private Function1 onTextLayout;
    /**
     * When VALID, the suggested list is used exactly as given; otherwise it is filtered and sorted
     * first.
     */
    private com.tordanex.bubble.presentation.common.component.text.SuggestedFontSizesStatus suggestedFontSizesStatus;
    /**
     * Holder whose value is a list of candidate sizes that is searched before falling back to the
     * pixel range.
     */
    private ValueHolder suggestedFontSizes;

    /**
     * Receives the constraints scope, the composer and the change bitmask, and always returns
     * Unit. All drawing happens through the composer, and the method does nothing when the
     * composer allows skipping.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // The fields are copied into locals. The fontStyle and fontFamily locals are later
        // replaced by style fallbacks while the fields stay as they are.
        long color = this.color;
        TextStyleValue style = this.style;
        FontStyleValue fontStyle = this.fontStyle;
        FontWeightValue fontWeight = this.fontWeight;
        FontFamilyValue fontFamily = this.fontFamily;
        long letterSpacing = this.letterSpacing;
        TextDecorationValue textDecoration = this.textDecoration;
        AlignmentValue alignment = this.alignment;
        float lineHeightMultiplier = this.lineHeightMultiplier;
        StyledText text = this.text;
        int maxLines = this.maxLines;
        boolean softWrap = this.softWrap;
        long minFontSize = this.minFontSize;
        long maxFontSize = this.maxFontSize;
        long stepSize = this.stepSize;
        TextUnitValue lineSpacing = this.lineSpacing;
        int overflow = this.overflow;
        ValueHolder inlineContent = this.inlineContent;
        Function1 onTextLayout = this.onTextLayout;
        com.tordanex.bubble.presentation.common.component.text.SuggestedFontSizesStatus suggestedFontSizesStatus = this.suggestedFontSizesStatus;
        ValueHolder suggestedFontSizes = this.suggestedFontSizes;
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        ComposerHandle composer = (ComposerHandle) composerArg;
        // changedArg carries change bits for the scope parameter in its low bits.
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNull(scope, "");
        // When bits 6 are clear, the caller did not report the scope's state, so the composer is
        // asked: 4 marks it changed and 2 unchanged. For example, changed 0 with a changed scope
        // gives dirty 4.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        // The body runs unless the masked bits equal 18, that is, the scope is reported unchanged
        // with bit 16 set and bit 1 clear, or the composer decides otherwise.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            FontFamilyValue.FontResolver resolver = (FontFamilyValue.FontResolver) composer.consume((DraggableElement) UiLocals.fontFamilyResolver());
            ScreenDensity density = (ScreenDensity) composer.consume((DraggableElement) UiLocals.density());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume((DraggableElement) UiLocals.layoutDirection());
            boolean resolverChanged = composer.changed(resolver);
            boolean densityChanged = composer.changed(density);
            boolean layoutDirectionChanged = composer.changed(layoutDirection);
            // The constant 8 is checked like a parameter so it holds its own slot. It is the same
            // 8 passed as the measurer's last argument.
            boolean cacheSizeChanged = composer.changedInt(8);
            Object measurerValue = composer.rememberedValue();
            // The measurer is rebuilt whenever the resolver, density or layout direction changes,
            // or on the first run when the slot is empty. Otherwise the stored instance is reused.
            if (resolverChanged | densityChanged | layoutDirectionChanged | cacheSizeChanged
                    || measurerValue == ComposerHandle.companion.empty()) {
                measurerValue = new TextMeasureHelper(resolver, density, layoutDirection, 8);
                composer.updateRememberedValue(measurerValue);
            }
            TextMeasureHelper measurer = (TextMeasureHelper) measurerValue;
            // The ambient text style; the resolved values are merged on top of it.
            TextStyleValue localStyle = (TextStyleValue) composer.consume((DraggableElement) TextComposables.localTextStyle());
            ColorValue colorValue = ColorValue.box(color);
            long packedColor = colorValue.unbox();
            TextUnitValue lineHeightOverride = null;
            // 16L marks an unspecified color
            if (packedColor == 16L) {
                colorValue = null;
            }
            long resolvedColor = colorValue != null ? colorValue.unbox() : style.getColor();
            // Explicit weight, font style, family, letter spacing and decoration win; each null or
            // unspecified one takes style's value.
            if (fontStyle == null) {
                int branch = branchSeed + 57;
                branchMix = branch % 128;
                if (branch % 2 == 0) {
                    fontStyle = style.getFontStyle();
                    int trap = 29 / 0;
                } else {
                    fontStyle = style.getFontStyle();
                }
            }
            FontWeightValue resolvedWeight = fontWeight
                    == null ? style.getFontWeight() : fontWeight;
            if (fontFamily == null) {
                int branch = branchSeed + 121;
                branchMix = branch % 128;
                if (branch % 2 == 0) {
                    style.getFontFamily();
                    throw null;
                }
                fontFamily = style.getFontFamily();
            }
            TextUnitValue spacingValue = TextUnitValue.box(letterSpacing);
            // A letter spacing whose raw type is 0 is dropped, so style's letter spacing is used.
            if (TextUnitValue.rawType(spacingValue.unbox())
                    == 0L) {
                spacingValue = null;
            }
            long resolvedLetterSpacing = spacingValue != null ? spacingValue.unbox() : style.getLetterSpacing();
            TextDecorationValue resolvedDecoration = textDecoration == null ? style.getTextDecoration() : textDecoration;
            // Horizontal part of the alignment decides the text alignment
            TextAlignValue textAlign;
            // Start alignments map to start, center alignments to center and end alignments to
            // end. For example, bottomCenter gives center. Any alignment outside these nine gives
            // null, and style's own textAlign is kept.
            if (!Intrinsics.areEqual(alignment,
                    AlignmentValue.Presets.topStart())) {
                if (!Intrinsics.areEqual(alignment,
                        AlignmentValue.Presets.centerStart())) {
                    if (!Intrinsics.areEqual(alignment,
                            AlignmentValue.Presets.bottomStart())) {
                        if (!Intrinsics.areEqual(alignment,
                                AlignmentValue.Presets.topCenter())) {
                            int branch = branchMix + 105;
                            branchSeed = branch % 128;
                            int parity = branch % 2;
                            if (!Intrinsics.areEqual(alignment,
                                    AlignmentValue.Presets.center())) {
                                int centerBranch = branchMix + 57;
                                branchSeed = centerBranch % 128;
                                if (centerBranch % 2 != 0) {
                                    Intrinsics.areEqual(alignment,
                                            AlignmentValue.Presets.bottomCenter());
                                    throw null;
                                }
                                if (!Intrinsics.areEqual(alignment,
                                        AlignmentValue.Presets.bottomCenter())) {
                                    if (!Intrinsics.areEqual(alignment,
                                            AlignmentValue.Presets.topEnd())) {
                                        int endBranch = branchSeed + 37;
                                        branchMix = endBranch % 128;
                                        if (endBranch % 2 == 0) {
                                            Intrinsics.areEqual(alignment,
                                                    AlignmentValue.Presets.centerEnd());
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        if (!Intrinsics.areEqual(alignment,
                                                AlignmentValue.Presets.centerEnd())) {
                                            if (!Intrinsics.areEqual(alignment,
                                                    AlignmentValue.Presets.bottomEnd())) {
                                                textAlign = null;
                                            } else {
                                                textAlign = TextAlignValue.box(TextAlignValue.end());
                                            }
                                        } else {
                                            textAlign = TextAlignValue.box(TextAlignValue.end());
                                        }
                                    } else {
                                        textAlign = TextAlignValue.box(TextAlignValue.end());
                                    }
                                } else {
                                    textAlign = TextAlignValue.box(TextAlignValue.center());
                                }
                            } else {
                                textAlign = TextAlignValue.box(TextAlignValue.center());
                            }
                        } else {
                            textAlign = TextAlignValue.box(TextAlignValue.center());
                        }
                    } else {
                        textAlign = TextAlignValue.box(TextAlignValue.start());
                    }
                } else {
                    textAlign = TextAlignValue.box(TextAlignValue.start());
                }
            } else {
                textAlign = TextAlignValue.box(TextAlignValue.start());
            }
            // The resolved values are copied into style, and the copy is merged onto the ambient
            // style. The result keys the fit check and is the base for the final draw.
            TextStyleValue mergedStyle = localStyle.merge(TextStyleValue.copyWith(style,
                    resolvedColor, 0L, resolvedWeight, fontStyle, null, fontFamily, null, resolvedLetterSpacing, null, null,
                    null, 0L, resolvedDecoration, null, null, textAlign != null ? textAlign.unbox() : style.getTextAlign(),
                    0, 0L, null, null, null, 0, 0, null, 16740178));
            // The locals are read again here because they key the fit predicate below.
            androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) composer.consume((DraggableElement) UiLocals.layoutDirection());
            ScreenDensity currentDensity = (ScreenDensity) composer.consume((DraggableElement) UiLocals.density());
            FontFamilyValue.FontResolver currentResolver = (FontFamilyValue.FontResolver) composer.consume((DraggableElement) UiLocals.fontFamilyResolver());
            // Boxed as a Number so that a rejected multiplier can be represented by null.
            Number multiplier = lineHeightMultiplier;
            float floatValue = multiplier.floatValue();
            float abs = Math.abs(floatValue);
            // Example: 1.5 gives scale 1.5, while 0.8, infinity or NaN leave scale at 1, since abs
            // of NaN or infinity fails the MAX_VALUE test.
            float scale = 1.0F;
            // Only finite multipliers of at least 1 are used
            if (!(abs <= Float.MAX_VALUE) || !(floatValue >= 1.0F)) {
                multiplier = null;
            }
            if (multiplier != null) {
                scale = multiplier.floatValue();
            }
            // True only when the composer itself reported the scope as changed (value 4).
            boolean scopeChanged = (dirty & 0xe) == 4;
            boolean textChanged = composer.changed(text);
            boolean styleChanged = composer.changed(mergedStyle);
            boolean scaleChanged = composer.changedFloat(scale);
            boolean maxLinesChanged = composer.changedInt(maxLines);
            boolean softWrapChanged = composer.changedBoolean(softWrap);
            boolean directionChanged = composer.changedInt(direction.ordinal());
            boolean currentDensityChanged = composer.changed(currentDensity);
            boolean currentResolverChanged = composer.changedInstance(currentResolver);
            boolean measurerChanged = composer.changed(measurer);
            Object fitsValue = composer.rememberedValue();
            // The fit predicate is rebuilt when any input that affects measurement changes,
            // including the scope, so new constraints produce a new check. searchLargest calls it
            // for each candidate.
            if (textChanged | scopeChanged | styleChanged | scaleChanged | maxLinesChanged | softWrapChanged | directionChanged | currentDensityChanged | currentResolverChanged | measurerChanged
                    || fitsValue == ComposerHandle.companion.empty()) {
                fitsValue = new FitsConstraintsCheck(scope, text, mergedStyle, scale, maxLines, softWrap,
                        direction, currentDensity, currentResolver, measurer);
                composer.updateRememberedValue(fitsValue);
            }
            Function1 fits = (Function1) fitsValue;
            // Separate group keys for each branch keep the remembered slots of the VALID and
            // non-VALID paths from colliding.
            composer.startGroup(1355678158);
            List fontSizes;
            if (suggestedFontSizesStatus
                    == com.tordanex.bubble.presentation.common.component.text.SuggestedFontSizesStatus.VALID) {
                composer.startGroup(1341054161);
                composer.endGroup();
                fontSizes = (List) suggestedFontSizes.value;
            } else {
                // The filtered, sorted list is cached and recomputed only when the holder changes.
                composer.startGroup(-1376939314);
                boolean sizesChanged = composer.changed(suggestedFontSizes);
                Object sortedValue = composer.rememberedValue();
                if (sizesChanged || sortedValue == ComposerHandle.companion.empty()) {
                    Iterable candidates = (Iterable) suggestedFontSizes.value;
                    Collection specified = new ArrayList<>();
                    // Only specified sizes stay. An empty result becomes null, which sends the
                    // search to the pixel range path.
                    for (Object candidate : candidates) {
                        if (TextUnitValue.isSpecified(((TextUnitValue) candidate)
                                .unbox())) {
                            specified.add(candidate);
                        }
                    }
                    List list = (List) specified;
                    if (list.isEmpty()) {
                        list = null;
                    }
                    if (list != null) {
                        // The remaining sizes are ordered with ByValueComparator before the
                        // search.
                        sortedValue = CollectionUtils.sortedWith(list,
                                (Comparator) new FontSizeSearch.ByValueComparator());
                    } else {
                        sortedValue = null;
                    }
                    composer.updateRememberedValue(sortedValue);
                }
                fontSizes = (List) sortedValue;
                composer.endGroup();
            }
            composer.endGroup();
            TextUnitValue suggestedSize;
            // The search runs over list indices 0 to size minus 1; ListElementGetter turns an
            // index into the list entry, and fits tests it. A null result falls through to the
            // pixel range search.
            if (fontSizes != null) {
                Intrinsics.checkNotNull(fontSizes, "");
                Intrinsics.checkNotNull(fits, "");
                suggestedSize = (TextUnitValue) FontSizeSearch.searchLargest((IntSteps) CollectionUtils.indices((Collection) fontSizes),
                        new ListElementGetter(fontSizes), fits);
            } else {
                suggestedSize = null;
            }
            long fontSize;
            // Fallback path: candidates are built from constraint-bounded pixel sizes.
            if (suggestedSize == null) {
                int branch = branchMix + 111;
                branchSeed = branch % 128;
                int parity = branch % 2;
                composer.startGroup(1355705538);
                // The maximum width and height are packed into one Dp size value, and that value
                // keys the cached upper bound.
                long maxSize = DpSizeFactory.pack(scope.maxWidth(),
                        scope.maxHeight());
                boolean maxFontSizeChanged = composer.changedLong(maxFontSize);
                boolean maxSizeChanged = composer.changedLong(maxSize);
                boolean densityChangedForMax;
                if (!composer.changed(currentDensity)) {
                    int densityBranch = branchMix + 91;
                    branchSeed = densityBranch % 128;
                    if (densityBranch % 2 == 0) {
                        densityChangedForMax = false;
                    } else {
                        densityChangedForMax = true;
                    }
                } else {
                    densityChangedForMax = true;
                }
                Object upperValue = composer.rememberedValue();
                if (densityChangedForMax | (maxFontSizeChanged | maxSizeChanged)
                        || upperValue == ComposerHandle.companion.empty()) {
                    Intrinsics.checkNotNull(currentDensity, "");
                    // Width goes in the high 32 bits and height in the low 32 bits. The mask
                    // expression evaluates to 0xFFFFFFFF, so height keeps only its low word. For
                    // example, 300 by 200 dp at density 2 gives 600 by 400 px, and upperPx is 400.
                    int widthPx = currentDensity.roundDpToPx(DpSizeParts.width(maxSize));
                    int heightPx = currentDensity.roundDpToPx(DpSizeParts.height(maxSize));
                    long mask = -1;
                    long sizePx = IntSizePacking.wrap(((long) 0 << 32
                            | mask - (mask >> 63 << 32)) & heightPx | (long) widthPx << 32);
                    long lowMask = -1;
                    int upperPx = Math.min((int) (sizePx >> 32), (int) (sizePx & (lowMask - (lowMask >> 63 << 32) | (long) 0 << 32)));
                    TextUnitValue maxValue = TextUnitValue.box(maxFontSize);
                    if (!TextUnitValue.isSpecified(maxValue.unbox())) {
                        int maxBranch = branchSeed + 33;
                        branchMix = maxBranch % 128;
                        int maxParity = maxBranch % 2;
                        maxValue = null;
                    }
                    // A specified max size is converted to px and coerced into 0 to upperPx. At
                    // density 2, 24sp gives 48 px, and 300sp gives 600, cut to 400.
                    if (maxValue != null) {
                        long packedMax = maxValue.unbox();
                        Intrinsics.checkNotNull(currentDensity, "");
                        upperPx = RangeUtils.coerceInRange(currentDensity.roundSpToPx(packedMax),
                                (PendingResults) new IntSpan(0, upperPx));
                    }
                    upperValue = upperPx;
                    composer.updateRememberedValue(upperValue);
                }
                // Cached as a boxed Integer, so it is read back through Number.
                int maxPx = ((Number) upperValue).intValue();
                boolean minFontSizeChanged = composer.changedLong(minFontSize);
                boolean maxPxChanged = composer.changedInt(maxPx);
                boolean densityChangedForMin = composer.changed(currentDensity);
                Object lowerValue = composer.rememberedValue();
                if (maxPxChanged | minFontSizeChanged | densityChangedForMin
                        || lowerValue == ComposerHandle.companion.empty()) {
                    TextUnitValue minValue = TextUnitValue.box(minFontSize);
                    if (!TextUnitValue.isSpecified(minValue.unbox())) {
                        minValue = null;
                    }
                    int lowerPx;
                    // A specified min size is converted to px and coerced into 0 to maxPx, so it
                    // never exceeds the upper bound. For example, 12sp at density 2 gives 24 px.
                    if (minValue != null) {
                        long packedMin = minValue.unbox();
                        Intrinsics.checkNotNull(currentDensity, "");
                        lowerPx = RangeUtils.coerceInRange(currentDensity.roundSpToPx(packedMin),
                                (PendingResults) new IntSpan(0, maxPx));
                    } else {
                        lowerPx = 0;
                    }
                    lowerValue = lowerPx;
                    composer.updateRememberedValue(lowerValue);
                }
                int minPx = ((Number) lowerValue).intValue();
                boolean stepSizeChanged = composer.changedLong(stepSize);
                boolean minPxChanged = composer.changedInt(minPx);
                boolean maxPxChangedForStep = composer.changedInt(maxPx);
                boolean densityChangedForStep = composer.changed(currentDensity);
                Object stepValue = composer.rememberedValue();
                if (stepSizeChanged | minPxChanged | maxPxChangedForStep | densityChangedForStep
                        || stepValue == ComposerHandle.companion.empty()) {
                    TextUnitValue stepUnit = TextUnitValue.box(stepSize);
                    if (TextUnitValue.isSpecified(stepUnit.unbox())) {
                        int stepBranch = branchSeed + 89;
                        branchMix = stepBranch % 128;
                        int stepParity = stepBranch % 2;
                    } else {
                        stepUnit = null;
                    }
                    int stepInPx;
                    if (stepUnit != null) {
                        long packedStep = stepUnit.unbox();
                        Intrinsics.checkNotNull(currentDensity, "");
                        // A specified step is converted to px and kept between 1 and maxPx -
                        // minPx, or at 1 when that gap is zero. For example, 2sp at density 3
                        // gives 6 px. An unspecified step falls back to 1 px, which tries every
                        // pixel size.
                        stepInPx = RangeUtils.coerceBetween(currentDensity.roundSpToPx(packedStep), 1, Math.max(1, maxPx - minPx));
                    } else {
                        stepInPx = 1;
                    }
                    stepValue = stepInPx;
                    composer.updateRememberedValue(stepValue);
                }
                int stepPx = ((Number) stepValue).intValue();
                boolean minChanged = composer.changedInt(minPx);
                boolean maxChanged = composer.changedInt(maxPx);
                boolean stepPxChanged = composer.changedInt(stepPx);
                Object rangeValue = composer.rememberedValue();
                if (minChanged | maxChanged | stepPxChanged
                        || rangeValue == ComposerHandle.companion.empty()) {
                    // The candidate progression runs from minPx to maxPx by stepPx. For example,
                    // 24 to 48 with step 6 yields 24, 30, 36, 42 and 48.
                    rangeValue = RangeUtils.step((IntSteps) new IntSpan(minPx,
                            maxPx), stepPx);
                    composer.updateRememberedValue(rangeValue);
                }
                IntSteps pxRange = (IntSteps) rangeValue;
                boolean densityChangedForMapper = composer.changed(currentDensity);
                Object mapperValue = composer.rememberedValue();
                if (densityChangedForMapper || mapperValue == ComposerHandle.companion.empty()) {
                    // Maps each pixel candidate back to a size through the current density. The
                    // mapper is rebuilt only when the density changes.
                    mapperValue = new PxToSpMapper(currentDensity);
                    composer.updateRememberedValue(mapperValue);
                }
                // The sp value returned by the search becomes the font size.
                fontSize = ((TextUnitValue) FontSizeSearch.searchLargest(pxRange,
                        (Function1) mapperValue, fits)).unbox();
                composer.endGroup();
            } else {
                composer.startGroup(1355678506);
                composer.endGroup();
                // The size found in the suggested list is used directly.
                fontSize = suggestedSize.unbox();
            }
            TextUnitValue.compare(fontSize,
                    TextUnits.spOfInt(0));
            // A specified lineSpacing is added to the font size by raw value, and the sum is made
            // sp. For example, 20sp plus 4sp gives a 24sp line height.
            if (lineSpacing != null) {
                TextUnitValue spacing;
                if (TextUnitValue.isSpecified(lineSpacing.unbox())) {
                    spacing = lineSpacing;
                } else {
                    spacing = null;
                }
                if (spacing != null) {
                    spacing.unbox();
                    lineHeightOverride = TextUnitValue.box(TextUnits.spOfFloat(TextUnitValue.value(fontSize)
                            + TextUnitValue.value(lineSpacing.unbox())));
                }
            }
            // Read from the holder on every run and passed to basicText unchanged.
            Map inlineContentMap = (Map) inlineContent.value;
            long lineHeight;
            if (lineHeightOverride != null) {
                int branch = branchMix + 19;
                branchSeed = branch % 128;
                int parity = branch % 2;
                lineHeight = lineHeightOverride.unbox();
            } else {
                // Without a spacing override, line height is the font size times scale, keeping
                // the size's unit type. For example, 20sp times 1.5 gives 30sp.
                TextUnits.checkArithmetic(fontSize);
                lineHeight = TextUnits.pack(TextUnitValue.rawType(fontSize),
                        TextUnitValue.value(fontSize) * scale);
            }
            // Draws the text with the overflow, softWrap, maxLines, inline content and layout
            // callback arguments, on a copy of the merged style that carries the chosen font size
            // and line height.
            TextComposables.basicText(text, null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, overflow, softWrap, maxLines, 0, inlineContentMap, onTextLayout,
                    TextStyleValue.copyWith(mergedStyle,
                    0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeight, null,
                    null, null, 0, 0, null, 16646141), composer, 0, 0, 18430);
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps past this group and
            // keeps the previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
