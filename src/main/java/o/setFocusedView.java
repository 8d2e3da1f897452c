/*
 * Wraps another requireView and calls the priority task manager with a fixed priority before each
 * of the two write calls. Every other call goes straight to the wrapped instance. Each write
 * therefore passes through the manager at the configured priority before any data moves.
 */
package o;

import android.net.Uri;

import androidx.media3.common.PriorityTaskManager;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class setFocusedView implements requireView {
    private final requireView delegate;
    private final PriorityTaskManager priorityTaskManager;
    /**
     * The same priority is used for every write call on this instance.
     */
    private final int priority;

    public setFocusedView(requireView upstream, PriorityTaskManager priorityTaskManager, int priority) {
        this.delegate = upstream;
        this.priorityTaskManager = priorityTaskManager;
        this.priority = priority;
    }

    @Override
    public final void read(setPopDirection transferListener) {
        this.delegate.read(transferListener);
    }

    @Override
    public final long write(setAnimations dataSpec) throws IOException {
        // The manager call comes first, so an exception from it stops the call before the wrapped
        // instance is reached.
        this.priorityTaskManager.RemoteActionCompatParcelizer(this.priority);
        return this.delegate.write(dataSpec);
    }

    @Override
    public final int write(byte[] buffer, int offset, int length) throws IOException {
        this.priorityTaskManager.RemoteActionCompatParcelizer(this.priority);
        return this.delegate.write(buffer, offset, length);
    }

    @Override
    public final Uri ResultReceiver() {
        return this.delegate.ResultReceiver();
    }

    @Override
    public final Map<String, List<String>> RemoteActionCompatParcelizer() {
        return this.delegate.RemoteActionCompatParcelizer();
    }

    @Override
    public final void read() throws IOException {
        this.delegate.read();
    }
}
