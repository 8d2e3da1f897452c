/*
 * Three-argument function that returns checkHandlerThread.write applied to the stored thread and
 * the second argument. The third argument is ignored. The first argument must be a toResponseTask
 * or null, otherwise the cast throws.
 */
package o;

import kotlin.jvm.functions.Function3;

public final class ResourceUtils implements Function3 {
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
