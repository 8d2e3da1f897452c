/*
 * Builds a ViewModel of a given class by calling its no-argument constructor through reflection.
 */
package o;

import androidx.lifecycle.ViewModel;
import java.lang.reflect.Constructor;

public final class ReflectionFactory {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    private ReflectionFactory() {
    }

    public static <T extends ViewModel> T create(Class<T> cls) {
        try {
            try {
                // A private or otherwise inaccessible constructor is found but fails with
                // IllegalAccessException, which is wrapped with the class named in the message.
                Constructor<T> declaredConstructor = cls.getDeclaredConstructor(new Class[0]);
                Object newInstance = declaredConstructor.newInstance(new Object[0]);
                return (T) newInstance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + cls, e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException("Cannot create an instance of " + cls, e3);
            }
        } catch (Throwable thrown) {
            // other exceptions, checked ones included, pass through unwrapped
            throw ReflectionFactory.<RuntimeException>rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is rethrown unchanged without being
     * declared. The RuntimeException return type only lets callers write throw; nothing is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
