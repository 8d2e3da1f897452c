package o;

public final class PurchasesResponseListener implements setDataOwnerProductId {
    @Override // o.setDataOwnerProductId
    public final Object invoke(Object obj) {
        maybeSignIn.read((getParentMenu) obj, "");
        setMenu.IconCompatParcelizer companion = setMenu.read;
        return setMenu.read();
    }
}
