package o;

import javax.inject.Inject;

public final class AlarmPreferenceListener implements PreferenceToggleListener {
    @Inject
    public AlarmPreferenceListener() {
    }

    @Override
    public final void onToggle(boolean z) {
        String str = "alarmMsg";
        AppPreferences.INSTANCE.getStore().sharedPreferences.edit().putBoolean(str, z).apply();
        app.AppSettings settings = app.AppSettings.getInstance();
        // The preference is written either way; only the in-memory AppSettings copy is skipped
        // when there is no context.
        if (app.AppContextHolder.getContext() != null) {
            settings.prefCache.put(str, z);
        }
    }
}
