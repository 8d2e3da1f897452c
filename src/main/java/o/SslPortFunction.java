/*
 * Ignores its argument and forwards to ToastController.onSslPortToggled on the held controller,
 * returning that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SslPortFunction implements Function1 {
    private ToastController toast;

    public SslPortFunction(ToastController toast) {
        this.toast = toast;
    }

    @Override
    public final Object invoke(Object obj) {
        return ToastController.onSslPortToggled(this.toast);
    }
}
