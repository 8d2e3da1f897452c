/*
 * Lets callers register and unregister consumers that receive a Configuration when a change is
 * reported.
 */
package o;

import android.content.res.Configuration;

public interface ConfigurationChangedProvider {
    void addOnConfigurationChangedListener(androidx.core.util.Consumer<Configuration> listener);

    void removeOnConfigurationChangedListener(androidx.core.util.Consumer<Configuration> listener);
}
