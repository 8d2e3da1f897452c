package o;

public final class AlarmPreferenceListener implements PreferenceToggleListener {
    @Injectable
    public AlarmPreferenceListener() {
    }

    @Override
    public final void onToggle(boolean z) {
        String str = "alarmMsg";
        AppPreferences.INSTANCE.getStore().sharedPreferences.edit().putBoolean(str, z).apply();
        AlarmSettings settings = AlarmSettings.getInstance();
        // The preference is written either way; only the in-memory AlarmSettings copy is skipped
        // when there is no context.
        if (AppContextHolder.getContext() != null) {
            settings.values.put(str, z);
        }
    }
}
