package o;

import kotlin.Unit;

public final class TitleBackAction implements Callback0 {
  private AlarmSettingViewModel state;
  
  public TitleBackAction(AlarmSettingViewModel paramState) {
    this.state = paramState;
  }
  
  @Override
  public final Object invoke() {
    // Back from the title bar sends SettingEvent.Close to the view model.
    this.state.setState(SettingEvent.Close.INSTANCE);
    return Unit.INSTANCE;
  }
}
