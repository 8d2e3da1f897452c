package o;

import android.content.res.Configuration;

/**
 * Removal needs the same listener instance that was added, so keep that reference.
 */
public interface ConfigurationChangedProvider {
    void addOnConfigurationChangedListener(ValueConsumer<Configuration> listener);

    void removeOnConfigurationChangedListener(ValueConsumer<Configuration> listener);
}
