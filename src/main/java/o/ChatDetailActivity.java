package o;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen of one open chat, which the main menu opens on ACTION_OPEN_CHAT_DETAIL (single top):
 * its content area hosts the chat's detail fragment.
 */
public class ChatDetailActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        setContentView(content);
    }
}
