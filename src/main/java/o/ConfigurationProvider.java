/*
 * Supplies an Android Configuration through a single getter for the code that needs it.
 */
package o;

import android.content.res.Configuration;

public interface ConfigurationProvider {
    Configuration getConfiguration();
}
