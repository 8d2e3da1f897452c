/*
 * Callback that, each time it runs, passes the fixed make.write.read value to the held
 * getDecodeLock's write method and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendEventAction implements Function0 {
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
