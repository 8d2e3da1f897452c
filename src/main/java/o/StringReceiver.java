package o;

/** Takes a string with a flag (StringSink passes the non-empty ones on to its recorder). */
public interface StringReceiver {
    void receive(String value, boolean flag);
}
