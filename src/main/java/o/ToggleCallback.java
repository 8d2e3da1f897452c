/*
 * Callback adapter that forwards to onToggled with the stored host and owner; the argument must be
 * a Boolean or null, else the cast throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ToggleCallback implements Function0 {
    private EditHost host;
    private MyProfileEditActivitystartObserving2 owner;

    public ToggleCallback(EditHost host, MyProfileEditActivitystartObserving2 owner) {
        this.host = host;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        EditHost host = this.host;
        MyProfileEditActivitystartObserving2 owner = this.owner;
        Boolean value = (Boolean) obj;
        return MyProfileEditActivitystartObserving2.onToggled(host, owner);
    }
}
