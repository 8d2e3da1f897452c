package o;

/** The stored hash of the lock screen password as a stream (StoredLockScreenPasswordProvider). */
public interface LockScreenPasswordProvider {
    kotlinx.coroutines.flow.Flow<String> getLockScreenHashedPassword();
}
