package o;

import javax.inject.Inject;

public final class StoredLockScreenPasswordProvider implements LockScreenPasswordProvider {
    @Inject
    public StoredLockScreenPasswordProvider() {
    }

    @Override
    public final DataStream<String> getLockScreenHashedPassword() {
        // Reads the shared settings singleton rather than an injected store.
        return AppSettings.Companion.get().getLockScreenHashedPasswordFlow();
    }
}
