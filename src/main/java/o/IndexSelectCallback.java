/*
 * Callback adapter that forwards to onIndexSelected with the stored host and owner; the argument
 * must be an Integer or null, else the cast throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class IndexSelectCallback implements Function0 {
    private EditHost host;
    private MyProfileEditActivitystartObserving2 owner;

    public IndexSelectCallback(EditHost host, MyProfileEditActivitystartObserving2 owner) {
        this.host = host;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        EditHost host = this.host;
        MyProfileEditActivitystartObserving2 owner = this.owner;
        Integer value = (Integer) obj;
        return MyProfileEditActivitystartObserving2.onIndexSelected(host, owner);
    }
}
