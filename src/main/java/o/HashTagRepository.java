package o;

import com.soldeno.lysn.domains.HashTagInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The open chats' hash tags that the app knows, by name: the search sends a known tag's index
 * instead of its text. The open chat home (OpenChattingMainFragment) puts the tags it shows; a tag
 * it has not shown is searched by its text.
 */
public final class HashTagRepository {
    private static final HashTagRepository INSTANCE = new HashTagRepository();
    private final List<HashTagInfo> hashTags = new ArrayList<>();

    private HashTagRepository() {
    }

    public static HashTagRepository getInstance() {
        return INSTANCE;
    }

    /** Keeps the tag's index under its name (a tag already known by that name takes the new index). */
    public synchronized void putHashTag(String name, Integer idx) {
        for (HashTagInfo tag : hashTags) {
            if (tag.getName() != null && tag.getName().equals(name)) {
                tag.idx = idx;
                return;
            }
        }
        HashTagInfo tag = new HashTagInfo();
        tag.idx = idx;
        tag.setName(name);
        hashTags.add(tag);
    }

    /** The index of the first known tag of that name (without "#"), or null. */
    public synchronized Integer findHashTagIdx(String name) {
        for (HashTagInfo tag : hashTags) {
            if (tag.getName() != null && tag.getName().equals(name)) {
                return tag.getIdx();
            }
        }
        return null;
    }
}
