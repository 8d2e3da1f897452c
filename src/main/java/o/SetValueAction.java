/*
 * One-argument callback that publishes its argument, which must be a non-null Holder.Item, as the
 * new value of the held MutableLiveData.
 */
package o;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SetValueAction implements Function1 {
    private MutableLiveData state;

    @Override
    public Object invoke(Object newState) {
        // Other types fail here with ClassCastException, and null fails on the next line.
        Holder.Item item = (Holder.Item) newState;
        Intrinsics.checkNotNullParameter(item, "");
        this.state.setValue(item);
        return Unit.INSTANCE;
    }

    public SetValueAction(MutableLiveData state) {
        super();
        this.state = state;
    }
}
