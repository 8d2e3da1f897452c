package o;

import android.os.Process;

public final class ProcessIdCache {
    public static final class Counter {
        public static int cachedValue;
        public static int counter;

        // Re-reads the process start time once every 6011300 calls and returns the cached value otherwise.
        public static int nextValue() {
            int count = counter;
            counter = count + 1;
            // With counter at 0 the value is read immediately. The long millisecond value is
            // narrowed to int.
            if (count % 6011300 == 0) {
                cachedValue = (int) Process.getStartUptimeMillis();
            }
            return cachedValue;
        }

        public static boolean isEnabled() {
            return true;
        }
    }
}
