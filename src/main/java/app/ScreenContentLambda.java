/*
 * Adapts two captured objects to a four-argument function interface used as screen content. Each
 * invoke casts its arguments, requires the first two to be non-null, and then calls
 * SaveMyUserProfileImageUseCaseImplinvoke1.read with the captured flow, the captured font use-case
 * object and the composer, returning Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import o.ShrunkComposer;
import o.FlowUtilcreateFlowinlinedmap121;
import o.IsUserSubscribeToBubbleFontUseCaseImplinvoke1;
import o.SaveMyUserProfileImageUseCaseImplinvoke1;
import o.getContextFeatureId;
import o.invalidateAnchorPositionInfo;
import o.setHeaderView;

public final class ScreenContentLambda implements getContextFeatureId {
   private FlowUtilcreateFlowinlinedmap121 flow;
   private IsUserSubscribeToBubbleFontUseCaseImplinvoke1 fontUseCase;

   public ScreenContentLambda(FlowUtilcreateFlowinlinedmap121 flow, IsUserSubscribeToBubbleFontUseCaseImplinvoke1 fontUseCase) {
      this.flow = flow;
      this.fontUseCase = fontUseCase;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      FlowUtilcreateFlowinlinedmap121 flow = this.flow;
      IsUserSubscribeToBubbleFontUseCaseImplinvoke1 fontUseCase = this.fontUseCase;
      setHeaderView scope = (setHeaderView)first;
      invalidateAnchorPositionInfo value = (invalidateAnchorPositionInfo)second;
      ShrunkComposer composer = (ShrunkComposer)third;
      Integer changed = (Integer)fourth;
      // A wrong argument type fails the casts above with ClassCastException; a null first or
      // second argument throws here, so read is reached only after both checks pass.
      Intrinsics.checkNotNullParameter(scope, "");
      Intrinsics.checkNotNullParameter(value, "");
      // The null and the fixed 0 and 2 are handed to read unchanged; their meaning is set by read,
      // so keep them in step with it.
      SaveMyUserProfileImageUseCaseImplinvoke1.read(flow, null, fontUseCase, composer, 0, 2);
      return Unit.INSTANCE;
   }
}
