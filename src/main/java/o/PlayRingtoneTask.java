package o;

public final class PlayRingtoneTask implements setProcessingReason {
    private RingtoneRepository repository;

    @Override
    public final Object invoke() {
        repository.playRingtone(RingtoneEvent.Stop.INSTANCE);
        return GooglePlayServicesIncorrectManifestValueException.read;
    }

    public PlayRingtoneTask(RingtoneRepository repository) {
        this.repository = repository;
    }
}
