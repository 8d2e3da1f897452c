/*
 * Composable that draws a header, body and footer scaffold on a white background with the default
 * shape. Each argument's change state goes into a dirty bitmask. When every argument is unchanged,
 * drawing is skipped. A restart lambda is registered so the function can be re-invoked with the
 * same arguments.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CountContent {
    public static final void Content(String headerText, String footerText, UiModifier modifier, boolean footerEnabled,
            Function0<Unit> bodyAction, Function0<Unit> footerAction, UiComposer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(headerText, "");
        Intrinsics.checkNotNullParameter(footerText, "");
        Intrinsics.checkNotNullParameter(bodyAction, "");
        Intrinsics.checkNotNullParameter(footerAction, "");
        UiComposer restartGroup = composer.startRestartGroup(1435077857);
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // Each parameter owns a two-bit slot: header 0x6, footer 0x30, modifier 0x180, enabled
        // 0xc00, body 0x6000, footerAction 0x30000. If the caller left a slot empty, the value is
        // compared with the stored one. A changed value sets the slot's high bit, for example 4
        // for the header, and an unchanged value sets its low bit, 2.
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(headerText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(footerText) ? 32 : 16;
        }
        // Bit 4 of defaults means the modifier was omitted. Its slot is then marked 0x180 without
        // a comparison, and UiModifier.EMPTY is put in only once drawing goes ahead.
        int modifierDefault = defaults & 4;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= restartGroup.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // Bit 8 of defaults does the same for footerEnabled, which becomes true on the drawing
        // path.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.write(footerEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.write(bodyAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartGroup.write(footerAction) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 and the low bit of each slot. The value 74898 is 0x12492,
        // the six unchanged bits 2, 16, 128, 1024, 8192 and 65536 with bit 0 clear, so equality
        // means nothing changed and the group may be skipped.
        if (restartGroup.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = (UiModifier) UiModifier.EMPTY;
            }
            if (enabledDefault != 0) {
                footerEnabled = true;
            }
            ScaffoldLayout.write(BackgroundModifiers.write(currentModifier,
                    ResourceColors.colorResource(AppR.color.clr_wh, restartGroup), DefaultShapes.read()),
                    (ComposableFunction2) ComposableLambdas.remember(1442953460, new CountHeader(headerText),
                    restartGroup),
                    (ComposableFunction3) ComposableLambdas.remember(1017762637, new CountBody(bodyAction),
                    restartGroup),
                    (ComposableFunction2) ComposableLambdas.remember(129123574,
                    new CountFooter(footerText, footerAction, footerEnabled), restartGroup), restartGroup, 3504, 0);
        } else {
            restartGroup.skipToGroupEnd();
        }
        // The restart lambda gets the original changed and defaults flags, so a re-invocation
        // resolves defaults and change bits again.
        RestartScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CountRestart(headerText, footerText, currentModifier, footerEnabled,
                    bodyAction, footerAction, changed, defaults));
        }
    }
}
