/*
 * Exposes a pending count and a label as LiveData, plus listener registration and reset.
 */
package o;

import androidx.lifecycle.LiveData;

public interface BackgroundItemProvider {
    LiveData<Integer> pendingCount();

    void register(StringActionListener listener);

    void reset();

    LiveData<String> label();
}
