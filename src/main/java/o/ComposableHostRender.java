package o;

/**
 * Forwards the two-argument invoke to ComposableHost.render. obj2 must be a non-null Integer, or
 * unboxing throws.
 */
public final class ComposableHostRender implements doRegisterEventListener {
    private ComposableHost host;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableHost.render(this.host, (ShrunkComposer) obj, ((Integer) obj2).intValue());
    }

    public ComposableHostRender(ComposableHost host) {
        this.host = host;
    }
}
