/*
 * Supplies a string read on every call from the app-wide AppPreferences instance: the mentionFlow
 * value for the property at index 8.
 */
package o;

import javax.inject.Inject;

public final class DefaultIdProvider implements StringProvider {
    @Inject
    public DefaultIdProvider() {
    }

    @Override
    public final String provide() {
        return AppPreferences.Companion.getInstance().mentionFlow.getValue(AppPreferences.properties[8]);
    }
}
