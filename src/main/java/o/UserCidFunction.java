/*
 * Ignores its argument and forwards to ToastController.onUserCidToggled on the held controller,
 * returning that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class UserCidFunction implements Function1 {
    private ToastController toast;

    public UserCidFunction(ToastController toast) {
        this.toast = toast;
    }

    @Override
    public final Object invoke(Object obj) {
        return ToastController.onUserCidToggled(this.toast);
    }
}
