/*
 * Supplies a value from the screen through ScreenHost.provideValue on each invoke, and keeps a
 * static, call-counted cache of the thread id.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ScreenValueProvider implements Function0 {
    public static int cachedTid;
    public static int counter;
    private ScreenHost screen;

    // Refreshes the cached thread id once every 6595210 calls.
    public static int threadId() {
        // For example, counter 0 gives remainder 0 and refreshes the id. Counters 1 through
        // 6595209 return the cached id, and counter 6595210 refreshes it again.
        int count = counter;
        int remainder = count % 6595210;
        counter = count + 1;
        if (remainder != 0) {
            return cachedTid;
        }
        return cachedTid = android.os.Process.myTid();
    }

    public ScreenValueProvider(ScreenHost screen) {
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        return ScreenHost.provideValue(this.screen);
    }
}
