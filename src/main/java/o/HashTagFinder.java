/*
 * Looks up a hashtag by index in the shared list held by HashTagSource. It scans linearly and
 * returns the first HashTagInfo whose getIdx matches, or null when the list is null or nothing
 * matches.
 */
package o;

import com.soldeno.lysn.domains.HashTagInfo;

import java.util.List;
import javax.inject.Inject;

public final class HashTagFinder implements IdLookup {
    @Inject
    public HashTagFinder() {
    }

    @Override
    public final Object find(int idx) {
        List<HashTagInfo> list = HashTagSource.holder.get().hashTags.list();
        HashTagInfo found = null;
        if (list != null) {
            for (HashTagInfo info : list) {
                if (info.getIdx() == idx) {
                    found = info;
                    break;
                }
            }
            return found;
        }
        return found;
    }
}
