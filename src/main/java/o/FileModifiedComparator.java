/*
 * Orders File objects by lastModified through ComparisonUtils.compare; a file that does not exist
 * reports 0L, and non-File arguments throw ClassCastException.
 */
package o;

import java.io.File;
import java.util.Comparator;

public final class FileModifiedComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonUtils.compare(Long.valueOf(((File) obj).lastModified()), Long.valueOf(((File) obj2).lastModified()));
    }
}
