package o;

/**
 * The result SettingUpdater.updateSetting resumes its continuation with; its caller reads no member of it.
 */
public final class SettingResult {
}
