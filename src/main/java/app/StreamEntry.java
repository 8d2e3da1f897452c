package app;

public final class StreamEntry {
    final String name;
    final BroadcastConfigurationNetwork configuration;

    /**
     * Both name and configuration must be non-null, checked before either is stored.
     */
    public StreamEntry(String name, BroadcastConfigurationNetwork configuration) {
        Checks.checkNotNull((Object) name, "");
        Checks.checkNotNull((Object) configuration, "");
        this.name = name;
        this.configuration = configuration;
    }
}
