/*
 * Emits timed cue groups, each with a start time and duration, to a sink. It starts at the event
 * at or after options.startTimeUs, clipping a partly covered first segment, and when outputAllCues
 * is set it wraps round to emit the earlier events and the remainder of the clipped segment last.
 */
package o;

import java.util.List;

public final class RangeEmitter {

    public static void emitRange(TimedCueSource source, CueParsing.Options options, Sink<TimedCues> output) {
        long startTimeUs = options.startTimeUs;
        int startIndex;
        // Long.MIN_VALUE + 1 is treated as no start time, so emission begins at the first event.
        if (startTimeUs == -9223372036854775807L) {
            startIndex = 0;
        } else {
            startIndex = source.indexOfNextEvent(startTimeUs);
            if (startIndex == -1) {
                startIndex = source.eventCount();
            }
            // Steps back when the previous event falls exactly on the start time. With events at
            // 0, 100 and 200, start 100 and a next-event index of 2, the start index becomes 1.
            if (startIndex > 0 && source.eventTimeAt(startIndex - 1) == startTimeUs) {
                startIndex--;
            }
        }
        boolean startedInMiddle;
        if (options.startTimeUs != -9223372036854775807L && startIndex < source.eventCount()) {
            List<CueItem> cues = source.cuesAt(options.startTimeUs);
            long firstEventTime = source.eventTimeAt(startIndex);
            // With events at 0 and 100 and start 50, the segment from 0 to 100 is cut: cues active
            // at 50 are emitted for 50 to 100, with duration 50.
            if (!cues.isEmpty() && options.startTimeUs < firstEventTime) {
                output.accept(new TimedCues(cues, options.startTimeUs, firstEventTime - options.startTimeUs));
                startedInMiddle = true;
            } else {
                startedInMiddle = false;
            }
        } else {
            startedInMiddle = false;
        }
        for (int index = startIndex; index < source.eventCount(); index++) {
            emitPosition(source, index, output);
        }
        if (options.outputAllCues) {
            // After a clipped start, the event just before startIndex is left out of the loop; its
            // earlier part is emitted below.
            int endIndex = startedInMiddle ? startIndex - 1 : startIndex;
            for (int index = 0; index < endIndex; index++) {
                emitPosition(source, index, output);
            }
            if (startedInMiddle) {
                List<CueItem> cues = source.cuesAt(options.startTimeUs);
                long endEventTime = source.eventTimeAt(endIndex);
                // In the example above, endIndex is 0, so this emits the cues from 0 with duration
                // 50 - 0 = 50.
                output.accept(new TimedCues(cues, endEventTime, options.startTimeUs - source.eventTimeAt(endIndex)));
            }
        }
    }

    /**
     * Emits the cues active at one event, lasting until the next event, and skips segments with no
     * cues or zero length. The last event must have no cues, because reaching it with cues throws
     * IllegalStateException.
     */
    private static void emitPosition(TimedCueSource source, int index, Sink<TimedCues> output) {
        long eventTime = source.eventTimeAt(index);
        List<CueItem> cues = source.cuesAt(eventTime);
        if (cues.isEmpty()) {
            return;
        }
        if (index != source.eventCount() - 1) {
            long duration = source.eventTimeAt(index + 1) - source.eventTimeAt(index);
            if (duration > 0) {
                output.accept(new TimedCues(cues, eventTime, duration));
                return;
            }
            return;
        }
        throw new IllegalStateException();
    }
}
