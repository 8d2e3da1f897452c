/*
 * Click listener that forwards three values to MainMenuActivity.RemoteActionCompatParcelizer in
 * one array: the activity, the reply list given at construction and a fixed type. It also passes
 * four read() values and two constants.
 */
package o;

import android.view.View;

import com.soldeno.lysn.MainMenuActivity;

public final class BubbleReplyListViewModelImplselectedVideo1 implements View.OnClickListener {
    private MainMenuActivity activity;
    private RequestPostLatestStarTalkReplyList list;
    private int type;

    public BubbleReplyListViewModelImplselectedVideo1(MainMenuActivity mainMenuActivity, RequestPostLatestStarTalkReplyList requestPostLatestStarTalkReplyList) {
        this.activity = mainMenuActivity;
        this.list = requestPostLatestStarTalkReplyList;
        // The type is fixed at 7 whatever the constructor receives. It becomes the array's third
        // element, autoboxed to Integer.
        this.type = 7;
    }

    @Override
    public final void onClick(View view) {
        // Routed through the activity's shared dispatch method
        Object[] args = {this.activity, this.list, this.type};
        // As in the dismiss listener, three reads are stored first and the fourth is taken last
        // but passed second.
        int read1 = SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1$read.read();
        int read2 = SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1$read.read();
        int read3 = SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1$read.read();
        MainMenuActivity.RemoteActionCompatParcelizer(args,
                SignUpRegistWaitingPopupspecialinlinedviewModelsdefault1$read.read(), read1, read2, 894438853, read3,
                -894438844);
    }
}
