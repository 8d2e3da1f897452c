/*
 * Four-argument function, called with a header view, anchor info, a composer and change flags. It
 * rejects a null header or anchor and takes the image-select launcher from the stored fragment. It
 * then passes the launcher and a remembered getCauses callback wrapping the flow to
 * PreferredColorSpace.write.
 */
package o;

import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ImageSource implements getContextFeatureId {
  private OpenChatSettingsLaunchers type;

  private FlowUtilcreateFlowinlinedmap121 flow;

  public ImageSource(OpenChatSettingsLaunchers receiver, FlowUtilcreateFlowinlinedmap121 f) {
  	this.type = receiver;
  	this.flow = f;
  }


  @Override
  public final Object invoke(Object headerViewObj, Object anchorInfoObj, Object composerObj, Object changedObj) {
      OpenChatSettingsLaunchers fragment;
      FlowUtilcreateFlowinlinedmap121 flow;
      
      fragment = type;
      flow = this.flow;
      setHeaderView headerView = (setHeaderView) headerViewObj;
      invalidateAnchorPositionInfo anchorInfo = (invalidateAnchorPositionInfo) anchorInfoObj;
      ShrunkComposer composer = (ShrunkComposer) composerObj;
      Integer changed = (Integer) changedObj;
      
      Intrinsics.checkNotNullParameter(headerView, "");
      Intrinsics.checkNotNullParameter(anchorInfo, "");
      
      ActivityResultLauncher<Intent> launcher = fragment.openChatRoomImageSelectActivityLauncher;
      
      // A true result from composer.write(flow), or an empty remembered slot, forces a new
      // getCauses. Otherwise the instance stored on an earlier call is reused.
      boolean flowChanged = composer.write(flow);
      Object remembered = composer.rememberedValue();
      if ((flowChanged || remembered == ShrunkComposer.write.empty())) {
        remembered = new getCauses(flow);
        composer.updateRememberedValue(remembered);
      }

      PreferredColorSpace.write(launcher, (Function0) remembered, composer, 0);

      return Unit.INSTANCE;
  }

}
