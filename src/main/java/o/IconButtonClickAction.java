/*
 * Adapts a one-argument click callback that carries an icon button type into an IconButtonClicked
 * event for the profile view model.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IconButtonClickAction implements Function1 {
   private ProfileViewModel viewModel;

   public IconButtonClickAction(ProfileViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object argument) {
      ProfileViewModel viewModel = this.viewModel;
      com.tordanex.bubble.presentation.profile.ui.state.IconButtonType type = (com.tordanex.bubble.presentation.profile.ui.state.IconButtonType)argument;
      // The argument is cast and null-checked before use, so a null type fails here instead of
      // reaching the view model.
      Intrinsics.checkNotNull(type, "");
      viewModel.onEvent((ProfileEvent)(new ProfileEvent.IconButtonClicked(type)));
      return Unit.INSTANCE;
   }
}
