/*
 * Pointer-input handler that runs a tap detector on the given scope, wrapping its first stored
 * callback in PressCallback and its second in ReleaseCallback; both callbacks are fixed at
 * construction.
 */
package o;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GestureHandler implements PointerInputEventHandler
{
    private Function0<Unit> onPress;
    private Function0<Unit> onRelease;
    
    public GestureHandler(final Function0<Unit> onPress, final Function0<Unit> onRelease) {
        this.onPress = onPress;
        this.onRelease = onRelease;
    }
    
    @Override
    public final Object invoke(final PointerScope scope, final SuspendContinuation<? super Unit> continuation) {
        final Object result = TapGestures.detectTapGestures(scope, (Function1)new PressCallback(this.onPress), null, (Function1)new ReleaseCallback(this.onRelease), continuation, 5);
        // A suspended detector hands back the suspension marker unchanged so the coroutine can
        // resume later; otherwise the handler completes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
