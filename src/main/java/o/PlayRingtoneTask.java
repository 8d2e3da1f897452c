package o;

import kotlin.Unit;

public final class PlayRingtoneTask implements setProcessingReason {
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
