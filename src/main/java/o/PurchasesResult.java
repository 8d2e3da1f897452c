package o;

import kotlin.jvm.internal.Intrinsics;

public final class PurchasesResult implements setDataOwnerProductId {
    @Override // o.setDataOwnerProductId
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((getParentMenu) obj, "");
        setHasNonEmbeddedTabs.RemoteActionCompatParcelizer companion = setHasNonEmbeddedTabs.write;
        return setHasNonEmbeddedTabs.ResultReceiver();
    }
}
