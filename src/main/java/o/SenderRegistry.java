package o;

import java.util.HashMap;
import java.util.Map;

public final class SenderRegistry {

    public static final SenderRegistry INSTANCE = new SenderRegistry();
    /**
     * A repeated key replaces the earlier factory, and find returns null for unknown keys.
     */
    private static final Map<String, setRocketAnimationExecuted> registry = new HashMap<>();

    private SenderRegistry() {}

    public static void register(String key, setRocketAnimationExecuted factory) {
        maybeSignIn.read(key, "");
        maybeSignIn.read(factory, "");
        registry.put(key, factory);
    }

    public static setRocketAnimationExecuted find(String key) {
        maybeSignIn.read(key, "");
        return registry.get(key);
    }
}
