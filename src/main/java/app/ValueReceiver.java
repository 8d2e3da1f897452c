package app;

/** Takes the values a ValueForwarder hands on. */
public interface ValueReceiver {
    void receive(long value);
}
