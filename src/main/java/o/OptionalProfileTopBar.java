/*
 * Renders a title bar with the age-check title string that calls the stored back callback.
 */
package o;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionalProfileTopBar implements Function2 {
    private Function0 onBack;

    public OptionalProfileTopBar(Function0 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int intValue = ((Integer) obj2).intValue();
        // Execution is skipped only when the low two flag bits equal 2. For example, flags 2 skip
        // to the end of the group, while flags 0 or 3 render.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            TitleBar.render(StringResources_androidKt.stringResource(R.string.age_check_title, composer, 0), this.onBack, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
