/*
 * Listener that onViewCreated attaches to the write view of the emotion dialog. Each click calls
 * dismissEmotion, which closes the dialog without running any callback.
 */
package o;

import android.view.View;

public final class BubbleReplyListViewModelImplsendButtonEnable1 implements View.OnClickListener {
    private BubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1 emotion;

    public BubbleReplyListViewModelImplsendButtonEnable1(BubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1 bubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1) {
        this.emotion = bubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1;
    }

    @Override
    public final void onClick(View view) {
        BubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1.dismissEmotion(this.emotion);
    }
}
