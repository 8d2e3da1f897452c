/*
 * Lock contract for coroutines, keyed by an owner object. tryLock claims the lock without waiting,
 * lock takes a continuation to suspend on, unlock releases it, and isLocked reports the state.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SuspendLock {
    boolean tryLock(Object owner);

    Object lock(Object owner, Continuation<? super Unit> continuation);

    void unlock(Object owner);

    boolean isLocked();

    /**
     * These helpers give the owner-less forms by passing null as the owner.
     */
    public static final class DefaultImpls {
        public static boolean tryLock(SuspendLock lock) {
            return lock.tryLock(null);
        }

        public static Object lock(SuspendLock lock, Continuation continuation) {
            return lock.lock(null, continuation);
        }

        public static void unlock(SuspendLock lock) {
            lock.unlock(null);
        }
    }
}
