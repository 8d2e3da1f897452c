package common;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.soldeno.lysn.TalkInfo;

/**
 * One talk of the chat room's list: its text. A click acts on the talk (in select mode, selects
 * it), a long click acts on the view, and a talk that is selected shows so.
 */
public class TalkItemView extends TextView {
    public interface Listener {
        void onItemAction(TalkInfo talkInfo);

        void onViewAction(View view, TalkInfo talkInfo);

        void onTalkSelected(TalkInfo talkInfo);

        boolean isTalkSelected(TalkInfo talkInfo);

        boolean isSelectMode();
    }

    public TalkItemView(Context context) {
        super(context);
    }

    public void bind(TalkInfo talkInfo, Listener listener) {
        setText(talkInfo.getMessage());
        setSelected(listener.isTalkSelected(talkInfo));
        setOnClickListener(view -> {
            if (listener.isSelectMode()) {
                listener.onTalkSelected(talkInfo);
            } else {
                listener.onItemAction(talkInfo);
            }
        });
        setOnLongClickListener(view -> {
            listener.onViewAction(view, talkInfo);
            return true;
        });
    }
}
