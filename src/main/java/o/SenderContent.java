/*
 * Holds a full set of text display settings and, when invoked with a composer and an integer
 * change mask, either renders them or skips the group. The constructor captures every value once;
 * invoke reads them back, wraps all but frameModifier in a SenderInnerContent passed through
 * LambdaCache.remember, and hands the result to ContentHost.render along with both modifiers.
 * Every call returns Unit.INSTANCE, since invoke must return an Object.
 */
package o;

import kotlin.Unit;

public final class SenderContent implements BiCallback {
    /**
     * frameModifier goes only to ContentHost.render, every other field goes to SenderInnerContent,
     * and contentModifier goes to both.
     */
    private final FrameModifier frameModifier;
    private final ContentModifier contentModifier;
    private final long color;
    private final TextStyleOption textStyle;
    private final FontStyleOption fontStyle;
    private final FontWeightOption fontWeight;
    private final FontFamilyOption fontFamily;
    private final long letterSpacing;
    private final DecorationOption decoration;
    private final float minScale;
    private final AlignmentOption alignment;
    private final int minLines;
    private final boolean softWrap;
    private final long fontSize;
    private final long lineHeight;
    private final long minFontSize;
    private final TranslateInfoState translateInfo;
    private final int maxLines;
    private final TranslateCallback onTextLayout;
    private final OverflowOption overflowOption;
    private final com.tordanex.bubble.presentation.common.component.text.SuggestedFontSizesStatus suggestedFontSizes;
    private final TranslateCallback setTranslateInfo;

    /**
     * Casts the first argument to ComposeContext, so any other type throws ClassCastException
     * before anything is rendered.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        final ComposeContext composer = (ComposeContext)composerObject;
        // changedObject must be an Integer: the cast unboxes it, throwing NullPointerException for
        // null and ClassCastException for other types. Worked example for the check below: a mask
        // of 2 passes false and 0 to shouldRun, 3 passes true and 1, and 0 passes true and 0.
        final int intValue = (int)changedObject;
        // Runs the content only when the composer asks for it, otherwise skips the group.
        if (composer.shouldRun((intValue & 0x3) != 0x2, intValue & 0x1)) {
            // Copies every field into a local before building the inner content; the values are
            // unchanged, only read back from the fields.
            final FrameModifier frameModifier = this.frameModifier;
            final ContentModifier contentModifier = this.contentModifier;
            final long color = this.color;
            final TextStyleOption textStyle = this.textStyle;
            final FontStyleOption fontStyle = this.fontStyle;
            final FontWeightOption fontWeight = this.fontWeight;
            final FontFamilyOption fontFamily = this.fontFamily;
            final long letterSpacing = this.letterSpacing;
            final DecorationOption decoration = this.decoration;
            final float minScale = this.minScale;
            final AlignmentOption alignment = this.alignment;
            final int minLines = this.minLines;
            final boolean softWrap = this.softWrap;
            final long fontSize = this.fontSize;
            final long lineHeight = this.lineHeight;
            final long minFontSize = this.minFontSize;
            final TranslateInfoState translateInfo = this.translateInfo;
            final int maxLines = this.maxLines;
            final TranslateCallback onTextLayout = this.onTextLayout;
            final OverflowOption overflowOption = this.overflowOption;
            final com.tordanex.bubble.presentation.common.component.text.SuggestedFontSizesStatus suggestedFontSizes = this.suggestedFontSizes;
            final TranslateCallback setTranslateInfo = this.setTranslateInfo;
            // SenderInnerContent takes contentModifier after decoration rather than second, so its
            // argument order differs from this class's constructor and must be kept when editing.
            // remember gets a fixed integer, the new inner content and the composer, and its
            // result is cast to ContentBlock before rendering.
            ContentHost.render(frameModifier, contentModifier, false, (ContentBlock)LambdaCache.remember(1158951244, new SenderInnerContent(color, textStyle, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, contentModifier, minScale, alignment, minLines, softWrap, fontSize, lineHeight, minFontSize, translateInfo, maxLines, onTextLayout, overflowOption, suggestedFontSizes, setTranslateInfo), composer), composer, 3072, 4);
        }
        else {
            // Reached only when shouldRun returns false, so each call either renders or skips,
            // never both.
            composer.skipGroup();
        }
        // Both paths return the same shared Unit.
        return Unit.INSTANCE;
    }
    
    /**
     * Stores all 22 values exactly as given, without null checks or copying.
     */
    public SenderContent(final FrameModifier frameModifier, final ContentModifier contentModifier, final long color, final TextStyleOption textStyle, final FontStyleOption fontStyle, final FontWeightOption fontWeight, final FontFamilyOption fontFamily, final long letterSpacing, final DecorationOption decoration, final float minScale, final AlignmentOption alignment, final int minLines, final boolean softWrap, final long fontSize, final long lineHeight, final long minFontSize, final TranslateInfoState translateInfo, final int maxLines, final TranslateCallback onTextLayout, final OverflowOption overflowOption, final com.tordanex.bubble.presentation.common.component.text.SuggestedFontSizesStatus suggestedFontSizes, final TranslateCallback setTranslateInfo) {
        this.frameModifier = frameModifier;
        this.contentModifier = contentModifier;
        this.color = color;
        this.textStyle = textStyle;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.decoration = decoration;
        this.minScale = minScale;
        this.alignment = alignment;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.minFontSize = minFontSize;
        this.translateInfo = translateInfo;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.overflowOption = overflowOption;
        this.suggestedFontSizes = suggestedFontSizes;
        this.setTranslateInfo = setTranslateInfo;
    }
}
