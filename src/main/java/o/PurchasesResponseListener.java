package o;

import kotlin.jvm.internal.Intrinsics;

public final class PurchasesResponseListener implements setDataOwnerProductId {
    @Override // o.setDataOwnerProductId
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((getParentMenu) obj, "");
        setMenu.IconCompatParcelizer companion = setMenu.read;
        return setMenu.read();
    }
}
