package o;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * The subscription pass list screen, written from its listeners (ChatRefreshCallback,
 * FooterVisibilityCallback, PassClickListener, PurchaseRetryBundleListener,
 * PurchaseRetryResultListener, RefreshPassListCallback, SelectedIndexCallback, StoreTouchListener,
 * TalkResultListener): a list of passes with a footer row that the footer state shows or hides,
 * refreshed when its refresh events fire, and the talk chosen on a talk screen (result code 100000
 * with "talkIdx") kept as the selected talk. Nothing in the tree opens it and nothing fills the pass
 * data it would list (SubscriptionPassListData.passList), so its list starts empty; the hidden calls of
 * its click, purchase retry and selection listeners go to dispatchEvent, a stand-in.
 */
public class SubscriptionPassListActivity extends AppCompatActivity {
    /** The request key under which a purchase retry screen hands back its state. */
    static final String PURCHASE_RETRY_KEY = "purchaseRetry";

    PassAdapter chatAdapter;
    ListView listView;
    final MutableLiveData<Boolean> footerVisible = new MutableLiveData<>();
    final MutableLiveData<Integer> selectedIndex = new MutableLiveData<>();
    final MutableLiveData<Object> chatRefresh = new MutableLiveData<>();
    final MutableLiveData<Object> passListRefresh = new MutableLiveData<>();
    ActivityResultLauncher<android.content.Intent> talkLauncher;
    ActivityResultLauncher<android.content.Intent> purchaseRetryLauncher;
    long selectedTalkIdx = -1;

    /** The pass list with a footer row shown while showFooter is set. */
    static final class PassAdapter extends BaseAdapter {
        final List<Object> passes = new ArrayList<>();
        boolean showFooter;
        View.OnClickListener rowClick;

        @Override
        public int getCount() {
            return this.passes.size() + (this.showFooter ? 1 : 0);
        }

        @Override
        public Object getItem(int position) {
            return position < this.passes.size() ? this.passes.get(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            Object item = getItem(position);
            view.setText(item != null ? String.valueOf(item) : "");
            view.setOnClickListener(this.rowClick);
            return view;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.talkLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new TalkResultListener(this));
        this.purchaseRetryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new PurchaseRetryResultListener(this));
        getSupportFragmentManager().setFragmentResultListener(PURCHASE_RETRY_KEY, this, new PurchaseRetryBundleListener(this));
        this.listView = new ListView(this);
        this.listView.setId(View.generateViewId());
        this.chatAdapter = new PassAdapter();
        this.listView.setAdapter(this.chatAdapter);
        this.listView.setOnTouchListener(new StoreTouchListener(this));
        this.chatAdapter.rowClick = new PassClickListener(this);
        setContentView(this.listView);
        this.footerVisible.observe(this, new FooterVisibilityCallback(this));
        this.selectedIndex.observe(this, new SelectedIndexCallback(this));
        this.chatRefresh.observe(this, new ChatRefreshCallback(this));
        this.passListRefresh.observe(this, new RefreshPassListCallback(this));
        if (savedInstanceState != null) {
            restoreState(this, savedInstanceState);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong("talkIdx", this.selectedTalkIdx);
    }

    /** Keeps the talk chosen on the talk screen. */
    void selectTalk(long talkIdx) {
        this.selectedTalkIdx = talkIdx;
    }

    /** Redraws the list. */
    static void refreshChat(SubscriptionPassListActivity activity) {
        if (activity.chatAdapter != null) {
            activity.chatAdapter.notifyDataSetChanged();
        }
    }

    /** Redraws the pass list. */
    static void refreshPassList(SubscriptionPassListActivity activity) {
        refreshChat(activity);
    }

    /** Takes back the selected talk from a saved or handed-back state; a missing one is ignored. */
    static void restoreState(SubscriptionPassListActivity activity, Bundle bundle) {
        long talkIdx = bundle != null ? bundle.getLong("talkIdx", -1) : -1;
        if (talkIdx > 0) {
            activity.selectTalk(talkIdx);
        }
    }

    /** A touch on the list hides the keyboard and is not consumed. */
    static boolean handleTouch(SubscriptionPassListActivity activity, MotionEvent event) {
        if (event != null && event.getAction() == MotionEvent.ACTION_DOWN) {
            AppUtils.hideKeyboard(activity);
        }
        return false;
    }

    /** Hidden-call stand-in: decodes nothing, calls nothing. */
    static Object dispatchEvent(int p1, int p2, int p3, int p4, int p5, int p6, Object[] args) {
        return null;
    }
}
