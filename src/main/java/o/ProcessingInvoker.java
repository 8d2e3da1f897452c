package o;

import com.google.api.gax.rpc.StubSettings;
import kotlin.Unit;

public final class ProcessingInvoker implements ObjectTransform {
    private DispatchHost owner;

    public ProcessingInvoker(DispatchHost owner) {
        this.owner = owner;
    }

    /**
     * The argument must be an Integer and the result a
     * Unit, or a cast throws.
     */
    @Override
    public final Object invoke(Object obj) {
        Object[] args = {this.owner, (Integer) obj};
        // The four read() calls run in this order, with the fourth inside the call. dispatch
        // receives them as key2, key1, fourth, key3, so reordering the reads changes what each
        // parameter gets.
        int key1 = StubSettings.Builder.read();
        int key2 = StubSettings.Builder.read();
        int key3 = StubSettings.Builder.read();
        return (Unit) DispatchHost.dispatch(key2, key1, args,
                1985211776, StubSettings.Builder.read(), key3, -1985211776);
    }
}
