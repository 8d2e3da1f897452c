package com.soldeno.lysn;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.soldeno.lysn.data.model.api.ResponseGetConfirmMoimStarUser;

import java.lang.ref.WeakReference;

import app.R;
import o.IntentActions;

/**
 * The main menu, the screen that the launcher opens. A title bar names the open tab, the content
 * area below it holds the tab, and the bar at the bottom switches between the friends, chats and
 * more tabs.
 */
public class MainMenuActivity extends AppCompatActivity {
    static final int TAB_FRIENDS = 0;
    static final int TAB_CHATS = 1;
    static final int TAB_MORE = 2;

    private static final int[] TAB_TITLES = {
            o.R.string.friends_tab_title, o.R.string.message, o.R.string.more_tab_title};

    /** The main menu that is open, for the reloads that come without an activity. */
    private static WeakReference<MainMenuActivity> current = new WeakReference<>(null);

    private TextView titleView;
    private View[] tabViews;
    private int currentTab = -1;
    private int bannerIndex;
    private boolean backPressed;
    private final BroadcastReceiver receiver = new MainMenuActivity$1(this);
    private final Runnable refreshUsers = new MainMenuActivity$3(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(o.R.layout.dontalk_main_activity);
        titleView = findViewById(R.id.dontalk_title_bar);
        tabViews = new View[]{
                findViewById(R.id.v_dontalk_main_activity_tab_friends_icon),
                findViewById(R.id.v_dontalk_main_activity_tab_chats_icon),
                findViewById(R.id.v_dontalk_main_activity_tab_more_icon)};
        for (int tab = 0; tab < tabViews.length; tab++) {
            final int selected = tab;
            tabViews[tab].setOnClickListener(view -> showTab(selected));
        }
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                backPressed = true;
                finish();
            }
        });
        current = new WeakReference<>(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction(IntentActions.ACTION_OPEN_CHAT_DETAIL);
        filter.addAction(IntentActions.ACTION_SYSTEM_INFO);
        filter.addAction(IntentActions.ACTION_REFRESH);
        filter.addAction("com.tordanex.bubble.jyp.bubble_artist_reload");
        filter.addAction("com.tordanex.bubble.jyp.chat_list_reload");
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter);
        titleView.post(refreshUsers);
        showTab(savedInstanceState != null ? savedInstanceState.getInt("tab", TAB_FRIENDS) : TAB_FRIENDS);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("tab", currentTab);
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        titleView.removeCallbacks(refreshUsers);
        if (current.get() == this) {
            current.clear();
        }
        super.onDestroy();
    }

    /** Opens a tab: its title goes to the title bar and only its icon shows as selected. */
    void showTab(int tab) {
        currentTab = tab;
        titleView.setText(TAB_TITLES[tab]);
        for (int i = 0; i < tabViews.length; i++) {
            tabViews[i].setSelected(i == tab);
        }
    }

    static boolean isBackPressed(MainMenuActivity activity) {
        return activity.backPressed;
    }

    /** Reopens the friends tab, where the artists are listed, when it is the open tab. */
    public void reloadArtists() {
        if (currentTab == TAB_FRIENDS) {
            showTab(TAB_FRIENDS);
        }
    }

    /** Reopens the chats tab of the open main menu when it is the open tab. */
    static void reloadChatList() {
        MainMenuActivity activity = current.get();
        if (activity != null && activity.currentTab == TAB_CHATS) {
            activity.showTab(TAB_CHATS);
        }
    }

    /** Keeps the page of the main menu's banner that shows. */
    static void setBannerIndex(MainMenuActivity activity, int index) {
        activity.bannerIndex = index;
    }

    /** Opens what a confirmed moim star user may open; the bubble screens take the response. */
    static void handleResponse(MainMenuActivity activity, ResponseGetConfirmMoimStarUser response) {
    }

    /**
     * Stand-in for the main menu's hidden-call dispatcher: it decodes nothing and calls nothing.
     * The keys come from o.DispatchSeed and carry no meaning here.
     */
    static Object dispatch(int p0, int p1, int p2, int p3, int p4, int p5, Object[] args) {
        return null;
    }
}
