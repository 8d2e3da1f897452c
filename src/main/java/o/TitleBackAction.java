/*
 * Back callback for the title bar: each invoke sends SettingEvent.Close to the held view model.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TitleBackAction implements Function0 {
  private AlarmSettingViewModel state;
  
  public TitleBackAction(AlarmSettingViewModel paramState) {
    this.state = paramState;
  }
  
  @Override
  public final Object invoke() {
    this.state.setState(SettingEvent.Close.INSTANCE);
    return Unit.INSTANCE;
  }
}
