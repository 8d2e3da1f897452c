package o;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import app.FullScreenProfileFragment;
import app.OpenChattingCreateFragment;

import com.soldeno.lysn.RoomInfo;
import com.soldeno.lysn.authentication.ProfileData;
import com.soldeno.lysn.domains.OpenChatInfo;

/**
 * Making an open chat, written from its listeners (OpenChatActivity$1, $2, $4, $5,
 * ProfileResultListener, ProfileSelectListener, RoomItemListener): the open chat home
 * (OpenChatHomeActivity's floating button) and the older profile panel open it. It starts with the
 * name and type step (OpenChattingCreateInfoFragment, heard by $2), then the making step
 * (app.OpenChattingCreateFragment: the background, then POST api/v1/openChat/), hosts the profile choice
 * (OpenChattingProfileSelectFragment, by that tag), shows a progress while they work, and closes
 * with its result once a room is made (the listeners keep the room and set the result). Given an
 * open chat's "roomidx" (the argument the profile reads), it shows that room's full-screen profile
 * instead (OpenChattingFullScreenProfileFragment, heard by $4, whose RoomListener is the profile's
 * ProfileListener): joining it keeps the room and closes with result 1, its close goes back.
 */
public class OpenChatActivity extends AppCompatActivity {
    private ProgressBar progressView;
    private ProfileData profileData;
    private OpenChatInfo openChatInfo;
    private boolean toggled;
    private int containerId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        this.containerId = savedInstanceState != null
                ? savedInstanceState.getInt("containerId", View.generateViewId())
                : View.generateViewId();
        root.setId(this.containerId);
        this.progressView = new ProgressBar(this);
        this.progressView.setVisibility(View.GONE);
        root.addView(this.progressView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        setContentView(root);
        if (savedInstanceState != null) {
            // The fragments come back on their own; only their listeners are set again.
            FragmentManager fragmentManager = getSupportFragmentManager();
            OpenChattingFullScreenProfileFragment restoredProfile = (OpenChattingFullScreenProfileFragment) fragmentManager.findFragmentByTag("OpenChattingFullScreenProfileFragment");
            if (restoredProfile != null) {
                restoredProfile.setListener(new OpenChatActivity$4(this));
            }
            OpenChattingCreateInfoFragment restoredInfo = (OpenChattingCreateInfoFragment) fragmentManager.findFragmentByTag("OpenChattingCreateInfoFragment");
            if (restoredInfo != null) {
                restoredInfo.listener = new OpenChatActivity$2(this);
            }
            OpenChattingCreateFragment restoredCreate = (OpenChattingCreateFragment) fragmentManager.findFragmentByTag(OpenChattingCreateFragment.TAG);
            if (restoredCreate != null) {
                restoredCreate.setListener(new CreateListener(this));
            }
            this.progressView.bringToFront();
            return;
        }
        String roomIdx = getIntent().getStringExtra("roomidx");
        if (roomIdx != null) {
            // An open chat's room: its full-screen profile, heard by $4, which keeps the room once
            // it is joined and closes with result 1.
            OpenChattingFullScreenProfileFragment profileFragment = new OpenChattingFullScreenProfileFragment();
            Bundle arguments = new Bundle();
            arguments.putString("roomidx", roomIdx);
            profileFragment.setArguments(arguments);
            profileFragment.setListener(new OpenChatActivity$4(this));
            getSupportFragmentManager().beginTransaction().add(root.getId(), profileFragment, "OpenChattingFullScreenProfileFragment").commitNow();
            this.progressView.bringToFront();
            return;
        }
        // The first step: the open chat's name, description and type.
        OpenChattingCreateInfoFragment infoFragment = new OpenChattingCreateInfoFragment();
        infoFragment.listener = new OpenChatActivity$2(this);
        getSupportFragmentManager().beginTransaction().add(root.getId(), infoFragment, "OpenChattingCreateInfoFragment").commitNow();
        this.progressView.bringToFront();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("containerId", this.containerId);
    }

    /** The fragment manager, under the name the profile edit listener calls. */
    public FragmentManager onReceiveResult() {
        return getSupportFragmentManager();
    }

    /** Shows or hides the progress. */
    static void access$17700(OpenChatActivity activity, boolean show) {
        activity.progressView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** The profile chosen for the open chat. */
    static void access$17700(OpenChatActivity activity, ProfileData profileData) {
        activity.profileData = profileData;
    }

    /** The chosen profile changed. */
    static void access$13900(OpenChatActivity activity, ProfileData profileData) {
        activity.profileData = profileData;
    }

    /**
     * The settings screen chose the open chat's name, description and type (n): the making step
     * (app.OpenChattingCreateFragment) shows them over it with a background, and makes the open chat.
     */
    static void access$13100(OpenChatActivity activity, int n, OpenChatInfo openChatInfo) {
        activity.openChatInfo = openChatInfo;
        OpenChattingCreateFragment createFragment = new OpenChattingCreateFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("openChatType", n);
        createFragment.setArguments(arguments);
        createFragment.setOpenChatInfo(openChatInfo);
        createFragment.setListener(new CreateListener(activity));
        activity.getSupportFragmentManager().beginTransaction()
                .add(activity.containerId, createFragment, OpenChattingCreateFragment.TAG)
                .addToBackStack(null).commit();
        activity.progressView.bringToFront();
    }

    /**
     * Hears the making step: its back goes back to the settings, its progress shows here, and a
     * made room is kept, opened (ChatRoomActivity with "roomidx", as the room lists open a room)
     * and this screen closes with result 1.
     */
    static final class CreateListener implements FullScreenProfileFragment.Listener {
        private final OpenChatActivity activity;

        CreateListener(OpenChatActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onBack() {
            this.activity.onBackPressed();
        }

        @Override
        public void showProgress(boolean show) {
            access$17700(this.activity, show);
        }

        @Override
        public void onOpenChatCreated(RoomInfo roomInfo, boolean isMyRoom) {
            if (roomInfo == null) {
                return;
            }
            RoomInfoManager.getInstance().saveRoomInfo(this.activity, roomInfo);
            this.activity.startActivity(new Intent(this.activity, TalkRoomActivity.class).putExtra("roomidx", roomInfo.getRoomIdx()));
            this.activity.setResult(1);
            this.activity.finish();
        }
    }

    /** The profile choice submitted the open chat. */
    static void access$16900(OpenChatActivity activity, String refresh, int index, OpenChatInfo openChatInfo, Uri uri, Uri uri2) {
        activity.openChatInfo = openChatInfo;
    }

    /** The home list's toggle. */
    static void access$18300(OpenChatActivity activity, boolean enabled) {
        activity.toggled = enabled;
    }

    /** Hidden-call stand-in: decodes nothing, calls nothing. */
    static Object dispatch(Object[] args, int p1, int p2, int p3, int p4, int p5, int p6) {
        return null;
    }
}
