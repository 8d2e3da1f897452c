/*
 * Observer that writes each emitted list into the first delegated property of the ListStateHolder
 * supplied by the captured StateHolderProvider.
 */
package o;

import androidx.lifecycle.Observer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelListConsumer implements Observer {
    private StateHolderProvider holder;

    @Override
    public final void onChanged(Object obj) {
        StateHolderProvider holder = this.holder;
        List list = (List) obj;
        ListStateHolder it = (ListStateHolder) holder.lazyStateHolder.getValue();
        // A null emission fails here, before anything is stored in the holder's property.
        Intrinsics.checkNotNull(list);
        Intrinsics.checkNotNullParameter(list, "");
        it.listDelegate.setValue(it, ListStateHolder.delegatedProperties[0], list);
    }

    public ParcelListConsumer(StateHolderProvider holder) {
        this.holder = holder;
    }
}
