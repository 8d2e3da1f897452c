/*
 * Adapts a setMethodKey declared over any supertype of onDataRangeInserted to the initialValue
 * interface, forwarding each RemoteActionCompatParcelizer call with its arguments unchanged.
 */
package o;

final class getFloat<E> implements initialValue {
    public final setMethodKey<onDataRangeInserted<? extends E>> ResultReceiver;

    @Override // o.initialValue
    public final void RemoteActionCompatParcelizer(validateScopes<?> scopes, int i) {
        this.ResultReceiver.RemoteActionCompatParcelizer(scopes, i);
    }

    public getFloat(setMethodKey<? super onDataRangeInserted<? extends E>> key) {
        // Generics are erased, so this raw cast only narrows the declared type and does no runtime
        // check.
        this.ResultReceiver = (setMethodKey<onDataRangeInserted<? extends E>>) (setMethodKey) key;
    }
}
