/*
 * Presents a fixed cue list as a subtitle with exactly one event, at time zero.
 */
package o;

import java.util.Collections;
import java.util.List;

final class FixedListSource implements androidx.media3.extractor.text.Subtitle {
    private final List<androidx.media3.common.text.Cue> items;

    public FixedListSource(List<androidx.media3.common.text.Cue> items) {
        this.items = items;
    }

    @Override // androidx.media3.extractor.text.Subtitle
    public final List<androidx.media3.common.text.Cue> getCues(long timeUs) {
        // Negative times come before the only event, so they get an empty list. Any time from 0 on
        // gets the stored list itself.
        return timeUs >= 0 ? items : Collections.EMPTY_LIST;
    }

    @Override // androidx.media3.extractor.text.Subtitle
    public final long getEventTime(int index) {
        if (index == 0) {
            return 0;
        }
        throw new IllegalArgumentException();
    }

    @Override // androidx.media3.extractor.text.Subtitle
    public final int getEventTimeCount() {
        return 1;
    }

    @Override // androidx.media3.extractor.text.Subtitle
    public final int getNextEventTimeIndex(long timeUs) {
        // For a negative time the next event is index 0. From 0 on there is none, which -1
        // signals.
        return timeUs < 0 ? 0 : -1;
    }
}
