/*
 * Measures a fixed piece of text at a font size supplied on each call, packaged as a one-argument
 * function. The constructor captures the text, base style, line-spacing ratio, line limits, layout
 * direction, density, font family resolver and text measurer, and invoke only reads them, so every
 * size tried uses the same settings. Each call derives a style from the captured one with the
 * given size and a line height scaled by the ratio, runs the measurer with it, and returns a value
 * taken from the measurement result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RepositoryUtilsKtwithIoContext2 implements Function1 {
    private onEmojiCompatInitializedForSwitchText constraintsScope;
    private setViewCompositionStrategy text;
    private AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 style;
    /**
     * Multiplier applied to the size's number to get the line height; a ratio of 1.0 makes the
     * line height equal the font size.
     */
    private float lineSpacingRatio;
    private int maxLines;
    private boolean softWrap;
    private androidx.compose.ui.unit.LayoutDirection layoutDirection;
    private SaversKtVerbatimTtsAnnotationSaver1 density;
    private DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistrysaveableStateRegistry1.IconCompatParcelizer fontFamilyResolver;
    private AndroidComposeViewsnapshotObserver1 textMeasurer;

    @Override
    public final Object invoke(Object fontSizeArg) {
        onEmojiCompatInitializedForSwitchText constraintsScope = this.constraintsScope;
        setViewCompositionStrategy text = this.text;
        AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 style = this.style;
        float lineSpacingRatio = this.lineSpacingRatio;
        int maxLines = this.maxLines;
        boolean softWrap = this.softWrap;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = this.layoutDirection;
        SaversKtVerbatimTtsAnnotationSaver1 density = this.density;
        DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistrysaveableStateRegistry1.IconCompatParcelizer fontFamilyResolver = this.fontFamilyResolver;
        AndroidComposeViewsnapshotObserver1 textMeasurer = this.textMeasurer;
        // The argument must be of this type, otherwise the cast throws ClassCastException before
        // anything is measured.
        TypefaceRequestCacherunCachedcurrentTypefaceResult1 fontSize = (TypefaceRequestCacherunCachedcurrentTypefaceResult1) fontSizeArg;
        // The packed size is read twice: one copy becomes the style's font size, the other gives
        // the line height, which keeps the size's unit type and multiplies its number by
        // lineSpacingRatio, so 16 with a ratio of 1.25 gives a line height of 20 in that unit.
        long fontSizeValue = fontSize.IconCompatParcelizer();
        long fontSizeForLineHeight = fontSize.IconCompatParcelizer();
        FontListFontFamilyTypefaceAdapterresolve1.RemoteActionCompatParcelizer(fontSizeForLineHeight);
        // Style with the candidate font size and a line height scaled from it
        AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 sizedStyle = AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1.RemoteActionCompatParcelizer(style, 0, fontSizeValue, null, null, null, null, null, 0, null, null, null, 0, null, null, null, 0, 0, FontListFontFamilyTypefaceAdapterresolve1.read(TypefaceRequestCacherunCachedcurrentTypefaceResult1.RemoteActionCompatParcelizer(fontSizeForLineHeight), TypefaceRequestCacherunCachedcurrentTypefaceResult1.write(fontSizeForLineHeight) * lineSpacingRatio), null, null, null, 0, 0, null, 16646141);
        SaversKtTextUnitSaver2.write overflowCompanion = SaversKtTextUnitSaver2.write;
        // Measures with the sized style, the captured softWrap and maxLines, the value obtained
        // from constraintsScope, layout direction, density and font family resolver; the caller
        // gets only what RemoteActionCompatParcelizer() reads off the result, not the result
        // object.
        return AndroidComposeViewsnapshotObserver1.read(textMeasurer, text, sizedStyle, SaversKtTextUnitSaver2.RemoteActionCompatParcelizer(), softWrap, maxLines, constraintsScope.RemoteActionCompatParcelizer(), layoutDirection, density, fontFamilyResolver).RemoteActionCompatParcelizer();
    }

    /**
     * Stores each argument as it is, with no null checks, so a null only surfaces when invoke uses
     * it.
     */
    public RepositoryUtilsKtwithIoContext2(onEmojiCompatInitializedForSwitchText constraintsScope, setViewCompositionStrategy text, AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 style, float lineSpacingRatio, int maxLines, boolean softWrap, androidx.compose.ui.unit.LayoutDirection layoutDirection, SaversKtVerbatimTtsAnnotationSaver1 density, DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistrysaveableStateRegistry1.IconCompatParcelizer fontFamilyResolver, AndroidComposeViewsnapshotObserver1 textMeasurer) {
        super();
        this.constraintsScope = constraintsScope;
        this.text = text;
        this.style = style;
        this.lineSpacingRatio = lineSpacingRatio;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.textMeasurer = textMeasurer;
    }
}
