/*
 * Function adapter whose invoke ignores its argument and returns SubscribeTopic.fetchTopic for the
 * topic given at construction.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SubscribeTopicInvoker implements Function0 {
    private SubscribeTopic topic;

    public SubscribeTopicInvoker(SubscribeTopic subscribeTopic) {
        this.topic = subscribeTopic;
    }

    @Override
    public final Object invoke(Object obj) {
        return SubscribeTopic.fetchTopic(this.topic);
    }
}
