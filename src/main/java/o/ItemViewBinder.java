package o;

import android.view.ViewGroup;

import com.soldeno.lysn.TalkInfo;

/** Makes a talk list's rows (BaseTalkAdapter) and fills them with their talks. */
public interface ItemViewBinder {
    /** A new row for the row type (BaseTalkAdapter.getItemViewType). */
    TalkItemView createView(ViewGroup parent, int viewType);

    /** Shows the talk in the row: its sender and its text. */
    void bindView(TalkItemView view, TalkInfo talkInfo, CharSequence text);
}
