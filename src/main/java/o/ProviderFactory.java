/*
 * Creates a provider instance by reflection through its public no-argument constructor, after
 * checking it against the expected type.
 */
package o;

import java.util.ServiceConfigurationError;

public final class ProviderFactory {
    public static <T> T instantiate(Class<?> cls, Class<T> cls2) {
        try {
            return (T) cls.asSubclass(cls2).getConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder("Provider ");
            sb.append(cls.getName());
            sb.append(" could not be instantiated.");
            throw new ServiceConfigurationError(sb.toString(), e);
        }
    }
}
