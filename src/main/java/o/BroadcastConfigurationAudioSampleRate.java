package o;

import androidx.window.extensions.layout.WindowLayoutComponent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adds nothing to the parent; the constructor repeats the parent's Intrinsics.checkNotNullParameter calls on both
 * arguments.
 */
public final class BroadcastConfigurationAudioSampleRate extends BroadcastConfigurationAutoReconnect {
    public BroadcastConfigurationAudioSampleRate(WindowLayoutComponent windowLayoutComponent, Bluetooth1 bluetooth1) {
        super(windowLayoutComponent, bluetooth1);
        Intrinsics.checkNotNullParameter(windowLayoutComponent, "");
        Intrinsics.checkNotNullParameter(bluetooth1, "");
    }
}
