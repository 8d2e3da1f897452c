package o;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.domains.BubbleManageTalkInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The artist's bubble manage screen, written from the RoomModel* listeners and callbacks that call
 * back into it: the list of sent talks (shared, static), the talks waiting to be sent
 * (pendingTalks, at most maxPendingCount), the add button that checks the limit, and the progress
 * and loading displays that the callbacks toggle. Its dispatch(...) is a stand-in for the hidden
 * calls: it decodes nothing and calls nothing.
 */
public class BubbleManageActivity extends AppCompatActivity {
    /** The limit of waiting talks when the Intent names none. */
    static final int DEFAULT_LIMIT = 10;

    private static final ArrayList<Object> talkList = new ArrayList<>();

    /** A step that runs once the activity's check has passed. */
    interface PendingAction {
        void run();
    }

    /** Told when the progress display goes away (dismissed, or closed with or without saving). */
    interface ProgressCloseListener {
        void onDismissed();

        void onClosed(boolean isSave);
    }

    /** The views that the callbacks reach. */
    static final class Binding {
        ListView listView;
        ProgressBar progressView;
        TextView emptyView;
        Button addButton;
    }

    final Binding binding = new Binding();
    final ArrayList<BubbleManageTalkInfo> pendingTalks = new ArrayList<>();
    int maxPendingCount = DEFAULT_LIMIT;
    BaseAdapter adapter;
    Dialog loadingListener;
    private int insertPosition = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        binding.progressView = new ProgressBar(this);
        binding.progressView.setVisibility(View.GONE);
        binding.emptyView = new TextView(this);
        binding.listView = new ListView(this);
        binding.addButton = new Button(this);
        binding.addButton.setText("+");
        binding.addButton.setOnClickListener(new RoomModelClickListener(this));
        root.addView(binding.progressView);
        root.addView(binding.emptyView);
        root.addView(binding.listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(binding.addButton);
        setContentView(root);
        loadingListener = new Dialog(this);
        loadingListener.setContentView(new ProgressBar(this));
        adapter = new TalkAdapter();
        binding.listView.setAdapter(adapter);
        updateEmptyView(this);
    }

    /** The sent talks, then the waiting ones, one row each with the talk's message. */
    private final class TalkAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return talkList.size() + pendingTalks.size();
        }

        @Override
        public Object getItem(int position) {
            return position < talkList.size() ? talkList.get(position) : pendingTalks.get(position - talkList.size());
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            Object item = getItem(position);
            row.setText(item instanceof TalkInfo ? ((TalkInfo) item).getMessage() : String.valueOf(item));
            return row;
        }
    }

    /** Queues the talk as a waiting talk and shows it. */
    void sendTalk(TalkInfo talkInfo) {
        pendingTalks.add(talkInfo instanceof BubbleManageTalkInfo ? (BubbleManageTalkInfo) talkInfo : new BubbleManageTalkInfo(talkInfo));
        refreshList(this);
    }

    /** Puts the talk among the waiting talks at position, then clears the insert position. */
    void insertTalk(TalkInfo talkInfo, int position) {
        BubbleManageTalkInfo talk = talkInfo instanceof BubbleManageTalkInfo ? (BubbleManageTalkInfo) talkInfo : new BubbleManageTalkInfo(talkInfo);
        pendingTalks.add(Math.min(Math.max(position, 0), pendingTalks.size()), talk);
        insertPosition = -1;
        refreshList(this);
    }

    static ArrayList<Object> getTalkList() {
        return talkList;
    }

    static int getInsertPosition(BubbleManageActivity activity) {
        return activity.insertPosition;
    }

    static int getLimitCount(BubbleManageActivity activity) {
        return activity.maxPendingCount;
    }

    static boolean canAddMore(BubbleManageActivity activity) {
        return activity.pendingTalks.size() < getLimitCount(activity);
    }

    static void runAfterCheck(BubbleManageActivity activity, PendingAction action) {
        if (!CommonUtils.isFinishing(activity)) {
            action.run();
        }
    }

    /** Places the sent talks at the end of the talk list. */
    static void sendTalks(BubbleManageActivity activity, List<?> talks) {
        if (talks != null) {
            talkList.addAll(talks);
        }
    }

    /** The waiting talks are sent: the queue empties, loading ends and the list is shown again. */
    static void onSendFinished(BubbleManageActivity activity) {
        activity.pendingTalks.clear();
        if (activity.loadingListener != null) {
            activity.loadingListener.hide();
        }
        refreshList(activity);
    }

    /** Sends the waiting talks: they move to the talk list. */
    static void sendPendingTalks(BubbleManageActivity activity) {
        sendTalks(activity, new ArrayList<>(activity.pendingTalks));
        onSendFinished(activity);
    }

    /** The progress display goes away, then the listener is told. */
    static void closeProgress(BubbleManageActivity activity, ProgressCloseListener listener) {
        if (activity.binding.progressView != null) {
            activity.binding.progressView.setVisibility(View.GONE);
        }
        listener.onDismissed();
    }

    /** The server saved the waiting talks: the saved ones join the talk list. */
    static void onStarTalksSaved(BubbleManageActivity activity, ArrayList<BubbleManageTalkInfo> savedTalks) {
        sendTalks(activity, savedTalks);
        onSendFinished(activity);
    }

    /** The talk leaves the waiting talks and the list. */
    static void deleteTalk(BubbleManageActivity activity, TalkInfo talkInfo) {
        activity.pendingTalks.remove(talkInfo);
        talkList.remove(talkInfo);
        refreshList(activity);
    }

    static void showSendError(BubbleManageActivity activity, String message) {
        UiUtils.showToast(activity, message == null || message.isEmpty() ? activity.getString(R.string.artist_bubble_check_send_fail_msg) : message, Toast.LENGTH_SHORT);
    }

    static void refreshList(BubbleManageActivity activity) {
        if (activity.adapter != null) {
            activity.adapter.notifyDataSetChanged();
        }
        updateEmptyView(activity);
    }

    /** The empty text shows only while there is no talk at all. */
    static void updateEmptyView(BubbleManageActivity activity) {
        if (activity.binding.emptyView != null) {
            activity.binding.emptyView.setVisibility(talkList.isEmpty() && activity.pendingTalks.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    /** Hidden-call stand-in: decodes nothing, calls nothing. */
    static Object dispatch(int p0, int p1, Object[] args, int p3, int p4, int p5, int p6) {
        return null;
    }
}
