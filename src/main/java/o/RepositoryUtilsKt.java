/*
 * Resolves the arguments of two text functions, tracks through a ShrunkComposer which arguments
 * changed between runs, and passes the result on. autoSizeText wraps its String in a
 * setViewCompositionStrategy, fills in its defaults and forwards every value to autoSizeStyledText
 * with its flag words remapped. autoSizeStyledText fills in its own defaults and hands a content
 * lambda built from all the values to DraggableKtNoOpOnDragStopped1.RemoteActionCompatParcelizer.
 * Each function first folds changed, changed1, changed2 and defaults into dirty words, does no
 * work when every argument is reported unchanged, and ends by registering a restart object built
 * from the resolved values and the original flag words. findLastNotMatching is a separate binary
 * search over a stepped integer range.
 */
package o;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RepositoryUtilsKt {
    /**
     * Every argument owns a 3-bit slot in changed, changed1 or changed2: the k-th argument of a
     * word sits at bits 3k+1 to 3k+3, and bit 0 of changed is a force flag. text through
     * fontWeight fill changed, fontFamily through lineSpacingRatio fill changed1, and fontSize
     * fills changed2. defaults has bit n set when argument n (text being 0) should take its
     * default. Slot value 2 means the value matches the last run, 4 means it differs, 6 marks a
     * defaulted argument, and 0 means unknown.
     */
    public static final void autoSizeText(String text, LazySaveableStateHolderSaveableStateProvider11 modifier, long color,
            TranslateInfoRepositoryImplsetTranslateInfo1<List<TypefaceRequestCacherunCachedcurrentTypefaceResult1>> suggestedFontSizes,
            com.tordanex.bubble.presentation.common.component.text.SuggestedFontSizesStatus suggestedFontSizesStatus, long stepSize,
            long minFontSize, long maxFontSize, PlatformTextInputModifierNodeKtLocalChainedPlatformTextInputInterceptor1 fontStyle,
            ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 fontWeight,
            DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistrysaveableStateRegistry1 fontFamily,
            long letterSpacing, SaversKtTextRangeSaver1 textDecoration, LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32 textAlign,
            int overflow, boolean softWrap, int maxLines,
            Function1<? super r8lambdaqAcahJELYuNmmyjvdiPCGfmxzQ, Unit> onTextLayout,
            AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 style, float lineSpacingRatio,
            TypefaceRequestCacherunCachedcurrentTypefaceResult1 fontSize,
            ShrunkComposer composer, int changed, int changed1, int changed2, int defaults) {
        // All tracking below and the restart registration at the end go through the composer
        // obtained here under the fixed key -1320523705.
        ShrunkComposer restartComposer = composer.IconCompatParcelizer(-1320523705);
        // Collect which arguments changed since the last composition.
        int dirty;
        // Only a slot of 0 is checked against the stored value; a slot the caller already filled
        // is kept as it is. For text, a differing String gives 4 and a matching one gives 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.ResultReceiver(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // A defaulted argument is not compared: its slot is set to 6 (0x30 here), because the
        // passed value is replaced by the default further down.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.ResultReceiver(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.RemoteActionCompatParcelizer(color) ? 256 : 128;
        }
        // 2048 is the "differs" value of slot 3; it is used again for textAlign, which also sits
        // in slot 3 of dirty1.
        int textAlignChanged = 2048;
        if ((changed & 0xc00) == 0) {
            // suggestedFontSizes has a default computed at run time, so a defaulted one is not
            // compared and gets 1024, the "matches" value, rather than 6; the status below follows
            // the same rule.
            dirty |= (defaults & 8) == 0 && restartComposer.ResultReceiver(suggestedFontSizes) ? 2048 : 1024;
        }
        // 8192 is the "matches" value of slot 4; it is reused for overflow in dirty1, so despite
        // its name it marks an overflow that did not change.
        int overflowChanged = 8192;
        if ((changed & 0x6000) == 0) {
            // The status is compared by ordinal, with null mapped to -1, so two null statuses
            // count as the same.
            dirty |= (defaults & 0x10) == 0
                    && restartComposer.RemoteActionCompatParcelizer(suggestedFontSizesStatus == null ? -1 : suggestedFontSizesStatus.ordinal()) ? 16384
                    : 8192;
        }
        int stepSizeDefault = defaults & 0x20;
        if (stepSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.RemoteActionCompatParcelizer(stepSize) ? 131072 : 65536;
        }
        int minFontSizeDefault = defaults & 0x40;
        if (minFontSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.RemoteActionCompatParcelizer(minFontSize) ? 1048576 : 524288;
        }
        int maxFontSizeDefault = defaults & 0x80;
        if (maxFontSizeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.RemoteActionCompatParcelizer(maxFontSize) ? 8388608 : 4194304;
        }
        int fontStyleDefault = defaults & 0x100;
        if (fontStyleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= restartComposer.ResultReceiver(fontStyle) ? 67108864 : 33554432;
        }
        int fontWeightDefault = defaults & 0x200;
        if (fontWeightDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.ResultReceiver(fontWeight) ? 536870912 : 268435456;
        }
        int fontFamilyDefault = defaults & 0x400;
        int dirty1;
        if (fontFamilyDefault != 0) {
            // dirty1 starts over with fontFamily in slot 0 (bits 1 and 2); a defaulted fontFamily
            // sets 6 there.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.ResultReceiver(fontFamily) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int letterSpacingDefault = defaults & 0x800;
        if (letterSpacingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= restartComposer.RemoteActionCompatParcelizer(letterSpacing) ? 32 : 16;
        }
        int textDecorationDefault = defaults & 0x1000;
        if (textDecorationDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= restartComposer.ResultReceiver(textDecoration) ? 256 : 128;
        }
        int textAlignDefault = defaults & 0x2000;
        if (textAlignDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= !restartComposer.ResultReceiver(textAlign) ? 1024 : textAlignChanged;
        }
        int overflowDefault = defaults & 0x4000;
        if (overflowDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= restartComposer.RemoteActionCompatParcelizer(overflow) ? 16384 : overflowChanged;
        }
        int softWrapDefault = defaults & 0x8000;
        if (softWrapDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= restartComposer.write(softWrap) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 0x10000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= restartComposer.RemoteActionCompatParcelizer(maxLines) ? 1048576 : 524288;
        }
        int onTextLayoutDefault = defaults & 0x20000;
        if (onTextLayoutDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= restartComposer.write(onTextLayout) ? 8388608 : 4194304;
        }
        // style and lineSpacingRatio also have run-time defaults, so a defaulted one is marked as
        // matching without any comparison.
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= (defaults & 0x40000) == 0 && restartComposer.ResultReceiver(style) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= (defaults & 0x80000) == 0 && restartComposer.RemoteActionCompatParcelizer(lineSpacingRatio) ? 536870912 : 268435456;
        }
        int fontSizeDefault = defaults & 0x100000;
        int dirty2;
        if (fontSizeDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (restartComposer.ResultReceiver(fontSize) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        // softWrap's default is true: softWrapValue keeps this value unless softWrapDefault is 0.
        boolean softWrapValue = true;
        DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistrysaveableStateRegistry1 fontFamilyValue;
        PlatformTextInputModifierNodeKtLocalChainedPlatformTextInputInterceptor1 fontStyleValue;
        SaversKtTextRangeSaver1 textDecorationValue;
        LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32 textAlignValue;
        Function1 onTextLayoutValue;
        AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 styleValue;
        TypefaceRequestCacherunCachedcurrentTypefaceResult1 fontSizeValue;
        LazySaveableStateHolderSaveableStateProvider11 modifierValue;
        com.tordanex.bubble.presentation.common.component.text.SuggestedFontSizesStatus statusValue;
        TranslateInfoRepositoryImplsetTranslateInfo1 suggestedFontSizesValue;
        ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 fontWeightValue;
        // 0x12492493 selects bit 0 and the 2-bit of every slot, and 306783378 is that pattern
        // without bit 0. The body therefore runs when the force bit is set or any slot lacks its
        // 2-bit, that is holds 4 (differs) or 0 (unknown). dirty2 holds only fontSize, so it is
        // checked with mask 3 against 2.
        if (restartComposer.RemoteActionCompatParcelizer((dirty & 0x12492493) != 306783378 || (0x12492493 & dirty1) != 306783378
                || (dirty2 & 3) != 2, dirty & 1)) {
            restartComposer.addObserverForBackInvokerlambda7();
            // With the force bit set and accessaddObserverForBackInvoker() false, no default is
            // evaluated and every argument is taken as passed; only the slots of the four run-time
            // defaults are cleared to 0 so the forwarded flags treat those values as unknown.
            if ((changed & 1) != 0 && !restartComposer.accessaddObserverForBackInvoker()) {
                restartComposer.addObserverForBackInvoker();
                if ((defaults & 8) != 0) {
                    // ~0x1c00 clears slot 3 (bits 10 to 12), suggestedFontSizes, and ~0xe000 below
                    // clears slot 4, the status.
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((0x40000 & defaults) != 0) {
                    // 0xf1ffffff clears bits 25 to 27, the style slot of dirty1; 0x8fffffff on the
                    // next line clears bits 28 to 30, lineSpacingRatio.
                    dirty1 &= 0xf1ffffff;
                }
                dirty1 = (defaults & 0x80000) != 0 ? dirty1 & 0x8fffffff : dirty1;
                modifierValue = modifier;
                suggestedFontSizesValue = suggestedFontSizes;
                statusValue = suggestedFontSizesStatus;
                fontWeightValue = fontWeight;
                fontFamilyValue = fontFamily;
                textDecorationValue = textDecoration;
                textAlignValue = textAlign;
                onTextLayoutValue = onTextLayout;
                styleValue = style;
                fontSizeValue = fontSize;
                fontStyleValue = fontStyle;
            } else {
                // Here each defaulted argument is replaced in argument order. The order matters:
                // the status default is derived from suggestedFontSizesValue and the
                // lineSpacingRatio default from styleValue, so both must already be resolved when
                // those lines run.
                if (modifierDefault != 0) {
                    // The default modifier is the shared
                    // LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3
                    // instance.
                    modifierValue = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
                } else {
                    modifierValue = modifier;
                }
                if (colorDefault != 0) {
                    TextFieldSizeKttextFieldMinSize111.IconCompatParcelizer colorCompanion = TextFieldSizeKttextFieldMinSize111.RemoteActionCompatParcelizer;
                    // The default color comes from
                    // TextFieldSizeKttextFieldMinSize111.IconCompatParcelizer.write().
                    color = TextFieldSizeKttextFieldMinSize111.IconCompatParcelizer.write();
                }
                if ((defaults & 8) != 0) {
                    // The default holder is built anew on each run around the list from
                    // isGooglePublicSignedPackage.IconCompatParcelizer(), so its slot is cleared
                    // to 0 instead of claiming a match.
                    List list = isGooglePublicSignedPackage.IconCompatParcelizer();
                    suggestedFontSizesValue = new TranslateInfoRepositoryImplsetTranslateInfo1<>(list);
                    dirty &= ~0x1c00;
                } else {
                    suggestedFontSizesValue = suggestedFontSizes;
                }
                if ((defaults & 0x10) != 0) {
                    com.tordanex.bubble.presentation.common.component.text.SuggestedFontSizesStatus.Companion statusCompanion = com.tordanex.bubble.presentation.common.component.text.SuggestedFontSizesStatus.Companion;
                    // The callee's flag word moves slot 3 of dirty (bits 10 to 12) down to bits 1
                    // to 3 and sets 0x30. With 1024 in that slot, for example, 1024 >> 9 is 2, &
                    // 0xe keeps 2, and | 0x30 gives 0x32.
                    statusValue = com.tordanex.bubble.presentation.common.component.text.SuggestedFontSizesStatus.Companion.fromSuggestedFontSizes(suggestedFontSizesValue,
                            restartComposer, dirty >> 9 & 0xe | 0x30);
                    dirty &= ~0xe000;
                } else {
                    statusValue = suggestedFontSizesStatus;
                }
                if (stepSizeDefault != 0) {
                    TypefaceRequestCacherunCachedcurrentTypefaceResult1.ResultReceiver textUnitCompanion = TypefaceRequestCacherunCachedcurrentTypefaceResult1.ResultReceiver_3;
                    // stepSize, minFontSize, maxFontSize and letterSpacing all default to the same
                    // value from
                    // TypefaceRequestCacherunCachedcurrentTypefaceResult1.ResultReceiver.IconCompatParcelizer().
                    stepSize = TypefaceRequestCacherunCachedcurrentTypefaceResult1.ResultReceiver.IconCompatParcelizer();
                }
                if (minFontSizeDefault != 0) {
                    TypefaceRequestCacherunCachedcurrentTypefaceResult1.ResultReceiver textUnitCompanion = TypefaceRequestCacherunCachedcurrentTypefaceResult1.ResultReceiver_3;
                    minFontSize = TypefaceRequestCacherunCachedcurrentTypefaceResult1.ResultReceiver.IconCompatParcelizer();
                }
                if (maxFontSizeDefault != 0) {
                    TypefaceRequestCacherunCachedcurrentTypefaceResult1.ResultReceiver textUnitCompanion = TypefaceRequestCacherunCachedcurrentTypefaceResult1.ResultReceiver_3;
                    maxFontSize = TypefaceRequestCacherunCachedcurrentTypefaceResult1.ResultReceiver.IconCompatParcelizer();
                }
                // fontStyle, fontWeight, fontFamily, textDecoration and fontSize default to null,
                // and that null is passed on to autoSizeStyledText.
                fontStyleValue = fontStyleDefault != 0 ? null : fontStyle;
                fontWeightValue = fontWeightDefault != 0 ? null : fontWeight;
                fontFamilyValue = fontFamilyDefault != 0 ? null : fontFamily;
                if (letterSpacingDefault != 0) {
                    TypefaceRequestCacherunCachedcurrentTypefaceResult1.ResultReceiver textUnitCompanion = TypefaceRequestCacherunCachedcurrentTypefaceResult1.ResultReceiver_3;
                    letterSpacing = TypefaceRequestCacherunCachedcurrentTypefaceResult1.ResultReceiver.IconCompatParcelizer();
                }
                textDecorationValue = textDecorationDefault != 0 ? null : textDecoration;
                if (textAlignDefault != 0) {
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignCompanion = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
                    textAlignValue = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                } else {
                    textAlignValue = textAlign;
                }
                if (overflowDefault != 0) {
                    SaversKtTextUnitSaver2.write overflowCompanion = SaversKtTextUnitSaver2.write;
                    overflow = SaversKtTextUnitSaver2.RemoteActionCompatParcelizer();
                }
                if (softWrapDefault == 0) {
                    softWrapValue = softWrap;
                }
                // A defaulted maxLines becomes Integer.MAX_VALUE, the largest possible int.
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                if (onTextLayoutDefault != 0) {
                    // The default callback is kept in the composer: when the stored value equals
                    // the marker from ShrunkComposer.write.IconCompatParcelizer(), a new
                    // RepositoryUtilsKtAutoSizeTextOnTextLayout is made and stored; otherwise the
                    // stored one is reused, so later runs get the same instance.
                    Object remembered = restartComposer.accessensureViewModelStore();
                    if (remembered == ShrunkComposer.write.IconCompatParcelizer()) {
                        remembered = new RepositoryUtilsKtAutoSizeTextOnTextLayout();
                        restartComposer.RemoteActionCompatParcelizer(remembered);
                    }
                    onTextLayoutValue = (Function1) remembered;
                } else {
                    onTextLayoutValue = onTextLayout;
                }
                if ((0x40000 & defaults) != 0) {
                    // The default style is read through restartComposer.write from
                    // ContextMenuArea_androidKtContextMenuAreafinalModifier11.read(), and its slot
                    // is cleared to 0 like the other run-time defaults.
                    styleValue = (AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1) restartComposer.write((DraggableElement) ContextMenuArea_androidKtContextMenuAreafinalModifier11.read());
                    dirty1 &= 0xf1ffffff;
                } else {
                    styleValue = style;
                }
                if ((defaults & 0x80000) != 0) {
                    // The default ratio divides the float of
                    // styleValue.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM() by the float of
                    // styleValue.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(), both read through
                    // TypefaceRequestCacherunCachedcurrentTypefaceResult1.write; values 20 and 16
                    // give 1.25. A zero divisor yields Infinity or NaN under float arithmetic
                    // rather than an exception.
                    lineSpacingRatio = TypefaceRequestCacherunCachedcurrentTypefaceResult1.write(styleValue.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM())
                            / TypefaceRequestCacherunCachedcurrentTypefaceResult1.write(styleValue.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw());
                    dirty1 &= 0x8fffffff;
                }
                // softWrap is overwritten so the forward call and the restart object both see the
                // resolved value.
                softWrap = softWrapValue;
                fontSizeValue = fontSizeDefault != 0 ? null : fontSize;
            }
            restartComposer.RemoteActionCompatParcelizer();
            // A fresh wrapper is built on each run, so the text slot is masked out of the
            // forwarded flags and autoSizeStyledText compares it itself.
            setViewCompositionStrategy styledText = new setViewCompositionStrategy(text);
            int shiftedDirty1 = dirty1 << 3;
            // The flags are remapped to the callee's layout, where inlineContent takes slot 7 of
            // changed1. dirty & 0x7ffffff0 keeps slots 1 to 9 and drops bit 0 and the text slot.
            // dirty1 & 0x3ffffe keeps fontFamily through maxLines in place, and shifting by 3
            // moves onTextLayout from bits 22–24 to 25–27 and style from 25–27 to 28–30. dirty1 >>
            // 27 & 0xe brings lineSpacingRatio to slot 0 of the callee's changed2, and dirty2 << 3
            // & 0x70 puts fontSize in slot 1. 131072 (bit 17) asks for the inlineContent default,
            // matching the null passed.
            autoSizeStyledText(styledText, modifierValue, color, suggestedFontSizesValue, statusValue, stepSize, minFontSize, maxFontSize,
                    fontStyleValue, fontWeightValue, fontFamilyValue, letterSpacing, textDecorationValue, textAlignValue, overflow, softWrap,
                    maxLines, null, onTextLayoutValue, styleValue, lineSpacingRatio, fontSizeValue, restartComposer, dirty & 0x7ffffff0,
                    dirty1 & 0x3ffffe | shiftedDirty1 & 0xe000000 | shiftedDirty1 & 0x70000000, dirty1 >> 27 & 0xe | dirty2 << 3 & 0x70,
                    131072);
        } else {
            // When nothing changed, autoSizeStyledText is not called and the arguments are kept as
            // passed, so the restart object below still receives values.
            restartComposer.addObserverForBackInvoker();
            modifierValue = modifier;
            suggestedFontSizesValue = suggestedFontSizes;
            statusValue = suggestedFontSizesStatus;
            fontStyleValue = fontStyle;
            fontWeightValue = fontWeight;
            fontFamilyValue = fontFamily;
            textDecorationValue = textDecoration;
            textAlignValue = textAlign;
            onTextLayoutValue = onTextLayout;
            styleValue = style;
            fontSizeValue = fontSize;
        }
        // If onReceiveResult returns a scope, the restart object captures the resolved values with
        // the original changed, changed1, changed2 and defaults, not the dirty words, so a rerun
        // derives its flags afresh.
        ShrunkRestartScope restartScope = restartComposer.onReceiveResult();
        if (restartScope != null) {
            restartScope.RemoteActionCompatParcelizer(new RepositoryUtilsKtAutoSizeTextRestart(text, modifierValue, color,
                    suggestedFontSizesValue, statusValue, stepSize, minFontSize, maxFontSize, fontStyleValue, fontWeightValue,
                    fontFamilyValue, letterSpacing, textDecorationValue, textAlignValue, overflow, softWrap, maxLines,
                    onTextLayoutValue, styleValue, lineSpacingRatio, fontSizeValue, changed, changed1, changed2, defaults));
        }
    }

    /**
     * Uses the same slot layout as autoSizeText, with inlineContent inserted as argument 17. This
     * moves onTextLayout to slot 8 and style to slot 9 of changed1 and puts lineSpacingRatio and
     * fontSize into slots 0 and 1 of changed2; the defaults bits from bit 17 on shift up by one in
     * the same way.
     */
    public static final void autoSizeStyledText(setViewCompositionStrategy text,
            LazySaveableStateHolderSaveableStateProvider11 modifier, long color,
            TranslateInfoRepositoryImplsetTranslateInfo1<List<TypefaceRequestCacherunCachedcurrentTypefaceResult1>> suggestedFontSizes,
            com.tordanex.bubble.presentation.common.component.text.SuggestedFontSizesStatus suggestedFontSizesStatus, long stepSize,
            long minFontSize, long maxFontSize, PlatformTextInputModifierNodeKtLocalChainedPlatformTextInputInterceptor1 fontStyle,
            ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 fontWeight,
            DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistrysaveableStateRegistry1 fontFamily,
            long letterSpacing, SaversKtTextRangeSaver1 textDecoration, LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32 textAlign,
            int overflow, boolean softWrap, int maxLines, TranslateInfoRepositoryImplsetTranslateInfo1<Map<String, invokeLIALnN8>> inlineContent,
            Function1<? super r8lambdaqAcahJELYuNmmyjvdiPCGfmxzQ, Unit> onTextLayout,
            AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 style, float lineSpacingRatio,
            TypefaceRequestCacherunCachedcurrentTypefaceResult1 fontSize,
            ShrunkComposer composer, int changed, int changed1, int changed2, int defaults) {
        // All tracking here goes through the composer obtained under the fixed key 2009655734.
        ShrunkComposer restartComposer = composer.IconCompatParcelizer(2009655734);
        // Collect which arguments changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.ResultReceiver(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.ResultReceiver(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.RemoteActionCompatParcelizer(color) ? 256 : 128;
        }
        int textAlignChanged = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.ResultReceiver(suggestedFontSizes) ? 2048 : 1024;
        }
        int overflowChanged = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0
                    && restartComposer.RemoteActionCompatParcelizer(suggestedFontSizesStatus == null ? -1 : suggestedFontSizesStatus.ordinal()) ? 16384
                    : 8192;
        }
        int stepSizeDefault = defaults & 0x20;
        if (stepSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.RemoteActionCompatParcelizer(stepSize) ? 131072 : 65536;
        }
        int minFontSizeDefault = defaults & 0x40;
        if (minFontSizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.RemoteActionCompatParcelizer(minFontSize) ? 1048576 : 524288;
        }
        int maxFontSizeDefault = defaults & 0x80;
        if (maxFontSizeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.RemoteActionCompatParcelizer(maxFontSize) ? 8388608 : 4194304;
        }
        int fontStyleDefault = defaults & 0x100;
        if (fontStyleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.ResultReceiver(fontStyle) ? 67108864 : 33554432;
        }
        int fontWeightDefault = defaults & 0x200;
        if (fontWeightDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.ResultReceiver(fontWeight) ? 536870912 : 268435456;
        }
        int fontFamilyDefault = defaults & 0x400;
        int dirty1;
        if (fontFamilyDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartComposer.ResultReceiver(fontFamily) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int letterSpacingDefault = defaults & 0x800;
        if (letterSpacingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= restartComposer.RemoteActionCompatParcelizer(letterSpacing) ? 32 : 16;
        }
        int textDecorationDefault = defaults & 0x1000;
        if (textDecorationDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= restartComposer.ResultReceiver(textDecoration) ? 256 : 128;
        }
        int textAlignDefault = defaults & 0x2000;
        if (textAlignDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= !restartComposer.ResultReceiver(textAlign) ? 1024 : textAlignChanged;
        }
        int overflowDefault = defaults & 0x4000;
        if (overflowDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= restartComposer.RemoteActionCompatParcelizer(overflow) ? 16384 : overflowChanged;
        }
        int softWrapDefault = defaults & 0x8000;
        if (softWrapDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= restartComposer.write(softWrap) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 0x10000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= restartComposer.RemoteActionCompatParcelizer(maxLines) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            // inlineContent's default map is built at run time, so a defaulted inlineContent gets
            // the "matches" value 4194304 without a comparison.
            dirty1 |= (defaults & 0x20000) == 0 && restartComposer.ResultReceiver(inlineContent) ? 8388608 : 4194304;
        }
        int onTextLayoutDefault = defaults & 0x40000;
        if (onTextLayoutDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= restartComposer.write(onTextLayout) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= (defaults & 0x80000) == 0 && restartComposer.ResultReceiver(style) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            // lineSpacingRatio opens dirty2 in slot 0 under the run-time-default rule; fontSize
            // follows in slot 1 at 0x30.
            dirty2 = changed2 | ((defaults & 0x100000) == 0 && restartComposer.RemoteActionCompatParcelizer(lineSpacingRatio) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        int fontSizeDefault = defaults & 0x200000;
        if (fontSizeDefault != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= restartComposer.ResultReceiver(fontSize) ? 32 : 16;
        }
        boolean softWrapValue = true;
        LazySaveableStateHolderSaveableStateProvider11 modifierValue;
        TranslateInfoRepositoryImplsetTranslateInfo1 suggestedFontSizesValue;
        com.tordanex.bubble.presentation.common.component.text.SuggestedFontSizesStatus statusValue;
        PlatformTextInputModifierNodeKtLocalChainedPlatformTextInputInterceptor1 fontStyleValue;
        ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 fontWeightValue;
        DisposableSaveableStateRegistry_androidKtDisposableSaveableStateRegistrysaveableStateRegistry1 fontFamilyValue;
        SaversKtTextRangeSaver1 textDecorationValue;
        LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32 textAlignValue;
        TranslateInfoRepositoryImplsetTranslateInfo1 inlineContentValue;
        Function1 onTextLayoutValue;
        AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 styleValue;
        TypefaceRequestCacherunCachedcurrentTypefaceResult1 fontSizeValue;
        // This is the same test as in autoSizeText over two full words. For dirty2, mask 0x13
        // picks bit 0 and the 2-bits of slots 0 and 1, and 18 is those two bits alone.
        if (restartComposer.RemoteActionCompatParcelizer((dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18, dirty & 1)) {
            restartComposer.addObserverForBackInvokerlambda7();
            // In this branch no slot is cleared and every argument is taken as passed.
            if ((changed & 1) != 0 && !restartComposer.accessaddObserverForBackInvoker()) {
                restartComposer.addObserverForBackInvoker();
                modifierValue = modifier;
                suggestedFontSizesValue = suggestedFontSizes;
                statusValue = suggestedFontSizesStatus;
                fontStyleValue = fontStyle;
                fontWeightValue = fontWeight;
                fontFamilyValue = fontFamily;
                textDecorationValue = textDecoration;
                textAlignValue = textAlign;
                inlineContentValue = inlineContent;
                onTextLayoutValue = onTextLayout;
                styleValue = style;
                fontSizeValue = fontSize;
            } else {
                modifierValue = modifierDefault != 0
                        ? (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3
                        : modifier;
                if (colorDefault != 0) {
                    TextFieldSizeKttextFieldMinSize111.IconCompatParcelizer colorCompanion = TextFieldSizeKttextFieldMinSize111.RemoteActionCompatParcelizer;
                    color = TextFieldSizeKttextFieldMinSize111.IconCompatParcelizer.write();
                }
                if ((defaults & 8) != 0) {
                    List list = isGooglePublicSignedPackage.IconCompatParcelizer();
                    suggestedFontSizesValue = new TranslateInfoRepositoryImplsetTranslateInfo1<>(list);
                    // The slot of the freshly built default holder is cleared to 0.
                    dirty &= ~0x1c00;
                } else {
                    suggestedFontSizesValue = suggestedFontSizes;
                }
                if ((defaults & 0x10) != 0) {
                    com.tordanex.bubble.presentation.common.component.text.SuggestedFontSizesStatus.Companion statusCompanion = com.tordanex.bubble.presentation.common.component.text.SuggestedFontSizesStatus.Companion;
                    // The derivation matches autoSizeText: suggestedFontSizes' slot is moved to
                    // bits 1 to 3, plus 0x30.
                    statusValue = com.tordanex.bubble.presentation.common.component.text.SuggestedFontSizesStatus.Companion.fromSuggestedFontSizes(suggestedFontSizesValue,
                            restartComposer, dirty >> 9 & 0xe | 0x30);
                } else {
                    statusValue = suggestedFontSizesStatus;
                }
                if (stepSizeDefault != 0) {
                    TypefaceRequestCacherunCachedcurrentTypefaceResult1.ResultReceiver textUnitCompanion = TypefaceRequestCacherunCachedcurrentTypefaceResult1.ResultReceiver_3;
                    stepSize = TypefaceRequestCacherunCachedcurrentTypefaceResult1.ResultReceiver.IconCompatParcelizer();
                }
                if (minFontSizeDefault != 0) {
                    TypefaceRequestCacherunCachedcurrentTypefaceResult1.ResultReceiver textUnitCompanion = TypefaceRequestCacherunCachedcurrentTypefaceResult1.ResultReceiver_3;
                    minFontSize = TypefaceRequestCacherunCachedcurrentTypefaceResult1.ResultReceiver.IconCompatParcelizer();
                }
                if (maxFontSizeDefault != 0) {
                    TypefaceRequestCacherunCachedcurrentTypefaceResult1.ResultReceiver textUnitCompanion = TypefaceRequestCacherunCachedcurrentTypefaceResult1.ResultReceiver_3;
                    maxFontSize = TypefaceRequestCacherunCachedcurrentTypefaceResult1.ResultReceiver.IconCompatParcelizer();
                }
                fontStyleValue = fontStyleDefault != 0 ? null : fontStyle;
                fontWeightValue = fontWeightDefault != 0 ? null : fontWeight;
                fontFamilyValue = fontFamilyDefault != 0 ? null : fontFamily;
                if (letterSpacingDefault != 0) {
                    TypefaceRequestCacherunCachedcurrentTypefaceResult1.ResultReceiver textUnitCompanion = TypefaceRequestCacherunCachedcurrentTypefaceResult1.ResultReceiver_3;
                    letterSpacing = TypefaceRequestCacherunCachedcurrentTypefaceResult1.ResultReceiver.IconCompatParcelizer();
                }
                textDecorationValue = textDecorationDefault != 0 ? null : textDecoration;
                if (textAlignDefault != 0) {
                    LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read alignCompanion = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.write;
                    textAlignValue = LazyLayoutSemanticsModifierNodeupdateCachedSemanticsValues32.read.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                } else {
                    textAlignValue = textAlign;
                }
                if (overflowDefault != 0) {
                    SaversKtTextUnitSaver2.write overflowCompanion = SaversKtTextUnitSaver2.write;
                    overflow = SaversKtTextUnitSaver2.RemoteActionCompatParcelizer();
                }
                if (softWrapDefault == 0) {
                    softWrapValue = softWrap;
                }
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                if ((defaults & 0x20000) != 0) {
                    // A defaulted inlineContent wraps the map from
                    // KeepForSdkWithMembers.RemoteActionCompatParcelizer() in a new holder on each
                    // run.
                    Map map = KeepForSdkWithMembers.RemoteActionCompatParcelizer();
                    inlineContentValue = new TranslateInfoRepositoryImplsetTranslateInfo1<>(map);
                } else {
                    inlineContentValue = inlineContent;
                }
                if (onTextLayoutDefault != 0) {
                    // This is the same remembered default as in autoSizeText, with its own
                    // callback class RepositoryUtilsKtAutoSizeStyledTextOnTextLayout.
                    Object remembered = restartComposer.accessensureViewModelStore();
                    if (remembered == ShrunkComposer.write.IconCompatParcelizer()) {
                        remembered = new RepositoryUtilsKtAutoSizeStyledTextOnTextLayout();
                        restartComposer.RemoteActionCompatParcelizer(remembered);
                    }
                    onTextLayoutValue = (Function1) remembered;
                } else {
                    onTextLayoutValue = onTextLayout;
                }
                if ((defaults & 0x80000) != 0) {
                    styleValue = (AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1) restartComposer.write((DraggableElement) ContextMenuArea_androidKtContextMenuAreafinalModifier11.read());
                } else {
                    styleValue = style;
                }
                // The default ratio needs styleValue, which is resolved on the lines just above;
                // the arithmetic is the same, so 20 over 16 gives 1.25.
                lineSpacingRatio = (defaults & 0x100000) != 0
                        ? TypefaceRequestCacherunCachedcurrentTypefaceResult1.write(styleValue.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM())
                        / TypefaceRequestCacherunCachedcurrentTypefaceResult1.write(styleValue.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw())
                        : lineSpacingRatio;
                fontSizeValue = fontSizeDefault != 0 ? null : fontSize;
                softWrap = softWrapValue;
            }
            restartComposer.RemoteActionCompatParcelizer();
            // providedValue reads the current value through GraphicsLayerdrawBlock1.write() and
            // builds a new one from its IconCompatParcelizer() value and 1.0F via
            // Savers_androidKtPlatformParagraphStyleSaver1.RemoteActionCompatParcelizer. It then
            // pairs that new value with GraphicsLayerdrawBlock1.write() again.
            TapGestureDetectorKtdetectTapAndPress211<SaversKtVerbatimTtsAnnotationSaver1> providedValue = GraphicsLayerdrawBlock1.write()
                    .write(Savers_androidKtPlatformParagraphStyleSaver1.RemoteActionCompatParcelizer(((SaversKtVerbatimTtsAnnotationSaver1) restartComposer.write((DraggableElement) GraphicsLayerdrawBlock1.write()))
                    .IconCompatParcelizer(), 1.0F));
            // content captures every resolved value, including the text and both font-size
            // settings, so all later use of them happens inside this lambda, which is wrapped
            // under key 2006793846.
            Function2 content = (Function2) LazyGridIntervalContentitem3.RemoteActionCompatParcelizer(2006793846,
                    new RepositoryUtilsKtAutoSizeStyledTextContent(modifierValue, textAlignValue, color, styleValue, fontStyleValue,
                    fontWeightValue, fontFamilyValue, letterSpacing, textDecorationValue, lineSpacingRatio, text, maxLines, softWrap,
                    minFontSize, maxFontSize, stepSize, fontSizeValue, overflow, inlineContentValue, onTextLayoutValue, statusValue,
                    suggestedFontSizesValue), restartComposer);
            int stableFlag = TapGestureDetectorKtdetectTapAndPress211.IconCompatParcelizer;
            // providedValue and content are handed together to
            // DraggableKtNoOpOnDragStopped1.RemoteActionCompatParcelizer, with 56 as the flag word
            // for that call.
            DraggableKtNoOpOnDragStopped1.RemoteActionCompatParcelizer(providedValue, content, restartComposer, 56);
        } else {
            // When nothing changed, no content is built and the arguments are kept for the restart
            // object.
            restartComposer.addObserverForBackInvoker();
            modifierValue = modifier;
            suggestedFontSizesValue = suggestedFontSizes;
            statusValue = suggestedFontSizesStatus;
            fontStyleValue = fontStyle;
            fontWeightValue = fontWeight;
            fontFamilyValue = fontFamily;
            textDecorationValue = textDecoration;
            textAlignValue = textAlign;
            inlineContentValue = inlineContent;
            onTextLayoutValue = onTextLayout;
            styleValue = style;
            fontSizeValue = fontSize;
        }
        // The rerun is registered with the original flag words and also captures
        // inlineContentValue.
        ShrunkRestartScope restartScope = restartComposer.onReceiveResult();
        if (restartScope != null) {
            restartScope.RemoteActionCompatParcelizer(new RepositoryUtilsKtAutoSizeStyledTextRestart(text, modifierValue,
                    color, suggestedFontSizesValue, statusValue, stepSize, minFontSize, maxFontSize, fontStyleValue, fontWeightValue,
                    fontFamilyValue, letterSpacing, textDecorationValue, textAlignValue, overflow, softWrap, maxLines,
                    inlineContentValue, onTextLayoutValue, styleValue, lineSpacingRatio, fontSizeValue, changed, changed1, changed2,
                    defaults));
        }
    }

    // Binary search over the stepped range for the last value that does not satisfy the predicate,
    // never going below the first value of the range.
    static final <E> E findLastNotMatching(canceledPendingResult range, Function1<? super Integer, ? extends E> valueAt,
            Function1<? super E, Boolean> predicate) {
        // Both bounds are turned into step indices, and valueAt always receives an index times
        // range.read. A step of 0 throws ArithmeticException here.
        int low = range.IconCompatParcelizer / range.read;
        int high = range.RemoteActionCompatParcelizer / range.read;
        // The predicate must be false for a run of low indices and true after them; the loop then
        // leaves high at the last false index, or at the start index minus one when every probe is
        // true.
        while (low <= high) {
            // Writing (high - low) / 2 + low avoids the int overflow that low + high could hit.
            int middle = (high - low) / 2 + low;
            if (predicate.invoke(valueAt.invoke(range.read * middle))) {
                high = middle - 1;
                continue;
            }
            low = middle + 1;
        }
        // For bounds 10 and 50 with step 10, the indices run from 1 to 5. If values from 30 up
        // match, probes 30, 10 and 20 leave high = 2, and the result is valueAt(20). If every
        // value matches, high ends at 0, and 0 is passed on together with the first value 10.
        return valueAt.invoke(immediatePendingResult.RemoteActionCompatParcelizer(high * range.read,
                range.IconCompatParcelizer));
    }
}
