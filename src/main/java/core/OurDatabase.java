package core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The talks that pushes brought in, by room, kept while the process lives (the app's talk
 * tables are not in the build): BadgeHelper.markReceived adds one, queryMessages reads them.
 */
public final class OurDatabase {
    private static final Map<String, List<ResponsePostBoxMessageRemove>> TALKS = new ConcurrentHashMap<>();

    private OurDatabase() {
    }

    static void insert(ResponsePostBoxMessageRemove talk) {
        List<ResponsePostBoxMessageRemove> talks = TALKS.computeIfAbsent(talk.getRoomIdx(), key -> new ArrayList<>());
        synchronized (talks) {
            talks.add(talk);
        }
    }

    /** The room's newest talks, at most limit of them, with an idx above afterIdx, newest first. */
    public static List<ResponsePostBoxMessageRemove> queryMessages(String roomIdx, int limit, long afterIdx) {
        List<ResponsePostBoxMessageRemove> found = new ArrayList<>();
        List<ResponsePostBoxMessageRemove> talks = roomIdx != null ? TALKS.get(roomIdx) : null;
        if (talks == null) {
            return found;
        }
        synchronized (talks) {
            for (ResponsePostBoxMessageRemove talk : talks) {
                if (talk.getIdx() > afterIdx) {
                    found.add(talk);
                }
            }
        }
        found.sort((a, b) -> Long.compare(b.getIdx(), a.getIdx()));
        return found.size() > limit ? new ArrayList<>(found.subList(0, limit)) : found;
    }
}
