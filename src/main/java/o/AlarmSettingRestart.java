/*
 * Recomposition callback for AlarmSettingScreen: it holds the view model and the original change
 * flags, and on invoke it calls AlarmSettingScreen.show again with adjusted flags.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlarmSettingRestart implements Function2 {
  private AlarmSettingViewModel state;
  
  private int changed;
  
  public AlarmSettingRestart(AlarmSettingViewModel paramState, int paramInt) {
    this.state = paramState;
    this.changed = paramInt;
  }
  
  @Override
  public final Object invoke(Object paramObject, Object paramObject2) {
    AlarmSettingViewModel viewModel = this.state;
    int i = this.changed;
    UiComposer composer = (UiComposer)paramObject;
    // Re-runs the screen with the caller's change flags adjusted for a restart.
    int flags = i | 1;
    // Bits under the two masks are shifted and merged pairwise, while bits under 0xc9249249,
    // including bit 0, pass through unchanged. As a result, i & 3 on the re-run is 1 or 3, never
    // 2.
    int lowBits = 0x12492492 & flags;
    int highBits = 0x24924924 & flags;
    AlarmSettingScreen.show(viewModel, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
    return Unit.INSTANCE;
  }
}
