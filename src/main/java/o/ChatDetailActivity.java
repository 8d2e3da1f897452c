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
 * The screen of one open chat, which the main menu opens on ACTION_OPEN_CHAT_DETAIL (single top):
 * its content area hosts the chat's detail fragment, given the "room_idx" that the Intent carries.
 * The detail fragment takes its callback's view model from its parent, so a host fragment holds it.
 */
public class ChatDetailActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        content.setId(View.generateViewId());
        setContentView(content);
        if (savedInstanceState == null) {
            Fragment host = new HostFragment();
            host.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(content.getId(), host).commitNow();
        }
    }

    /** Holds the chat detail page, passing on the room it shows. */
    public static class HostFragment extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout frame = new FrameLayout(inflater.getContext());
            frame.setId(View.generateViewId());
            return frame;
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
