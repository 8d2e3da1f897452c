/*
 * Creates one CompositionContent and one ViewConfigurationLocal when the class initializes, and
 * every getter call returns those same instances, so all callers share them.
 */
package o;

public final class ComposeSingletons {
    private static final CompositionContent wrappedComposition = new CompositionContent();
    private static final ViewConfigurationLocal viewConfigurationLocal = new ViewConfigurationLocal();

    public static final CompositionContent getWrappedComposition() {
        return wrappedComposition;
    }

    public static final ViewConfigurationLocal getViewConfigurationLocal() {
        return viewConfigurationLocal;
    }
}
