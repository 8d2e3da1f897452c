package app;

/**
 * The descriptor that a DeviceEntry holds; its callers use no member of it.
 */
public final class DeviceDescriptor {
}
