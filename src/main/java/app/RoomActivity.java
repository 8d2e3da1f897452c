package app;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import o.ChatDetailActivity;

/**
 * One chat room, opened with its index ("roomidx", or "room_idx" as NewChatDetailFragment sends
 * it): its content area shows the room's chat page, as ChatDetailActivity.HostFragment holds it. A request made
 * here answers through RoomActivity$1, which closes the progress and, on success, returns the
 * room's index.
 */
public class RoomActivity extends AppCompatActivity {
    private String roomidx;
    private ProgressDialog progress;
    private int containerId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roomidx = getIntent().getStringExtra("roomidx");
        if (roomidx == null) {
            roomidx = getIntent().getStringExtra("room_idx");
        }
        FrameLayout content = new FrameLayout(this);
        this.containerId = savedInstanceState != null ? savedInstanceState.getInt("containerId") : View.generateViewId();
        content.setId(this.containerId);
        setContentView(content);
        if (savedInstanceState == null) {
            Bundle args = new Bundle();
            args.putString("room_idx", roomidx);
            Fragment host = new ChatDetailActivity.HostFragment();
            host.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(content.getId(), host).commitNow();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("containerId", this.containerId);
    }

    private void closeProgress() {
        if (progress != null && progress.isShowing()) {
            progress.dismiss();
        }
        progress = null;
    }

    static void access$13100(RoomActivity activity) {
        activity.closeProgress();
    }

    static String access$13900(RoomActivity activity) {
        return activity.roomidx;
    }
}
