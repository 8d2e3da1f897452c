/*
 * Looks up the list of entries that belong to a given index.
 */
package o;

import java.util.List;

public interface setTitleMarginBottom {
    List<resize.Entry> itemsAt(int index);
}
