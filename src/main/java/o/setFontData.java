package o;

public final class setFontData implements setDataOwnerProductId {
    @Override  // o.setDataOwnerProductId
    public final Object invoke(Object value) {
        return isUpdatable.invalidateMenu();
    }
}
