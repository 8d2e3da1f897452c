package o;

import androidx.window.extensions.layout.WindowLayoutComponent;

/**
 * Adds nothing to the parent; the constructor repeats the parent's maybeSignIn.read calls on both
 * arguments.
 */
public final class BroadcastConfigurationAudioSampleRate extends BroadcastConfigurationAutoReconnect {
    public BroadcastConfigurationAudioSampleRate(WindowLayoutComponent windowLayoutComponent, Bluetooth1 bluetooth1) {
        super(windowLayoutComponent, bluetooth1);
        maybeSignIn.read(windowLayoutComponent, "");
        maybeSignIn.read(bluetooth1, "");
    }
}
