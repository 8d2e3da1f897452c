package o;

/**
 * A command for RingtoneRepository.playRingtone: Stop ends the ringtone that plays, Confirm plays
 * the selected one. Each is one shared instance.
 */
public abstract class RingtoneEvent {
    private RingtoneEvent() {}

    public static final class Stop extends RingtoneEvent {
        public static final Stop INSTANCE = new Stop();

        private Stop() {}
    }

    public static final class Confirm extends RingtoneEvent {
        public static final Confirm INSTANCE = new Confirm();

        private Confirm() {}
    }
}
