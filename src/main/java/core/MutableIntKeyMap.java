/*
 * Open-addressing map from int keys to values that keeps one metadata byte per slot, packed into
 * longs, and examines eight slots per probe step. A full slot's byte holds the low 7 bits of the
 * key's hash, while 128 marks an empty slot, 254 a deleted one and 255 the sentinel after the last
 * slot, so probes can filter slots before comparing keys. findInsertIndex finds or claims a slot
 * and, once growthLimit is used up, rehashes in place or moves everything into a larger table.
 */
package core;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class MutableIntKeyMap<V> extends IntKeyMap<V> {
    /**
     * Empty slots that may still be filled before the table must be rehashed or grown; reusing a
     * deleted slot does not reduce it.
     */
    private int growthLimit;

    public MutableIntKeyMap(int initialCapacity) {
        super((byte) 0);
        // Negative sizes are rejected; TableSizing.capacityForSize turns the requested entry count
        // into a slot capacity.
        if (initialCapacity < 0) {
            Intrinsics.checkNotNull("Capacity must be a positive value.", "");
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        initializeStorage(TableSizing.capacityForSize(initialCapacity));
    }

    public MutableIntKeyMap(byte b) {
        // Any byte argument yields a map sized for 6 entries.
        this(6);
    }

    public MutableIntKeyMap() {
        this((byte) 0);
    }

    // Probes from the hash position for the first slot that is empty or deleted.
    private final int findFirstAvailableSlot(int hash1) {
        int capacity = this.capacity;
        int probeOffset = hash1 & capacity;
        int probeIndex = 0;
        while (true) {
            long[] meta = metadata;
            int word = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = meta[word];
            // Reads the 8 metadata bytes starting at probeOffset, which may span two longs: offset
            // 11 takes bytes 3 to 7 of word 1 and bytes 0 to 2 of word 2. When shift is 0 the mask
            // drops the second word, because a Java shift by 64 would not clear it.
            long group = meta[word + 1] << 64 - shift & -(long) shift >> 63 | low >>> shift;
            // Flags bytes whose top bit is set and lowest bit is clear: 128 and 254, but not the
            // 255 sentinel or a full tag below 128.
            long available = group & ~group << 7 & 0x8080808080808080L;
            if (available != 0L) {
                return probeOffset + (Long.numberOfTrailingZeros(available) >> 3) & capacity;
            }
            probeIndex += 8;
            // The step grows by 8 each time, so group offsets from the start are 0, 8, 24, 48 and
            // so on, masked by capacity.
            probeOffset = probeOffset + probeIndex & capacity;
        }
    }

    private final void initializeStorage(int initialCapacity) {
        int newCapacity;
        if (initialCapacity > 0) {
            // A positive request gets at least 7 slots; capacity serves as the bit mask for every
            // probe position.
            newCapacity = Math.max(7, TableSizing.normalizeCapacity(initialCapacity));
        } else {
            newCapacity = 0;
        }
        // capacity must be set before initializeMetadata, which computes growthLimit from
        // this.capacity.
        capacity = newCapacity;
        initializeMetadata(newCapacity);
        keys = new int[newCapacity];
        values = new Object[newCapacity];
    }

    private final void initializeMetadata(int capacity) {
        long[] newMetadata;
        if (capacity == 0) {
            newMetadata = TableSizing.EMPTY_METADATA;
        } else {
            // One byte per slot, plus the sentinel and the trailing bytes read by groups that
            // start near the end, rounded to whole longs: capacity 7 gives 2 longs, capacity 15
            // gives 3.
            int length = (capacity + 15 & ~7) >> 3;
            newMetadata = new long[length];
            Intrinsics.checkNotNull(newMetadata, "");
            // every slot starts out marked as empty
            Arrays.fill(newMetadata, 0, length, -9187201950435737472L);
        }
        metadata = newMetadata;
        long[] meta = metadata;
        int word = capacity >> 3;
        long current = meta[word];
        // sentinel byte right after the last slot
        long sentinel = 255L << ((capacity & 7) << 3);
        meta[word] = current & ~sentinel | sentinel;
        // Subtracting size counts entries the table already holds; the grow path reinserts old
        // entries without changing size.
        growthLimit = TableSizing.maxSizeForCapacity(this.capacity) - size;
    }

    public final void clear() {
        size = 0;
        if (metadata != TableSizing.EMPTY_METADATA) {
            long[] meta = metadata;
            int length = meta.length;
            Intrinsics.checkNotNull(meta, "");
            // Only metadata and values are reset; keys keep their old contents, which the metadata
            // now marks as empty.
            Arrays.fill(meta, 0, length, -9187201950435737472L);
            long[] resetMeta = metadata;
            int capacity = this.capacity;
            int word = capacity >> 3;
            long current = resetMeta[word];
            long sentinel = 255L << ((capacity & 7) << 3);
            resetMeta[word] = current & ~sentinel | sentinel;
        }
        ArrayHelpers.fill(values, null, 0, this.capacity);
        growthLimit = TableSizing.maxSizeForCapacity(this.capacity) - size;
    }

    // Returns the slot of the key, claiming a new slot (and growing or cleaning the table) when it is absent.
    public final int findInsertIndex(int key) {
        // hash1, the upper bits, picks the starting slot, and hash2, the low 7 bits, is the tag
        // stored in the slot's metadata byte.
        int scrambled = Integer.hashCode(key) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int hash1 = hash >>> 7;
        int capacity = this.capacity;
        int probeOffset = hash1 & capacity;
        int probeIndex = 0;
        while (true) {
            long[] meta = metadata;
            int word = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = meta[word];
            long group = meta[word + 1] << 64 - shift & -(long) shift >> 63 | low >>> shift;
            long hash2 = hash & 0x7f;
            long matched = group ^ hash2 * 72340172838076673L;
            // Flags bytes of the group that may equal hash2; a flag can be false, so each
            // candidate is confirmed by comparing keys.
            for (long candidates = matched - 72340172838076673L & ~matched & 0x8080808080808080L; candidates != 0L; candidates &= candidates - 1L) {
                int index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & capacity;
                if (this.keys[index] == key) {
                    return index;
                }
            }
            // A group containing an empty slot ends the probe, because insertion always takes the
            // first available slot, so the key is absent.
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                int index = findFirstAvailableSlot(hash1);
                // Growth is needed only when no empty slot is left to spend and the chosen slot is
                // not a deleted one.
                if (this.growthLimit == 0 && (metadata[index >> 3] >> ((index & 7) << 3) & 0xffL) != 254L) {
                    // The unsigned test size × 32 ≤ capacity × 25 picks in-place rehashing; for
                    // capacity 127 that allows size up to 99, otherwise the table grows.
                    if (this.capacity > 8
                            && Long.compare(UnsignedLongs.of(UnsignedLongs.of(size)
                            << 5) ^ 0x8000000000000000L,
                            UnsignedLongs.of(UnsignedLongs.of(this.capacity) * 25L)
                            ^ 0x8000000000000000L) <= 0) {
                        // Many deleted slots: rehash in place instead of growing.
                        long[] rehashMeta = metadata;
                        int rehashCapacity = this.capacity;
                        int[] keys = this.keys;
                        Object[] values = this.values;
                        // Turns every full slot into 254, marking it as still to be placed, and
                        // every empty or deleted slot into 128.
                        for (int g = 0; g < rehashCapacity + 7 >> 3; g++) {
                            long full = rehashMeta[g] & 0x8080808080808080L;
                            rehashMeta[g] = 0xfefefefefefefefeL & ~full + (full >>> 7);
                        }
                        Intrinsics.checkNotNull(rehashMeta, "");
                        int length = rehashMeta.length;
                        // The per-group rewrite also altered the last words, so the top byte of
                        // the second-to-last word is set back to 255 and word 0 is copied into the
                        // last word.
                        int last = length - 2;
                        rehashMeta[last] = rehashMeta[last] & 0xffffffffffffffL | 0xff00000000000000L;
                        rehashMeta[length - 1] = rehashMeta[0];
                        int slot = 0;
                        while (slot != rehashCapacity) {
                            int slotWord = slot >> 3;
                            long slotGroup = rehashMeta[slotWord];
                            int slotShift = (slot & 7) << 3;
                            long slotState = slotGroup >> slotShift & 0xffL;
                            // Only slots marked 254 still need placing; all others are skipped.
                            if (slotState == 128L || slotState != 254L) {
                                slot++;
                            } else {
                                int movedScrambled = Integer.hashCode(keys[slot]) * -862048943;
                                int movedHash = movedScrambled ^ movedScrambled << 16;
                                int movedHash1 = movedHash >>> 7;
                                int target = findFirstAvailableSlot(movedHash1);
                                int probeStart = movedHash1 & rehashCapacity;
                                // If the target falls in the same 8-slot probe group as the
                                // current slot, the entry stays and only gets its tag back.
                                if ((target - probeStart & rehashCapacity) / 8 == (slot - probeStart & rehashCapacity) / 8) {
                                    rehashMeta[slotWord] = (long) (movedHash & 0x7f) << slotShift | ~(255L << slotShift) & rehashMeta[slotWord];
                                    Intrinsics.checkNotNull(rehashMeta, "");
                                    rehashMeta[rehashMeta.length - 1] = rehashMeta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    slot++;
                                    continue;
                                }
                                int targetWord = target >> 3;
                                long targetGroup = rehashMeta[targetWord];
                                int targetShift = (target & 7) << 3;
                                // An empty target takes the entry and the old slot becomes empty;
                                // a target still marked 254 is swapped instead, and slot-- makes
                                // the loop place the swapped-in entry next.
                                if ((targetGroup >> targetShift & 0xffL) == 128L) {
                                    rehashMeta[targetWord] = (long) (movedHash & 0x7f) << targetShift | ~(255L << targetShift) & targetGroup;
                                    rehashMeta[slotWord] = rehashMeta[slotWord] & ~(255L << slotShift) | 128L << slotShift;
                                    keys[target] = keys[slot];
                                    keys[slot] = 0;
                                    values[target] = values[slot];
                                    values[slot] = null;
                                } else {
                                    rehashMeta[targetWord] = (long) (movedHash & 0x7f) << targetShift | ~(255L << targetShift) & targetGroup;
                                    int swappedKey = keys[target];
                                    keys[target] = keys[slot];
                                    keys[slot] = swappedKey;
                                    Object swappedValue = values[target];
                                    values[target] = values[slot];
                                    values[slot] = swappedValue;
                                    slot--;
                                }
                                Intrinsics.checkNotNull(rehashMeta, "");
                                rehashMeta[rehashMeta.length - 1] = rehashMeta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                slot++;
                            }
                        }
                        this.growthLimit = TableSizing.maxSizeForCapacity(this.capacity)
                                - size;
                    } else {
                        // Allocates new arrays and reinserts each full slot (byte below 128);
                        // findFirstAvailableSlot now probes the new metadata.
                        int newCapacity = TableSizing.grownCapacity(this.capacity);
                        long[] oldMeta = metadata;
                        int[] oldKeys = this.keys;
                        Object[] oldValues = this.values;
                        int oldCapacity = this.capacity;
                        initializeStorage(newCapacity);
                        long[] newMeta = metadata;
                        int[] newKeys = this.keys;
                        Object[] newValues = this.values;
                        int newTableCapacity = this.capacity;
                        for (int old = 0; old < oldCapacity; old++) {
                            if ((oldMeta[old >> 3] >> ((old & 7) << 3) & 0xffL) < 128L) {
                                int oldKey = oldKeys[old];
                                int keyScrambled = Integer.hashCode(oldKey) * -862048943;
                                int keyHash = keyScrambled ^ keyScrambled << 16;
                                int dest = findFirstAvailableSlot(keyHash >>> 7);
                                int destWord = dest >> 3;
                                int destShift = (dest & 7) << 3;
                                // For capacity 15, dest 0 to 6 also store into the last word,
                                // which group probes running past the last slot read; other dest
                                // values map back to their own word.
                                newMeta[(dest - 7 & newTableCapacity) + (newTableCapacity & 7) >> 3] = newMeta[destWord] = (long) (keyHash & 0x7f) << destShift
                                        | newMeta[destWord] & ~(255L << destShift);
                                newKeys[dest] = oldKey;
                                newValues[dest] = oldValues[old];
                            }
                        }
                    }
                    // The table changed, so the free slot is looked up again.
                    index = findFirstAvailableSlot(hash1);
                }
                size++;
                int limit = this.growthLimit;
                long[] slotMeta = metadata;
                int indexWord = index >> 3;
                long indexGroup = slotMeta[indexWord];
                int indexShift = (index & 7) << 3;
                // growthLimit drops only when an empty slot (128) is filled, not a deleted one
                // (254).
                this.growthLimit = limit - ((indexGroup >> indexShift & 0xffL) != 128L ? 0 : 1);
                long[] writeMeta = metadata;
                int tableCapacity = this.capacity;
                // Only the tag is written, with the same second store as in the grow path;
                // keys[index] and values[index] keep whatever the slot held before.
                writeMeta[(index - 7 & tableCapacity) + (tableCapacity & 7) >> 3] = writeMeta[indexWord] = ~(255L << indexShift) & writeMeta[indexWord] | hash2 << indexShift;
                return index;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & capacity;
        }
    }

    public final V remove(int key) {
        int scrambled = Integer.hashCode(key) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int capacity = this.capacity;
        int probeOffset = hash >>> 7 & capacity;
        int probeIndex = 0;
        while (true) {
            long[] meta = metadata;
            int word = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = meta[word];
            long group = meta[word + 1] << 64 - shift & -(long) shift >> 63 | low >>> shift;
            // Uses the same tag matching and empty-slot stop rule as findInsertIndex; null is
            // returned both for a missing key and for a key mapped to null.
            long matched = (hash & 0x7f) * 72340172838076673L ^ group;
            long candidates = matched - 72340172838076673L & ~matched & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & capacity;
                    if (keys[index] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & capacity;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    // The slot becomes 254 rather than empty so probes for other keys continue
                    // past it; growthLimit is not given back, and keys[index] keeps the old key.
                    size--;
                    long[] removeMeta = metadata;
                    int tableCapacity = this.capacity;
                    int indexWord = index >> 3;
                    int indexShift = (index & 7) << 3;
                    // mark the slot as deleted
                    removeMeta[(index - 7 & tableCapacity) + (tableCapacity & 7) >> 3] = removeMeta[indexWord] = removeMeta[indexWord] & ~(255L << indexShift) | 254L << indexShift;
                    Object removed = values[index];
                    values[index] = null;
                    return (V) removed;
                }
                return null;
            }
        }
    }
}
