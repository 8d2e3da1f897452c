package o;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.soldeno.lysn.TalkInfo;

/**
 * A talk's long text on a screen of its own, scrolled as it runs, in the room's typeface (typeface,
 * set before the screen starts). Opened with the talk's room ("roomidx"), ckey and sender, the talk
 * as TalkManager keeps it; a talk that it does not keep closes the screen.
 */
public class LongTextActivity extends AppCompatActivity {
    /** The typeface of the talk's room, handed over by the room's listener (onLongTextClick). */
    public static Typeface typeface;

    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String ckey = getIntent().getStringExtra("ckey");
        String sender = getIntent().getStringExtra("sender");
        TalkInfo found = null;
        for (TalkInfo talk : TalkManager.getInstance().getTalks(getIntent().getStringExtra("roomidx"), Integer.MAX_VALUE, 0, 0)) {
            if (ckey != null && ckey.equals(talk.getCkey()) && (sender == null || sender.equals(talk.getSender()))) {
                found = talk;
            }
        }
        if (found == null) {
            finish();
            return;
        }
        textView = new TextView(this);
        textView.setTextSize(16f);
        textView.setPadding(40, 30, 40, 30);
        textView.setTextIsSelectable(true);
        if (typeface != null) {
            textView.setTypeface(typeface);
        }
        textView.setText(found.getMessage());
        ScrollView scroll = new ScrollView(this);
        scroll.addView(textView);
        setContentView(scroll);
    }
}
