package support;

import java.util.Map;

/**
 * The hidden-call stand-in under the name HttpJsonExceptionServerStreamingCallable as the callers
 * in package support use it (its cache as setMaxEms, its class lookup as setObjects): the same as
 * guard.ReflectionCache (see there; it decodes nothing).
 */
public class HttpJsonExceptionServerStreamingCallable extends guard.ReflectionCache {
    public static final Map<Integer, Object> setMaxEms = methodCache;

    public static Object setObjects(int a, char b, int c) {
        return loadClass(a, b, c);
    }

    public static Object setObjects(char a, int b, int c) {
        return loadClass(a, b, c);
    }

    public static Object setObjects(int a, int b, char c) {
        return loadClass(a, b, c);
    }
}
