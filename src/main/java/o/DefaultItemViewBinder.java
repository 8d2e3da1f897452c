package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.userobject.UserInfo;
import com.soldeno.lysn.userobject.UserInfoManager;

/**
 * The talk list's rows, each chatting_message_name_other: the sender's name (hidden for room events,
 * type 0) and the text. A sender that neither the signed-in user's list nor the users repository
 * knows is shown by its idx.
 */
public final class DefaultItemViewBinder implements ItemViewBinder {
    private final Context context;

    public DefaultItemViewBinder(Context context) {
        this.context = context;
    }

    @Override
    public TalkItemView createView(ViewGroup parent, int viewType) {
        TalkItemView row = (TalkItemView) LayoutInflater.from(context).inflate(R.layout.chatting_message_name_other, parent, false);
        if (viewType == 0) {
            row.nameView.setVisibility(View.GONE);
        }
        return row;
    }

    @Override
    public void bindView(TalkItemView view, TalkInfo talkInfo, CharSequence text) {
        UserInfo sender = UserInfoManager.inst().getUserInfoWithIdx(talkInfo.getSender());
        if (sender == null) {
            sender = UserRepository.Companion.getInstance().getUserInfo(talkInfo.getSender());
        }
        view.nameView.setText(sender != null && sender.getUsername() != null ? sender.getUsername() : talkInfo.getSender());
        view.messageView.setText(text);
        // the chat font size that the more tab's font size screen keeps (15 unless chosen)
        view.messageView.setTextSize(view.messageView.getContext().getSharedPreferences(app.AlarmPauseSettings.PREFERENCES, Context.MODE_PRIVATE).getInt("def_chatFontSize", 15));
    }
}
