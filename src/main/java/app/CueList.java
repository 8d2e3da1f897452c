/*
 * Stores timed cues and answers which cues are showing at a given time and when that set changes.
 * The constructor records each entry's start and end in a packed array, plus a sorted copy of all
 * bounds that serves as the event timeline. getCues scans every entry and gives each cue without a
 * line position a stacked line.
 */
package app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

final class CueList implements CueSource {
    private final long[] packedRanges;
    private final List<TimedCue> entries;
    private final long[] sortedBounds;

    public CueList(List<TimedCue> entries) {
        this.entries = Collections.unmodifiableList(new ArrayList<>(entries));
        // Two slots per entry: the start at 2i and the end at 2i+1.
        this.packedRanges = new long[entries.size() << 1];
        for (int i = 0; i < entries.size(); i++) {
            TimedCue entry = entries.get(i);
            int offset = i << 1;
            this.packedRanges[offset] = entry.startTime;
            this.packedRanges[offset + 1] = entry.endTime;
        }
        long[] ranges = this.packedRanges;
        // Duplicates are kept, so the event count is always twice the entry count.
        this.sortedBounds = Arrays.copyOf(ranges, ranges.length);
        Arrays.sort(this.sortedBounds);
    }

    @Override
    public final int getNextEventIndex(long time) {
        int index = SearchUtil.ceilIndex(this.sortedBounds, time, false);
        // An index at the array length means no bound is at or after time, reported as -1.
        if (index < this.sortedBounds.length) {
            return index;
        }
        return -1;
    }

    @Override
    public final int getEventCount() {
        return this.sortedBounds.length;
    }

    @Override
    public final long getEventTime(int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        long[] bounds = this.sortedBounds;
        if (i < bounds.length) {
            return bounds[i];
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final List<CueData> getCues(long time) {
        List<CueData> cues = new ArrayList<>();
        List pending = new ArrayList();
        for (int i = 0; i < this.entries.size(); i++) {
            long[] ranges = this.packedRanges;
            int offset = i << 1;
            if (ranges[offset] <= time) {
                int endIndex = offset + 1;
                // The end is exclusive: a cue from 1000 to 2000 shows at 1000 but not at 2000.
                if (time < ranges[endIndex]) {
                    TimedCue entry = this.entries.get(i);
                    if (entry.cue.line == -3.4028235E38f) {
                        pending.add(entry);
                    } else {
                        cues.add(entry.cue);
                    }
                }
            }
        }
        // cues without a line position are stacked by start time
        Collections.sort(pending, new StartTimeComparator());
        for (int i = 0; i < pending.size(); i++) {
            CueData cue = ((TimedCue) pending.get(i)).cue;
            // Builds a modified copy, so the stored cue keeps its own line.
            CueData.Builder builder = new CueData.Builder(cue, (byte) 0);
            // The earliest start gets line -1, the next -2, and so on; three pending cues get -1,
            // -2 and -3.
            builder.line = -1 - i;
            builder.lineType = 1;
            cues.add(builder.build());
        }
        return cues;
    }
}
