package o;

import kotlin.Unit;

public final class InviteClickAction implements setProcessingReason {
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
