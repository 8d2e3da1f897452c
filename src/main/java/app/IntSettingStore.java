/*
 * Saves an int by writing it under the key of the integer preference from Settings, using an
 * asynchronous apply.
 */
package app;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class IntSettingStore implements IntSetting {
    @Inject
    public IntSettingStore() {
    }

    @Override
    public final void save(int i) {
        IntPreference preference = Settings.INSTANCE.store().intPreference;
        Intrinsics.checkNotNullParameter(Settings.delegatedProperties[12], "");
        preference.prefs.edit().putInt(preference.key, i).apply();
    }
}
