/*
 * Supplies the view id by reading getOidcViewID from the injected AppSettings on every call, so a
 * changed setting is seen without caching.
 */
package o;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewIdProvider implements ViewIdProvider {
    private final AppSettings settingsStore;

    @Inject
    public SettingsViewIdProvider(AppSettings settingsStore) {
        Intrinsics.checkNotNullParameter(settingsStore, "");
        this.settingsStore = settingsStore;
    }

    @Override
    public final String getViewId() {
        return this.settingsStore.getOidcViewID();
    }
}
