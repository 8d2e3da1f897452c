package o;

public final class SettingsViewIdProvider implements ViewIdProvider {
    private final SettingsStore settingsStore;

    @InjectConstructor
    public SettingsViewIdProvider(SettingsStore settingsStore) {
        NullChecks.checkParameter(settingsStore, "");
        this.settingsStore = settingsStore;
    }

    @Override
    public final String getViewId() {
        // The index must match this property's position in SettingsStore.delegatedProperties.
        return this.settingsStore.viewIdDelegate.getValue(SettingsStore.delegatedProperties[9]);
    }
}
