/*
 * Holds two static values used by the database migration. One is a WorkManager log tag built once
 * in the static initializer; the other is a fixed array of three file suffixes, returned as the
 * shared array itself rather than a copy.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class BroadcastSessionTestResult {
    private static final String workDbPath;
    private static final String[] suffixes;

    static {
        String tag = androidx.work.Logger.tagWithPrefix("WrkDbPathHelper");
        Intrinsics.checkNotNull(tag, "");
        workDbPath = tag;
        suffixes = new String[]{"", "", ""};
    }

    public static final String getWorkDbPath() {
        return workDbPath;
    }

    public static final String[] getSuffixes() {
        return suffixes;
    }
}
