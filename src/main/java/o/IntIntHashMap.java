/*
 * put goes through findOrInsert, which scans 8 control bytes at a time for the key's 7-bit hash
 * fragment. For a new key it claims the first free slot from findFirstEmptySlot, calling
 * rehashIfNeeded when growthLeft is used up. That call either compacts the table in place (rehash)
 * or moves every entry into larger arrays (resize). The size counter write and growthLeft must
 * stay in step with the control bytes in ResultReceiver. Each control-byte write is also copied
 * near the end of the array, so a group read that starts near the end wraps around.
 * RemoteActionCompatParcelizer holds the capacity and is used with & as an index mask.
 */
package o;

import java.util.Arrays;

/**
 * Open-addressing hash map from int keys to int values, with one control byte per slot.
 */
public final class IntIntHashMap extends close {

    public IntIntHashMap(byte unused) {
        // The default expected size is 6.
        this(6);
    }

    private IntIntHashMap(final int expectedSize) {
        super((byte) 0);
        // setGroupVisible.write turns an element count into a requested capacity. initialize then
        // raises any non-zero request to at least 7.
        initialize(setGroupVisible.write(expectedSize));
    }

    /**
     * The number of elements that can be inserted before needing to grow the internal capacity.
     */
    private int growthLeft;

    private void initialize(final int expectedSize) {
        RemoteActionCompatParcelizer = expectedSize > 0 ? Math.max(7, setGroupVisible.read(expectedSize)) : 0;
        allocate(RemoteActionCompatParcelizer);
        read = new int[RemoteActionCompatParcelizer];
        IconCompatParcelizer = new int[RemoteActionCompatParcelizer];
    }

    private void allocate(final int capacity)
    {
        // Example: capacity 7 gives (7 + 15) & -8 = 16, and 16 >> 3 = 2 longs, which is 16 bytes.
        // A capacity of 0 shares setGroupVisible.read instead of allocating.
        ResultReceiver = capacity == 0 ? setGroupVisible.read :
                new long[
                        (capacity + 15 & -8) >> 3 // one byte per slot, plus the sentinel and a cloned group
                ];
        final long[] locals = ResultReceiver;
        if (capacity != 0)
        {
            // Every byte becomes 0x80, the value insert treats as a never-used slot.
            Arrays.fill(locals, 0, locals.length, 0x8080808080808080L);
        }
        // Example: capacity 7 gives m = 0 and a shift of 56, so byte 7 of long 0 becomes 0xFF.
        final int m = capacity >> 3;
        // marks the sentinel slot that ends the table
        locals[m] = (locals[m] & ~(0xFFL << ((capacity & 7) << 3))) |
                (0xFFL << ((capacity & 7) << 3));
        updateGrowthLeft();
    }

    private void updateGrowthLeft()
    {
        // The budget is setGroupVisible.IconCompatParcelizer(capacity) minus the current size
        // write.
        growthLeft = setGroupVisible.IconCompatParcelizer(RemoteActionCompatParcelizer) - write;
    }

    public void put(final int key, final int value)
    {
        // The ~ recovers the slot index for either return sign. The key is rewritten in both cases
        // and the value is overwritten.
        final int m = findOrInsert(key);
        final int index = m < 0 ? ~m : m;
        read[index] = key;
        IconCompatParcelizer[index] = value;
    }

    public void clear()
    {
        // Only the size and control bytes are reset. Old keys and values stay in their arrays, but
        // a 0x80 control byte can never equal a 7-bit h2, so lookups never reach them.
        write = 0;
        // The shared empty control array has no slots to reset.
        if (ResultReceiver != setGroupVisible.read)
        {
            final long[] locals = ResultReceiver;
            final int length = locals.length;
            Arrays.fill(locals, 0, length, 0x8080808080808080L);
            final int m = RemoteActionCompatParcelizer >> 3;
            locals[m] = (locals[m] & ~(0xFFL << ((RemoteActionCompatParcelizer & 7) << 3))) |
                    (0xFFL << ((RemoteActionCompatParcelizer & 7) << 3));
        }
        updateGrowthLeft();
    }

    /**
     * Returns the index at which [key] is stored if it is already in the map,
     * or the bitwise inversion of the index it should be inserted at
     * otherwise (guaranteed to be a negative number).
     */
    private int findOrInsert(final int key)
    {
        final int hash1 = Integer.hashCode(key) * -862048943;
        final int hash2 = hash1 ^ (hash1 << 16);
        // h1, the upper 25 bits, picks the starting group, and h2, the low 7 bits, is stored in a
        // full slot's control byte. Example: hash2 0x12345 gives h1 0x246 and h2 0x45.
        final int h1 = hash2 >>> 7;
        final int h2 = hash2 & 0x7F;
        int probeIndex = 0;
        int index = h1 & RemoteActionCompatParcelizer;
        while (true)
        {
            final int i = index >> 3;
            final int m = (index & 7) << 3;
            final long[] l = ResultReceiver;
            final long lo = l[i];
            final long hi = l[i + 1];
            // Reads 8 control bytes starting at any index by joining lo and hi. The m == 0 case is
            // needed because Java masks a long shift of 64 to 0, which would OR all of hi in.
            final long slot = (lo >>> m)
                    | (m == 0 ? 0L : (hi << (64 - m)));
            // XOR leaves a zero byte wherever the control byte equals h2. The subtract-and-mask
            // step then sets bit 7 of those bytes. Borrows can flag extra bytes, which the key
            // comparison below filters out.
            long eqMask = slot ^ (h2 * 0x0101010101010101L);
            eqMask = eqMask - 0x0101010101010101L & ~eqMask & 0x8080808080808080L;
            while (eqMask != 0L)
            {
                // Trailing zeros divided by 8 gives the byte offset inside the group, which is
                // added to index and masked to wrap.
                final int bitIndex = (Long.numberOfTrailingZeros(eqMask) >> 3) + index & RemoteActionCompatParcelizer;
                eqMask = eqMask & (eqMask - 1);
                if (read[bitIndex] == key)
                {
                    return bitIndex;
                }
            }
            // This sets bit 7 only for bytes with bit 7 set and bit 1 clear, which is 0x80 and not
            // 0xFE or 0xFF. One never-used slot in a group proves the key is absent, so probing
            // stops.
            final long emptyMask = ~slot << 6 & slot & 0x8080808080808080L;
            if (emptyMask != 0L)
            {
                // There's an empty slot.
                int firstEmptyIndex = findFirstEmptySlot(h1);
                // The table grows only when the budget is zero and the chosen slot is not a 0xFE
                // byte. Reusing a 0xFE slot costs no budget, as the decrement below also shows.
                if (growthLeft == 0 &&
                    (ResultReceiver[firstEmptyIndex >> 3] >> ((firstEmptyIndex & 7) << 3) & 0xFFL)
                    !=
                    0xFEL
                )
                {
                    rehashIfNeeded();
                    firstEmptyIndex = findFirstEmptySlot(h1);
                }
                write++;
                growthLeft -= (ResultReceiver[firstEmptyIndex >> 3]
                        >> ((firstEmptyIndex & 7) << 3) & 0xFFL) == 0x80L ? 1 : 0;
                ResultReceiver[firstEmptyIndex >> 3] =
                    ResultReceiver[firstEmptyIndex >> 3] & ~(0xFFL << ((firstEmptyIndex & 7) << 3)) |
                                ((long) h2 << ((firstEmptyIndex & 7) << 3));
                // Copies the whole long holding the new byte into the mirror region. Example: with
                // capacity 15, index 3 gives ((3 - 7) & 15) + 7 = 19, and 19 >> 3 = 2, so long 0
                // is copied to long 2, which holds bytes 16–23. For index 10 the target is long 1
                // itself.
                ResultReceiver[(firstEmptyIndex - 7 & RemoteActionCompatParcelizer) + (RemoteActionCompatParcelizer & 7) >> 3] =
                ResultReceiver[firstEmptyIndex >> 3];
                return ~firstEmptyIndex;
            }
            // The step grows by 8 each round, so the groups visited sit at offsets 8, 24, 48 and
            // so on from the start.
            probeIndex += 8;
            index = index + probeIndex & RemoteActionCompatParcelizer;
        }
    }

    /**
     * Returns the first index at which an empty or deleted slot can be re-used for insertion
     * of an element with hash [h1].
     */
    private int findFirstEmptySlot(final int h1)
    {
        int probeIndex = 0;
        int index = h1 & RemoteActionCompatParcelizer;

        while (true)
        {
            final long slot = (ResultReceiver[index >> 3] >>> ((index & 7) << 3))
                            | ((index & 7) == 0 ? 0L :
                                    ResultReceiver[(index >> 3) + 1] << (64 - ((index & 7) << 3)));
            // Keeps bytes with bit 7 set and bit 0 clear, which is 0x80 or 0xFE but never the 0xFF
            // sentinel or a full byte.
            final long emptySlots = slot & ~slot << 7 & 0x8080808080808080L;
            if (emptySlots != 0L) {
                final int tzc = Long.numberOfTrailingZeros(emptySlots) >> 3;
                return (index + tzc) & RemoteActionCompatParcelizer;
            }
            probeIndex += 8;
            index = (index + probeIndex) & RemoteActionCompatParcelizer;
        }
    }

    /**
     * Drops deleted slots in place while the map is at most 25/32 full, otherwise grows it.
     */
    private void rehashIfNeeded()
    {
        // Compacting needs a capacity above 8 and size × 32 (the shift by 5) compared unsigned
        // against capacity × 25, both passed through isPlayServicesPossiblyUpdating.read.
        // Otherwise the table is resized to setGroupVisible.ResultReceiver(capacity).
        if (RemoteActionCompatParcelizer > 8
                && Long.compareUnsigned(
                        isPlayServicesPossiblyUpdating.read(isPlayServicesPossiblyUpdating.read(write) << 5),
                        isPlayServicesPossiblyUpdating.read(isPlayServicesPossiblyUpdating.read(RemoteActionCompatParcelizer) * 25L)
                ) <= 0)
        {
            rehash();
        }
        else
        {
            resize(setGroupVisible.ResultReceiver(RemoteActionCompatParcelizer));
        }
    }

    private void rehash()
    {
        rehash(ResultReceiver, RemoteActionCompatParcelizer, read, IconCompatParcelizer);
    }

    private void rehash(
    final long[] control,
    final int capacity, final int[] keys, final int[] values)
    {
        int i = 0;

        while (i < capacity + 7 >> 3)
        {
            final long c = control[i] & 0x8080808080808080L;
            // Per byte, every non-full byte (0x80, 0xFE or 0xFF) becomes 0x80 and every full byte
            // becomes 0xFE. This marks each live entry for re-placement. No carry crosses bytes
            // because 0x7F + 1 and 0xFF + 0 both stay within one byte.
            control[i] = 0xFEFEFEFEFEFEFEFEL & (~c + (c >>> 7));
            i++;
        }

        // Puts the 0xFF sentinel back in the top byte of the second-to-last long. For capacity 7
        // that is byte 7, and for capacity 15 it is byte 15.
        control[control.length - 2] = control[control.length - 2] & 0x00FFFFFFFFFFFFFFL
                | 0xFF00000000000000L;
        control[control.length - 1] = control[0];
        i = 0;
        // Each 0xFE byte is a live entry not yet placed. It is moved to the first free slot on its
        // probe path.
        while (i != capacity)
        {
            final boolean isDeleted =
                    (control[i >> 3] >> ((i & 7) << 3) & 0xFFL) == 0xFEL;
            if (isDeleted)
            {
                final int hash = Integer.hashCode(keys[i]) * -862048943;
                final int hash1 = hash ^ (hash << 16);
                final int h1 = hash1 >>> 7;
                final int h2 = hash1 & 0x7F;

                final int firstEmptyIndex = findFirstEmptySlot(h1);
                final int index = h1 & capacity;

                // If the free slot falls in the same probe group as the entry's current slot, the
                // entry stays where it is and only its control byte is set to h2.
                if ((firstEmptyIndex - index & capacity) / 8 ==
                        (i - index & capacity) / 8
                    )
                    {
                    control[i >> 3] =
                        control[i >> 3] & ~(0xFFL << ((i & 7) << 3)) |
                                ((long) h2 << ((i & 7) << 3));
                    control[control.length - 1] = control[0] & 0x00FFFFFFFFFFFFFFL
                            | 0x8000000000000000L;
                    i++;
                    continue;
                }

                final long cTarget = control[firstEmptyIndex >> 3] >> ((firstEmptyIndex & 7) << 3) & 0xFFL;
                // A 0x80 target is free, so the entry moves there and its old slot is marked
                // empty.
                if (cTarget == 0x80L)
                {
                    control[firstEmptyIndex >> 3] =
                            control[firstEmptyIndex >> 3] & ~(0xFFL << ((firstEmptyIndex & 7) << 3)) |
                                    ((long) h2 << ((firstEmptyIndex & 7) << 3));
                    control[i >> 3] = control[i >> 3] & ~(0xFFL << ((i & 7) << 3))
                                | (0x80L << ((i & 7) << 3));

                    keys[firstEmptyIndex] = keys[i];
                    keys[i] = 0;
                    values[firstEmptyIndex] = values[i];
                    values[i] = 0;
                }
                else
                {
                    // The target holds another unplaced entry, so the two are swapped. The i--
                    // cancels the i++ below, so the entry now at i is processed next.
                    control[firstEmptyIndex >> 3] =
                            control[firstEmptyIndex >> 3] & ~(0xFFL << ((firstEmptyIndex & 7) << 3)) |
                                    ((long) h2 << ((firstEmptyIndex & 7) << 3));
                    final int tmpKey = keys[firstEmptyIndex];
                    keys[firstEmptyIndex] = keys[i];
                    keys[i] = tmpKey;

                    final int tmpValue = values[firstEmptyIndex];
                    values[firstEmptyIndex] = values[i];
                    values[i] = tmpValue;
                    i--;
                }
                control[control.length - 1] = control[0] & 0x00FFFFFFFFFFFFFFL
                            | 0x8000000000000000L;
            }
            i++;
        }
        // Deleted slots are now empty, so the budget is recomputed from capacity and size.
        updateGrowthLeft();
    }

    private void resize(final int requestedCapacity)
    {
        final long[] previousMetadata = ResultReceiver;
        final int[] previousKeys = read;
        final int[] previousValues = IconCompatParcelizer;
        final int previousCapacity = RemoteActionCompatParcelizer;

        // initialize replaces the arrays and capacity, so findFirstEmptySlot below probes the new
        // table. Its updateGrowthLeft subtracts the unchanged size write, so the budget already
        // counts the entries copied here.
        initialize(requestedCapacity);

        final long[] newMetadata = ResultReceiver;
        final int[] newKeys = read;
        final int[] newValues = IconCompatParcelizer;
        final int newCapacity = RemoteActionCompatParcelizer;

        int i = 0;
        while (i < previousCapacity)
        {
            final boolean isFull =
                    (previousMetadata[i >> 3] >> ((i & 7) << 3) & 0xFFL)
                    < 0x80L;
            if (isFull)
            {
                final int k = previousKeys[i];
                final int hash1 = Integer.hashCode(k) *
                        -862048943;
                final int hash2 = hash1 ^ (hash1 << 16);
                final int h1   = hash2 >>> 7;
                final int h2   = hash2 & 0x7F;
                // Keys are distinct, so no key comparison is needed. Each entry goes to the first
                // free slot on its new probe path.
                final int index =           findFirstEmptySlot(h1);
                newMetadata[index >> 3] =
                        newMetadata[index >> 3] & ~(0xFFL << ((index & 7) << 3)) |
                            ((long) h2 << ((index & 7) << 3));

                newMetadata[(index - 7 & newCapacity) + (newCapacity & 7) >> 3] =
                newMetadata[index >> 3];
                newKeys[index] = k;
                newValues[index] = previousValues[i];
            }
            i++;
        }
    }

    /**
     * Delegates through the byte constructor to an expected size of 6.
     */
    public IntIntHashMap() {
        this((byte) 0);
    }
}
