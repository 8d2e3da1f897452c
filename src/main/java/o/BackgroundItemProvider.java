package o;

/**
 * Exposes observable count and label values and accepts StringActionListener registrations.
 */
public interface BackgroundItemProvider {
    LiveValue<Integer> pendingCount();

    void register(StringActionListener listener);

    void reset();

    LiveValue<String> label();
}
