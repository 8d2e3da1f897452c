/*
 * run() hands the stored listener to setTimeLineIconColor.write. Separately, a static counter
 * gates a cached total-memory reading.
 */
package o;

import com.soldeno.lysn.data.model.api.IOnStoreRequestListener;

public final class setTimeLineDividerColor implements Runnable {
    public static int IconCompatParcelizer;
    public static int cachedMemory;
    private IOnStoreRequestListener listener;

    // Refreshes the cached total memory only once every 8562719 calls
    public static int RemoteActionCompatParcelizer() {
        int i = IconCompatParcelizer;
        // The remainder is taken before the increment, so the first call (counter 0) reads memory.
        // The long from totalMemory is cast to int.
        int remainder = i % 8562719;
        IconCompatParcelizer = i + 1;
        if (remainder != 0) {
            return cachedMemory;
        }
        return cachedMemory = (int) Runtime.getRuntime().totalMemory();
    }

    public setTimeLineDividerColor(IOnStoreRequestListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        setTimeLineIconColor.write(this.listener);
    }
}
