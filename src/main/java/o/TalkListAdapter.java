package o;

import android.content.Context;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that accepts every talk and hides each talk item's extra view.
 */
public final class TalkListAdapter extends BaseTalkAdapter {
    private final ArrayList<String> userIds = new ArrayList<>();

    public TalkListAdapter(Context context, ArrayList<TalkInfo> arrayList) {
        super(context, null, arrayList, null, null);
        RuntimeChecks.checkNotNullParameter(context, "");
        RuntimeChecks.checkNotNullParameter(arrayList, "");
    }

    @Override
    public final boolean acceptsTalk(TalkInfo talkInfo) {
        return true;
    }

    @Override
    public final boolean read(TalkInfo talkInfo) {
        return true;
    }

    @Override
    public final boolean supportsTalk(TalkInfo talkInfo) {
        return true;
    }

    @Override
    public final int getItemViewType(int i) {
        int itemViewType = super.getItemViewType(i);
        // View type 1 is shown as type 2; all other types pass through unchanged.
        return 1 == itemViewType ? 2 : itemViewType;
    }

    @Override
    public final ItemViewBinder read() {
        Context context = this.context;
        RuntimeChecks.checkNotNullExpressionValue(context, "");
        return new DefaultItemViewBinder(context);
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        View itemView = super.getView(i, view, viewGroup);
        // For talk item views, the extra view is set to GONE (8), so it takes no layout space.
        if (itemView instanceof TalkItemView) {
            ((TalkItemView) itemView).extraView.setVisibility(8);
        }
        // The parent must return a view; null fails here.
        RuntimeChecks.checkNotNull(itemView);
        return itemView;
    }

    @Override
    public final boolean send() {
        return false;
    }

    @Override
    public final Spannable write(String str) {
        return SpannableFactory.create(this.context, str);
    }

    @Override
    public final List<String> write(TalkInfo talkInfo) {
        // The caller's own user id is looked up once and cached. If the lookup gives null, it
        // repeats on the next call. The same list instance is always returned, so callers share
        // it.
        if (this.userIds.isEmpty()) {
            String myUserIdx = UserInfoManager.inst().getMyUserIdx();
            if (myUserIdx != null) {
                this.userIds.add(myUserIdx);
            }
        }
        return this.userIds;
    }

    @Override
    public final RoomTalkOptions.WriteFilter createWriteFilter() {
        // Both filters built here accept every talk.
        return new AllowAllWriteFilter();
    }

    @Override
    public final StarUserTalkOptions.ResultFilter write() {
        return new AllowAllResultFilter();
    }
}
