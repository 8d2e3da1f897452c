/*
 * Reports true when either count read from the held menu object is above zero. send() is skipped
 * if describeContents() already exceeds zero.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class GetBillingConfigParams implements Function0 {
    private inflateMenu IconCompatParcelizer;

    @Override
    public final Object invoke() {
        inflateMenu menu = this.IconCompatParcelizer;
        return Boolean.valueOf(menu.describeContents() > 0 || menu.send() > 0);
    }

    public GetBillingConfigParams(inflateMenu menu) {
        this.IconCompatParcelizer = menu;
    }
}
