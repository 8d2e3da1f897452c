package app;

import java.util.List;

/** The entries kept for each device descriptor (SynchronizedDeviceRegistry guards one with a lock). */
public interface DeviceRegistry {
    DeviceEntry add(DeviceDescriptor descriptor);

    DeviceEntry remove(DeviceDescriptor descriptor);

    List<DeviceEntry> findByName(String type);

    boolean contains(DeviceDescriptor descriptor);
}
