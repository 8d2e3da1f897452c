package o;

import android.view.View;
import android.widget.TextView;

/**
 * Looks up the chat room title bar views once, from the given root.
 */
public final class ChatRoomTitleViewHolder {
    public View rootView;
    public View backView;
    public View leftDummy;
    public TextView nameView;
    public TextView usersCountView;
    public View handlerView;
    public View searchView;
    public View moreView;
    public View closeView;
    public View bottomLine;
    View infoLayout;

    public ChatRoomTitleViewHolder(View root) {
        maybeSignIn.checkParameterNotNull(root, "");
        // rootView is assigned before the lookups below, because they search through it.
        this.rootView = root;
        View back = root.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.room_title_back);
        // Each lookup is null-checked immediately, so a layout that lacks any of these ids fails
        // here in the constructor rather than on first use.
        maybeSignIn.checkValueNotNull(back, "");
        this.backView = back;
        View dummy = this.rootView.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.room_title_left_dummy);
        maybeSignIn.checkValueNotNull(dummy, "");
        this.leftDummy = dummy;
        View info = this.rootView.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.room_title_info_layout);
        maybeSignIn.checkValueNotNull(info, "");
        this.infoLayout = info;
        View name = this.rootView.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.room_title_name);
        maybeSignIn.checkValueNotNull(name, "");
        // The name view and the users count view must be TextViews in the layout, or the cast
        // throws ClassCastException.
        this.nameView = (TextView) name;
        View usersCount = this.rootView.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.room_title_users_count);
        maybeSignIn.checkValueNotNull(usersCount, "");
        this.usersCountView = (TextView) usersCount;
        View handler = this.rootView.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.room_title_handler);
        maybeSignIn.checkValueNotNull(handler, "");
        this.handlerView = handler;
        View search = this.rootView.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.room_title_search);
        maybeSignIn.checkValueNotNull(search, "");
        this.searchView = search;
        View more = this.rootView.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.room_title_more);
        maybeSignIn.checkValueNotNull(more, "");
        this.moreView = more;
        View close = this.rootView.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.room_title_close);
        maybeSignIn.checkValueNotNull(close, "");
        this.closeView = close;
        View line = this.rootView.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.room_title_bottom_line);
        maybeSignIn.checkValueNotNull(line, "");
        this.bottomLine = line;
    }
}
