package o;

import android.content.Context;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.soldeno.lysn.TalkInfo;

import java.util.Arrays;
import java.util.List;

/**
 * A room's talk list: the header, talk, extra and bottom talks in that order, one row a talk. Each
 * row is a TalkItemView that the subclass's ItemViewBinder (read()) makes for the row's type and
 * fills with the talk and its text (write(String)). A row's type: 0 for a room event, shown in the
 * middle; 1 for a talk sent by one of write(TalkInfo)'s users; 2 for the others' talks.
 */
public abstract class BaseTalkAdapter extends BaseAdapter {
    /** Room events: who came or left, a screenshot, an announcement and the open chat's notices. */
    private static final List<String> EVENT_TYPES = Arrays.asList("invite", "out", "screenshot", "announce",
            "chatDataExpired", "openChatBanned", "openChatRejoin", "openChatDelegate", "openChatBannedByAdmin",
            "openChatStoppedByAdmin");

    protected final Context context;
    private final List<List<TalkInfo>> segments;
    private ItemViewBinder binder;

    public BaseTalkAdapter(Context context, List<TalkInfo> headerTalks, List<TalkInfo> talks, List<TalkInfo> extraTalks, List<TalkInfo> bottomTalks) {
        this.context = context;
        this.segments = Arrays.asList(headerTalks, talks, extraTalks, bottomTalks);
    }

    public abstract boolean acceptsTalk(TalkInfo talkInfo);

    public abstract boolean read(TalkInfo talkInfo);

    public abstract boolean supportsTalk(TalkInfo talkInfo);

    /** The binder that makes and fills the rows. */
    public abstract ItemViewBinder read();

    public abstract boolean send();

    /** A talk's text as its row shows it. */
    public abstract Spannable write(String str);

    /** The users whose talks are shown as sent (type 1). */
    public abstract List<String> write(TalkInfo talkInfo);

    public abstract RoomTalkOptions.WriteFilter createWriteFilter();

    public abstract StarUserTalkOptions.ResultFilter write();

    @Override
    public int getCount() {
        int count = 0;
        for (List<TalkInfo> segment : segments) {
            count += segment != null ? segment.size() : 0;
        }
        return count;
    }

    @Override
    public TalkInfo getItem(int position) {
        for (List<TalkInfo> segment : segments) {
            int size = segment != null ? segment.size() : 0;
            if (position < size) {
                return segment.get(position);
            }
            position -= size;
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getIdx();
    }

    @Override
    public int getViewTypeCount() {
        return 3;
    }

    @Override
    public int getItemViewType(int position) {
        TalkInfo talkInfo = getItem(position);
        if (EVENT_TYPES.contains(talkInfo.getType())) {
            return 0;
        }
        return write(talkInfo).contains(talkInfo.getSender()) ? 1 : 2;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (binder == null) {
            binder = read();
        }
        TalkInfo talkInfo = getItem(position);
        TalkItemView row = convertView instanceof TalkItemView
                ? (TalkItemView) convertView : binder.createView(parent, getItemViewType(position));
        binder.bindView(row, talkInfo, write(talkInfo.getMessage() != null ? talkInfo.getMessage() : ""));
        return row;
    }
}
