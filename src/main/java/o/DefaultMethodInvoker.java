/*
 * Calls an interface default method on a given object through a MethodHandles.Lookup built with a
 * private constructor, and caches that constructor in a static field.
 */
package o;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

final class DefaultMethodInvoker {
    private static Constructor<MethodHandles.Lookup> lookupConstructor;

    // Builds a Lookup with full access through its private constructor to call the default method on obj.
    static Object invokeDefault(Method method, Class<?> cls, Object obj, Object[] objArr) throws Throwable {
        Constructor<MethodHandles.Lookup> constructor = lookupConstructor;
        // The reflective lookup runs only while the cache is empty; the field is not synchronized,
        // so concurrent first calls may each repeat it and store an equivalent constructor.
        if (constructor == null) {
            Class<Integer> cls2 = int.class;
            constructor = MethodHandles.Lookup.class.getDeclaredConstructor(new Class[]{Class.class, cls2});
            constructor.setAccessible(true);
            lookupConstructor = constructor;
        }
        // Passing -1 as the mode sets every access bit, which lets unreflectSpecial bind the
        // method as declared in cls instead of dispatching to an override.
        return constructor.newInstance(new Object[]{cls, Integer.valueOf(-1)}).unreflectSpecial(method, cls).bindTo(obj).invokeWithArguments(objArr);
    }
}
