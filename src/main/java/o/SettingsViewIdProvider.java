package o;

public final class SettingsViewIdProvider implements ViewIdProvider {
    private final AppSettings settingsStore;

    @InjectConstructor
    public SettingsViewIdProvider(AppSettings settingsStore) {
        NullChecks.checkParameter(settingsStore, "");
        this.settingsStore = settingsStore;
    }

    @Override
    public final String getViewId() {
        return this.settingsStore.getOidcViewID();
    }
}
