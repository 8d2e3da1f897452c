/*
 * Binds a special message's text into a TextView. When zaD.ResultReceiver reports a match for the
 * @@@ marker, the text goes through BubbleMessageInfo.replaceNameAndPostPosition and then a second
 * zaD.ResultReceiver call with the sender name before it is shown.
 */
package o;

import android.widget.TextView;

import com.soldeno.lysn.domains.BubbleMessageInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

public final class ChatRoomTextViewHolder extends ChatRoomMessageViewHolder {

    public ChatRoomTextViewHolder(ItemSpecialMessageTextBinding binding) {
        super(binding);
        this.binding = binding;
    }

    @Override
    public void bind(SpecialMessage item) {
        final String text = item.text;
        // A null text clears the TextView.
        if (text != null) {
            final TextView textView = binding.messageText;
            CharSequence contentText = text;
            if (zaD.ResultReceiver(contentText, (CharSequence) "@@@", false)) {
                String senderName = item.senderName;
                if (senderName == null) {
                    // A null sender name falls back to the current user's username from
                    // UserInfoManager.
                    senderName = UserInfoManager.inst().getMyUserInfo().getUsername();
                }
                String contextText = BubbleMessageInfo.Companion.replaceNameAndPostPosition(text, senderName, "@@@");
                contentText = zaD.ResultReceiver(contextText, "@@@", senderName, false);
            }
            textView.setText(contentText);
        } else {
            // Holders are recycled, so clearing keeps a previous message's text from staying
            // visible.
            binding.messageText.setText(null);
        }
    }

    private final ItemSpecialMessageTextBinding binding;

}
