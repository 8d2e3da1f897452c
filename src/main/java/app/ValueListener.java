package app;

/** Told each new value (ValueForwarder hands it on to a ValueReceiver). */
public interface ValueListener {
    void onValue(long value);
}
