package app;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Stands for androidx.window's reflection checks (ReflectionUtils.doesReturn and isPublic), which
 * the library keeps internal: hasMethod tells whether the method returns the class, returnsTrue
 * whether the method is public.
 */
public final class WindowExtensionsChecker {
    private WindowExtensionsChecker() {
    }

    public static boolean hasMethod(Method method, Class<?> returnType) {
        return method.getReturnType().equals(returnType);
    }

    public static boolean returnsTrue(Method method) {
        return Modifier.isPublic(method.getModifiers());
    }
}
