/*
 * Converts between time and position by linear interpolation over two parallel arrays of reference
 * points. RemoteActionCompatParcelizer(long) interpolates with times as the x axis and positions
 * as the y axis and wraps the result, while write(long) swaps the axes to turn a position into a
 * time. When no duration is given, it comes from the last entry of times.
 */
package o;

import android.util.Pair;

final class InterpolatingSeeker implements setEdgeEffectFactory {
    private final long duration;
    private final long[] times;
    /**
     * Parallel to times: entry i of one array pairs with entry i of the other.
     */
    private final long[] positions;

    @Override
    public final long RemoteActionCompatParcelizer() {
        return this.duration;
    }

    @Override
    public final long ResultReceiver() {
        return -1;
    }

    @Override
    public final boolean write() {
        return true;
    }

    InterpolatingSeeker(long[] positions, long[] times, long duration) {
        this.positions = positions;
        this.times = times;
        // -9223372036854775807L marks an unset duration; it is then taken from the last reference time
        this.duration = duration == -9223372036854775807L ? performPause.RemoteActionCompatParcelizer(times[times.length - 1]) : duration;
    }

    @Override
    public final int read() {
        return -2147483647;
    }

    @Override
    public final fillRemainingScrollValues.RemoteActionCompatParcelizer RemoteActionCompatParcelizer(long time) {
        Pair<Long, Long> point = interpolate(performPause.read(performPause.read(time, 0L, this.duration)), this.times, this.positions);
        return new fillRemainingScrollValues.RemoteActionCompatParcelizer(new findContainingItemView(performPause.RemoteActionCompatParcelizer(((Long) point.first).longValue()), ((Long) point.second).longValue()));
    }

    @Override
    public final long write(long position) {
        // Here positions are the x axis and times are the y axis, and only the interpolated second
        // value is used.
        return performPause.RemoteActionCompatParcelizer(((Long) interpolate(position, this.positions, this.times).second).longValue());
    }

    // Linearly interpolates the value for x between the nearest reference points in xs and ys
    private static Pair<Long, Long> interpolate(long x, long[] xs, long[] ys) {
        int index = performPause.IconCompatParcelizer(xs, x, true);
        long x1 = xs[index];
        long y1 = ys[index];
        int next = index + 1;
        // At the last reference point there is nothing to interpolate toward, so that point's
        // stored pair is returned unchanged.
        if (next == xs.length) {
            return Pair.create(Long.valueOf(x1), Long.valueOf(y1));
        }
        long x2 = xs[next];
        // Equal neighbouring x values give a zero offset instead of dividing by zero. Example: xs
        // {0, 100}, ys {0, 1000} and x 25 give 0.25 * 1000 = 250, so the result is (25, 250).
        long offset = (long) ((x2 == x1 ? 0.0 : ((double) x - x1) / (x2 - x1)) * (ys[next] - y1));
        return Pair.create(Long.valueOf(x), Long.valueOf(offset + y1));
    }
}
