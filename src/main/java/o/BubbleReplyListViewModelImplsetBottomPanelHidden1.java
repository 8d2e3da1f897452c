/*
 * Listener that onViewCreated attaches to the titleTextView of the emotion dialog. Each click
 * calls cancel, which runs the cancel callback if one is set and then dismisses.
 */
package o;

import android.view.View;

public final class BubbleReplyListViewModelImplsetBottomPanelHidden1 implements View.OnClickListener {
    private BubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1 emotion;

    public BubbleReplyListViewModelImplsetBottomPanelHidden1(BubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1 bubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1) {
        this.emotion = bubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1;
    }

    @Override
    public final void onClick(View view) {
        BubbleReplyListViewModelImplsendArtistBubbleReplyEmotion1.cancel(this.emotion);
    }
}
