/*
 * Restart lambda that reruns TalkLocalRepositoryImplgetLastTalkIdx2.IconCompatParcelizer with the
 * arguments it captured. Each invoke reads its fields, forces bit 0 of the changed mask and
 * normalizes the bits for each argument before making the call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserProfileRepositoryImplupdateMyUserMessage1 implements Function2 {
    private LazySaveableStateHolderSaveableStateProvider11 modifier;
    private String text;
    private long color;
    private long fontSize;
    private TypefaceRequestCacherunCachedcurrentTypefaceResult1 typefaceResult;
    private ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 compositionStrategy;
    private int textAlign;
    private int retryCount;
    private long lineHeight;
    private int step;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LazySaveableStateHolderSaveableStateProvider11 modifier = this.modifier;
        String text = this.text;
        long color = this.color;
        long fontSize = this.fontSize;
        TypefaceRequestCacherunCachedcurrentTypefaceResult1 typefaceResult = this.typefaceResult;
        ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 compositionStrategy = this.compositionStrategy;
        int textAlign = this.textAlign;
        int retryCount = this.retryCount;
        long lineHeight = this.lineHeight;
        int step = this.step;
        int changed = this.changed;
        int defaults = this.defaults;
        ShrunkComposer composer = (ShrunkComposer) obj;
        Integer integer = (Integer) obj2;
        // Forces a recomposition and keeps the stable/changed bits of the arguments.
        int forced = changed | 1;
        // In each three-bit argument group, 0x12492492 picks the lower bit (2, 16, 128, ...) and
        // 0x24924924 picks the upper bit (4, 32, 256, ...). 0xc9249249 keeps bit 0 and the third
        // bits as they are. The new lower bit is set when either bit was set, and the new upper
        // bit only when both were: 4 becomes 2, while 6 and 2 stay the same.
        int lowBits = forced & 0x12492492;
        int highBits = forced & 0x24924924;
        // defaults is passed back unchanged, so the callee fills in the same default arguments
        // again.
        TalkLocalRepositoryImplgetLastTalkIdx2.IconCompatParcelizer(modifier, text, color, fontSize, typefaceResult,
                compositionStrategy, textAlign, retryCount, lineHeight,
                step, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public UserProfileRepositoryImplupdateMyUserMessage1(LazySaveableStateHolderSaveableStateProvider11 modifier, String text, long color, long fontSize, TypefaceRequestCacherunCachedcurrentTypefaceResult1 typefaceResult, ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 compositionStrategy, int textAlign, int retryCount, long lineHeight, int step, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.typefaceResult = typefaceResult;
        this.compositionStrategy = compositionStrategy;
        this.textAlign = textAlign;
        this.retryCount = retryCount;
        this.lineHeight = lineHeight;
        this.step = step;
        this.changed = changed;
        this.defaults = defaults;
    }
}
