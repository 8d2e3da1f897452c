package o;

/** A per-thread map of context strings that ThreadLocalStringMap keeps: put a value, clear them all. */
public interface ContextMapAdapter {
    void put(String key, String value);

    void clear();
}
