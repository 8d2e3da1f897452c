/*
 * Supplies a flow that emits successive lists of player ad cues.
 */
package o;
import com.amazonaws.ivs.player.AdCue;

import java.util.List;

public interface CueProvider {
    kotlinx.coroutines.flow.Flow<List<AdCue>> getCues();
}
