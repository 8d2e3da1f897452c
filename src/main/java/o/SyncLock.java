package o;

/** The object CloseableRegistry synchronizes on (written from its one caller). */
public final class SyncLock {
}
