/*
 * Runnable that delivers one device change and its connected flag to each listener in a
 * DeviceRegistry. The loop runs while holding the registry's lock, so it is serialized with any
 * other code synchronizing on that lock.
 */
package o;

public final class SessionNotifier implements Runnable {
   public final DeviceRegistry registry;
   public final DeviceDescriptor device;
   public final boolean connected;

   public final void run() {
      DeviceRegistry registry = this.registry;
      DeviceDescriptor device = this.device;
      boolean connected = this.connected;
      synchronized(registry.lock) {
         for(DeviceListener listener : registry.listeners) {
            listener.onDeviceChanged(device, connected);
         }
      }
   }

   public SessionNotifier(DeviceRegistry registry, DeviceDescriptor device, boolean value) {
      this.registry = registry;
      this.device = device;
      // Listeners are notified with the passed flag.
      this.connected = value;
   }
}
