/*
 * Supplies an empty protobuf extension registry, preferring the androidx.datastore protobuf
 * ExtensionRegistry class looked up by name when this class first loads and falling back to
 * ProtoExtensionRegistry.EMPTY_REGISTRY.
 */
package o;

final class ExtensionRegistryLoader {

    private static Class<?> registryClass = loadRegistryClass();

    public static ProtoExtensionRegistry getEmptyRegistry() {
        ProtoExtensionRegistry registry = invokeEmptyRegistryMethod("getEmptyRegistry");
        if (registry != null) {
            return registry;
        }
        return ProtoExtensionRegistry.EMPTY_REGISTRY;
    }

    private static final ProtoExtensionRegistry invokeEmptyRegistryMethod(String methodName) {
        if (registryClass == null) {
            return null;
        }

        try {
            // A missing class and any reflection, invocation or cast failure all yield null, so
            // getEmptyRegistry takes the fallback.
            ProtoExtensionRegistry registry = (ProtoExtensionRegistry) registryClass.getDeclaredMethod(methodName).invoke(null);
            return registry;
        } catch (Exception e) {
            return null;
        }
    }

    private static Class<?> loadRegistryClass() {
        try {
            return Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
