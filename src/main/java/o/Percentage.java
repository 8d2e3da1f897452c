package o;

public final class Percentage implements SingleArgFunction {
    @Override // o.SingleArgFunction
    public final Object invoke(Object obj) {
        // Throws ClassCastException unless the argument is an ItemContainer.Entry; the result is
        // always the same shared constant.
        EntryProcessor.read((ItemContainer.Entry) obj, "");
        return GooglePlayServicesIncorrectManifestValueException.read;
    }
}
