package o;

/** Clicks on a bubble vote's result view (VoteResultListener). */
public interface BubbleVoteResultListener {
    void onVoteClick();

    void onVoteLongClick();
}
