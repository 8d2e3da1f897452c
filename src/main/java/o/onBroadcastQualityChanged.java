/*
 * Looks up and produces onDeviceAdded values keyed by DeviceDescriptor. A default method builds
 * the descriptor from a getStringValueImpl. Static factories return either a plain onAudioStats or
 * one wrapped in onDeviceRemoved.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public interface onBroadcastQualityChanged {
    RemoteActionCompatParcelizer Companion = RemoteActionCompatParcelizer.RemoteActionCompatParcelizer;

    /**
     * Builds the key from the impl's send and onReceiveResult fields and delegates to the abstract
     * write, so implementations only need to handle descriptors.
     */
    default onDeviceAdded ResultReceiver(getStringValueImpl getstringvalueimpl) {
        Intrinsics.checkNotNullParameter(getstringvalueimpl, "");
        Intrinsics.checkNotNullParameter(getstringvalueimpl, "");
        return write(new DeviceDescriptor(getstringvalueimpl.send, getstringvalueimpl.onReceiveResult));
    }

    static onBroadcastQualityChanged RemoteActionCompatParcelizer() {
        return RemoteActionCompatParcelizer.read();
    }

    static onBroadcastQualityChanged write() {
        return RemoteActionCompatParcelizer.ResultReceiver(false);
    }

    boolean IconCompatParcelizer(DeviceDescriptor deviceDescriptor);

    List<onDeviceAdded> ResultReceiver(String str);

    onDeviceAdded read(DeviceDescriptor deviceDescriptor);

    onDeviceAdded write(DeviceDescriptor deviceDescriptor);

    final class RemoteActionCompatParcelizer {
        static final RemoteActionCompatParcelizer RemoteActionCompatParcelizer = new RemoteActionCompatParcelizer();

        private RemoteActionCompatParcelizer() {
        }

        public static onBroadcastQualityChanged ResultReceiver(boolean z) {
            // Each call creates a new onAudioStats, so callers never share an instance.
            return (onBroadcastQualityChanged) new onAudioStats();
        }

        public static onBroadcastQualityChanged read() {
            // Wraps a separate, new onAudioStats in onDeviceRemoved, so every call to the static
            // RemoteActionCompatParcelizer gets its own wrapper and inner object.
            return (onBroadcastQualityChanged) new onDeviceRemoved((onBroadcastQualityChanged) new onAudioStats());
        }
    }
}
