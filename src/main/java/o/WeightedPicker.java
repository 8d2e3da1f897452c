/*
 * Chooses one VersionEntry from a list, skipping entries whose name or groupId is temporarily
 * blocked. pick sorts the unblocked entries, takes the leading run that shares the first entry's
 * groupId, and chooses from that run at random in proportion to weight. The choice is cached by
 * the run's names and weights, so repeating the same run returns the same entry. Blocks are
 * release times on the SystemClock.elapsedRealtime clock; block adds them and filterAvailable
 * drops the expired ones.
 */
package o;

import android.os.SystemClock;
import android.util.Pair;

import com.google.common.collect.Iterables;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public final class WeightedPicker {
    private final Random random;
    /**
     * Maps a name (or, below, a groupId) to the elapsedRealtime at which its block ends.
     */
    public final Map<String, Long> blockedNames;
    public final Map<Integer, Long> blockedGroups;
    /**
     * Keyed by the ordered (name, weight) pairs of the leading group, so any change in members,
     * order or weights leads to a new draw.
     */
    public final Map<List<Pair<String, Integer>>, VersionEntry> cache = new HashMap();

    public WeightedPicker() throws IllegalAccessException, InstantiationException, NoSuchMethodException,
            InvocationTargetException {
        this(createRandom());
    }

    private WeightedPicker(Random random) {
        this.random = random;
        this.blockedNames = new HashMap();
        this.blockedGroups = new HashMap();
    }

    // Created reflectively; an exception raised inside the constructor is rethrown unwrapped.
    private static Random createRandom() throws IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException {
        try {
            return (Random) Random.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw e;
        }
    }

    public final VersionEntry pick(List<VersionEntry> versions) {
        List<VersionEntry> available = filterAvailable(versions);
        // Empty input, or input where every entry is blocked, returns null; a single unblocked
        // entry is returned without sorting.
        if (available.size() < 2) {
            return (VersionEntry) Iterables.getFirst(available, null);
        }
        Collections.sort(available, new VersionEntryComparator());
        List<Pair<String, Integer>> key = new ArrayList();
        int groupId = ((VersionEntry) available.get(0)).groupId;
        int index = 0;
        // Collects the leading entries that share the first entry's groupId, stopping at the first
        // entry with a different groupId.
        while (index < available.size() && groupId == ((VersionEntry) available.get(index)).groupId) {
            VersionEntry version = (VersionEntry) available.get(index);
            key.add(new Pair(version.name, Integer.valueOf(version.weight)));
            index++;
        }
        if (key.size() == 1) {
            return (VersionEntry) available.get(0);
        }
        // Weighted random choice among the first group, remembered per group composition.
        VersionEntry result = (VersionEntry) this.cache.get(key);
        if (result == null) {
            List<VersionEntry> sameGroup = available.subList(0, key.size());
            // The weights must sum to a positive value, because Random.nextInt throws
            // IllegalArgumentException for a bound of 0 or less.
            int totalWeight = 0;
            for (int i = 0; i < sameGroup.size(); i++) {
                totalWeight += ((VersionEntry) sameGroup.get(i)).weight;
            }
            int weightSum = 0;
            // randomNumber lies in [0, totalWeight), and the first entry whose running sum exceeds
            // it wins. Example: weights 1 and 3 give a total of 4; 0 picks the first entry and 1
            // to 3 pick the second, a 1:3 split.
            int randomNumber = this.random.nextInt(totalWeight);
            int i2 = 0;
            while (true) {
                if (i2 >= sameGroup.size()) {
                    result = (VersionEntry) Iterables.getLast(sameGroup);
                    break;
                }
                result = (VersionEntry) sameGroup.get(i2);
                weightSum += result.weight;
                if (randomNumber < weightSum) {
                    break;
                }
                i2++;
            }
            this.cache.put(key, result);
        }
        return result;
    }

    /**
     * Counts distinct groupIds among the currently unblocked entries; as a side effect, it also
     * clears expired blocks.
     */
    public final int countGroups(List<VersionEntry> versions) {
        Set<Integer> groupIds = new HashSet();
        List<VersionEntry> filteredVersions = filterAvailable(versions);
        for (int i = 0; i < filteredVersions.size(); i++) {
            groupIds.add(Integer.valueOf(((VersionEntry) filteredVersions.get(i)).groupId));
        }
        return groupIds.size();
    }

    private List<VersionEntry> filterAvailable(List<VersionEntry> versions) {
        long currentTime = SystemClock.elapsedRealtime();
        removeExpired(currentTime, this.blockedNames);
        removeExpired(currentTime, this.blockedGroups);
        List<VersionEntry> result = new ArrayList();
        for (int i = 0; i < versions.size(); i++) {
            VersionEntry version = (VersionEntry) versions.get(i);
            if (!(this.blockedNames.containsKey(version.name) || this.blockedGroups.containsKey(Integer.valueOf(version.groupId)))) {
                result.add(version);
            }
        }
        return result;
    }

    /**
     * A block is never shortened: an existing release time of 5000 stays when 3000 is passed, but
     * 7000 replaces it.
     */
    static <T> void block(T key, long releaseTime, Map<T, Long> blockedEntities) {
        if (blockedEntities.containsKey(key)) {
            releaseTime = Math.max(releaseTime, NullChecks.nonNull(blockedEntities.get(key)).longValue());
        }
        blockedEntities.put(key, Long.valueOf(releaseTime));
    }

    private static <T> void removeExpired(long currentTime, Map<T, Long> blockedEntities) {
        // Keys are gathered first and removed afterwards, because removing from a HashMap while
        // iterating its entrySet throws ConcurrentModificationException.
        List<T> toRemove = new ArrayList();
        for (Map.Entry<T, Long> entry : blockedEntities.entrySet()) {
            // A release time equal to the current time counts as expired.
            if (((Long) entry.getValue()).longValue() <= currentTime) {
                toRemove.add(entry.getKey());
            }
        }
        for (int i = 0; i < toRemove.size(); i++) {
            blockedEntities.remove(toRemove.get(i));
        }
    }
}
