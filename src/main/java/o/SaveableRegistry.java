package o;

import java.util.List;
import java.util.Map;

/**
 * A registry of savable values by key: providers are registered, all values saved at once, restored
 * values taken back one key at a time (InvalidatingDelegate hands each call on to another registry).
 */
public interface SaveableRegistry {
    Entry register(String key, Producer<? extends Object> provider);

    Map<String, List<Object>> saveAll();

    Object consumeRestored(String key);

    boolean canSave(Object value);

    /** What register returns for the registered provider. */
    interface Entry {
    }
}
