/*
 * A no-argument callback that sends RingtoneEvent.Stop to the repository on every invoke and
 * returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayRingtoneTask implements Function0 {
    private RingtoneRepository repository;

    @Override
    public final Object invoke() {
        repository.playRingtone(RingtoneEvent.Stop.INSTANCE);
        return Unit.INSTANCE;
    }

    public PlayRingtoneTask(RingtoneRepository repository) {
        this.repository = repository;
    }
}
