/*
 * Forwards each click on the attached view to FileBoxSettingScreen.handleClick for the setting
 * screen given at construction.
 */
package o;

import android.view.View;

public final class SettingsClickListener implements View.OnClickListener {
   private FileBoxSettingScreen setting;

   public SettingsClickListener(FileBoxSettingScreen setting) {
      this.setting = setting;
   }

   public final void onClick(View it) {
      FileBoxSettingScreen.handleClick(setting);
   }
}
