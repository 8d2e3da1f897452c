/*
 * Builds an exit panel for a chat with two options: a normal exit or also deleting the chat room.
 * OK stays disabled until the user picks one option, and picking one deselects the other. OK
 * reports the choice to the listener. Cancel and taps on the outside area ask the listener to
 * dismiss. Every click first passes ClickGuard.canClick(). A null listener makes the dismiss and
 * OK clicks do nothing.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class ExitChatFragment extends Fragment {
   public ExitChatFragment.Listener listener;

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      final ExitChatFragment fragment = this;
      View root = inflater.inflate(R.Layouts.fragment_open_chat_exit_layout, container, false);
      // Setting a null click listener still marks the root clickable, so taps on the panel itself
      // are consumed without any action.
      root.setOnClickListener(null);
      View outsideView = root.findViewById(R.id.view_moim_member_outing_outside);
      View normalExitButton = root.findViewById(R.id.ll_open_chat_exit_normal_btn);
      View deleteChatButton = root.findViewById(R.id.ll_open_chat_exit_delete_chatroom_btn);
      normalExitButton.setEnabled(true);
      deleteChatButton.setEnabled(true);
      View cancelButton = root.findViewById(R.id.tv_open_chat_exit_cancel_btn);
      View okButton = root.findViewById(R.id.tv_open_chat_exit_ok_btn);
      cancelButton.setEnabled(true);
      // OK starts disabled, so onChoice can only fire after one option has been selected.
      okButton.setEnabled(false);
      outsideView.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            if (ClickGuard.canClick() && getListener(fragment) != null) {
               getListener(fragment).onDismiss();
            }

         }
      });
      normalExitButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            if (ClickGuard.canClick()) {
               // Exactly one option stays selected, and the OK handler reads that state.
               normalExitButton.setSelected(true);
               deleteChatButton.setSelected(false);
               okButton.setEnabled(true);
            }

         }
      });
      deleteChatButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            if (ClickGuard.canClick()) {
               normalExitButton.setSelected(false);
               deleteChatButton.setSelected(true);
               okButton.setEnabled(true);
            }

         }
      });
      cancelButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            if (ClickGuard.canClick() && getListener(fragment) != null) {
               getListener(fragment).onDismiss();
            }

         }
      });
      okButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            if (ClickGuard.canClick() && getListener(fragment) != null) {
               // 1 = also delete the chat room, 2 = normal exit
               getListener(fragment).onChoice(deleteChatButton.isSelected() ? 1 : 2);
            }

         }
      });
      return root;
   }

   /**
    * The anonymous listeners read the field through this at click time, so a listener assigned
    * after the view is built is still used.
    */
   static ExitChatFragment.Listener getListener(ExitChatFragment fragment) {
      return fragment.listener;
   }

   /**
    * onChoice receives 1 for deleting the chat room or 2 for a normal exit, and onDismiss covers
    * both cancel and outside taps.
    */
   public interface Listener {
      void onChoice(int choice);

      void onDismiss();
   }
}
