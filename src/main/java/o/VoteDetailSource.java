package o;

public interface VoteDetailSource {
    Object updateVoteDetail(long id, String value, com.soldeno.lysn.domain.entity.bubblevote.BubbleVoteDetail detail);
}
