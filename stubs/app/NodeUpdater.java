package app;

/**
 * Stands for androidx.compose.runtime.Updater under package app's name: o.NodeUpdater, whose members and nested
 * types it inherits, hands on to the library.
 */
public final class NodeUpdater extends o.NodeUpdater {
    private NodeUpdater() {
    }
}
