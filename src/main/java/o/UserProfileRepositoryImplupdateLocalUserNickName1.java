/*
 * Draws a line of text preceded by an icon that is placed as inline content, sized so the icon is
 * never taller than the font size. iconText records change bits for each argument in dirty and
 * fills in defaults for the modifier, alignment, color, font size and style. It then builds a
 * one-entry inline-content map and a text builder whose "icon" entry matches the map key. Both go
 * to ContextMenuArea_androidKtContextMenuAreafinalModifier11.read, with the bits moved into that
 * callee's argument slots. UserProfileRepositoryImplupdateLocalUserProfileMessage1 draws the icon,
 * and UserProfileRepositoryImpluploadAndUpdateProfile11 calls iconText again on restart.
 */
package o;

import androidx.compose.ui.res.ColorResources_androidKt;
import java.util.Collections;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileRepositoryImplupdateLocalUserNickName1 {
    // Shows the icon as inline content in front of the text, scaled to fit the font size.
    public static final void iconText(LazySaveableStateHolderSaveableStateProvider11 modifier, final TextFieldSelectionManager_androidKttextFieldMagnifier1211 icon, final String text, int textAlign, long color, long fontSize, AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 style, ShrunkComposer composer, final int changed, final int defaults) {
        // A null icon or text is rejected with an exception before any composer call is made.
        Intrinsics.checkNotNullParameter(icon, "");
        Intrinsics.checkNotNullParameter(text, "");
        ShrunkComposer restartComposer = composer.IconCompatParcelizer(777181644);
        // Collect which arguments changed since the last composition.
        int modifierDefault = defaults & 1;
        int dirty;
        // Each argument owns three bits of dirty: modifier 2/4, icon 16/32, text 128/256,
        // alignment 1024/2048, color 8192/16384, font size 65536/131072 and style 524288/1048576.
        // A defaulted modifier gets both of its bits (6) at once.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.ResultReceiver(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.write(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.ResultReceiver(text) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // A defaulted alignment short-circuits the composer call and always records 1024. The
            // color line below follows the same rule with 8192.
            dirty |= (defaults & 8) == 0 && restartComposer.RemoteActionCompatParcelizer(textAlign) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= (defaults & 16) == 0 && restartComposer.RemoteActionCompatParcelizer(color) ? 16384 : 8192;
        }
        int fontSizeDefault = defaults & 32;
        if (fontSizeDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= restartComposer.RemoteActionCompatParcelizer(fontSize) ? 131072 : 65536;
        }
        AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1 currentStyle;
        if ((changed & 1572864) == 0) {
            int styleFlag;
            if ((defaults & 64) == 0) {
                currentStyle = style;
                if (restartComposer.ResultReceiver(style)) {
                    styleFlag = 1048576;
                } else {
                    styleFlag = 524288;
                }
            } else {
                currentStyle = style;
                styleFlag = 524288;
            }
            dirty |= styleFlag;
        } else {
            currentStyle = style;
        }
        LazySaveableStateHolderSaveableStateProvider11 currentModifier;
        // 599187 keeps bit 0 plus the lower bit of each group. 599186 is
        // 2+16+128+1024+8192+65536+524288, so the first argument is false only when every group
        // holds just its lower bit and bit 0 is clear. The composer decides from this and bit 0
        // whether the body runs or is skipped.
        if (restartComposer.RemoteActionCompatParcelizer((dirty & 599187) != 599186, dirty & 1)) {
            restartComposer.addObserverForBackInvokerlambda7();
            // When bit 0 of changed is set and the composer check returns false, defaults are not
            // recomputed, but the groups of defaulted arguments are still cleared.
            if ((changed & 1) != 0 && !restartComposer.accessaddObserverForBackInvoker()) {
                restartComposer.addObserverForBackInvoker();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168 (bits 10 to 12) and wipes the alignment group. -57345 and
                    // -3670017 wipe the color group (bits 13 to 15) and the style group (bits 19
                    // to 21) the same way.
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                currentModifier = modifier;
                dirty = (defaults & 64) != 0 ? dirty & (-3670017) : dirty;
            } else {
                // Fill in default values for the arguments that were left out.
                currentModifier = modifierDefault != 0
                        ? (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3
                        : modifier;
                if ((defaults & 8) != 0) {
                    SaversKtTextRangeSaver2.write textAlignCompanion = SaversKtTextRangeSaver2.RemoteActionCompatParcelizer;
                    textAlign = SaversKtTextRangeSaver2.ResultReceiver();
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    color = ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_wh, restartComposer, 0);
                    dirty &= -57345;
                }
                // Unlike alignment and color, the font size group is not cleared here; it keeps
                // the 196608 set above.
                if (fontSizeDefault != 0) {
                    fontSize = FontListFontFamilyTypefaceAdapterresolve1.write(18);
                }
                if ((defaults & 64) != 0) {
                    currentStyle = (AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1) restartComposer.write((DraggableElement) ContextMenuArea_androidKtContextMenuAreafinalModifier11.read());
                    dirty &= -3670017;
                }
            }
            restartComposer.RemoteActionCompatParcelizer();
            SaversKtVerbatimTtsAnnotationSaver1 density = (SaversKtVerbatimTtsAnnotationSaver1) restartComposer.write((DraggableElement) GraphicsLayerdrawBlock1.write());
            // The long packs the float bits of the width in its upper 32 bits and of the height in
            // its lower 32. The negated > 0 tests below also catch NaN.
            long iconSize = icon.ResultReceiver();
            // An icon without a positive size is treated as 1 x 1.
            if (!(Float.intBitsToFloat((int) (iconSize >> 32)) > 0.0f) || !(Float.intBitsToFloat((int) (iconSize & 4294967295L)) > 0.0f)) {
                // Both halves get the bits of 1.0f, so the width / height division below never
                // divides by zero.
                iconSize = LongPressTextDragObserverKtdetectDragGesturesWithObserver4.IconCompatParcelizer(((Float.floatToRawIntBits(1.0f) & 4294967295L) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L));
            }
            float width = density.read(Float.intBitsToFloat((int) (iconSize >> 32)));
            float height = density.read(Float.intBitsToFloat((int) iconSize));
            float fontSizeDp = density.e_(fontSize);
            // The icon is at most as tall as the text and keeps its aspect ratio.
            float iconHeight = DpValues.of(Math.min(height, fontSizeDp));
            // Example: a 48 x 24 icon with a font size of 16 gives iconHeight min(24, 16) = 16 and
            // iconWidth 48 / 24 * 16 = 32.
            float iconWidth = DpValues.of(width / height * iconHeight);
            FontListFontFamilyTypefaceAdapterresolve1.RemoteActionCompatParcelizer(fontSize);
            // The width combines RemoteActionCompatParcelizer(fontSize) with write(fontSize)
            // scaled by iconWidth / fontSizeDp. If write(fontSize) is 16, the example above gives
            // 16 * 32 / 16 = 32.
            long placeholderWidth = FontListFontFamilyTypefaceAdapterresolve1.read(TypefaceRequestCacherunCachedcurrentTypefaceResult1.RemoteActionCompatParcelizer(fontSize),
                    TypefaceRequestCacherunCachedcurrentTypefaceResult1.write(fontSize) * (iconWidth / fontSizeDp));
            AndroidComposeViewfocusOwner4.IconCompatParcelizer verticalAlignCompanion = AndroidComposeViewfocusOwner4.IconCompatParcelizer;
            int verticalAlign = AndroidComposeViewfocusOwner4.IconCompatParcelizer();
            invoke12SF9DM placeholder = new invoke12SF9DM(placeholderWidth, fontSize, verticalAlign, (byte) 0);
            Function3 iconContent = (Function3) LazyGridIntervalContentitem3.RemoteActionCompatParcelizer(1305107690,
                    new UserProfileRepositoryImplupdateLocalUserProfileMessage1(iconWidth, iconHeight, icon), restartComposer);
            invokeLIALnN8 inlineContent = new invokeLIALnN8(placeholder, iconContent);
            Pair pair = new Pair<>("icon", inlineContent);
            Intrinsics.checkNotNullParameter(pair, "");
            // The only key, "icon", must stay equal to the id handed to the builder below.
            Map inlineContentMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
            Intrinsics.checkNotNullExpressionValue(inlineContentMap, "");
            setViewCompositionStrategy.write builder = new setViewCompositionStrategy.write((byte) 0);
            EnterExitTransitionKtcreateGraphicsLayerBlock11alpha1.ResultReceiver(builder, "icon", "[icon]");
            builder.read(" ");
            builder.read(text);
            setViewCompositionStrategy strategy = builder.RemoteActionCompatParcelizer();
            SaversKtTextRangeSaver2 alignment = SaversKtTextRangeSaver2.RemoteActionCompatParcelizer(textAlign);
            // The shifts move the groups into the callee's slots. Modifier bits 1-3 go to 4-6,
            // color bits 13-15 to 7-9, font size bits 16-18 to 10-12, and alignment bits 10-12 to
            // 28-30. Style bits 19-21 go to bits 22-24 of the second mask. The icon and text
            // groups are not forwarded, since the callee receives the newly built strategy and
            // map.
            int shiftedLeft = dirty << 3;
            int shiftedRight = dirty >> 6;
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.read(strategy, currentModifier, color, fontSize, null, null, null,
                    0L, null, alignment, 0L, 0, false, 0, 0, inlineContentMap, null, currentStyle, restartComposer,
                    shiftedRight & 0x1c00 | (shiftedLeft & 0x70 | shiftedRight & 0x380) | dirty << 18 & 0x70000000, shiftedLeft & 0x1c00000, 97776);
        } else {
            restartComposer.addObserverForBackInvoker();
            currentModifier = modifier;
        }
        ShrunkRestartScope scope = restartComposer.onReceiveResult();
        // The lambda calls iconText again with the current, possibly defaulted, values and the
        // original changed and defaults masks.
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new UserProfileRepositoryImpluploadAndUpdateProfile11(currentModifier, icon, text, textAlign, color, fontSize, currentStyle, changed, defaults));
        }
    }
}
