/*
 * Returns the stored timestamp preference from the current settings, or that preference's default
 * value.
 */
package o;

import javax.inject.Inject;

public final class TimestampProvider implements LongValueSource {
    @Inject
    public TimestampProvider() {
    }

    @Override // o.LongValueSource
    public final long value() {
        LongPreference preference = Settings.store.current().timestamp;
        Checks.notNull(Settings.delegatedProperties[10], "");
        return preference.prefs.getLong(preference.key, preference.defaultValue);
    }
}
