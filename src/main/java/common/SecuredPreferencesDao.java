package common;

import com.soldeno.lysn.data.local.settings.SecuredPreferences;

import kotlinx.coroutines.flow.Flow;

/** The settings database's key-value rows (securedPreferences), one a key. */
public interface SecuredPreferencesDao {
    /** The row kept under keyName, or null. */
    SecuredPreferences find(String keyName);

    /** Keeps the row, replacing the one under the same key. */
    void save(SecuredPreferences preferences);

    /** The row kept under keyName (null when none) now and after each change of the table. */
    Flow<SecuredPreferences> observeRow(String keyName);
}
