package com.soldeno.lysn;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.soldeno.lysn.data.model.api.ResponseGetConfirmMoimStarUser;

import java.lang.ref.WeakReference;

import app.ChatRoomsFragment;
import app.FriendsFragment;
import app.FriendsViewModelImpl;
import app.MainViewModelImpl;
import app.R;
import app.SettingListFragment;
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
                // A screen opened over a tab (the settings' sound screen) goes first.
                if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                    getSupportFragmentManager().popBackStack();
                    return;
                }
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
        openTab(savedInstanceState != null ? savedInstanceState.getInt("tab", TAB_FRIENDS) : TAB_FRIENDS);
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

    /**
     * A tab button's click: another tab opens; the open tab's button again tells the tab through
     * the shared view model (the friends list scrolls back to its top).
     */
    void showTab(int tab) {
        if (tab == currentTab) {
            new ViewModelProvider(this).get(MainViewModelImpl.class).getTabReselectEvent().setValue(tab);
            return;
        }
        openTab(tab);
    }

    /**
     * Opens a tab: its title goes to the title bar, only its icon shows as selected, and its screen
     * fills the content area (FriendsFragment, ChatRoomsFragment, SettingListFragment).
     */
    private void openTab(int tab) {
        currentTab = tab;
        titleView.setText(TAB_TITLES[tab]);
        // The friends tab's screen has a title bar of its own.
        titleView.setVisibility(tab == TAB_FRIENDS ? View.GONE : View.VISIBLE);
        for (int i = 0; i < tabViews.length; i++) {
            tabViews[i].setSelected(i == tab);
        }
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.fl_dontalk_main_activity_contents);
        if (tab == TAB_FRIENDS && !(shown instanceof FriendsFragment)) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_dontalk_main_activity_contents, new FriendsFragment()).commitNow();
        } else if (tab == TAB_CHATS && !(shown instanceof ChatRoomsFragment)) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_dontalk_main_activity_contents, new ChatRoomsFragment()).commitNow();
        } else if (tab == TAB_MORE && !(shown instanceof SettingListFragment)) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_dontalk_main_activity_contents, new SettingListFragment()).commitNow();
        }
    }

    static boolean isBackPressed(MainMenuActivity activity) {
        return activity.backPressed;
    }

    /** Loads the friends tab's artists and friends again when it is the open tab. */
    public void reloadArtists() {
        Fragment shown = getSupportFragmentManager().findFragmentById(R.id.fl_dontalk_main_activity_contents);
        if (shown instanceof FriendsFragment) {
            new ViewModelProvider(shown).get(FriendsViewModelImpl.class).refresh();
        }
    }

    /** Loads the chat rooms of the open main menu's chats tab again when it is the open tab. */
    static void reloadChatList() {
        MainMenuActivity activity = current.get();
        if (activity == null) {
            return;
        }
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.fl_dontalk_main_activity_contents);
        if (shown instanceof ChatRoomsFragment) {
            ((ChatRoomsFragment) shown).reload();
        }
    }

    /** Keeps the page of the main menu's banner that shows. */
    public static void setBannerIndex(MainMenuActivity activity, int index) {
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

    /**
     * The same hidden-call stand-in under the form the bootstrap listeners call (the args first,
     * then the keys from o.BootstrapSeed): it decodes nothing and calls nothing.
     */
    public static Object invokeBootstrap(Object[] args, int p0, int p1, int p2, int p3, int p4, int p5) {
        return null;
    }

    /**
     * The same hidden-call stand-in under the two names the main menu's dialog and input listeners
     * call (the args first, then the keys): it decodes nothing and calls nothing.
     */
    public static Object dispatch(Object[] args, int p0, int p1, int p2, int p3, int p4, int p5) {
        return null;
    }

    public static Object RemoteActionCompatParcelizer(Object[] args, int p0, int p1, int p2, int p3, int p4, int p5) {
        return null;
    }
}
