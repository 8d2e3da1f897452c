/*
 * Lists the four stages of a bubble vote, each tagged with an integer from 0 to 3.
 */
package com.tordanex.bubble.domain.entity.bubblevote;

public enum BubbleVoteStatus {
    WAITING(0),
    IN_PROGRESS(1),
    COUNTING(2),
    COMPLETE(3);

    BubbleVoteStatus(int value) {
    }
}
