package o;

public final class ParamsInvoker implements BinaryFunction {
    private ContentParams params;
    public ParamsInvoker(ContentParams params) {
        this.params = params;
    }
    @Override // o.BinaryFunction
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be an Integer; anything else throws ClassCastException.
        return ContentParams.render(this.params, (UiComposer) composer, ((Integer) changed).intValue());
    }
}
