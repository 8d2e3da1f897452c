package app;

import javax.inject.Inject;
import o.AppPreferences;

public final class PopupAlarmSetting implements o.MessagePopupUpdater {
   @Inject
   public PopupAlarmSetting() {
   }

   @Override
   public final void update(boolean enabled) {
      AppPreferences.provider.get().sharedPreferences.edit().putBoolean("popupAlarm", enabled).apply();
      AppSettings properties = AppSettings.getInstance();
      Boolean value = enabled;
      // The preference is always written, but the in-memory AppSettings copy is set only while
      // there is a context.
      if (AppContextHolder.getContext() != null) {
         properties.prefCache.put("popupAlarm", value);
      }

   }
}
