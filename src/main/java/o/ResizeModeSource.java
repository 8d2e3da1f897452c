/*
 * Declares a suspending fetch by package name and channel URL that yields a Boolean.
 */
package o;
import kotlin.coroutines.Continuation;

public interface ResizeModeSource {
    Object fetch(String packageName, String channelUrl, Continuation<? super Boolean> _completion);
}
