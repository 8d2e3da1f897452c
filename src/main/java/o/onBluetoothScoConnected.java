/*
 * Stateless singleton whose read returns the given BroadcastConfigurationAspectMode unchanged
 * after rejecting null, so it works as an identity transform.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class onBluetoothScoConnected implements BroadcastConfigurationAudio {
    public static final onBluetoothScoConnected RemoteActionCompatParcelizer = new onBluetoothScoConnected();

    private onBluetoothScoConnected() {
    }

    @Override
    public final BroadcastConfigurationAspectMode read(BroadcastConfigurationAspectMode broadcastConfigurationAspectMode) {
        Intrinsics.checkNotNullParameter(broadcastConfigurationAspectMode, "");
        return broadcastConfigurationAspectMode;
    }
}
