/*
 * Declares one suspending fetch by channel URL, message id and request count that yields a
 * ListenerResult.
 */
package o;
import kotlin.coroutines.Continuation;

public interface ListenerSource {
    Object fetch(String channelUrl, long messageId, int requestCount, Continuation<? super ListenerResult> _completion);
}
