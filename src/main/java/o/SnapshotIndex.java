package o;

/**
 * The index that ClassRegistry.Snapshot keeps beside its class-to-flag map; its callers read no member of it.
 */
public final class SnapshotIndex {
}
