/*
 * Holds the final fields of a timeline position. The constructor copies timeInfo through its copy
 * constructor but keeps the caller's marks array itself.
 */
package o;

final class TimelinePosition {
    public final long duration;
    public final int index;
    public final int kind;
    public final long[] marks;
    public final ensureLeftGlow.RemoteActionCompatParcelizer timeInfo;
    public final long timestamp;

    TimelinePosition(ensureLeftGlow.RemoteActionCompatParcelizer timeInfo, long timestamp, long duration, long[] marks, int kind, int index) {
        super();
        this.timeInfo = new ensureLeftGlow.RemoteActionCompatParcelizer(timeInfo);
        this.timestamp = timestamp;
        this.duration = duration;
        this.marks = marks;
        this.kind = kind;
        this.index = index;
    }

    public final long computeTime() {
        // Timestamps -1 and 0 yield -9223372036854775807L. Otherwise, for example timestamp 3 with
        // send 10, performPause.IconCompatParcelizer receives 29 and timeInfo.ResultReceiver.
        if(this.timestamp != -1 && (this.timestamp != 0)) {
            return performPause.IconCompatParcelizer(this.timestamp * this.timeInfo.send - 1, this.timeInfo.ResultReceiver);
        }

        return -9223372036854775807L;
    }
}
