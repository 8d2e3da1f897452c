/*
 * Receives an int and writes it under the IntPreference's key through its preferences editor,
 * committed with apply().
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class IntPreferenceWriter implements IntValueSink {
    @InjectableConstructor
    public IntPreferenceWriter() {
    }

    @Override
    public final void onValue(int i) {
        IntPreference preference = Registry.instance.components().intPreference;
        String[] constants = Registry.constants;
        // Throws if Registry.constants[3] is null, before anything is written.
        Intrinsics.checkNotNull(constants[3], "");
        preference.preferences.edit().putInt(preference.key, i).apply();
    }
}
