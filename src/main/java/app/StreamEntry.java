package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a stream name and its network broadcast configuration; the constructor throws if either
 * argument is null.
 */
public final class StreamEntry {
    final String name;
    final BroadcastConfigurationNetwork configuration;

    public StreamEntry(String name, BroadcastConfigurationNetwork configuration) {
        Intrinsics.checkNotNull((Object) name, "");
        Intrinsics.checkNotNull((Object) configuration, "");
        this.name = name;
        this.configuration = configuration;
    }
}
