/*
 * Builds a timeline of cue groups from timed cue entries and answers which cues are shown at a
 * given time. Event times and cue lists are parallel: eventTimesUs[i] is when cueLists[i] begins,
 * and an entry with a duration adds a following empty list at its end time. Lookups search
 * eventTimesUs, whose unused tail stays at Long.MAX_VALUE.
 */
package app;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Ordering;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CueTimeline implements CueTrack {
   // Orders cue groups by start time; an unset start time counts as zero.
   private static final Ordering<TimedCues> ORDER = Ordering.natural().onResultOf(changed -> {
      long start = changed.startTimeUs;
      return start == -9223372036854775807L ? 0L : start;
   });
   private final ImmutableList<ImmutableList<TextCue>> cueLists;
   private final long[] eventTimesUs;

   public CueTimeline(List<TimedCues> sequence) {
      int count = sequence.size();
      if (count == 1) {
         TimedCues cue = Iterables.getOnlyElement(sequence);
         long start = cue.startTimeUs;
         if (start == -9223372036854775807L) {
            start = 0L;
         }

         // Without a duration the group has no end event; with one, say start 2 and duration 3,
         // times become [2, 5] with lists [cues, empty].
         if (cue.durationUs == -9223372036854775807L) {
            this.cueLists = ImmutableList.of(cue.cues);
            this.eventTimesUs = new long[]{start};
         } else {
            this.cueLists = ImmutableList.of(cue.cues, ImmutableList.of());
            this.eventTimesUs = new long[]{start, cue.durationUs + start};
         }
      } else {
         long[] times = new long[sequence.size() * 2];
         this.eventTimesUs = times;
         // Two slots per entry is the most the loop can fill, and the Long.MAX_VALUE padding keeps
         // the array sorted for the searches.
         Arrays.fill(times, Long.MAX_VALUE);
         List cues = new ArrayList();
         ImmutableList cuesWithTiming = ImmutableList.sortedCopyOf(ORDER, sequence);
         int timesIndex = 0;

         for (int i = 0; i < cuesWithTiming.size(); ++i) {
            TimedCues cue = (TimedCues) cuesWithTiming.get(i);
            long start = cue.startTimeUs;
            if (start == -9223372036854775807L) {
               start = 0L;
            }

            long duration = cue.durationUs;
            if (timesIndex != 0) {
               long previousEnd = this.eventTimesUs[timesIndex - 1];
               // Example: A at 0 for 10 gives times [0, 10]; B at 5 for 10 overlaps, so slot 1
               // becomes time 5 holding B, then B's end adds 15, giving [0, 5, 15] with [A, B,
               // empty].
               if (previousEnd >= start) {
                  // An entry starting exactly where the previous one ended takes over that empty
                  // end slot instead of adding a new time.
                  if (previousEnd == start && ((ImmutableList) cues.get(timesIndex - 1)).isEmpty()) {
                     cues.set(timesIndex - 1, cue.cues);
                  } else {
                     Logger.warn("CuesWithTimingSubtitle", "Truncating unsupported overlapping cues.");
                     this.eventTimesUs[timesIndex - 1] = start;
                     cues.set(timesIndex - 1, cue.cues);
                  }
               } else {
                  this.eventTimesUs[timesIndex] = start;
                  cues.add(cue.cues);
                  ++timesIndex;
               }
            } else {
               this.eventTimesUs[timesIndex] = start;
               cues.add(cue.cues);
               ++timesIndex;
            }

            if (cue.durationUs != -9223372036854775807L) {
               this.eventTimesUs[timesIndex] = duration + start;
               cues.add(ImmutableList.of());
               ++timesIndex;
            }
         }

         this.cueLists = ImmutableList.copyOf(cues);
      }
   }

   @Override
   public final int indexOfTime(long timeUs) {
      // Indexes at or past the group count fall in the padding, so they are reported as -1.
      int timesIndex = ArraySearch.ceilIndex(this.eventTimesUs, timeUs, false);
      if (timesIndex < this.cueLists.size()) {
         return timesIndex;
      } else {
         return -1;
      }
   }

   @Override
   public final int size() {
      return this.cueLists.size();
   }

   @Override
   public final long getEventTime(int groupIndex) {
      // Keeps callers from reading the padded Long.MAX_VALUE slots past the last group.
      if (groupIndex >= this.cueLists.size()) {
         throw new IllegalArgumentException();
      }
      return this.eventTimesUs[groupIndex];
   }

   @Override
   public final List getCues(long timeUs) {
      int index = ArraySearch.floorIndex(this.eventTimesUs, timeUs, false);
      ImmutableList result;
      // A time before the first event has no floor entry, so no cues are shown.
      if (index == -1) {
         result = ImmutableList.of();
      } else {
         result = (ImmutableList) this.cueLists.get(index);
      }

      return result;
   }
}
