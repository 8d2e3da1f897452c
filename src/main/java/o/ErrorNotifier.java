package o;

/** Where ErrorCallback's errors go: its listeners are told onError. */
public final class ErrorNotifier {
    private ErrorNotifier() {
    }

    public interface Listener {
        void onError(Exception error);
    }
}
