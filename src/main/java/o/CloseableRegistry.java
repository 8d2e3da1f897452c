/*
 * Maps string keys to AutoCloseables under a lock, closing whatever a put displaces. Once the
 * closed flag is set, put closes new values immediately instead of storing them.
 */
package o;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableRegistry {
    public final SyncLock lock = new SyncLock();
    public final Map<String, AutoCloseable> map = new LinkedHashMap();
    public final Set<AutoCloseable> closeables = new LinkedHashSet();

    public volatile boolean closed;

    public final void put(String str, AutoCloseable autoCloseable) {
        Checks.checkParameter(str, "");
        Checks.checkParameter(autoCloseable, "");
        // After closing, the incoming closeable is closed at once and never stored; a close
        // failure is rethrown as RuntimeException.
        if (this.closed) {
            if (autoCloseable != null) {
                try {
                    CloseableUtils.close(autoCloseable);
                    return;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            return;
        }
        AutoCloseable put;
        synchronized (this.lock) {
            put = this.map.put(str, autoCloseable);
        }
        // Replacing an existing key closes the old value outside the lock, so a slow close does
        // not block other callers.
        if (put != null) {
            try {
                CloseableUtils.close(put);
            } catch (Exception e2) {
                throw new RuntimeException(e2);
            }
        }
    }

    public final <T extends AutoCloseable> T get(String str) {
        Checks.checkParameter(str, "");
        AutoCloseable closeable;
        synchronized (this.lock) {
            closeable = this.map.get(str);
        }
        // Unchecked cast: a wrong type surfaces as ClassCastException where the caller assigns the
        // result.
        return (T) closeable;
    }
}
