package o;

/** The view id kept in the settings (SettingsViewIdProvider's). */
public interface ViewIdProvider {
    String getViewId();
}
