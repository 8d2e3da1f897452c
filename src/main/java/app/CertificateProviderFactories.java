/*
 * Process-wide registry of certificate provider factories, created lazily on the first getInstance
 * call and seeded with a DefaultCertificateProviderFactory keyed by its name.
 */
package app;

import java.util.LinkedHashMap;

public final class CertificateProviderFactories {
    private static CertificateProviderFactories instance;
    private final LinkedHashMap<String, CertificateProviderFactory> factories = new LinkedHashMap<>();

    public static CertificateProviderFactories getInstance() {
        CertificateProviderFactories result;
        // The class lock makes creation happen once; later calls just return the stored instance.
        synchronized (CertificateProviderFactories.class) {
            if (instance == null) {
                CertificateProviderFactories registry = new CertificateProviderFactories();
                instance = registry;
                CertificateProviderFactory factory = new DefaultCertificateProviderFactory();
                synchronized (registry) {
                    com.google.common.base.Preconditions.checkNotNull(factory, "certificateProviderProvider");
                    // Registration holds the registry's own lock; a second factory with the same
                    // name would replace the first, and insertion order is kept.
                    registry.factories.put(factory.getName(), factory);
                }
            }
            result = instance;
        }
        return result;
    }
}
