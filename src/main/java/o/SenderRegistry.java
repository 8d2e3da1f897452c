/*
 * Process-wide static map from string keys to setRocketAnimationExecuted factories. register
 * rejects null arguments and replaces any earlier factory for the same key. find returns the
 * stored factory, or null when none was registered.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SenderRegistry {

    public static final SenderRegistry INSTANCE = new SenderRegistry();
    private static final Map<String, setRocketAnimationExecuted> registry = new HashMap<>();

    private SenderRegistry() {}

    public static void register(String key, setRocketAnimationExecuted factory) {
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(factory, "");
        registry.put(key, factory);
    }

    public static setRocketAnimationExecuted find(String key) {
        Intrinsics.checkNotNullParameter(key, "");
        return registry.get(key);
    }
}
