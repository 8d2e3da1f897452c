package o;

/** An event sent to each registered listener (ErrorCallback sends an error to ErrorNotifier.Listener). */
public interface ListenerEvent {
    void sendTo(Object listener);
}
