package o;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * load returns a SharedFlow of Sentinel; onClear is a separate hook with no arguments.
 */
public interface LoadCallback {
    void onClear();

    SharedFlow<Sentinel> load();
}
