/*
 * Contract for storing id links and looking them up from either end.
 */
package app;

import java.util.List;

public interface IdLinkStore {
    void insert(IdLink link);

    List<String> getLinkedIds(String id);

    boolean containsFrom(String id);

    boolean containsTo(String id);
}
