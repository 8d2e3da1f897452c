/*
 * Callback that, each time it runs, casts o.InviteClicked.IconCompatParcelizer to make, passes it
 * to the held getDecodeLock's write method, and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InviteClickAction implements Function0 {
    private getDecodeLock chatTopicId;

    public InviteClickAction(getDecodeLock chatTopicId) {
        this.chatTopicId = chatTopicId;
    }

    @Override
    public final Object invoke() {
        this.chatTopicId.write((make) o.InviteClicked.IconCompatParcelizer);
        return Unit.INSTANCE;
    }
}
