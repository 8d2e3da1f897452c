/*
 * Composes content that animates in and out as visible changes. The enter and exit transitions use
 * remembered identity offset functions, and a remembered TextFieldMaxLengthContent lambda is built
 * from contentEnabled and onFocused. Parameters flagged in defaults fall back to
 * UiModifier.DEFAULT and a remembered EmptyAction. After the restart group ends, a
 * TextFieldMaxLengthRecomposer is registered so the composer can call Content again with the same
 * arguments.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TextFieldMaxLength {
    public static final void Content(UiModifier modifier, boolean visible, boolean contentEnabled, Function0<Unit> onFocused, UiComposer composer, int changed, int defaults) {
        UiComposer restartComposer = composer.startRestartGroup(859159882);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        // Bit 0 of defaults marks modifier as defaulted and bit 3 (value 8) marks onFocused. A
        // defaulted slot gets both of its flag bits (6 or 0xc00) without asking the composer.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // When the caller gave no flag for modifier, the composer compares it with its last
            // value: 4 means changed, 2 means unchanged.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedFlag(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedFlag(contentEnabled) ? 256 : 128;
        }
        int onFocusedDefault = defaults & 8;
        Function0 currentOnFocused;
        if (onFocusedDefault != 0) {
            dirty |= 0xc00;
            currentOnFocused = onFocused;
        } else if ((changed & 0xc00) == 0) {
            currentOnFocused = onFocused;
            dirty |= restartComposer.changedInstance(onFocused) ? 2048 : 1024;
        } else {
            currentOnFocused = onFocused;
        }
        // skips the body when none of the inputs changed
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = UiModifier.DEFAULT;
            }
            if (onFocusedDefault != 0) {
                // Once stored, the same EmptyAction instance is reused on every later
                // recomposition.
                Object remembered = restartComposer.rememberedValue();
                if (remembered == UiComposer.COMPANION.getEmpty()) {
                    remembered = new EmptyAction();
                    restartComposer.updateRememberedValue(remembered);
                }
                currentOnFocused = (Function0) remembered;
            }
            // Remembering the identity functions keeps one instance for enter and one for exit
            // across recompositions.
            Object enterOffset = restartComposer.rememberedValue();
            if (enterOffset == UiComposer.COMPANION.getEmpty()) {
                enterOffset = (Function1<Integer, Integer>) Number::intValue;
                restartComposer.updateRememberedValue(enterOffset);
            }
            VisibilityTransition enterTransition = VisibilityTransitions.enter((Function1) enterOffset);
            Object exitOffset = restartComposer.rememberedValue();
            if (exitOffset == UiComposer.COMPANION.getEmpty()) {
                exitOffset = (Function1<Integer, Integer>) Number::intValue;
                restartComposer.updateRememberedValue(exitOffset);
            }
            // dirty >> 3 & 0xe moves visible's flags from bits 4-6 down to bits 1-3. dirty << 3 &
            // 0x70 moves modifier's flags from bits 1-3 up to bits 4-6. This matches the
            // visible-then-modifier argument order.
            AnimatedVisibilityComposables.animatedVisibility(visible, currentModifier, enterTransition, VisibilityTransitions.exit((Function1) exitOffset),
                    null,
                    (Function3) ComposableLambdas.rememberLambda(-330835422,
                    new TextFieldMaxLengthContent(contentEnabled, currentOnFocused), restartComposer), restartComposer, dirty >> 3 & 0xe | 0x30d80 | dirty << 3 & 0x70, 16);
        } else {
            // On skip, currentModifier and currentOnFocused keep the passed values, so defaults
            // are resolved again on the next run.
            restartComposer.skipToGroupEnd();
        }
        RecomposeScopeUpdater scopeUpdater = restartComposer.endRestartGroup();
        if (scopeUpdater != null) {
            // The original changed and defaults are captured rather than dirty, so the next call
            // recomputes every flag from scratch.
            scopeUpdater.updateScope(new TextFieldMaxLengthRecomposer(currentModifier, visible, contentEnabled, currentOnFocused, changed, defaults));
        }
    }
}
