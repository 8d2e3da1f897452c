/*
 * Wraps a row view and looks up its sender-name text, summary text and summary icon once in the
 * constructor, so binding code can set them without further findViewById calls.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ChatRoomViewHolder {
    public View itemView;
    TextView senderName;
    TextView summary;
    ImageView summaryIcon;

    public ChatRoomViewHolder(View view) {
        itemView = view;
        View findViewById = view.findViewById(R.id.room_new_message_sender_name);
        senderName = (TextView) findViewById;
        View findViewById2 = itemView.findViewById(R.id.room_new_message_summery_icon);
        summaryIcon = (ImageView) findViewById2;
        View findViewById3 = itemView.findViewById(R.id.room_new_message_summery);
        summary = (TextView) findViewById3;
    }
}
