/*
 * Keeps one pending delayed task per device. schedule creates a setHandsetRotation task, records
 * it under the device and hands it to frames together with the delay. cancel removes the recorded
 * task and asks frames to drop its callbacks. The lock guards only the map, and every call to
 * frames runs outside it.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class safelyCloseDevice {
    private final setUseBFrames frames;
    private final Object lock;
    private final long delayMillis;
    final NestmonCameraOpened opened;
    private final Map<onDeviceAdded, Runnable> pending;

    public safelyCloseDevice(setUseBFrames frames, NestmonCameraOpened opened) {
        this(frames, opened, (byte) 0);
        Intrinsics.checkNotNullParameter(frames, "");
        Intrinsics.checkNotNullParameter(opened, "");
    }

    // The byte only selects this overload; its value is ignored.
    private safelyCloseDevice(setUseBFrames frames, NestmonCameraOpened opened, byte b) {
        // The default delay is 90 minutes, which is 5,400,000 ms.
        this(frames, opened, TimeUnit.MINUTES.toMillis(90));
    }

    private safelyCloseDevice(setUseBFrames frames, NestmonCameraOpened opened, long delayMillis) {
        Intrinsics.checkNotNullParameter(frames, "");
        Intrinsics.checkNotNullParameter(opened, "");
        this.frames = frames;
        this.opened = opened;
        this.delayMillis = delayMillis;
        this.lock = new Object();
        this.pending = new LinkedHashMap<>();
    }

    public final void schedule(onDeviceAdded device) {
        Intrinsics.checkNotNullParameter(device, "");
        setHandsetRotation task = new setHandsetRotation(this, device);
        synchronized (this.lock) {
            // A second schedule for the same device replaces the map entry, so a later cancel
            // reaches only the newest task.
            this.pending.put(device, task);
        }
        this.frames.write(this.delayMillis, task);
    }

    public final void cancel(onDeviceAdded device) {
        Intrinsics.checkNotNullParameter(device, "");
        Runnable task;
        synchronized (this.lock) {
            task = this.pending.remove(device);
        }
        // Cancelling a device that was never scheduled, or was already cancelled, finds no task
        // and does nothing.
        if (task != null) {
            this.frames.removeCallbacks(task);
        }
    }
}
