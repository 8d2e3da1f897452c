/*
 * Keeps an in-memory, insertion-ordered map from device descriptors to their tokens. Callers fetch
 * or create a token per descriptor, remove one, test membership, or remove every token whose
 * descriptor carries a given id. Each method rejects a null argument through
 * Intrinsics.checkNotNull.
 */
package o;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

final class DeviceRegistry implements DeviceTokenStore {
    private final Map<DeviceDescriptor, DeviceToken> devices = new LinkedHashMap();

    public DeviceRegistry() {
    }

    @Override
    public DeviceToken getOrCreate(DeviceDescriptor deviceDescriptor) {
        Intrinsics.checkNotNull((Object) deviceDescriptor, "");
        Map<DeviceDescriptor, DeviceToken> map = this.devices;
        DeviceToken device = map.get(deviceDescriptor);
        // A missing descriptor gets a fresh token that is stored, so later calls with an equal
        // descriptor return that same token.
        if (device == null) {
            device = new DeviceToken(deviceDescriptor);
            map.put(deviceDescriptor, device);
        }
        return device;
    }

    @Override
    public DeviceToken remove(DeviceDescriptor deviceDescriptor) {
        Intrinsics.checkNotNull((Object) deviceDescriptor, "");
        return this.devices.remove(deviceDescriptor);
    }

    @Override
    public List<DeviceToken> removeAllFor(String id) {
        Intrinsics.checkNotNull((Object) id, "");
        Map<DeviceDescriptor, DeviceToken> map = this.devices;
        // Matches are first copied into a separate map and then removed, because removing from
        // devices while iterating its entry set would break the iteration.
        Map matching = new LinkedHashMap();
        Map<DeviceDescriptor, DeviceToken> map2 = map;
        for (Map.Entry<DeviceDescriptor, DeviceToken> entry : map2.entrySet()) {
            if (Intrinsics.areEqual((Object) entry.getKey().id, (Object) id)) {
                matching.put(entry.getKey(), entry.getValue());
            }
        }
        for (Object obj : matching.keySet()) {
            this.devices.remove((DeviceDescriptor) obj);
        }
        // Tokens come back in insertion order; an id with no match gives an empty list and leaves
        // the map unchanged.
        return CollectionUtils.toList(matching.values());
    }

    @Override
    public boolean contains(DeviceDescriptor deviceDescriptor) {
        Intrinsics.checkNotNull((Object) deviceDescriptor, "");
        return this.devices.containsKey(deviceDescriptor);
    }
}
