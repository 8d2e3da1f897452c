package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.ChatDetailFragment;

/**
 * The box chat detail screen, which the main menu opens on ACTION_OPEN_CHAT_DETAIL (single top) and
 * o.ChatDetailFragment.openChatDetail with the room ("roomIdx") and talk ("talkIdx") to show: like
 * the box overview, it adds o.ChatDetailFragment over the whole content view, its arguments the
 * Intent's extras.
 */
public class ChatDetailActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Fragment detail = new o.ChatDetailFragment();
            detail.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, detail, "ChatDetailFragment").commitNow();
        }
    }

    /** Holds the room's chat page (app.ChatDetailFragment) for RoomActivity and ChatBoxActivity, passing on the room it shows. */
    public static class HostFragment extends Fragment {
        private int frameId;

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout frame = new FrameLayout(inflater.getContext());
            frameId = savedInstanceState != null ? savedInstanceState.getInt("frameId") : View.generateViewId();
            frame.setId(frameId);
            return frame;
        }

        @Override
        public void onSaveInstanceState(@NonNull Bundle outState) {
            super.onSaveInstanceState(outState);
            outState.putInt("frameId", frameId);
        }

        @Override
        public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
            if (savedInstanceState == null) {
                Fragment detail = new ChatDetailFragment();
                detail.setArguments(getArguments());
                getChildFragmentManager().beginTransaction().add(view.getId(), detail).commit();
            }
        }
    }
}
