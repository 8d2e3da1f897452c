/*
 * Draws a back icon button inside a composable group and hands it a click action built from the
 * screen model. The action is cached in the composer and rebuilt only when the model changes or
 * nothing is remembered yet.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackButtonContent implements Function2 {
    private BackgroundScreenModel model;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BackgroundScreenModel model = this.model;
        ComposerRef composer = (ComposerRef) obj;
        int intValue = ((Integer) obj2).intValue();
        // The low two bits of the second argument are checked. When they equal 2 the composer may
        // skip, and skipToGroupEnd below runs instead of redrawing.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            int tm_ic_com_back_01_n = Drawables.INSTANCE.tm_ic_com_back_01_n;
            boolean changed = composer.changed(model);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerRef.Companion.empty()) {
                remembered = new BackgroundTab(model);
                composer.updateRememberedValue(remembered);
            }
            IconButtons.iconButton(null, tm_ic_com_back_01_n, 0, 0, (ClickAction) remembered, false, null, composer, 0, 109);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public BackButtonContent(BackgroundScreenModel model) {
        this.model = model;
    }
}
