/*
 * Static helpers pass source-view and scroll-limit settings straight to the AccessibilityRecord
 * they are given. Instances compare and hash by an optional wrapped record, so two helpers are
 * equal when their records are equal or when both are null.
 */
package app;

import android.view.View;
import android.view.accessibility.AccessibilityRecord;

public class AccessibilityRecordHelper
{
    /**
     * Wrapped record. It may be null, and hashCode and equals treat null as a value of its own.
     */
    private AccessibilityRecord record;
    
    @Deprecated
    public static void setSource(final AccessibilityRecord accessibilityRecord, final View view, final int n) {
        // The int goes to the record as the virtual descendant id inside the given view.
        accessibilityRecord.setSource(view, n);
    }
    
    @Deprecated
    public static void setMaxScrollX(final AccessibilityRecord accessibilityRecord, final int maxScrollX) {
        accessibilityRecord.setMaxScrollX(maxScrollX);
    }
    
    @Deprecated
    public static void setMaxScrollY(final AccessibilityRecord accessibilityRecord, final int maxScrollY) {
        accessibilityRecord.setMaxScrollY(maxScrollY);
    }
    
    @Deprecated
    @Override
    public int hashCode() {
        final AccessibilityRecord record = this.record;
        int hashCode;
        // A null record hashes to 0, so two helpers without a record, which equals treats as
        // equal, also get equal hashes.
        if (record == null) {
            hashCode = 0;
        }
        else {
            hashCode = record.hashCode();
        }
        return hashCode;
    }
    
    @Deprecated
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccessibilityRecordHelper)) {
            return false;
        }
        final AccessibilityRecordHelper other = (AccessibilityRecordHelper)o;
        final AccessibilityRecord record = this.record;
        // Null matches only null; otherwise the record's own equals decides.
        if (record == null) {
            return other.record == null;
        }
        return record.equals(other.record);
    }
}
