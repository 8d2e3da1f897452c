/*
 * Listener on the emotion dialog's root view; it calls the empty doNothing and holds no state.
 */
package o;

import android.view.View;

public final class BubbleReplyListViewModelImplshowDialog1 implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        BubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1.doNothing();
    }
}
