package o;

/** Told when a setting's switch turns on or off (AlarmPreferenceListener's). */
public interface PreferenceToggleListener {
    void onToggle(boolean enabled);
}
