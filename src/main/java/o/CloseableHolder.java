/*
 * Owns a bag of closeables and tears them down in close(): keyed entries first, then unkeyed ones,
 * and finally the onClose() hook that subclasses can override.
 */
package o;

public abstract class CloseableHolder {
    public final CloseableBag closeables = new CloseableBag();

    // Closes every registered closeable once, then notifies onClose().
    public final void close() {
        CloseableBag bag = this.closeables;
        if (bag != null && !bag.closed) {
            // The closed flag is set before the lock is taken, so a later close() that sees it
            // skips the whole teardown.
            bag.closed = true;
            synchronized (bag.lock) {
                for (AutoCloseable closeable : bag.keyedCloseables.values()) {
                    if (closeable != null) {
                        try {
                            CloseableUtils.close(closeable);
                        } catch (Exception e) {
                            // A failure is rethrown unchecked, which stops closing the remaining
                            // entries and also skips onClose().
                            throw new RuntimeException((Throwable) e);
                        }
                    }
                }
                for (AutoCloseable closeable : bag.unkeyedCloseables) {
                    if (closeable != null) {
                        try {
                            CloseableUtils.close(closeable);
                        } catch (Exception e) {
                            throw new RuntimeException((Throwable) e);
                        }
                    }
                }
                // Only the unkeyed list is cleared; keyed entries stay in their map.
                bag.unkeyedCloseables.clear();
            }
        }
        // This runs outside the guard, so onClose() is called on every close(), including repeated
        // ones.
        this.onClose();
    }

    public void onClose() {
    }
}
