/*
 * Adapts an EntryStore to ValueLookup. Each get looks the key up in the store and rewraps a
 * one-value or two-value result as the matching StreamConsumer type.
 */
package o;

import javax.inject.Inject;
import kotlin.NoWhenBranchMatchedException;

public final class StreamConsumerLookup implements ValueLookup {
    private final EntryStore delegate;

    @Inject
    public StreamConsumerLookup(EntryStore store) {
        Checks.checkNotNullParameter(store, "");
        this.delegate = store;
    }

    @Override // o.ValueLookup
    public final Object get(String str) {
        LookupResult result = this.delegate.find(str);
        if (result instanceof LookupResult.OneValue) {
            return new StreamConsumer.OneValue(((LookupResult.OneValue) result).value);
        }
        if (result instanceof LookupResult.TwoValues) {
            LookupResult.TwoValues twoValues = (LookupResult.TwoValues) result;
            return new StreamConsumer.TwoValues(twoValues.first, twoValues.second);
        }
        // Any other result kind, including null, ends here with NoWhenBranchMatchedException.
        throw new NoWhenBranchMatchedException();
    }
}
