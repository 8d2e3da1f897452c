package o;

public final class EventDispatchLambda implements BinaryFunction {

    private ComposableHost source;

    public EventDispatchLambda(ComposableHost source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object composer, Object f) {

        // The second argument is unboxed as an Integer; null or any other type throws.
        return ComposableHost.render(source, (UiComposer) composer, ((Integer) f).intValue());
    }
}
