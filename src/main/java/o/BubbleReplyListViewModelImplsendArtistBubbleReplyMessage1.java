/*
 * Listener that onViewCreated attaches to the writeToParcel view of the emotion dialog. Each click
 * calls confirm, which runs the confirm callback if one is set and then dismisses.
 */
package o;

import android.view.View;

public final class BubbleReplyListViewModelImplsendArtistBubbleReplyMessage1 implements View.OnClickListener {
    private BubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1 emotion;

    public BubbleReplyListViewModelImplsendArtistBubbleReplyMessage1(BubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1 bubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1) {
        this.emotion = bubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1;
    }

    @Override
    public final void onClick(View view) {
        BubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1.confirm(this.emotion);
    }
}
