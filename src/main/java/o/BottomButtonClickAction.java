/*
 * Turns a tap on the profile's bottom button into a view-model event. The event is chosen from
 * whatever the bottom-button state holds at tap time, not from its value when this action was
 * built.
 */
package o;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BottomButtonClickAction implements Function0 {
   private ProfileViewModel viewModel;
   private State state;

   public BottomButtonClickAction(ProfileViewModel viewModel, State state) {
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      ProfileViewModel viewModel = this.viewModel;
      // The state is read on every call, so a later state change alters the event without
      // rebuilding the action. A null value here would fail at the switch.
      com.tordanex.bubble.presentation.profile.ui.state.BottomButtonUiState buttonState = (com.tordanex.bubble.presentation.profile.ui.state.BottomButtonUiState)this.state.getValue();
      // Any button state other than these two cases sends no event.
      switch (buttonState) {
         case Chatting:
            viewModel.onEvent((ProfileEvent)ProfileEvent.ChattingClicked.INSTANCE);
            break;
         case AddBubbleFriend:
            viewModel.onEvent((ProfileEvent)ProfileEvent.AddBubbleFriendClicked.INSTANCE);
      }

      return Unit.INSTANCE;
   }
}
