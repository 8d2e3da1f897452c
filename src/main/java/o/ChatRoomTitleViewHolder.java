/*
 * Looks up the child views of a chat room title bar once, from a given root view, and keeps them
 * in fields for later use. Each lookup goes through Kotlin null checks, so a layout without one of
 * these ids fails right in the constructor rather than at first use.
 */
package o;

import android.view.View;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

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
    /**
     * Only this field is package-private; all the other view fields are public.
     */
    View infoLayout;

    public ChatRoomTitleViewHolder(View root) {
        // A null root fails here, before any lookup.
        Intrinsics.checkNotNullParameter(root, "");
        this.rootView = root;
        // This first lookup goes through root and the rest through rootView, which is the same
        // object.
        View back = root.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.room_title_back);
        Intrinsics.checkNotNullExpressionValue(back, "");
        this.backView = back;
        View dummy = this.rootView.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.room_title_left_dummy);
        Intrinsics.checkNotNullExpressionValue(dummy, "");
        this.leftDummy = dummy;
        View info = this.rootView.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.room_title_info_layout);
        Intrinsics.checkNotNullExpressionValue(info, "");
        this.infoLayout = info;
        View name = this.rootView.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.room_title_name);
        Intrinsics.checkNotNullExpressionValue(name, "");
        // The name and user-count views are cast to TextView, so a layout that puts another view
        // type at those ids throws ClassCastException here.
        this.nameView = (TextView) name;
        View usersCount = this.rootView.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.room_title_users_count);
        Intrinsics.checkNotNullExpressionValue(usersCount, "");
        this.usersCountView = (TextView) usersCount;
        View handler = this.rootView.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.room_title_handler);
        Intrinsics.checkNotNullExpressionValue(handler, "");
        this.handlerView = handler;
        View search = this.rootView.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.room_title_search);
        Intrinsics.checkNotNullExpressionValue(search, "");
        this.searchView = search;
        View more = this.rootView.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.room_title_more);
        Intrinsics.checkNotNullExpressionValue(more, "");
        this.moreView = more;
        View close = this.rootView.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.room_title_close);
        Intrinsics.checkNotNullExpressionValue(close, "");
        this.closeView = close;
        // The bottom line is looked up last; by this point every earlier field has been set
        // without a null.
        View line = this.rootView.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.room_title_bottom_line);
        Intrinsics.checkNotNullExpressionValue(line, "");
        this.bottomLine = line;
    }
}
