/*
 * Creates the main dispatcher from a factory; if creation throws anything, returns a
 * DispatcherError carrying that throwable and the factory's hint instead of propagating it.
 */
package o;

import java.util.List;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class SafeDispatcher {
    public static final MainDispatcher createSafe(MainDispatcherFactory factory, List<? extends MainDispatcherFactory> factories) {
        try {
            return factory.createDispatcher(factories);
        } catch (Throwable e) {
            return (MainDispatcher) new DispatcherError(e, factory.hintOnError());
        }
    }
}
