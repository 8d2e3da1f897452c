/*
 * Obtains the sun.misc.Unsafe instance once, when the class loads, and exposes it as UNSAFE.
 * fieldOffset turns a class and a field name into the offset that Unsafe needs for direct field
 * access. getUnsafe first reads the static theUnsafe field by reflection and, if that throws,
 * calls the private constructor instead. If both attempts fail, the RuntimeException aborts class
 * initialization.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe UNSAFE;
    static {
        Unsafe temp;
        temp = getUnsafe();

        UNSAFE = temp;
        // Probe for optional Unsafe methods; the results are not kept.
        hasGetAndSetObject();
        hasGetAndAddLong();
    }

    private static Unsafe getUnsafe() {
        try {
            final Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            // Passing null to get works because theUnsafe is a static field.
            return (Unsafe) field.get(null);
        } catch (final Exception e) {
            try {
                final Constructor<Unsafe> unsafeConstructor = Unsafe.class.getDeclaredConstructor();
                unsafeConstructor.setAccessible(true);
                return unsafeConstructor.newInstance();
            } catch (final Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    /**
     * Tests presence by looking up the exact method signature; any exception counts as absent.
     */
    private static boolean hasGetAndSetObject() {
        try {
            Unsafe.class.getMethod("getAndSetObject", Object.class, long.class, Object.class);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    private static boolean hasGetAndAddLong() {
        try {
            Unsafe.class.getMethod("getAndAddLong", Object.class, long.class, long.class);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    /**
     * A missing field is rethrown unchecked, so a mistyped name fails on first use rather than
     * returning an offset.
     */
    public static long fieldOffset(Class<?> atomicClass, String fieldName) throws RuntimeException {
        try {
            return UNSAFE.objectFieldOffset(atomicClass.getDeclaredField(fieldName));
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }

}
