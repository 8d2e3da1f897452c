/*
 * Restart lambda that re-runs SideMenuScreenContent.Content with the two captured callbacks and
 * the captured flags when its recompose scope is invalidated.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SideMenuContentWrapper implements Function2 {
    private Function0 onClick;
    private Function0 onClick1;
    private int changed;

    public SideMenuContentWrapper(Function0 function0, Function0 function02, int i) {
        this.onClick = function0;
        this.onClick1 = function02;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 function0 = this.onClick;
        Function0 function02 = this.onClick1;
        int i = this.changed;
        Composer composer = (Composer) obj;
        // Re-derives the changed flags for the restarted call.
        int i1 = i | 1;
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        // Worked case: changed = 4 gives i1 = 5, i2 = 0 and i3 = 4, so the result is 1 | 2 = 3. A
        // Different slot (4) becomes Same (2) while bit 0 stays set.
        SideMenuScreenContent.Content(function0, function02, composer, i1 & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3);
        return Unit.INSTANCE;
    }
}
