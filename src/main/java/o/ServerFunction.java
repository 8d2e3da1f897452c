/*
 * Ignores its argument and forwards to ToastController.onServerToggled on the held controller,
 * returning that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ServerFunction implements Function1 {
    private ToastController toast;

    public ServerFunction(ToastController toast) {
        this.toast = toast;
    }

    @Override
    public final Object invoke(Object obj) {
        return ToastController.onServerToggled(this.toast);
    }
}
