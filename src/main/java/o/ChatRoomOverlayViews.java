/*
 * Looks up the eight views of the chat room overlay once from a given root view and keeps them in
 * fields for other code to use. Each lookup is checked for null and cast to its widget type. A
 * layout that lacks one of these ids, or holds a different widget type under one, fails here with
 * an exception rather than later.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomOverlayViews {
    public ChatRoomOverlayChatLayout chatLayout;
    View background;
    public ListView chatList;
    public View foldIcon;
    public LinearLayout newMessageLayout;
    TextView newMessageSender;
    ImageView newMessageIcon;
    TextView newMessageSummary;

    /**
     * The root must already hold the overlay layout; lookups run in field order and stop at the
     * first missing id.
     */
    public ChatRoomOverlayViews(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        // The cast needs the layout to declare a ChatRoomOverlayChatLayout under this id.
        View findViewById = view.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.sl_chat_room_overlay_chat_layout);
        Intrinsics.checkNotNullExpressionValue(findViewById, "");
        this.chatLayout = (ChatRoomOverlayChatLayout) findViewById;
        // Kept as a plain View, like the fold icon, so any widget type is accepted under this id.
        View findViewById2 = view.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.rl_chat_room_overlay_bg);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "");
        this.background = findViewById2;
        View findViewById3 = view.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.lv_chat_room_overlay_chat_list);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "");
        this.chatList = (ListView) findViewById3;
        View findViewById4 = view.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.room_overlay_fold_chat_icon);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "");
        this.foldIcon = findViewById4;
        View findViewById5 = view.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.room_new_message_layout);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "");
        this.newMessageLayout = (LinearLayout) findViewById5;
        View findViewById6 = view.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.room_new_message_sender_name);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "");
        this.newMessageSender = (TextView) findViewById6;
        View findViewById7 = view.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.room_new_message_summery_icon);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "");
        this.newMessageIcon = (ImageView) findViewById7;
        View findViewById8 = view.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.room_new_message_summery);
        Intrinsics.checkNotNullExpressionValue(findViewById8, "");
        this.newMessageSummary = (TextView) findViewById8;
    }
}
