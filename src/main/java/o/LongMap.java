/*
 * get and put return -1 for an absent key, so a stored -1 reads the same as no entry. Each lookup
 * starts at a mixed hash and steps two slots at a time for at most probeLimit slots. When put
 * finds no free or matching slot within that limit, it doubles the table, reinserts every entry
 * and retries.
 */
package o;

/**
 * Open-addressing map from long keys to long values. Keys and values share one
 * array in pairs; the key 0 is kept outside the table.
 */
final class LongMap
{
    private final long missingValue = -1L;
    private long[] table;
    private int mask;
    private int probeLimit;
    /**
     * Key 0 marks an empty slot in the table, so the value for key 0 is kept here instead.
     */
    private long zeroKeyValue = this.missingValue;
    
    LongMap() {
        this.table = new long[32];
        // Clearing bit 0 keeps every index even, on a key slot. For 32 longs the mask is 30, so
        // indexes run from 0 to 30 and index + 1 never passes 31.
        this.mask = (this.table.length - 1 & 0xFFFFFFFE);
        // This is the natural log, truncated: 32 longs give 3 probes and 64 give 4.
        this.probeLimit = (int)Math.log(this.table.length);
    }
    
    public final long put(final long key, final long value) {
        if (key == 0L) {
            final long result = this.zeroKeyValue;
            this.zeroKeyValue = value;
            return result;
        }
        while (true) {
            int index = this.indexFor(key);
            int probes = 0;
            while (probes < this.probeLimit) {
                final long bucketKey = this.table[index];
                if (bucketKey != key && bucketKey != 0L) {
                    // Wraps through the mask; for example, index 30 + 2 = 32 becomes 0.
                    index = (index + 2 & this.mask);
                    ++probes;
                }
                else {
                    // The result is -1 when the slot was empty, otherwise the value being
                    // replaced.
                    final long result = (bucketKey == 0L) ? this.missingValue : this.table[index + 1];
                    this.table[index] = key;
                    this.table[index + 1] = value;
                    // an older entry for the same key may sit further along the probe sequence
                    while (probes < this.probeLimit) {
                        index = (index + 2 & this.mask);
                        if (this.table[index] == key) {
                            // The later copy is cleared, and its value is returned as the previous
                            // value.
                            this.table[index] = 0L;
                            return this.table[index + 1];
                        }
                        ++probes;
                    }
                    return result;
                }
            }
            this.resize();
        }
    }
    
    public final void remove(final long key) {
        if (key == 0L) {
            this.zeroKeyValue = this.missingValue;
            return;
        }
        int index = this.indexFor(key);
        // get and remove scan all probeLimit slots instead of stopping at an empty one, so
        // clearing a key here doesn't hide keys placed after it. The value long is left in place.
        for (int probe = 0; probe < this.probeLimit; ++probe) {
            if (this.table[index] == key) {
                this.table[index] = 0L;
                return;
            }
            index = (index + 2 & this.mask);
        }
    }
    
    public final long get(final long key) {
        if (key == 0L) {
            return this.zeroKeyValue;
        }
        int index = this.indexFor(key);
        for (int probe = 0; probe < this.probeLimit; ++probe) {
            if (this.table[index] == key) {
                return this.table[index + 1];
            }
            index = (index + 2 & this.mask);
        }
        return this.missingValue;
    }
    
    private int indexFor(final long key) {
        // Three xor-shift and multiply rounds spread the key's high bits into the low bits that
        // the mask keeps.
        final long hash = key ^ key >>> 33;
        final long h = hash * -49064778989728563L;
        final long m = h ^ h >>> 33;
        final long hash2 = m * -4265267296055464877L;
        return (int)(hash2 ^ hash2 >>> 33) & this.mask;
    }
    
    private void resize() {
        final long[] oldTable = this.table;
        this.table = new long[this.table.length << 1];
        this.mask = (this.table.length - 1 & 0xFFFFFFFE);
        this.probeLimit = (int)Math.log(this.table.length);
        for (int i = 0; i < oldTable.length; i += 2) {
            final long key = oldTable[i];
            if (key != 0L) {
                // Reinsertion goes through put, which can resize again if a probe run overflows.
                this.put(key, oldTable[i + 1]);
            }
        }
    }
}
