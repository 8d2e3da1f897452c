/*
 * Value holder for one device entry: a type, id and direction fixed at construction, plus a
 * selection flag and a view id. The public constructor starts these two at false and -1. Equality,
 * hashing and text form all cover the same five fields, so two entries that differ only in
 * selection or view id are unequal.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceItem {
    private final String type;
    private final String deviceId;
    private final String direction;
    private boolean isSelected;
    private int viewId;

    public DeviceItem(String type, String deviceId, String direction) {
        this(type, deviceId, direction, false, -1);
    }

    /**
     * Kotlin intrinsics throw on a null string before any field is assigned.
     */
    private DeviceItem(String type, String deviceId, String direction, boolean isSelected, int viewId) {
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(deviceId, "");
        Intrinsics.checkNotNullParameter(direction, "");
        this.type = type;
        this.deviceId = deviceId;
        this.direction = direction;
        this.isSelected = isSelected;
        this.viewId = viewId;
    }

    @Override
    public final String toString() {
        return "DeviceItem(type=" + this.type + ", deviceId=" + this.deviceId + ", direction=" + this.direction + ", isSelected=" + this.isSelected + ", viewId=" + this.viewId + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields that equals compares using the usual multiplier of 31, so
        // equal items always hash alike.
        return (((((((this.type.hashCode() * 31) + this.deviceId.hashCode()) * 31) + this.direction.hashCode()) * 31) + Boolean.hashCode(this.isSelected)) * 31) + Integer.hashCode(this.viewId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeviceItem)) {
                return false;
            }
            DeviceItem deviceItem = (DeviceItem) obj;
            if (!Intrinsics.areEqual(this.type, deviceItem.type) || !Intrinsics.areEqual(this.deviceId, deviceItem.deviceId) || !Intrinsics.areEqual(this.direction, deviceItem.direction) || this.isSelected != deviceItem.isSelected || this.viewId != deviceItem.viewId) {
                return false;
            }
            return true;
        }
        return true;
    }
}
