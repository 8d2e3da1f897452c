package o;

public final class ResourceUtils implements getApiKey {
    private checkHandlerThread handlerThread;

    public ResourceUtils(checkHandlerThread handlerThread) {
        this.handlerThread = handlerThread;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        checkHandlerThread thread = this.handlerThread;
        toResponseTask task = (toResponseTask) obj;
        return checkHandlerThread.write(thread, obj2);
    }
}
