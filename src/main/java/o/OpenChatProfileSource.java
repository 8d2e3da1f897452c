/*
 * Declares a suspending update of an OpenChatUserProfile, given a nickname and an owner flag, that
 * yields a Boolean.
 */
package o;

import com.soldeno.lysn.domains.OpenChatUserProfile;
import kotlin.coroutines.Continuation;

public interface OpenChatProfileSource {
    Object update(String nickName, OpenChatUserProfile openChatUserProfile, boolean isOwner, Continuation<? super Boolean> _completion);
}
