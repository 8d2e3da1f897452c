/*
 * A composable content function that holds a Function0. It passes that function, through a
 * remembered ProcessingState, to getChoiceList.ResultReceiver along with the tm_ic_com_back_01_n
 * drawable.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateUpdateLambda implements Function2 {
    private Function0 reason;

    public StateUpdateLambda(Function0 processingReason) {
        this.reason = processingReason;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Function0 processingReason = this.reason;
        ShrunkComposer composer = (ShrunkComposer) obj;
        int intValue = ((Integer) obj2).intValue();
        // When the composer call returns false, only addObserverForBackInvoker runs.
        if (composer.RemoteActionCompatParcelizer((intValue & 3) != 2, intValue & 1)) {
            int i2 = R.drawable.tm_ic_com_back_01_n;
            boolean changed = composer.ResultReceiver((Object) processingReason);
            Object rememberedValue = composer.accessensureViewModelStore();
            // A new ProcessingState is created and stored only when the held Function0 has changed
            // or no value is remembered yet. Otherwise the stored state is reused across calls.
            if (changed || rememberedValue == ShrunkComposer.write.IconCompatParcelizer()) {
                rememberedValue = new ProcessingState(processingReason);
                composer.RemoteActionCompatParcelizer(rememberedValue);
            }
            // The stored value is cast to Function0, so whatever is stored must be one, or
            // a ClassCastException follows.
            getChoiceList.ResultReceiver(null, i2, 0, 0, (Function0) rememberedValue, false, null, composer, 0, 109);
        } else {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }
}
