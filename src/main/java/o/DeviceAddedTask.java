/*
 * Wraps a device controller and a listener so that running the task passes the listener to the
 * controller's handler dispatch with code 3.
 */
package o;

public final class DeviceAddedTask implements Runnable {

	public final DeviceController device;
	public final DeviceListener listener;

	public DeviceAddedTask(DeviceController device, DeviceListener listener) {
		this.device = device;
		this.listener = listener;
	}

	@Override
	public final void run() {
		device.handler.dispatch(listener, 3);
	}

}
