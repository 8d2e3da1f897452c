/*
 * Contract for updating one bubble vote detail by id with a string value.
 */
package o;

public interface VoteDetailSource {
    Object updateVoteDetail(long id, String value, com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteDetail detail);
}
