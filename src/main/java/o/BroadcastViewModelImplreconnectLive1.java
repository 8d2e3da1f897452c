/*
 * Kotlin one-argument function object. invoke casts its argument to
 * BroadcastActivitysubscribeScreen6, pairs it with the captured owner, and sends both through the
 * static dispatch method together with four nextKey values and two fixed constants, returning the
 * result as Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BroadcastViewModelImplreconnectLive1 implements Function1 {
    private BroadcastViewModelImplchangeMicOn1 owner;

    public BroadcastViewModelImplreconnectLive1(BroadcastViewModelImplchangeMicOn1 owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {this.owner, (BroadcastActivitysubscribeScreen6) obj};
        // nextKey is called four times in a fixed order, but the results are passed to dispatch in
        // a shuffled order. Moving these calls changes which value reaches each parameter.
        int firstKey = PasswordChangeFragmentspecialinlinedviewModelsdefault1.nextKey();
        int secondKey = PasswordChangeFragmentspecialinlinedviewModelsdefault1.nextKey();
        int thirdKey = PasswordChangeFragmentspecialinlinedviewModelsdefault1.nextKey();
        return (Unit) BroadcastViewModelImplchangeMicOn1.dispatch(secondKey,
                PasswordChangeFragmentspecialinlinedviewModelsdefault1.nextKey(), -856416180, thirdKey, firstKey, args,
                856416180);
    }
}
