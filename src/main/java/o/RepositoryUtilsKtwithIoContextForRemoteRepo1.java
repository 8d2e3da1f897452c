/*
 * Replays a call to RepositoryUtilsKtwithIoContext1.ResultReceiver with a fixed set of text,
 * styling, font-size range and layout arguments, packaged as a two-argument function whose first
 * argument is the composer. The constructor captures every argument plus three changed masks and a
 * defaults mask. invoke casts the composer, rewrites the three changed masks, and passes
 * everything else through unchanged and in the same order before returning Unit. Only the
 * constructor writes the fields, so each invocation repeats the same call apart from the composer
 * it receives.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RepositoryUtilsKtwithIoContextForRemoteRepo1 implements Function2 {
    private String text;
    private LazySaveableStateHolderSaveableStateProvider11 modifier;
    private long color;
    private TranslateInfoRepositoryImplsetTranslateInfo1 suggestedFontSizes;
    private com.tordanex.bubble.presentation.common.component.text.SuggestedFontSizesStatus suggestedFontSizesStatus;
    /**
     * These sizes stay packed longs and reach ResultReceiver as they are; nothing here checks that
     * minTextSize is below maxTextSize or that the step is nonzero.
     */
    private long stepGranularityTextSize;
    private long minTextSize;
    private long maxTextSize;
    private PlatformTextInputModifierNodeKtLocalChainedPlatformTextInputInterceptor1 fontStyle;
    private ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 fontWeight;
    private DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistrysaveableStateRegistry1 fontFamily;
    private long letterSpacing;
    private SaversKtTextRangeSaver1 textDecoration;
    private LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32 textAlign;
    private int overflow;
    private boolean softWrap;
    private int maxLines;
    private Function1 onTextLayout;
    private AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 style;
    private float lineSpacingRatio;
    private TypefaceRequestCacherunCachedcurrentTypefaceResult1 lineHeight;
    /**
     * Changed masks from the call being replayed, followed by its defaults mask; invoke remaps the
     * three changed masks and hands defaults on untouched.
     */
    private int changed;
    private int changed1;
    private int changed2;
    private int defaults;

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        String text = this.text;
        LazySaveableStateHolderSaveableStateProvider11 modifier = this.modifier;
        long color = this.color;
        TranslateInfoRepositoryImplsetTranslateInfo1 suggestedFontSizes = this.suggestedFontSizes;
        com.tordanex.bubble.presentation.common.component.text.SuggestedFontSizesStatus suggestedFontSizesStatus = this.suggestedFontSizesStatus;
        long stepGranularityTextSize = this.stepGranularityTextSize;
        long minTextSize = this.minTextSize;
        long maxTextSize = this.maxTextSize;
        PlatformTextInputModifierNodeKtLocalChainedPlatformTextInputInterceptor1 fontStyle = this.fontStyle;
        ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 fontWeight = this.fontWeight;
        DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistrysaveableStateRegistry1 fontFamily = this.fontFamily;
        long letterSpacing = this.letterSpacing;
        SaversKtTextRangeSaver1 textDecoration = this.textDecoration;
        LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32 textAlign = this.textAlign;
        int overflow = this.overflow;
        boolean softWrap = this.softWrap;
        int maxLines = this.maxLines;
        Function1 onTextLayout = this.onTextLayout;
        AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 style = this.style;
        float lineSpacingRatio = this.lineSpacingRatio;
        TypefaceRequestCacherunCachedcurrentTypefaceResult1 lineHeight = this.lineHeight;
        int changed = this.changed;
        int changed1 = this.changed1;
        int changed2 = this.changed2;
        int defaults = this.defaults;
        // Any other composer type makes this cast throw ClassCastException before ResultReceiver
        // runs.
        ShrunkComposer composer = (ShrunkComposer) composerArg;
        Integer force = (Integer) forceArg;
        // Each changed mask gets its flag bits remapped the way Compose's updateChangedFlags does
        int changedFlags = changed | 1;
        // 0x12492492 picks bits 1, 4, 7, … (the low bit of each 3-bit group) and 0x24924924 picks
        // bits 2, 5, 8, … (the middle bit). In the call, 0xc9249249 keeps bit 0, bits 3, 6, …, 30
        // and bit 31 unchanged.
        int lowBits = changedFlags & 0x12492492;
        int highBits = changedFlags & 0x24924924;
        int lowBits1 = changed1 & 0x12492492;
        int highBits1 = changed1 & 0x24924924;
        int lowBits2 = changed2 & 0x12492492;
        int highBits2 = changed2 & 0x24924924;
        // In each group the new low bit is low OR middle and the new middle bit is low AND middle,
        // so (middle, low) = 01 stays 01, 10 becomes 01, 11 stays 11 and 00 stays 00. For example,
        // a group at bits 2..1 holding 10: highBits >> 1 sets bit 1 and lowBits << 1 & highBits is
        // 0, so the group becomes 01.
        RepositoryUtilsKtwithIoContext1.ResultReceiver(text, modifier, color, suggestedFontSizes, suggestedFontSizesStatus, stepGranularityTextSize, minTextSize, maxTextSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, overflow, softWrap, maxLines, onTextLayout, style, lineSpacingRatio, lineHeight, composer, changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, changed1 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1, changed2 & 0xc9249249 | (highBits2 >> 1 | lowBits2) | lowBits2 << 1 & highBits2, defaults);
        // Unit is returned once ResultReceiver returns; any exception it throws propagates to the
        // caller instead.
        return Unit.INSTANCE;
    }

    /**
     * Takes the masks exactly as the caller computed them; object arguments are kept by reference,
     * not copied.
     */
    public RepositoryUtilsKtwithIoContextForRemoteRepo1(String text, LazySaveableStateHolderSaveableStateProvider11 modifier, long color, TranslateInfoRepositoryImplsetTranslateInfo1 suggestedFontSizes, com.tordanex.bubble.presentation.common.component.text.SuggestedFontSizesStatus suggestedFontSizesStatus, long stepGranularityTextSize, long minTextSize, long maxTextSize, PlatformTextInputModifierNodeKtLocalChainedPlatformTextInputInterceptor1 fontStyle, ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 fontWeight, DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistrysaveableStateRegistry1 fontFamily, long letterSpacing, SaversKtTextRangeSaver1 textDecoration, LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32 textAlign, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 style, float lineSpacingRatio, TypefaceRequestCacherunCachedcurrentTypefaceResult1 lineHeight, int changed, int changed1, int changed2, int defaults) {
        super();
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.suggestedFontSizes = suggestedFontSizes;
        this.suggestedFontSizesStatus = suggestedFontSizesStatus;
        this.stepGranularityTextSize = stepGranularityTextSize;
        this.minTextSize = minTextSize;
        this.maxTextSize = maxTextSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.lineSpacingRatio = lineSpacingRatio;
        this.lineHeight = lineHeight;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }
}
