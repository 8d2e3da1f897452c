/*
 * Abstract base that gives each instance an id from a shared generator when it is built, and
 * exposes one static onBluetoothDeviceDisconnected value through getInstance.
 */
package o;

public abstract class Registry {
    public static final Companion Companion = new Companion((byte) 0);
    private static onBluetoothDeviceDisconnected instance = (onBluetoothDeviceDisconnected) Nestsfputstate.write;
    private final int id = stopBluetoothSco.ResultReceiver.write();

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    public static final onBluetoothDeviceDisconnected getInstance() {
        return instance;
    }
}
