/*
 * Handles a tap on the profile image. It sends ImageClicked to the view model only when the
 * current profile has an image URL worth opening.
 */
package o;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileImageClickAction implements Function0 {
   private ProfileViewModel viewModel;
   private State state;

   public ProfileImageClickAction(ProfileViewModel viewModel, State state) {
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      ProfileViewModel viewModel = this.viewModel;
      State state = this.state;
      // Both this read and the check below go through the ProfileInfo interface, so any of its
      // five kinds works here.
      CharSequence imageUrl = (CharSequence)((ProfileInfo)state.getValue()).getImageUrl();
      // Only a real image URL (not the "no_thumbnail" marker) opens the image.
      if (imageUrl != null && imageUrl.length() != 0 && !Intrinsics.areEqual(((ProfileInfo)state.getValue()).getImageUrl(), "no_thumbnail")) {
         viewModel.onEvent((ProfileEvent)ProfileEvent.ImageClicked.INSTANCE);
      }

      return Unit.INSTANCE;
   }
}
