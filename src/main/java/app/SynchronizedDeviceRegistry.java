/*
 * Wraps another DeviceRegistry so that add, remove, findByName and contains each run while holding
 * one private lock, making calls from different threads reach the delegate one at a time. Each
 * argument is checked for null before the lock is taken.
 */
package app;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class SynchronizedDeviceRegistry implements DeviceRegistry {
   private final DeviceRegistry delegate;
   /**
    * A private lock object rather than this, so outside code cannot synchronize on it and stall
    * the registry.
    */
   private final Object lock;

   public SynchronizedDeviceRegistry(DeviceRegistry delegate) {
      Intrinsics.checkNotNull(delegate, "");
      this.delegate = delegate;
      this.lock = new Object();
   }

   @Override
   public final DeviceEntry add(DeviceDescriptor descriptor) {
      Intrinsics.checkNotNull(descriptor, "");
      DeviceEntry entry;
      // Only the delegate call is guarded; the result is returned after the lock is released.
      synchronized (this.lock) {
         entry = this.delegate.add(descriptor);
      }

      return entry;
   }

   @Override
   public final DeviceEntry remove(DeviceDescriptor descriptor) {
      Intrinsics.checkNotNull(descriptor, "");
      DeviceEntry entry;
      synchronized (this.lock) {
         entry = this.delegate.remove(descriptor);
      }

      return entry;
   }

   @Override
   public final List<DeviceEntry> findByName(String type) {
      Intrinsics.checkNotNull(type, "");
      List<DeviceEntry> entries;
      synchronized (this.lock) {
         entries = this.delegate.findByName(type);
      }

      return entries;
   }

   @Override
   public final boolean contains(DeviceDescriptor descriptor) {
      Intrinsics.checkNotNull(descriptor, "");
      boolean found;
      synchronized (this.lock) {
         found = this.delegate.contains(descriptor);
      }

      return found;
   }
}
