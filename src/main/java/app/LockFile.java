/*
 * Holds the lock-file path, the given path plus ".lck", and the channel NamedLock opens on that
 * file while a lock is held.
 */
package app;

import java.nio.channels.FileChannel;
import kotlin.jvm.internal.Intrinsics;

public final class LockFile {
    FileChannel channel;
    final String lockPath;

    public LockFile(String path) {
        Intrinsics.checkNotNullParameter(path, "");
        this.lockPath = path + ".lck";
    }
}
