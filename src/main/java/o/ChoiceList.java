/*
 * Two Compose icon buttons that swap images by state. ChoiceList takes drawable resource ids for
 * idle, pressed and disabled looks, keeps its own remembered pressed flag, and wraps the caller's
 * click in an object rebuilt when enabled or onClick change. ChoiceListPreview takes ready
 * painters, tracks presses through a remembered interaction source, and uses the pressed painter
 * both when pressed and when disabled. Both fill in defaults from defaultMask, record
 * per-parameter change bits in dirty to decide whether to draw, size the item from
 * default_clickable_item_size and register a restart object holding the resolved arguments.
 */
package o;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceList {
    /**
     * changed carries per-parameter state in 3-bit slots above bit 0: modifier bits 1-3, iconRes
     * 4-6, pressedIconRes 7-9, disabledIconRes 10-12, onClick 13-15, enabled 16-18,
     * contentDescription 19-21; defaultMask bit values 1, 4, 8, 16, 32 and 64 mark omitted
     * modifier, pressedIconRes, disabledIconRes, onClick, enabled and contentDescription.
     */
    public static final void ChoiceList(LazySaveableStateHolderSaveableStateProvider11 modifier, int iconRes, int pressedIconRes, int disabledIconRes, Function0<Unit> onClick, boolean enabled, String contentDescription, ShrunkComposer parentComposer, int changed, int defaultMask) {
        LazySaveableStateHolderSaveableStateProvider11 currentModifier;
        int dirty;
        int flag;
        Function0 currentOnClick;
        boolean currentEnabled;
        String currentDescription;
        TextFieldSelectionManager_androidKttextFieldMagnifier1211 painter;
        ShrunkComposer composer = parentComposer.IconCompatParcelizer(1525072966);
        // Each slot the caller left empty is filled from a composer check on the argument: true
        // sets the slot's higher bit (4, 32, 256, ...), false its lower bit (2, 16, 128, ...); an
        // omitted argument gets both bits, like 6 here.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.ResultReceiver(currentModifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(iconRes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // An omitted pressed icon is marked 128 without a check, since its value is only known
            // once the default below is applied; the disabled icon is handled the same way.
            if ((defaultMask & 4) == 0 && composer.RemoteActionCompatParcelizer(pressedIconRes)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 3072) == 0) {
            if ((defaultMask & 8) == 0 && composer.RemoteActionCompatParcelizer(disabledIconRes)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
            currentOnClick = onClick;
        } else if ((changed & 24576) == 0) {
            currentOnClick = onClick;
            dirty |= composer.write(currentOnClick) ? 16384 : 8192;
        } else {
            currentOnClick = onClick;
        }
        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
            currentEnabled = enabled;
        } else if ((changed & 196608) == 0) {
            currentEnabled = enabled;
            dirty |= composer.write(currentEnabled) ? 131072 : 65536;
        } else {
            currentEnabled = enabled;
        }
        if ((defaultMask & 64) != 0) {
            dirty |= 1572864;
            currentDescription = contentDescription;
        } else if ((changed & 1572864) == 0) {
            currentDescription = contentDescription;
            dirty |= composer.ResultReceiver(currentDescription) ? 1048576 : 524288;
        } else {
            currentDescription = contentDescription;
        }
        // 599186 is the sum of every slot's lower bit (2+16+128+1024+8192+65536+524288), so the
        // first argument is false only when all seven slots hold exactly that bit and bit 0 is
        // clear; the else branch at the end then runs without drawing.
        if (composer.RemoteActionCompatParcelizer((dirty & 599187) != 599186, dirty & 1)) {
            composer.addObserverForBackInvokerlambda7();
            if ((changed & 1) == 0 || composer.accessaddObserverForBackInvoker()) {
                if ((defaultMask & 1) != 0) {
                    currentModifier = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
                }
                if ((defaultMask & 4) != 0) {
                    // -897 clears bits 7-9 (128+256+512), the pressed slot, because its value now
                    // comes from iconRes.
                    dirty &= -897;
                    pressedIconRes = iconRes;
                }
                if ((defaultMask & 8) != 0) {
                    dirty &= -7169;
                    // -7169 clears bits 10-12 for the disabled slot; the defaults chain, so
                    // omitting both makes all three states show iconRes.
                    disabledIconRes = pressedIconRes;
                }
                if ((defaultMask & 16) != 0) {
                    // The default click is created once: only when the remembered slot returns the
                    // empty sentinel is a new DefaultChoiceClick made and stored, so later passes
                    // reuse the same object.
                    Object defaultClick = composer.accessensureViewModelStore();
                    if (defaultClick == ShrunkComposer.write.IconCompatParcelizer()) {
                        defaultClick = new DefaultChoiceClick();
                        composer.RemoteActionCompatParcelizer(defaultClick);
                    }
                    currentOnClick = (Function0) defaultClick;
                }
                if ((defaultMask & 32) != 0) {
                    currentEnabled = true;
                }
                if ((defaultMask & 64) != 0) {
                    currentDescription = null;
                }
            } else {
                // When defaults are not reapplied, the two derived slots are still cleared so
                // dirty has the same shape as in the first branch.
                composer.addObserverForBackInvoker();
                if ((defaultMask & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaultMask & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composer.RemoteActionCompatParcelizer();
            Object rememberedState = composer.accessensureViewModelStore();
            if (rememberedState == ShrunkComposer.write.IconCompatParcelizer()) {
                // The pressed flag starts false and is kept across passes by the same
                // read-or-store pattern.
                rememberedState = AspectRatioElement.write(Boolean.FALSE);
                composer.RemoteActionCompatParcelizer(rememberedState);
            }
            MutableState pressedState = (MutableState) rememberedState;
            // Picks the icon for the disabled, pressed or idle state.
            if (!currentEnabled) {
                // Each branch reads its resource under its own group key; the shift moves that
                // resource's slot to bits 1-3, e.g. (dirty >> 9) & 14 takes bits 10-12 for
                // disabledIconRes, the first parameter of the painter read.
                composer.read(1011287342);
                painter = ComposeUiNodeCompanionSetViewConfiguration1.read(disabledIconRes, composer, (dirty >> 9) & 14);
                composer.send();
            } else if ((Boolean) ((BoxWithConstraintsKtBoxWithConstraints11) pressedState).getValue()) {
                composer.read(1011289453);
                painter = ComposeUiNodeCompanionSetViewConfiguration1.read(pressedIconRes, composer, (dirty >> 6) & 14);
                composer.send();
            } else {
                composer.read(1011291372);
                painter = ComposeUiNodeCompanionSetViewConfiguration1.read(iconRes, composer, (dirty >> 3) & 14);
                composer.send();
            }
            LazySaveableStateHolderSaveableStateProvider11 sizedModifier = layoutChildLeft.ResultReceiver(currentModifier, ComposeUiNodeCompanionSetMeasurePolicy1.read(R.dimen.default_clickable_item_size, composer));
            Object rememberedPress = composer.accessensureViewModelStore();
            if (rememberedPress == ShrunkComposer.write.IconCompatParcelizer()) {
                // The press handler is built from pressedState once and reused, so it keeps
                // referring to the same state the icon choice above reads.
                rememberedPress = new ArtistQnADTO(pressedState);
                composer.RemoteActionCompatParcelizer(rememberedPress);
            }
            Function1 onPress = (Function1) rememberedPress;
            // 458752 covers bits 16-18 (enabled) and 57344 bits 13-15 (onClick); a match with the
            // higher bit, 131072 or 16384, means that argument changed and forces a new DiaryData,
            // so the wrapped click holds the current enabled flag and callback.
            boolean enabledChanged = (dirty & 458752) == 131072;
            boolean onClickChanged = (dirty & 57344) == 16384;
            Object rememberedClick = composer.accessensureViewModelStore();
            if (enabledChanged | onClickChanged || rememberedClick == ShrunkComposer.write.IconCompatParcelizer()) {
                rememberedClick = new DiaryData(currentEnabled, currentOnClick);
                composer.RemoteActionCompatParcelizer(rememberedClick);
            }
            // The drawing call gets the chosen painter, the description and the sized clickable
            // modifier; (dirty >> 15) & 112 moves the description slot, bits 19-21, to bits 4-6,
            // the second parameter's slot there.
            setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(painter, currentDescription, SaveArtistQnAAnswerRequest.read(sizedModifier, false, onPress, (Function0) rememberedClick, composer, 384, 1), null, null, 0.0f, null, composer, (dirty >> 15) & 112, 120);
        } else {
            composer.addObserverForBackInvoker();
        }
        // A non-null restart scope stores the resolved arguments with the original changed and
        // defaultMask, so a rerun works from the same flags.
        ShrunkRestartScope restartScope = composer.onReceiveResult();
        if (restartScope != null) {
            restartScope.RemoteActionCompatParcelizer(new ChoiceListRestart(currentModifier, iconRes, pressedIconRes, disabledIconRes, currentOnClick, currentEnabled, currentDescription, changed, defaultMask));
        }
    }

    /**
     * Slots here: modifier 1-3, icon 4-6, pressedIcon 7-9, onClick 10-12, enabled 13-15,
     * contentDescription 16-18; defaultMask values 1, 4, 8, 16 and 32 mark omitted modifier,
     * pressedIcon, onClick, enabled and description, while icon is required and null-checked.
     */
    public static final void ChoiceListPreview(LazySaveableStateHolderSaveableStateProvider11 modifier, TextFieldSelectionManager_androidKttextFieldMagnifier1211 icon, TextFieldSelectionManager_androidKttextFieldMagnifier1211 pressedIcon, Function0<Unit> onClick, boolean enabled, String contentDescription, ShrunkComposer parentComposer, int changed, int defaultMask) {
        LazySaveableStateHolderSaveableStateProvider11 currentModifier;
        int dirty;
        TextFieldSelectionManager_androidKttextFieldMagnifier1211 currentPressedIcon;
        Function0 currentOnClick;
        String currentDescription;
        Intrinsics.checkNotNullParameter(icon, "");
        ShrunkComposer composer = parentComposer.IconCompatParcelizer(2022405713);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.ResultReceiver(currentModifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.write(icon) ? 32 : 16;
        }
        currentPressedIcon = pressedIcon;
        if ((changed & 384) == 0) {
            dirty |= ((defaultMask & 4) == 0 && composer.write(pressedIcon)) ? 256 : 128;
        }
        currentOnClick = onClick;
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.write(currentOnClick) ? 2048 : 1024;
        }
        if ((defaultMask & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.write(enabled) ? 16384 : 8192;
        }
        currentDescription = contentDescription;
        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.ResultReceiver(currentDescription) ? 131072 : 65536;
        }
        // 74898 is the six lower bits summed (2+16+128+1024+8192+65536), the same skip test as in
        // ChoiceList.
        if (composer.RemoteActionCompatParcelizer((dirty & 74899) != 74898, dirty & 1)) {
            composer.addObserverForBackInvokerlambda7();
            if ((changed & 1) == 0 || composer.accessaddObserverForBackInvoker()) {
                if ((defaultMask & 1) != 0) {
                    currentModifier = (LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3;
                }
                if ((defaultMask & 4) != 0) {
                    dirty &= -897;
                    // An omitted pressed icon falls back to icon, and its slot is cleared with
                    // -897 as in ChoiceList.
                    currentPressedIcon = icon;
                }
                if ((defaultMask & 8) != 0) {
                    Object defaultClick = composer.accessensureViewModelStore();
                    if (defaultClick == ShrunkComposer.write.IconCompatParcelizer()) {
                        defaultClick = new DefaultPainterChoiceClick();
                        composer.RemoteActionCompatParcelizer(defaultClick);
                    }
                    currentOnClick = (Function0) defaultClick;
                }
                if ((defaultMask & 16) != 0) {
                    enabled = true;
                }
                if ((defaultMask & 32) != 0) {
                    currentDescription = null;
                }
            } else {
                composer.addObserverForBackInvoker();
                if ((defaultMask & 4) != 0) {
                    dirty &= -897;
                }
            }
            composer.RemoteActionCompatParcelizer();
            Object rememberedSource = composer.accessensureViewModelStore();
            if (rememberedSource == ShrunkComposer.write.IconCompatParcelizer()) {
                // The interaction source is remembered once and also passed to the clickable
                // modifier, so the pressed read below and the click handling share one source.
                rememberedSource = getCompoundPaddingRight.RemoteActionCompatParcelizer();
                composer.RemoteActionCompatParcelizer(rememberedSource);
            }
            stopDrag interactionSource = (stopDrag) rememberedSource;
            // The plain icon is shown only while enabled and not pressed.
            TextFieldSelectionManager_androidKttextFieldMagnifier1211 painter = !((Boolean) getTextOff.read((draw) interactionSource, composer).getValue()).booleanValue() && enabled ? icon : currentPressedIcon;
            LazySaveableStateHolderSaveableStateProvider11 sizedModifier = layoutChildLeft.ResultReceiver(currentModifier, ComposeUiNodeCompanionSetMeasurePolicy1.read(R.dimen.default_clickable_item_size, composer));
            Object rememberedClick = composer.accessensureViewModelStore();
            // 7168 masks the onClick slot, bits 10-12; 2048 there means a changed callback, so a
            // new PainterChoiceClick replaces the remembered one.
            if ((dirty & 7168) == 2048 || rememberedClick == ShrunkComposer.write.IconCompatParcelizer()) {
                rememberedClick = new PainterChoiceClick(currentOnClick);
                composer.RemoteActionCompatParcelizer(rememberedClick);
            }
            // (dirty >> 12) & 112 moves the description slot, bits 16-18, to bits 4-6 for the
            // drawing call.
            setOnFitSystemWindowsListener.RemoteActionCompatParcelizer(painter, currentDescription, SaveArtistQnAAnswerRequest.read(sizedModifier, interactionSource, false, (Function0) rememberedClick, composer, 2), null, null, 0.0f, null, composer, (dirty >> 12) & 112, 120);
        } else {
            composer.addObserverForBackInvoker();
        }
        ShrunkRestartScope restartScope = composer.onReceiveResult();
        if (restartScope != null) {
            restartScope.RemoteActionCompatParcelizer(new ChoiceListPreviewRestart(currentModifier, icon, currentPressedIcon, currentOnClick, enabled, currentDescription, changed, defaultMask));
        }
    }
}
