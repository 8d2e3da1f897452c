package o;

import java.util.List;

/**
 * Supplies ad cues as a data flow of lists.
 */
public interface CueProvider {
    DataFlow<List<AdCue>> getCues();
}
