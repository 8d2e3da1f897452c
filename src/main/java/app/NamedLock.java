/*
 * Provides mutual exclusion by name, optionally extended across processes with a file lock. Every
 * NamedLock built with the same name shares one ReentrantLock from the static map, handed out by
 * LockRegistry. withLock takes that lock, then, when a LockFile exists, opens and locks the ".lck"
 * file. It runs the action, closes the channel and unlocks. A failure while locking goes to
 * onLockFailed, while a failure of the action is rethrown as is.
 */
package app;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NamedLock {
    /**
     * One registry instance, whose monitor guards all access to the locks map in lockFor.
     */
    private static LockRegistry registry = new LockRegistry();
    /**
     * Entries are added on first use of a name and are not removed here, so the lock for a name
     * outlives its NamedLock objects.
     */
    private static final Map<String, ReentrantLock> locks = new LinkedHashMap<>();
    private final ReentrantLock lock;
    private final LockFile lockFile;

    public NamedLock(String name, boolean useFileLock) {
        Intrinsics.checkNotNullParameter(name, "");
        this.lock = registry.lockFor(name);
        // Without file locking this stays null and withLock only serializes threads in this
        // process.
        this.lockFile = useFileLock ? new LockFile(name) : null;
    }

    public final <T> T withLock(Function0<? extends T> action, Function1 onLockFailed) {
        try {
            Intrinsics.checkNotNullParameter(action, "");
            Intrinsics.checkNotNullParameter(onLockFailed, "");
            ReentrantLock reentrantLock = this.lock;
            reentrantLock.lock();
            boolean fileLocked = false;
            Object result;
            try {
                LockFile lockFile = this.lockFile;
                // The file is opened only when no channel is currently held by this LockFile.
                if (lockFile != null && lockFile.channel == null) {
                    try {
                        File file = new File(lockFile.lockPath);
                        File parentFile = file.getParentFile();
                        if (parentFile != null) {
                            // Missing parent directories are created so that opening the stream
                            // does not fail on a fresh path.
                            parentFile.mkdirs();
                        }
                        lockFile.channel = new FileOutputStream(file).getChannel();
                        FileChannel fileChannel = lockFile.channel;
                        if (fileChannel != null) {
                            // FileChannel.lock blocks until this process holds an exclusive lock
                            // on the whole file.
                            fileChannel.lock();
                        }
                    } catch (Throwable th) {
                        // Any failure closes a half-opened channel and clears the field, so the
                        // next call starts from scratch.
                        FileChannel openChannel = lockFile.channel;
                        if (openChannel != null) {
                            openChannel.close();
                        }
                        lockFile.channel = null;
                        StringBuilder sb = new StringBuilder("Unable to lock file: '");
                        sb.append(lockFile.lockPath);
                        sb.append("'.");
                        throw new IllegalStateException(sb.toString(), th);
                    }
                }
                // Set after locking succeeds, also when no file is used, so the catch below can
                // tell a locking failure from an action failure.
                fileLocked = true;
                try {
                    result = action.invoke();
                } finally {
                    LockFile current = this.lockFile;
                    if (current != null) {
                        FileChannel fileChannel = current.channel;
                        if (fileChannel != null) {
                            try {
                                // Closing the channel also releases its file lock; the field is
                                // cleared even if close throws.
                                fileChannel.close();
                            } finally {
                                current.channel = null;
                            }
                        }
                    }
                }
            } catch (Throwable th) {
                try {
                    // Failures of the action itself are rethrown; only locking failures go to the handler
                    if (fileLocked) {
                        throw th;
                    }
                    // If the handler returns normally, the following throw still ends the call, so
                    // withLock never yields a result after a locking failure.
                    onLockFailed.invoke(th);
                    throw new KotlinNothingValueException();
                } finally {
                    // The in-process lock is released on both failure paths before the throwable
                    // propagates.
                    reentrantLock.unlock();
                }
            }
            reentrantLock.unlock();
            return (T) result;
        } catch (Throwable thrown) {
            // Every throwable leaves through the unchecked rethrow, so checked exceptions reach
            // the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    public static final class LockRegistry {
        private LockRegistry() {
        }

        public LockRegistry(byte b) {
            this();
        }

        final ReentrantLock lockFor(String name) {
            ReentrantLock reentrantLock;
            // Synchronizing on the single registry makes lookup and insertion one step; two
            // threads asking for a new name get the same lock.
            synchronized (this) {
                Map locks = NamedLock.locks();
                Object existing = locks.get(name);
                if (existing == null) {
                    existing = new ReentrantLock();
                    locks.put(name, existing);
                }
                reentrantLock = (ReentrantLock) existing;
            }
            return reentrantLock;
        }
    }

    public static final Map locks() {
        return locks;
    }
}
