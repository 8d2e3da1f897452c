/*
 * Casts its argument to SelectionStates.Selection, rejects null, and stores it through setValue in
 * the LiveData given to the constructor, returning Unit. LiveData.setValue must be called on the
 * main thread, so invoke must run there.
 */
package core;

import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class ValueSetterFunction implements Function1 {
    private MutableLiveData target;

    @Override
    public final Object invoke(Object obj) {
        MutableLiveData onkeyeventController = this.target;
        SelectionStates.Selection selection = (SelectionStates.Selection) obj;
        Intrinsics.checkNotNull(selection, "");
        onkeyeventController.setValue(selection);
        return Unit.INSTANCE;
    }

    public ValueSetterFunction(MutableLiveData onkeyeventController) {
        this.target = onkeyeventController;
    }
}
