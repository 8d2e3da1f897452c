package o;

public final class PurchasesResult implements setDataOwnerProductId {
    @Override // o.setDataOwnerProductId
    public final Object invoke(Object obj) {
        maybeSignIn.read((getParentMenu) obj, "");
        setHasNonEmbeddedTabs.RemoteActionCompatParcelizer companion = setHasNonEmbeddedTabs.write;
        return setHasNonEmbeddedTabs.ResultReceiver();
    }
}
