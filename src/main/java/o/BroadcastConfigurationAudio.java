/*
 * Single-method contract that maps one BroadcastConfigurationAspectMode to another through
 * transform.
 */
package o;

public interface BroadcastConfigurationAudio {
    BroadcastConfigurationAspectMode transform(BroadcastConfigurationAspectMode broadcastConfigurationAspectMode);
}
