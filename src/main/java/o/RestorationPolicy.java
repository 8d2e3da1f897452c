/*
 * Lookup contract mapping positions to long ids and ids to restored item lists.
 */
package o;

import java.util.List;

public interface RestorationPolicy {
    int count();

    int indexOf(long id);

    long idAt(int position);

    List<RestoredItem> itemsFor(long id);
}
