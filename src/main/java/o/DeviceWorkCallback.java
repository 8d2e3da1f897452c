/*
 * Holds an executor, a task list, an input and a WorkManager WorkDatabase, and on each
 * ResultReceiver callback forwards them with the device descriptor to setLogLevel.access$13100.
 */
package o;

import java.util.List;
import java.util.concurrent.Executor;

public final class DeviceWorkCallback implements createSystemCaptureSources {
    public final Executor executor;
    public final List tasks;
    public final setPreferredAudioInput input;
    public final androidx.work.impl.WorkDatabase database;

    public DeviceWorkCallback(Executor executor, List tasks, setPreferredAudioInput input, androidx.work.impl.WorkDatabase database) {
        this.executor = executor;
        this.tasks = tasks;
        this.input = input;
        this.database = database;
    }

    @Override
    public final void ResultReceiver(DeviceDescriptor deviceDescriptor, boolean z) {
        setLogLevel.access$13100(this.executor, this.tasks, this.input, this.database, deviceDescriptor);
    }
}
