package o;

public final class ReleaseLockAction implements setProcessingReason {
    private ChatPageViewModel lock;

    /**
     * Each call sends ChatPageEvent.Action.INSTANCE. A null lock throws here.
     */
    @Override
    public final Object invoke() {
        this.lock.write((ChatPageEvent)ChatPageEvent.Action.INSTANCE);
        return GooglePlayServicesIncorrectManifestValueException.read;
    }

    public ReleaseLockAction(final ChatPageViewModel lock) {
        this.lock = lock;
    }
}
