/*
 * Contract that the alarm-settings UI reads and drives. Five StateFlows supply the toggle and
 * label items shown as rows, and setState receives events such as the Close sent by the back
 * action. messageFlow exposes SettingMessage values as a SharedFlow.
 */
package o;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public abstract interface AlarmSettingViewModel {
  public abstract StateFlow<ToggleSettingItem> alarmFlow();
  
  public abstract StateFlow<ToggleSettingItem> chatFlow();
  
  public abstract SharedFlow<SettingMessage> messageFlow();
  
  public abstract StateFlow<LabelSettingItem> notEnableFlow();
  
  public abstract void refreshState();
  
  public abstract void setState(SettingEvent event);
  
  public abstract StateFlow<LabelSettingItem> subtitleFlow();
  
  public abstract StateFlow<LabelSettingItem> titleFlow();
}
