/*
 * A one-argument function that throws if its getParentMenu argument is null and otherwise returns
 * the value of setMenu.read().
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PurchasesResponseListener implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((getParentMenu) obj, "");
        setMenu.IconCompatParcelizer companion = setMenu.read;
        return setMenu.read();
    }
}
