package o;

/** Clicks on a bubble vote view (BubbleVoteResultView.setMListener, VoteListener). */
public interface BubbleVoteListener {
    void onVoteClick();

    void onVoteLongClick();
}
