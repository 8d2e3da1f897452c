package o;

import java.util.Collections;
import java.util.List;

/**
 * There is a single event at time zero, and the list applies from then on.
 */
final class FixedListSource implements TimedListSource {
    private final List<TimedItem> items;

    public FixedListSource(List<TimedItem> items) {
        this.items = items;
    }

    @Override // o.TimedListSource
    public final List<TimedItem> getItems(long timeUs) {
        // Negative times come before the only event and get an empty list.
        return timeUs >= 0 ? items : Collections.EMPTY_LIST;
    }

    @Override // o.TimedListSource
    public final long getEventTime(int index) {
        if (index == 0) {
            return 0;
        }
        throw new IllegalArgumentException();
    }

    @Override // o.TimedListSource
    public final int getEventTimeCount() {
        return 1;
    }

    @Override // o.TimedListSource
    public final int getNextEventTimeIndex(long timeUs) {
        // Index 0 is next only before time zero; -1 means no event remains.
        return timeUs < 0 ? 0 : -1;
    }
}
