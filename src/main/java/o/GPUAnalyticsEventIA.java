/*
 * Records the current time as a long in a preference whose key comes from the shared holder. It is
 * an injectable implementation of the interface and is built with no dependencies.
 */
package o;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class GPUAnalyticsEventIA implements GPUAnalyticsEventGPUErrorAnalyticsEvent {
    @Inject
    public GPUAnalyticsEventIA() {
    }

    // Stores the current time in the preferences.
    @Override
    public final void write() {
        PrefsHolder prefsHolder = PrefsHolder.INSTANCE.getInstance();
        long now = TimeUtil.now();
        LongPreference timestampPref = prefsHolder.timestampPref;
        // Throws before anything is written if that entry of the delegated-property table is null.
        Intrinsics.checkNotNullParameter(PrefsHolder.delegatedProperties[10], "");
        timestampPref.prefs.edit().putLong(timestampPref.key, now).apply();
    }
}
