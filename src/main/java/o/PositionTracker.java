/*
 * Holds playback timing state for a listener and an owner. It keeps queues of state snapshots and
 * times, with start, end and position all starting at Long.MIN_VALUE + 1 and the state at
 * StateSnapshot.EMPTY. drainLast takes the newest value from such a queue.
 */
package o;

final class PositionTracker {
    long end;
    final Listener listener;
    final TrackerOwner owner;
    long position;
    final ValueQueue<StateSnapshot> positions;
    final TrackerOwner.Info ownerInfo;
    final Tracker tracker;
    long start;
    StateSnapshot state;
    final ValueQueue<Long> times;
    long timestamp;

    public PositionTracker(Listener listener, TrackerOwner owner) {
        this.listener = listener;
        this.owner = owner;
        this.ownerInfo = new TrackerOwner.Info();
        this.positions = new ValueQueue<>();
        this.times = new ValueQueue<>();
        this.tracker = new Tracker();
        this.start = -9223372036854775807L;
        this.state = StateSnapshot.EMPTY;
        this.end = -9223372036854775807L;
        this.position = -9223372036854775807L;
    }

    // Removes elements until one is left and returns that one.
    static <T> T drainLast(ValueQueue<T> queue) {
        // An empty queue throws IllegalArgumentException. With three elements, two are discarded
        // and the third is returned, which leaves the queue empty.
        if (queue.size() <= 0) {
            throw new IllegalArgumentException();
        }
        while (queue.size() > 1) {
            queue.poll();
        }
        return queue.poll();
    }

    interface Listener {
        void onUpdate(long firstTime, long secondTime, boolean flag);

        void onStateChanged(StateSnapshot state);

        void onCleared();
    }
}
