package o;

/**
 * handle maps one DeviceState to the DeviceState that replaces it.
 */
public interface BluetoothDeviceDisconnectedHandler {
    DeviceState handle(DeviceState state);
}
