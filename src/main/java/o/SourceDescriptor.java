/*
 * Read-only view of a source's name, device and stream info, any of which may be null.
 */
package o;

import androidx.annotation.Nullable;

public interface SourceDescriptor {
    @Nullable
    String getName();
    @Nullable
    DeviceInfo getDevice();
    @Nullable
    StreamInfo getStream();
}
