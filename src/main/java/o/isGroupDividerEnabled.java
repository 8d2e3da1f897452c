/*
 * Implements an open-addressing hash map from object keys to int values. It keeps one control byte
 * per slot, packed eight to a long, plus parallel key and value arrays inherited from removeItem.
 * findKeyIndex hashes a key and scans eight control bytes at a time for its 7-bit tag; on a miss
 * it claims an empty slot, calling maybeRehash first when growthLeft is used up, and the put
 * methods then store key and value at the returned slot. maybeRehash either compacts deleted slots
 * in place through rehash or grows the table through resize. Control byte 128 marks empty, 254
 * deleted, 255 the sentinel at index read, and values below 128 hold a live tag.
 */
package o;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class isGroupDividerEnabled <K> extends removeItem <K> {
    /**
     * Counts the slots still claimable from empty (not deleted) control bytes before the table
     * must be rebuilt; updateGrowthLeft recomputes it, and each insert into an empty slot
     * decrements it.
     */
    private int growthLeft;

    /**
     * The byte argument is ignored, so this constructor and the no-argument one both request
     * capacity 6.
     */
    public isGroupDividerEnabled(byte b) {
        this(6);
    }

    public isGroupDividerEnabled(int capacity) {
        super((byte) 0);
        // Only negative capacities are rejected; zero is passed on.
        if (capacity < 0) {
            Intrinsics.checkNotNullParameter("Capacity must be a positive value.", "");
            throw new IllegalArgumentException("Capacity must be a positive value.");
        } else {
            initCapacity(setGroupVisible.write(capacity));
        }
    }

    private final void initCapacity(int capacity) {
        int max;
        // Any positive request is raised to at least 7, and zero stays zero.
        if (capacity > 0) {
            max = Math.max(7, setGroupVisible.read(capacity));
        } else {
            max = 0;
        }
        read = max;
        allocateControl(max);
        // Keys and values get exactly max entries, so slot indices run from 0 to max - 1 and index
        // max holds only the sentinel control byte.
        IconCompatParcelizer = new Object[max];
        write = new int[max];
    }

    private final void allocateControl(int capacity) {
        long[] metadata;
        if (capacity == 0) {
            metadata = setGroupVisible.read;
        } else {
            // The word count rounds capacity + 8 up to whole longs, covering the slots, the
            // sentinel and seven mirror bytes: capacity 7 gives (22 & -8) >> 3 = 2 longs, and
            // capacity 31 gives 5.
            int length = ((capacity + 15) & -8) >> 3;
            metadata = new long[length];
            Intrinsics.checkNotNullParameter(metadata, "");
            // Every byte becomes 128, marking all slots empty.
            Arrays.fill(metadata, 0, length, -9187201950435737472L);
        }
        RemoteActionCompatParcelizer = metadata;
        // Writes 255 into the byte at index capacity, which for capacity 7 is bits 56 to 63 of
        // word 0; probes never treat this byte as empty or as a tag match.
        long sentinel = 255L << ((capacity & 7) << 3);
        long[] control = RemoteActionCompatParcelizer;
        int index = capacity >> 3;
        control[index] = (control[index] & (sentinel ^ -1)) | sentinel;
        updateGrowthLeft();
    }

    private final void updateGrowthLeft() {
        // ResultReceiver is the live entry count, so the allowance from
        // setGroupVisible.IconCompatParcelizer for this capacity shrinks with every stored entry.
        growthLeft = setGroupVisible.IconCompatParcelizer(read) - ResultReceiver;
    }

    /**
     * A negative result is the complement of a newly claimed slot, so ^ -1 turns -6 back into slot
     * 5; found keys and new keys are then written the same way.
     */
    public final void read(K key, int value) {
        int index = findKeyIndex(key);
        if (index < 0) {
            index ^= -1;
        }
        IconCompatParcelizer[index] = key;
        write[index] = value;
    }

    /**
     * Returns the value previously stored under key, or defaultValue when the key was absent and a
     * slot had to be claimed.
     */
    public final int write(K key, int value, int defaultValue) {
        int index = findKeyIndex(key);
        if (index < 0) {
            index ^= -1;
        } else {
            defaultValue = write[index];
        }
        IconCompatParcelizer[index] = key;
        write[index] = value;
        return defaultValue;
    }

    public final void read(K key) {
        int index = ResultReceiver(key);
        // Removal only goes ahead when the inherited lookup yields a non-negative slot.
        if (index >= 0) {
            read(index);
        }
    }

    /**
     * Marks the slot deleted (254) rather than empty, so findKeyIndex keeps probing past it; the
     * value entry is left as it is and growthLeft is not given back.
     */
    public final void read(int index) {
        ResultReceiver--;
        long[] control = RemoteActionCompatParcelizer;
        int capacity = read;
        int shift = (index & 7) << 3;
        // Finds the mirror byte after the sentinel: with capacity 31, slot 2 maps to 34, while
        // slot 20 maps to itself, so the double assignment below rewrites the same word.
        int cloneIndex = ((index - 7) & capacity) + (capacity & 7);
        control[cloneIndex >> 3] = control[index >> 3] = (254L << shift) | (control[index >> 3] & ((255L << shift) ^ -1));
        IconCompatParcelizer[index] = null;
    }

    public final void RemoteActionCompatParcelizer() {
        ResultReceiver = 0;
        // The zero-capacity table shares setGroupVisible.read, which is left untouched here.
        if (RemoteActionCompatParcelizer != setGroupVisible.read) {
            long[] control = RemoteActionCompatParcelizer;
            int length = control.length;
            Intrinsics.checkNotNullParameter(control, "");
            Arrays.fill(control, 0, length, -9187201950435737472L);
            long sentinel = 255L << ((read & 7) << 3);
            long[] metadata = RemoteActionCompatParcelizer;
            int index = read >> 3;
            metadata[index] = (metadata[index] & (sentinel ^ -1)) | sentinel;
        }
        // Keys are cleared over the first read entries; values are not reset, since the control
        // bytes alone decide which slots are occupied.
        GooglePlayServicesUtilLight.IconCompatParcelizer(IconCompatParcelizer, null, 0, read);
        updateGrowthLeft();
    }

    // Returns the slot holding the key, or the complement of a newly claimed slot.
    private final int findKeyIndex(K key) {
        // The multiplier and the shift-xor spread the hash; the top 25 bits left after >>> 7
        // choose where probing starts, and the low 7 bits become the tag stored in the control
        // byte.
        int hashCode = (key != null ? key.hashCode() : 0) * -862048943;
        int hash = hashCode ^ (hashCode << 16);
        int probeHash = hash >>> 7;
        int tag = hash & 127;
        int capacity = read;
        int probeIndex = probeHash & capacity;
        int probeOffset = 0;
        while (true) {
            long[] control = RemoteActionCompatParcelizer;
            int word = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = control[word];
            // Assembles the eight control bytes starting at probeIndex from two adjacent words;
            // when shift is 0, the mask clears the upper part, because a Java shift by 64 would
            // leave control[word + 1] whole.
            long group = ((control[word + 1] << (64 - shift)) & (-((long) shift) >> 63)) | (low >>> shift);
            long tagBits = tag;
            // Multiplying by this constant copies the tag into all eight bytes, so bytes holding
            // the same tag become zero after the xor.
            long matched = group ^ (tagBits * 72340172838076673L);
            // Each byte whose bit 7 ends up set flags a candidate slot, which may be a false
            // positive, so every candidate is confirmed with Intrinsics.areEqual on the stored
            // key.
            for (long matches = ((matched - 72340172838076673L) & (matched ^ -1)) & 0x8080808080808080L; matches != 0; matches &= matches - 1) {
                int index = ((Long.numberOfTrailingZeros(matches) >> 3) + probeIndex) & capacity;
                if (Intrinsics.areEqual(IconCompatParcelizer[index], key)) {
                    return index;
                }
            }
            // Probing stops once the group holds an empty byte (128), since an insert along this
            // same sequence would have used it; deleted bytes (254) and the sentinel do not stop
            // the search.
            if ((((group ^ -1) << 6) & group & 0x8080808080808080L) != 0) {
                int slot = findEmptySlot(probeHash);
                // A table with no allowance left only needs rebuilding when the chosen slot is
                // empty, because reusing a deleted slot costs no allowance.
                if (growthLeft == 0 && ((RemoteActionCompatParcelizer[slot >> 3] >> ((slot & 7) << 3)) & 255) != 254) {
                    maybeRehash();
                    slot = findEmptySlot(probeHash);
                }
                ResultReceiver++;
                int previousGrowthLeft = growthLeft;
                long[] slotControl = RemoteActionCompatParcelizer;
                int slotWord = slot >> 3;
                int slotShift = (slot & 7) << 3;
                // growthLeft drops only when an empty byte (128) is used.
                growthLeft = previousGrowthLeft - (((slotControl[slotWord] >> slotShift) & 255) == 128 ? 1 : 0);
                long[] updated = RemoteActionCompatParcelizer;
                int newCapacity = read;
                // Writes the tag into the slot and its mirror byte; the key itself is not stored
                // here, so callers must fill IconCompatParcelizer and write at the returned slot.
                updated[(((slot - 7) & newCapacity) + (newCapacity & 7)) >> 3] = updated[slotWord] = (((255L << slotShift) ^ -1) & updated[slotWord]) | (tagBits << slotShift);
                // The slot is complemented so callers can tell a new slot from an existing key:
                // slot 5 comes back as -6.
                return slot ^ -1;
            }
            // Offsets grow as 8, 16 and 24, so the probe start moves 8, 24 and 48 slots from its
            // origin, wrapping through the mask.
            probeOffset += 8;
            probeIndex = (probeIndex + probeOffset) & capacity;
        }
    }

    /**
     * Follows the same probe sequence as findKeyIndex and returns the first byte with bit 7 set
     * and bit 0 clear, which covers empty (128) and deleted (254) but not the sentinel (255).
     */
    private final int findEmptySlot(int hash) {
        int capacity = read;
        int probeIndex = hash & capacity;
        int probeOffset = 0;
        while (true) {
            long[] control = RemoteActionCompatParcelizer;
            int word = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = control[word];
            long group = ((control[word + 1] << (64 - shift)) & (-((long) shift) >> 63)) | (low >>> shift);
            long empties = group & ((group ^ -1) << 7) & 0x8080808080808080L;
            if (empties != 0) {
                return (probeIndex + (Long.numberOfTrailingZeros(empties) >> 3)) & capacity;
            }
            probeOffset += 8;
            probeIndex = (probeIndex + probeOffset) & capacity;
        }
    }

    private void maybeRehash() {
        int capacity = read;
        // Compacts in place when ResultReceiver shifted left by 5 is at most capacity times 25,
        // both taken through isPlayServicesPossiblyUpdating.read and compared as unsigned via the
        // sign-bit flip; tables with capacity 8 or less always grow.
        if (capacity > 8 && Long.compare(isPlayServicesPossiblyUpdating.read(isPlayServicesPossiblyUpdating.read(ResultReceiver) << 5) ^ Long.MIN_VALUE, isPlayServicesPossiblyUpdating.read(isPlayServicesPossiblyUpdating.read(capacity) * 25L) ^ Long.MIN_VALUE) <= 0) {
            rehash();
        } else {
            resize(setGroupVisible.ResultReceiver(read));
        }
    }

    // Rebuilds the control bytes in place without growing the table.
    private void rehash() {
        long[] control = RemoteActionCompatParcelizer;
        int capacity = read;
        Object[] keys = IconCompatParcelizer;
        int[] values = write;
        // Converts eight bytes at once: live tags become 254, meaning the entry still has to be
        // placed, and empty or deleted bytes become 128.
        for (int i = 0; i < (capacity + 7) >> 3; i++) {
            long highBits = control[i] & -9187201950435737472L;
            control[i] = -72340172838076674L & ((highBits ^ -1) + (highBits >>> 7));
        }
        Intrinsics.checkNotNullParameter(control, "");
        int length = control.length;
        // The conversion also turned the sentinel into 128, so the top byte of the second-to-last
        // word, which is index capacity, is set back to 255; capacity 31 gives 5 words, with byte
        // 31 at the top of word 3.
        int lastGroup = length - 2;
        control[lastGroup] = (control[lastGroup] & 0xffffffffffffffL) | 0xff00000000000000L;
        // Rebuilds the mirror bytes from the first word.
        control[length - 1] = control[0];
        int index = 0;
        while (index != capacity) {
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long slotControl = (control[word] >> shift) & 255;
            // Only entries still marked 254 need placing, since bytes already holding a tag or 128
            // were settled earlier in the pass.
            if (slotControl != 128 && slotControl == 254) {
                Object key = keys[index];
                int hashCode = (key != null ? key.hashCode() : 0) * -862048943;
                int hash = hashCode ^ (hashCode << 16);
                int probeHash = hash >>> 7;
                int target = findEmptySlot(probeHash);
                int probeStart = probeHash & capacity;
                // If the new slot falls in the same eight-slot group as the current one, counted
                // from the probe start, a lookup would reach the entry here anyway, so only the
                // tag is written.
                if (((target - probeStart) & capacity) / 8 == ((index - probeStart) & capacity) / 8) {
                    control[word] = (((long) (hash & 127)) << shift) | (control[word] & ((255L << shift) ^ -1));
                    Intrinsics.checkNotNullParameter(control, "");
                    control[control.length - 1] = (control[0] & 0xffffffffffffffL) | Long.MIN_VALUE;
                    index++;
                    continue;
                }
                // Otherwise the entry moves to the target, which findEmptySlot returns only when
                // its byte is 128 or 254.
                int targetWord = target >> 3;
                long targetControl = control[targetWord];
                int targetShift = (target & 7) << 3;
                // An empty target takes the entry, and the old slot becomes 128.
                if (((targetControl >> targetShift) & 255) == 128) {
                    control[targetWord] = (((255L << targetShift) ^ -1) & targetControl) | (((long) (hash & 127)) << targetShift);
                    control[word] = (control[word] & ((255L << shift) ^ -1)) | (128L << shift);
                    keys[target] = keys[index];
                    keys[index] = null;
                    values[target] = values[index];
                    values[index] = 0;
                } else {
                    // A target still marked 254 holds an unplaced entry, so the two are swapped
                    // and index is decremented, which makes the loop handle the swapped-in entry
                    // at this same index next.
                    control[targetWord] = (((long) (hash & 127)) << targetShift) | (((255L << targetShift) ^ -1) & targetControl);
                    Object swappedKey = keys[target];
                    keys[target] = keys[index];
                    keys[index] = swappedKey;
                    int swappedValue = values[target];
                    values[target] = values[index];
                    values[index] = swappedValue;
                    index--;
                }
                Intrinsics.checkNotNullParameter(control, "");
                // Only the primary word is written above, so the last word is refreshed from word
                // 0, with its top byte set to 128, to keep the mirror of the first slots current.
                control[control.length - 1] = (control[0] & 0xffffffffffffffL) | Long.MIN_VALUE;
            }
            index++;
        }
        // No deleted slots remain after the pass, so the allowance is recomputed from the live
        // count.
        updateGrowthLeft();
    }

    /**
     * initCapacity replaces all three arrays, so the old ones are captured first.
     */
    private void resize(int newCapacity) {
        long[] oldControl = RemoteActionCompatParcelizer;
        Object[] oldKeys = IconCompatParcelizer;
        int[] oldValues = write;
        int oldCapacity = read;
        // initCapacity already subtracts the live count from growthLeft, so the copy loop below
        // does not touch it.
        initCapacity(newCapacity);
        long[] control = RemoteActionCompatParcelizer;
        Object[] keys = IconCompatParcelizer;
        int[] values = write;
        int capacity = read;
        for (int i = 0; i < oldCapacity; i++) {
            // Only bytes below 128 hold live entries; each is placed by findEmptySlot without
            // comparing keys, since keys in the old table are already distinct.
            if (((oldControl[i >> 3] >> ((i & 7) << 3)) & 255) < 128) {
                Object key = oldKeys[i];
                int hashCode = (key != null ? key.hashCode() : 0) * -862048943;
                int hash = hashCode ^ (hashCode << 16);
                int slot = findEmptySlot(hash >>> 7);
                int word = slot >> 3;
                int shift = (slot & 7) << 3;
                control[(((slot - 7) & capacity) + (capacity & 7)) >> 3] = control[word] = (((long) (hash & 127)) << shift) | (control[word] & ((255L << shift) ^ -1));
                keys[slot] = key;
                values[slot] = oldValues[i];
            }
        }
    }

    public isGroupDividerEnabled() {
        this((byte) 0);
    }
}
