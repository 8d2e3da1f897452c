package o;

/** The stored hash of the lock screen password as a stream (StoredLockScreenPasswordProvider). */
public interface LockScreenPasswordProvider {
    DataStream<String> getLockScreenHashedPassword();
}
