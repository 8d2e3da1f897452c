/*
 * Zero-argument action that asks the requester held by the stored PermissionState to request the
 * Android CAMERA permission, with null as the second argument.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CameraPermissionAction implements Function0 {
    private PermissionState state;

    @Override
    public final Object invoke() {
        this.state.permissionRequester.request("android.permission.CAMERA", null);
        return Unit.INSTANCE;
    }

    public CameraPermissionAction(PermissionState permissionState) {
        this.state = permissionState;
    }
}
