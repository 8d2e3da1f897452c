/*
 * Draws the back button for a composable screen. When the compose context says to run, it shows a
 * pressable back icon with separate normal and pressed drawables and a label read from resources,
 * and gives the icon the stored callback. Otherwise it calls addObserverForBackInvoker on the
 * context.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackIconAction implements Function2 {
    private Function0 iconProvider = null;

    public BackIconAction(Function0 noArgFunction) {
        this.iconProvider = noArgFunction;
    }

    @Override
    public final Object invoke(Object draggableanchors, Object Object) {
        Function0 noArgFunction = this.iconProvider;
        ComposeContext draggablestate = (ComposeContext) draggableanchors;
        int intValue = ((Integer) Object).intValue();
        // Only the low two bits of the flags are tested, and the lowest bit is passed as well: 6 &
        // 3 = 2 passes false, while 1 & 3 = 1 passes true.
        if (draggablestate.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            PressableIcons.PressableIcon(null, R.drawable.tm_ic_com_back_01_n, R.drawable.tm_ic_com_back_01_p, 0, noArgFunction, false, ComposeResources.stringResource(R.string.photo, draggablestate), draggablestate, 0, 41);
        } else {
            draggablestate.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }
}
