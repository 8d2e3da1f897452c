package o;

public final class StoredLockScreenPasswordProvider implements LockScreenPasswordProvider {
    @InjectConstructor
    public StoredLockScreenPasswordProvider() {
    }

    @Override
    public final DataStream<String> getLockScreenHashedPassword() {
        // Reads the shared settings singleton rather than an injected store.
        return AppSettings.Companion.get().getLockScreenHashedPasswordFlow();
    }
}
