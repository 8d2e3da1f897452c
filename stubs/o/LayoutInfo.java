package o;

/**
 * Stands for AndroidX Window's WindowLayoutInfo (the display features a window has, such as a
 * fold) under the name o's window layout backend (BroadcastConfigurationAutoReconnect and its
 * callbacks) hands to its listeners.
 */
public final class LayoutInfo {
}
