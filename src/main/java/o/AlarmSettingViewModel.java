package o;

public abstract interface AlarmSettingViewModel {
  public abstract ValueFlow<ToggleSettingItem> alarmFlow();
  
  public abstract ValueFlow<ToggleSettingItem> chatFlow();
  
  public abstract EventFlow<SettingMessage> messageFlow();
  
  public abstract ValueFlow<LabelSettingItem> notEnableFlow();
  
  public abstract void refreshState();
  
  /**
   * Receives UI events, e.g. SettingEvent.Close from the title bar's back action.
   */
  public abstract void setState(SettingEvent event);
  
  public abstract ValueFlow<LabelSettingItem> subtitleFlow();
  
  public abstract ValueFlow<LabelSettingItem> titleFlow();
}
