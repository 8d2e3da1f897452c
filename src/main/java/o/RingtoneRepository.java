package o;

import java.util.List;

/**
 * ringtoneState emits actions, while playRingtone takes RingtoneEvent commands such as Stop and
 * Confirm.
 */
public interface RingtoneRepository {
    ApiExceptionUtil<RingtoneAction> ringtoneState();

    enableLocalFallback<List<RingtoneState>> ringtoneList();

    enableLocalFallback<Boolean> isEnabled();

    enableLocalFallback<Boolean> isPlaying();

    void playRingtone(RingtoneEvent action);
}
