/*
 * Holds one PlatformService, created from a DefaultPlatformService when the class initializes. Any
 * failure in that step makes class initialization fail.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformServices {
    public static final PlatformService SERVICE;

    static {
        try {
            DefaultPlatformService defaultService = new DefaultPlatformService();
            PlatformService service;
            try {
                service = (PlatformService) defaultService;
            } catch (ClassCastException e) {
                ClassLoader classLoader = defaultService.getClass().getClassLoader();
                ClassLoader classLoader2 = PlatformService.class.getClassLoader();
                // The same loader means a genuine type mismatch, so the original exception is
                // rethrown. Different loaders produce a ClassNotFoundException naming both.
                if (Intrinsics.areEqual(classLoader, classLoader2)) {
                    throw e;
                }
                StringBuilder sb = new StringBuilder();
                sb.append("Instance class was loaded from a different classloader: ");
                sb.append(classLoader);
                sb.append(", base type classloader: ");
                sb.append(classLoader2);
                throw new ClassNotFoundException(sb.toString(), e);
            }
            SERVICE = service;
        } catch (Throwable th) {
            // A static initializer cannot throw checked exceptions directly, so sneakyThrow passes
            // the throwable on unchanged. The JVM then wraps any non-Error throwable in
            // ExceptionInInitializerError.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
