package o;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.soldeno.lysn.domains.HashTagInfo;
import com.soldeno.lysn.domains.OpenChatHomeItemInfo;

/**
 * The open chat home, written from its listeners (OpenChatHomeActivity$2, $3, $5): it hosts the
 * home list (OpenChattingMainFragment, whose actions $2 hears) and, over it, the open chat search
 * (OpenChattingSearchFragment, by keyword with $3, by hash tag with $5), shows a progress while a
 * search loads, and opens OpenChatActivity to make an open chat, reloading the home once one is made
 * (its result 1). Entering a room goes through the hidden call dispatch(...), which nothing here
 * decodes; the titles' "more" shows the full list (OpenChatListController); the settings it would open are not in the tree.
 */
public class OpenChatHomeActivity extends AppCompatActivity {
    static final int REQUEST_CREATE_OPEN_CHAT = 1;
    private OpenChattingMainFragment mainFragment;
    private ProgressBar progressView;
    private int containerId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restored fragments would have no listener, so the home always starts afresh.
        super.onCreate(null);
        FrameLayout root = new FrameLayout(this);
        this.containerId = View.generateViewId();
        root.setId(this.containerId);
        this.progressView = new ProgressBar(this);
        this.progressView.setVisibility(View.GONE);
        root.addView(this.progressView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        setContentView(root);
        this.mainFragment = new OpenChattingMainFragment();
        // The fragment loads the home only when its listener is set before its view is made.
        this.mainFragment.listener = new OpenChatHomeActivity$2(this);
        getSupportFragmentManager().beginTransaction().add(this.containerId, this.mainFragment, "OpenChattingMainFragment").commitNow();
        this.progressView.bringToFront();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CREATE_OPEN_CHAT && resultCode == 1) {
            this.mainFragment.loadOpenChatHome();
        }
    }

    private void showSearch(HashTagInfo hashTag, OpenChattingSearchFragment.SearchCallback callback) {
        OpenChattingSearchFragment fragment = new OpenChattingSearchFragment();
        Bundle arguments = new Bundle();
        if (hashTag != null) {
            arguments.putSerializable("searchHashTag", hashTag);
        }
        fragment.setArguments(arguments);
        fragment.listener = callback;
        getSupportFragmentManager().beginTransaction().add(this.containerId, fragment, "OpenChattingSearchFragment")
                .addToBackStack(null).commit();
    }

    /** A stopped open chat (status 1) can't be entered. */
    static void access$23200(OpenChatHomeActivity activity) {
        Toast.makeText(activity, R.string.openchat_stopped_by_admin, Toast.LENGTH_SHORT).show();
    }

    /** The title's search: the keyword search over the home. */
    static void access$18300(OpenChatHomeActivity activity) {
        activity.showSearch(null, new OpenChatHomeActivity$3(activity));
    }

    /** A hash tag of the home: the search of that tag (none: the plain search). */
    static void access$20800(OpenChatHomeActivity activity, HashTagInfo hashTag) {
        activity.showSearch(hashTag, new OpenChatHomeActivity$5(activity));
    }

    /** The floating button: a new open chat, made in OpenChatActivity. */
    static void access$16900(OpenChatHomeActivity activity) {
        activity.startActivityForResult(new Intent(activity, OpenChatActivity.class), REQUEST_CREATE_OPEN_CHAT);
    }

    /** The search loads: the progress shows while it does. */
    static void access$17700(OpenChatHomeActivity activity, boolean loading) {
        activity.progressView.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    /**
     * The titles' "more": the home's full list (OpenChatListController, the home's
     * OpenChattingListFragment) over the home, newest first, paged from the server; a room in it is
     * entered as on the home.
     */
    static void access$13100(OpenChatHomeActivity activity) {
        OpenChatListController fragment = new OpenChatListController();
        fragment.setLayoutManager(new LinearLayoutManager(activity));
        fragment.listener = new OpenChatHomeActivity$2(activity)::onRoomClicked;
        fragment.setListener(new OpenChatListFragment.OnPageListener() {
            @Override
            public void onItemClick(OpenChatHomeItemInfo item) {
            }

            @Override
            public void onLoadMore() {
            }

            @Override
            public void onLoadingChanged(boolean loading) {
                access$17700(activity, loading);
            }
        });
        activity.getSupportFragmentManager().beginTransaction().add(activity.containerId, fragment, "OpenChattingListFragment")
                .addToBackStack(null).commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        activity.progressView.bringToFront();
        fragment.loadNextPage();
    }

    /** The title's settings: the screen it opens is not in the tree. */
    static void access$13900(OpenChatHomeActivity activity) {
    }

    /** Hidden-call stand-in: decodes nothing, calls nothing. */
    static Object dispatch(Object[] args, int p1, int p2, int p3, int p4, int p5, int p6) {
        return null;
    }
}
