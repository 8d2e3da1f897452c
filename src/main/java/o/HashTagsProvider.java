/*
 * Supplies the hashtag list as ObservableData that callers can observe.
 */
package o;

import com.soldeno.lysn.domains.HashTagInfo;

import java.util.List;

public interface HashTagsProvider {
    ObservableData<List<HashTagInfo>> getHashTags();
}
