package com.soldeno.lysn;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.Settings;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.RequestGetPolicyList;
import com.soldeno.lysn.data.model.api.ResponseGetConfirmMoimStarUser;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;

import app.ChatRoomsFragment;
import app.FriendsFragment;
import app.FriendsViewModelImpl;
import app.MainViewModelImpl;
import app.R;
import app.SettingListFragment;
import o.IntentActions;
import o.MainMenuItemHandler;
import o.MainMenuViewModel;
import o.MenuCommand;
import o.PolicyResultListener;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import o.PopUpNoticeLoader;
import o.PopupSequenceManager;
import o.PopupSequenceSources;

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

    /** The start-up popups in the order they show; the required ones are not queued again once done. */
    private static final List<String> POPUP_KEYS = Arrays.asList("require_protector_verify", "notice", "policy",
            "update", "china_message_receive_guide", "china_set_service_alarm_channel", "artist_qna", "member_type",
            "bubble_live_not_ended", "battery_optimizations");
    private static final List<String> REQUIRED_POPUPS = Arrays.asList("require_protector_verify", "policy", "member_type");

    /** The main menu's view model, shared with its tabs. */
    public MainMenuViewModel menuViewModel;
    /** The start-up popups, one at a time: o.MainMenuItemHandler shows the current one. */
    PopupSequenceManager popupSequence;
    public final ActivityResultLauncher<Intent> policyLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> popupClosed("policy"));
    public final ActivityResultLauncher<Intent> protectorVerifyLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> popupClosed("require_protector_verify"));
    public final ActivityResultLauncher<Intent> memberTypeLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> popupClosed("member_type"));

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
        menuViewModel = new ViewModelProvider(this).get(MainViewModelImpl.class);
        if (savedInstanceState == null) {
            startPopups();
        }
    }

    /**
     * Queues the start-up popups and shows them one at a time: the policies the user has not agreed
     * to (from the server's policy list, with a child's protector check), the member type when
     * the age is not known, the battery question while the system restricts the app, and the
     * server's notices.
     */
    private void startPopups() {
        PopupSequenceSources sources = new PopupSequenceSources();
        popupSequence = new PopupSequenceManager(LifecycleOwnerKt.getLifecycleScope(this), sources, sources, sources,
                sources, sources);
        for (String key : POPUP_KEYS) {
            popupSequence.getItems().add(new MenuCommand(key, REQUIRED_POPUPS.contains(key)));
        }
        popupSequence.getCurrent().observe(this, new MainMenuItemHandler(this));
        UserRepository.Companion.getInstance().getPolicyList(new RequestGetPolicyList("required"),
                (IOnRequestListener) new PolicyResultListener(popupSequence));
        if (PopupSequenceManager.isAgeStatusZero()) {
            PopupSequenceManager.sendItem(popupSequence, "member_type");
        }
        if (PopupSequenceManager.isBatteryOptimized()) {
            PopupSequenceManager.sendItem(popupSequence, "battery_optimizations");
        }
        // The notices come from the server (a blocking call) and are queued once the first one's image is loaded.
        PopUpNoticeLoader notices = new PopUpNoticeLoader(popupSequence);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> notices.load(continuation));
    }

    /** A start-up popup closed: it is done, and the next waiting one shows. */
    public void popupClosed(String key) {
        if (popupSequence == null) {
            return;
        }
        popupSequence.updateItem(key, 3, null);
        popupSequence.cleanupItems();
    }

    /** The fragment manager that the notice popup shows in. */
    public FragmentManager getMenuFragmentManager() {
        return getSupportFragmentManager();
    }

    /** The update dialog's "update now": the app's page in the store opens. */
    public static void openUpdatePage(MainMenuActivity activity) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            // No store on this device: the dialog just closes.
        }
    }

    /** The app's notification settings (the message guide's and alarm channel popup's confirm). */
    public void openNotificationSettings() {
        try {
            startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName()));
        } catch (ActivityNotFoundException e) {
            // No settings screen for it on this device.
        }
    }

    /** The "live not ended" alert's button. */
    public static void onBroadcastPopupClick(MainMenuActivity activity) {
        activity.popupClosed("bubble_live_not_ended");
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
