/*
 * Composes a save button labelled from the save string resource. The stored onSave action and
 * enabled flag are passed into ActionButtons.button. The click handler is remembered in the
 * composer, so the same ClickHandler is reused until onSave changes.
 */
package o;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SaveButtonContent implements Func3 {
    private boolean enabled;
    private Function0 onSave;

    public SaveButtonContent(Function0 func0, boolean z) {
        this.onSave = func0;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 func0 = this.onSave;
        boolean z = this.enabled;
        LayoutScope layoutScope = (LayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNull(layoutScope, "");
        // Rendering is skipped only when bit 4 of the flags is set and bit 0 is clear; in that
        // case the group is skipped.
        if (composer.shouldRender((intValue & 17) != 16, intValue & 1)) {
            String label = StringResources_androidKt.stringResource(R.string.save, composer, 0);
            boolean changed = composer.changed(func0);
            Object rememberedValue = composer.rememberedValue();
            // A new ClickHandler is made on first composition, when nothing is remembered yet, or
            // when onSave differs from the last pass; otherwise the cached one is passed on.
            if (changed || rememberedValue == UiComposer.Companion.emptyValue()) {
                rememberedValue = new ClickHandler(func0);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionButtons.button(null, label, (Function0) rememberedValue, z, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
