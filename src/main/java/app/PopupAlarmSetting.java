package app;

public final class PopupAlarmSetting implements PopupAlarmUpdater {
   @InjectedConstructor
   public PopupAlarmSetting() {
   }

   @Override
   public final void setPopupAlarm(boolean enabled) {
      AppPreferences.provider.get().sharedPreferences.edit().putBoolean("popupAlarm", enabled).apply();
      UserProperties properties = UserProperties.getInstance();
      Boolean value = enabled;
      // The preference is always written, but the user property is set only while a tracking
      // session exists.
      if (TrackingSession.current() != null) {
         properties.values.put("popupAlarm", value);
      }

   }
}
