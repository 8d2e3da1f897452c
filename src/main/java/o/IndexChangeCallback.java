/*
 * Callback adapter that forwards to onIndexChanged with the stored host; the argument must be an
 * Integer or null or the cast throws.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class IndexChangeCallback implements Function0 {
    private EditHost host;

    public IndexChangeCallback(EditHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        EditHost host = this.host;
        Integer value = (Integer) obj;
        return MyProfileEditActivitystartObserving2.onIndexChanged(host);
    }
}
