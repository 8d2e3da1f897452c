/*
 * Entry composable for the alarm settings. Inside a restart group it collects the view model's
 * five state flows into Compose State, wraps them in a remembered AlarmSettingContent and renders
 * that content under AppTheme. When the group finishes, an AlarmSettingRestart is attached so the
 * composer can re-run show with the same view model.
 */
package o;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import app.ComposableLambdas;
import kotlin.jvm.functions.Function2;

public final class AlarmSettingScreen {
  public static final void show(final AlarmSettingViewModel state, UiComposer paramComposer, int paramInt) {
    Checks.checkParameter(state, "");
    UiComposer composer = paramComposer.beginRestartGroup(-881658835);
    int i = paramInt;
    // When bits 1–2 hold no result yet, the state argument is checked, with bit 3 selecting
    // hasChangedInstance over hasChanged. The check adds 4 if the state changed and 2 otherwise,
    // so paramInt 0 with an unchanged model gives i = 2, which lets shouldRun skip.
    if ((paramInt & 0x6) == 0) {
      boolean changed;
      if ((paramInt & 0x8) == 0) {
        changed = composer.hasChanged(state);
      } else {
        changed = composer.hasChangedInstance(state);
      } 
      i = paramInt | (changed ? 4 : 2);
    } 
    boolean bool = composer.shouldRun(((i & 0x3) != 2), i & 0x1);
    if (bool) {
      // Each collectAsState call occupies a slot in this group, so the five calls must keep the
      // same order on every pass.
      State constraints = SnapshotStateKt.collectAsState(state.alarmFlow(), null, composer, 0, 1);
      State constraints1 = SnapshotStateKt.collectAsState(state.titleFlow(), null, composer, 0, 1);
      State constraints2 = SnapshotStateKt.collectAsState(state.chatFlow(), null, composer, 0, 1);
      State constraints3 = SnapshotStateKt.collectAsState(state.notEnableFlow(), null, composer, 0, 1);
      State constraints4 = SnapshotStateKt.collectAsState(state.subtitleFlow(), null, composer, 0, 1);
      Function2 content = (Function2)ComposableLambdas.remember(351095010, new AlarmSettingContent(state, constraints, constraints2, constraints1, constraints3, constraints4), composer);
      AppTheme.apply(content, composer, 6);
    } else {
      composer.skipGroup();
    } 
    RestartScope restartScope = composer.finishRestartGroup();
    // Only a non-null scope gets a restart block, and that block keeps the original paramInt
    // rather than the adjusted i.
    if (restartScope != null)
      restartScope.setBlock(new AlarmSettingRestart(state, paramInt)); 
  }
}
