/*
 * Three-argument function that turns a modifier into a styled modifier within a composition. It
 * keeps one remembered state across recompositions, builds an indication coloured from a gray
 * resource, and passes the stored enabled flag and three callbacks to StyledModifiers.build.
 */
package o;

import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.jvm.functions.Function0;

public final class ComposableLambda3 implements TriFunction {
    private boolean enabled = true;
    private Function0 reason;
    private Function0 extra;
    private Function0 reason2;

    public ComposableLambda3(boolean z, Function0 action, Function0 action2, Function0 action3) {
        this.enabled = z;
        this.reason = action;
        this.extra = action2;
        this.reason2 = action3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiModifier modifier = (UiModifier) obj;
        // Rejects a null modifier before any composer work starts.
        Checks.requireNonNullParam((Object) modifier, "");
        ComposerHandle composer = (ComposerHandle) obj2;
        composer.startGroup(-143796317);
        // The remembered slot is empty on the first composition, so a new state is created and
        // stored; later recompositions reuse that instance.
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ComposerHandle.companion.emptyValue()) {
            rememberedValue = RememberedStates.create();
            composer.updateRememberedValue(rememberedValue);
        }
        Object result = StyledModifiers.build(modifier, (RememberedState) rememberedValue, (IndicationStyle) IndicationStyles.create(true, ColorResources_androidKt.colorResource(R.color.clr_gray_dc, composer, 0)), this.enabled, this.reason, this.extra, false, this.reason2, 312);
        // Closes the group opened by startGroup above, and must stay paired with it.
        composer.endGroup();
        return result;
    }
}
