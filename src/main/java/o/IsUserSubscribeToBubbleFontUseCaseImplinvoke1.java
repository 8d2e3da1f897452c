/*
 * Contract for an object that exposes an expiry time, a title and a settable update time, accepts
 * an open-chat profile, and publishes results as a shared flow.
 */
package o;

import kotlinx.coroutines.flow.SharedFlow;

public interface IsUserSubscribeToBubbleFontUseCaseImplinvoke1 {
    Long getExpireTime();

    void setOpenChatProfile(
            SaveOpenChatAnonymousProfileUseCaseImplinvoke1 profile);

    SharedFlow<PutReceivedMessageLanguageUseCaseImplinvoke1> getResult();

    String getTitle();

    Long getUpdatedAt();

    void setUpdatedAt(Long updatedAt);
}
