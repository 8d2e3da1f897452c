/*
 * Draws the body of the alarm-settings screen as a Compose column. The column fills the available
 * size on a white background and holds a title bar whose back action sends Close to the view
 * model, followed by setting rows read from five State holders that AlarmSettingScreen passes in.
 * The composer and change flags arrive through invoke. When the composer lets the body be skipped,
 * only the group is skipped and none of the states are read.
 */
package o;

import android.os.Build;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlarmSettingContent implements Function2 {
  private AlarmSettingViewModel state;
  
  /**
   * Given the argument order in AlarmSettingScreen, constraints holds the alarm toggle item,
   * constraints2 the chat toggle, constraints1 the title label, constraints3 the not-enable label
   * and constraints4 the subtitle label.
   */
  private State constraints;
  
  private State constraints2;
  
  private State constraints1;
  
  private State constraints3;
  
  private State constraints4;
  
  public AlarmSettingContent(AlarmSettingViewModel paramState, State paramConstraints, State paramConstraints2, State paramConstraints1, State paramConstraints3, State paramConstraints4) {
    this.state = paramState;
    this.constraints = paramConstraints;
    this.constraints2 = paramConstraints2;
    this.constraints1 = paramConstraints1;
    this.constraints3 = paramConstraints3;
    this.constraints4 = paramConstraints4;
  }
  
  @Override
  public final Object invoke(Object paramObject, Object paramObject2) {
    AlarmSettingViewModel viewModel = this.state;
    State constraints = this.constraints;
    State constraints2 = this.constraints2;
    State constraints1 = this.constraints1;
    State constraints3 = this.constraints3;
    State constraints4 = this.constraints4;
    UiComposer composer = (UiComposer)paramObject;
    // The low bits of i are the caller's change flags, and shouldRun gets whether i & 3 differs
    // from 2 plus bit 0. For example, i = 2 allows a skip, while i = 3 passes true and 1.
    int i = ((Integer)paramObject2).intValue();
    if (composer.shouldRun(((i & 0x3) != 2), i & 0x1)) {
      UiModifier modifier = BackgroundModifiers.withBackground(SizeModifiers.fillSize((UiModifier)UiModifier.DEFAULT), ColorResources_androidKt.colorResource(R.color.clr_wh, composer, 0), Shapes.rectangle());
      Arrangements arrangements = Arrangements.INSTANCE;
      Arrangements.VerticalArrangement top = Arrangements.top();
      Alignments.Defaults defaults = Alignments.DEFAULTS;
      // Top arrangement with start alignment stacks the children downward from the leading edge;
      // the resulting policy is written onto the node below.
      LayoutPolicy policy = ColumnLayouts.measurePolicy(top, Alignments.Defaults.start(), composer, 0);
      // The composite key hash and the current locals are captured before the node begins so they
      // describe this position; both are then applied to the node as properties.
      int j = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      LocalValues locals = composer.currentLocals();
      UiModifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
      UiNode.Setters setters = UiNode.SETTERS;
      Function0<UiNode> factory = UiNode.Setters.nodeFactory();
      // The node needs an Applier; any other applier is reported through invalidApplier before
      // beginNode.
      if (!(composer.applier() instanceof androidx.compose.runtime.Applier))
        ComposablesKt.invalidApplier(); 
      composer.beginNode();
      // A fresh node is created only while inserting new content; on recomposition the existing
      // node is reused and only its properties are refreshed.
      if (composer.isInserting()) {
        composer.createNode(factory);
      } else {
        composer.reuseNode();
      } 
      UiComposer updater = NodeUpdater.of(composer);
      UiNode.Setters policySetters = UiNode.SETTERS;
      NodeUpdater.set(updater, policy, UiNode.Setters.measurePolicySetter());
      UiNode.Setters localSetters = UiNode.SETTERS;
      NodeUpdater.set(updater, locals, UiNode.Setters.localsSetter());
      UiNode.Setters hashSetters = UiNode.SETTERS;
      Function2 keyHashSetter = UiNode.Setters.keyHashSetter();
      // The key hash is written only on insert or when it differs from the remembered value, which
      // avoids a setter call on every recomposition.
      if (updater.isInserting() || !Checks.isEqual(updater.storedValue(), Integer.valueOf(j))) {
        updater.storeValue(Integer.valueOf(j));
        updater.applyValue(Integer.valueOf(j), keyHashSetter);
      } 
      UiNode.Setters modifierSetters = UiNode.SETTERS;
      NodeUpdater.set(updater, materializedModifier, UiNode.Setters.modifierSetter());
      StyleDefaults styleDefaults = (StyleDefaults)StyleDefaultsHolder.VALUE;
      String title = StringResources_androidKt.stringResource(R.string.dontalk_setting_chat_alarm_setting, composer, 0);
      // The back action is remembered: a new TitleBackAction is built only when the view model
      // instance changed or the slot is still empty, so otherwise the title bar receives the same
      // callback object.
      boolean bool = composer.hasChangedInstance(viewModel);
      Object action = composer.storedValue();
      if (bool || action == UiComposer.Sentinel.emptyValue()) {
        action = new TitleBackAction(viewModel);
        composer.storeValue(action);
      } 
      TitleBar.render(title, (Function0)action, composer, 0);
      // The rows shown depend on the platform version.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // Each branch opens a group with its own key, so the slots of one branch are kept apart
        // from those of the other.
        composer.beginGroup(1463586605);
        // On O and newer, two toggles are shown: alarm first, then chat.
        ToggleSettingRow.show(null, (ToggleSettingItem)constraints.getValue(), composer, 0, 1);
        ToggleSettingRow.show(null, (ToggleSettingItem)constraints2.getValue(), composer, 0, 1);
        composer.endGroup();
      } else {
        composer.beginGroup(1463752021);
        // Below O, the rows are the title label, the not-enable label, the chat toggle and the
        // subtitle label; no alarm toggle is shown.
        LabelSettingRow.show((LabelSettingItem)constraints1.getValue(), composer, 0);
        LabelSettingRow.show((LabelSettingItem)constraints3.getValue(), composer, 0);
        ToggleSettingRow.show(null, (ToggleSettingItem)constraints2.getValue(), composer, 0, 1);
        LabelSettingRow.show((LabelSettingItem)constraints4.getValue(), composer, 0);
        composer.endGroup();
      } 
      // finishNode closes the node opened by beginNode; the two must stay paired around all of the
      // child content.
      composer.finishNode();
    } else {
      composer.skipGroup();
    } 
    return Unit.INSTANCE;
  }
}
