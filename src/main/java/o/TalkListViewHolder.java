package o;

import android.widget.ListView;

/** The room screen's talk list view (TalkRoomActivity.views.talkListHolder), as TalkListCallback reaches it. */
public final class TalkListViewHolder {
    public final ListView listView;

    public TalkListViewHolder(ListView listView) {
        this.listView = listView;
    }
}
