/*
 * Mutable value holder for a filter list, a selected filter name, a bitmap and an index, with
 * toString, equals and hashCode that all cover the same four fields.
 */
package app;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FilterProgressValue {
    Bitmap bitmap;
    List<FilterItem> filterList;
    String filterName;
    int index;

    private FilterProgressValue(List<FilterItem> list, String name, Bitmap image, int position) {
        // Throws when the list is null; hashCode relies on this by calling filterList.hashCode()
        // directly, while it null-checks the name and the bitmap.
        Intrinsics.checkNotNull(list, "");
        this.filterList = list;
        this.filterName = null;
        this.bitmap = null;
        this.index = 0;
    }

    private FilterProgressValue(byte b) {
        this(new ArrayList(), null, null, 0);
    }

    public final String toString() {
        List<FilterItem> list = this.filterList;
        String name = this.filterName;
        Bitmap image = this.bitmap;
        int i = this.index;
        return "FilterProgressValue(filterList=" + list + ", filterName=" + name + ", bitmap=" + image + ", index=" + i + ")";
    }

    public final int hashCode() {
        int hashCode = this.filterList.hashCode();
        String name = this.filterName;
        int i = 0;
        int nameHash = name == null ? 0 : name.hashCode();
        Bitmap image = this.bitmap;
        if (image != null) {
            i = image.hashCode();
        }
        // Uses the standard multiply-by-31 combination in field order; the no-arg instance (empty
        // list hash 1, null name and bitmap, index 0) gives ((1*31+0)*31+0)*31+0 = 29791.
        return (((((hashCode * 31) + nameHash) * 31) + i) * 31) + Integer.hashCode(this.index);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterProgressValue)) {
            return false;
        }
        FilterProgressValue other = (FilterProgressValue) obj;
        // Intrinsics.areEqual counts two nulls as equal, so instances with null names or null
        // bitmaps can still match field by field.
        if (!Intrinsics.areEqual(this.filterList, other.filterList) || !Intrinsics.areEqual(this.filterName, other.filterName) || !Intrinsics.areEqual(this.bitmap, other.bitmap) || this.index != other.index) {
            return false;
        }
        return true;
    }

    /**
     * Delegates through the byte constructor, which starts from a fresh empty ArrayList.
     */
    public FilterProgressValue() {
        this((byte) 0);
    }
}
