package o;

import org.acra.config.CoreConfiguration;

public interface ReportEnabler {
    /**
     * By default reporting is enabled for every configuration; a null configuration is rejected.
     */
    default boolean enabled(CoreConfiguration coreConfiguration) {
        NullChecks.checkNotNullParameter(coreConfiguration, "");
        return true;
    }
}
