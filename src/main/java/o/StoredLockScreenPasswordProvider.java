/*
 * Returns the hashed lock screen password flow from the AppSettings instance fetched through
 * Companion.get on each call; it takes no injected dependencies.
 */
package o;

import javax.inject.Inject;

public final class StoredLockScreenPasswordProvider implements LockScreenPasswordProvider {
    @Inject
    public StoredLockScreenPasswordProvider() {
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<String> getLockScreenHashedPassword() {
        return AppSettings.Companion.get().getLockScreenHashedPasswordFlow();
    }
}
