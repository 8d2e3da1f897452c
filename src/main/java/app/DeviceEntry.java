/*
 * Holds one device descriptor, checked for null when the entry is built.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceEntry {
   public final DeviceDescriptor descriptor;

   public DeviceEntry(DeviceDescriptor descriptor) {
      Intrinsics.checkNotNull(descriptor, "");
      this.descriptor = descriptor;
   }
}
