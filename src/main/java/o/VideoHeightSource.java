/*
 * Declares a suspending call that takes an image name, a directory and an image and yields a
 * Boolean.
 */
package o;
import kotlin.coroutines.Continuation;

public interface VideoHeightSource {
    Object fetchPair(String imageName, String directory, String image, Continuation<? super Boolean> _completion);
}
