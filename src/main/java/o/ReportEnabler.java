/*
 * Decides from a CoreConfiguration whether reporting is on; by default this is always true.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import org.acra.config.CoreConfiguration;

public interface ReportEnabler {
    default boolean enabled(CoreConfiguration coreConfiguration) {
        Intrinsics.checkNotNullParameter(coreConfiguration, "");
        return true;
    }
}
