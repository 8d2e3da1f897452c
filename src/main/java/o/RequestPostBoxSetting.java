package o;

public final class RequestPostBoxSetting implements setProcessingReason {
    private NormalChatRoomSettingViewModelImplhandleEvents11 events;

    /**
     * Runs events.callback on every call. events must be non-null, since the constructor never
     * checks it.
     */
    @Override
    public final Object invoke() {
        this.events.callback.invoke();
        return GooglePlayServicesIncorrectManifestValueException.read;
    }

    public RequestPostBoxSetting(NormalChatRoomSettingViewModelImplhandleEvents11 events) {
        this.events = events;
    }
}
