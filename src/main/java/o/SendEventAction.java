package o;

import kotlin.Unit;

public final class SendEventAction implements setProcessingReason {
    private getDecodeLock chatTopicId;

    public SendEventAction(getDecodeLock chatTopicId) {
        this.chatTopicId = chatTopicId;
    }

    @Override
    public final Object invoke() {
        this.chatTopicId.write((make) make.write.read);
        return Unit.INSTANCE;
    }
}
