/*
 * Exposes a value, a pending list of ad cues, and a handler applied to one cue.
 */
package o;

import java.util.List;

public interface AdCueProvider {
    Object getValue();

    PendingResult<List<AdCue>> getFuture();

    Object handleCue(AdCue cue);
}
