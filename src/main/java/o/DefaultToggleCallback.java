/*
 * Adapts a callback call into onDefaultToggled with the stored host and owner; the argument must
 * be a Boolean or null, or the cast throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DefaultToggleCallback implements Function0 {
    private EditHost host;
    private MyProfileEditActivitystartObserving2 owner;

    public DefaultToggleCallback(EditHost host, MyProfileEditActivitystartObserving2 owner) {
        this.host = host;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        EditHost host = this.host;
        MyProfileEditActivitystartObserving2 owner = this.owner;
        Boolean value = (Boolean) obj;
        return MyProfileEditActivitystartObserving2.onDefaultToggled(host, owner);
    }
}
