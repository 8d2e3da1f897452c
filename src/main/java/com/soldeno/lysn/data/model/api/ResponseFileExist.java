package com.soldeno.lysn.data.model.api;

public final class ResponseFileExist {
    public static final int $stable = 0;
    public static int cachedStartUptime;
    public static int callCount;
    private final boolean ret;

    public ResponseFileExist(boolean ret) {
        this.ret = ret;
    }

    public final boolean getRet() {
        return this.ret;
    }

    // Re-reads the process start uptime on the first call and every 6258220th call after it.
    public static int getCachedStartUptime() {
        int count = callCount;
        // Call 0 and call 6258220 both give remainder 0 and re-read; every call between them
        // returns the stored value.
        int remainder = count % 6258220;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedStartUptime;
        }
        // The long millisecond value is truncated to int.
        return cachedStartUptime = (int) android.os.Process.getStartUptimeMillis();
    }
}
