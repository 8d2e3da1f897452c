/*
 * Immutable value holding one content-capture event: an integer id, a timestamp, the event type
 * and an optional view-structure wrapper. Equality and hashing cover all four fields, so two
 * events with the same id but different timestamps are not equal.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class CaptureEvent {
    public final int id;
    public final androidx.compose.ui.contentcapture.ContentCaptureEventType type;
    public final ViewStructureWrapper structureCompat;
    private final long timestamp;

    public CaptureEvent(int id, long timestamp, androidx.compose.ui.contentcapture.ContentCaptureEventType contentCaptureEventType, ViewStructureWrapper structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = contentCaptureEventType;
        this.structureCompat = structureCompat;
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ')';
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the usual multiplier of 31 in the order id, timestamp, type,
        // structure. A null structureCompat adds 0, which agrees with the null-aware comparison in
        // equals.
        return (((((Integer.hashCode(this.id) * 31) + Long.hashCode(this.timestamp)) * 31) + this.type.hashCode()) * 31) + (this.structureCompat == null ? 0 : this.structureCompat.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptureEvent)) {
            return false;
        }
        CaptureEvent other = (CaptureEvent) obj;
        if (this.id != other.id) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        // The type is compared by identity, while hashCode dereferences it without a null check,
        // so type must not be null.
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.structureCompat, other.structureCompat)) {
            return false;
        }
        return true;
    }
}
