/*
 * Hands out a job id from a stored counter, keeping the result within minId to maxId inclusive.
 */
package o;

import java.util.concurrent.Callable;

public final class NextJobIdAllocator implements Callable {
    public final readFile prefs;
    public final int minId;
    public final int maxId;

    @Override
    public final Object call() {
        readFile file = prefs;
        int i = minId;
        int i2 = maxId;
        int nextId = detectDeviceChanges.ResultReceiver(file.ResultReceiver, "next_job_scheduler_id");
        // For example, with range 10 to 20 a stored 15 is returned and nothing is written here,
        // while a stored 25 returns 10 and stores 11.
        if (i <= nextId && nextId <= i2) {
            i = nextId;
        } else {
            // Out of range: hand out the lower bound and store the id after it.
            CustomAudioSource source = file.ResultReceiver.preferences();
            source.IconCompatParcelizer(new CustomImageSource("next_job_scheduler_id", Long.valueOf(i + 1)));
        }
        return Integer.valueOf(i);
    }

    public NextJobIdAllocator(readFile readfile, int i, int i2) {
        this.prefs = readfile;
        this.minId = i;
        this.maxId = i2;
    }
}
