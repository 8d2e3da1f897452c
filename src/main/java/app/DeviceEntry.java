package app;

/**
 * Holds one descriptor; a null descriptor is rejected at construction.
 */
public final class DeviceEntry {
   public final DeviceDescriptor descriptor;

   public DeviceEntry(DeviceDescriptor descriptor) {
      NullChecks.checkNotNull(descriptor, "");
      this.descriptor = descriptor;
   }
}
