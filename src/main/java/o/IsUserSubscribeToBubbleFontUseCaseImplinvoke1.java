package o;

public interface IsUserSubscribeToBubbleFontUseCaseImplinvoke1 {
    /**
     * The timestamps use boxed Long, which lets implementations return or accept null.
     */
    Long getExpireTime();

    void setOpenChatProfile(
            SaveOpenChatAnonymousProfileUseCaseImplinvoke1 profile);

    ApiExceptionUtil<PutReceivedMessageLanguageUseCaseImplinvoke1> getResult();

    String getTitle();

    Long getUpdatedAt();

    void setUpdatedAt(Long updatedAt);
}
