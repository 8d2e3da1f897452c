package o;

import com.soldeno.lysn.domains.HashTagInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The open chats' hash tags that the app knows, by name: the search sends a known tag's index
 * instead of its text. Nothing in the build fills the list yet (OpenChattingMainFragment fills it
 * through HashTagStore.putHashTag and is out of the build), so every tag is searched by its text.
 */
public final class HashTagRepository {
    private static final HashTagRepository INSTANCE = new HashTagRepository();
    private final List<HashTagInfo> hashTags = new ArrayList<>();

    private HashTagRepository() {
    }

    public static HashTagRepository getInstance() {
        return INSTANCE;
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
