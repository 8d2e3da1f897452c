/*
 * Declares a suspending call with no arguments that loads an OpenChatDefaultImageItem.
 */
package o;

import com.soldeno.lysn.domains.OpenChatDefaultImageItem;
import kotlin.coroutines.Continuation;

public interface OpenChatDefaultImageLoader {
    Object loadDefaults(Continuation<? super OpenChatDefaultImageItem> _completion);
}
