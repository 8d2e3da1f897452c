/*
 * Provides two lookups. matches compares an open-addressing hash map holding int values against a
 * plain Map, and find walks a modifier node chain for the first node of a wanted kind. The public
 * methods only delegate to the private ones.
 */
package o;

import java.util.Map;

public final class StateRecordLookup {
    public static final UiModifier.Node find(SnapshotHolder flow, int includeKinds, int stopKinds) {
        return findRecord(flow, includeKinds, stopKinds);
    }

    public static final boolean matches(HashMapNode map, Map comparison) {
        return sizeAndValuesMatch(map, comparison);
    }

    /**
     * Returns true only when the sizes match and every stored key maps to an Integer with the same
     * value in comparison; with equal sizes, comparison cannot hold any extra keys.
     */
    private static final boolean sizeAndValuesMatch(HashMapNode<Key> hashMapStorage, Map<Key, Integer> comparison) {
        if (hashMapStorage == null) {
            return false;
        }
        if (hashMapStorage.size != comparison.size()) {
            return false;
        }
        MutableHashMapNode storage = (MutableHashMapNode) hashMapStorage;
        Object[] keys = storage.keys;
        int[] values = storage.values;
        long[] m = storage.metadata;
        // Metadata holds one long per group of eight one-byte slot markers; the scan stops at
        // index m.length - 2.
        int lastIndex = m.length - 2;
        // With fewer than two longs there are no groups to scan, so equal sizes alone give true.
        if (lastIndex < 0) {
            return true;
        }
        int i = 0;
        while (true) {
            long group = m[i];
            // Metadata bytes below 0x80 mark occupied slots; groups without any are skipped.
            if ((((~group) << 7) & group & 0x8080808080808080L) != -9187201950435737472L) {
                // Yields 8 slots for each group before lastIndex and 7 for the last one: at i =
                // lastIndex, ~0 is -1, and -1 >>> 31 is 1.
                int slotCount = 8 - ((~(i - lastIndex)) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    if ((0xffL & group) < 128L) {
                        // The slot index is group * 8 + slot; for example, group 2, slot 3 is
                        // index 19.
                        int index = (i << 3) + slot;
                        Object key = keys[index];
                        int value = values[index];
                        // A missing key or a different value ends the comparison with false.
                        Number num = (Integer) comparison.get((Key) key);
                        if (num == null || num.intValue() != value) {
                            return false;
                        }
                    }
                    group >>= 8;
                }
                // A group scanned with fewer than eight slots is the last one, so reaching this
                // point without a mismatch means the maps are equal.
                if (slotCount != 8) {
                    return true;
                }
            }
            if (i == lastIndex) {
                return true;
            }
            i++;
        }
    }

    /**
     * Starts at the child of the flow's head node and returns null at once if that node's
     * aggregate kind set shares no bit with includeKinds. Otherwise it follows child links and
     * returns the first node whose kind set has an include bit. A node with a stop bit that comes
     * first gives null, and a node carrying both bits counts as a stop.
     */
    private static final UiModifier.Node findRecord(SnapshotHolder flow, int includeKinds, int stopKinds) {
        UiModifier.Node node = flow.getHeadNode().getChild();
        if (node == null) {
            return null;
        }
        if ((node.getAggregateChildKindSet() & includeKinds) == 0) {
            return null;
        }
        while (node != null) {
            int kindSet = node.getKindSet();
            if ((kindSet & stopKinds) != 0) {
                return null;
            }
            if ((kindSet & includeKinds) != 0) {
                return node;
            }
            node = node.getChild();
        }
        return null;
    }
}
