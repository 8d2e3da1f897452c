/*
 * Callback that, when the captured key is non-null, calls the captured three-argument function
 * with the talk info's idx, then its msg_idx, then the key, and always returns Unit.
 */
package o;

import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SelectOAuthTaskFragmentsubscribeToast1 implements Function0 {
    private String key;
    private Function3 apiKey;
    private BubbleReplyTalkInfo talkInfo;

    @Override
    public final Object invoke() {
        String key = this.key;
        Function3 apiKey = this.apiKey;
        BubbleReplyTalkInfo talkInfo = this.talkInfo;
        // A null key makes this callback do nothing; in that case talkInfo is never read, so it
        // may also be null.
        if (key != null) {
            apiKey.invoke(talkInfo.getIdx(), talkInfo.getMsg_idx(), key);
        }
        return Unit.INSTANCE;
    }

    public SelectOAuthTaskFragmentsubscribeToast1(String key, Function3 apiKey, BubbleReplyTalkInfo talkInfo) {
        this.key = key;
        this.apiKey = apiKey;
        this.talkInfo = talkInfo;
    }
}
