/*
 * Creates lock instances and exposes the shared NO_OWNER marker object.
 */
package o;

public final class Locks {
    private static final Marker NO_OWNER = new Marker("NO_OWNER");

    static {
        new Marker("ALREADY_LOCKED_BY_OWNER");
    }

    public static final Marker noOwner() {
        return NO_OWNER;
    }

    public static Lock defaultLock() {
        // This passes false as the locked argument to newLock.
        return newLock(false);
    }

    public static final Lock newLock(boolean locked) {
        return new LockImpl(locked);
    }
}
