/*
 * Zero-argument callback that sends VoteEvent.InProgress to the stored callbacks only when the
 * vote is not done and its status is IN_PROGRESS; otherwise it does nothing, and it returns Unit
 * in either case.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VoteProgressAction implements Function0 {
    private boolean done;
    private com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus status;
    private VoteCallbacks target;

    @Override
    public final Object invoke() {
        boolean done = this.done;
        com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus status =
                this.status;
        VoteCallbacks target = this.target;
        // Both conditions must hold: a true done flag or any other status skips the event, and
        // target is dereferenced only on this path.
        if (!done && status == com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus.IN_PROGRESS)
            target.onEvent.invoke(VoteEvent.InProgress.INSTANCE);
        return Unit.INSTANCE;
    }

    public VoteProgressAction(boolean done, com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus bubbleVoteStatus, VoteCallbacks callbacks) {
        this.done = done;
        this.status = bubbleVoteStatus;
        this.target = callbacks;
    }
}
