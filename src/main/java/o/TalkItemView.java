package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** One row of a talk list (BaseTalkAdapter): the sender's name, the talk's text and its info below. */
public class TalkItemView extends LinearLayout {
    public TextView nameView;
    public TextView messageView;
    /** The row's info under the talk; TalkListAdapter hides it. */
    public View extraView;

    public TalkItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        nameView = findViewById(R.id.receiver_name);
        messageView = findViewById(R.id.msg);
        extraView = findViewById(R.id.message_info);
    }
}
