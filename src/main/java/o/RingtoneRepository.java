/*
 * Ringtone contract: a shared stream of actions, state flows for the list and the enabled and
 * playing flags, and one command taking an event.
 */
package o;

import java.util.List;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface RingtoneRepository {
    SharedFlow<RingtoneAction> ringtoneState();

    StateFlow<List<RingtoneState>> ringtoneList();

    StateFlow<Boolean> isEnabled();

    StateFlow<Boolean> isPlaying();

    void playRingtone(RingtoneEvent action);
}
