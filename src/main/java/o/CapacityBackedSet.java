/*
 * Builds an empty float scatter set sized for a requested element count. The request becomes a
 * slot count, a metadata long array is filled and marked past its last slot, and a float array of
 * the same slot count holds the elements. The remaining insert budget before growth is stored in
 * growthLimit.
 */
package o;

import java.util.Arrays;

public final class CapacityBackedSet extends FloatSetBase {
    private int growthLimit;

    private CapacityBackedSet(byte b) {
        this(6);
    }

    public CapacityBackedSet(int i) {
        super((byte) 0);
        long[] metadata;
        if (i >= 0) {
            int unloaded = ScatterCapacity.unloadedCapacity(i);
            int i2 = 0;
            // A request that yields zero loaded slots keeps capacity 0 and the shared empty group;
            // any other request gets at least 7 slots.
            int newCapacity = unloaded > 0 ? Math.max(7, ScatterCapacity.normalizeCapacity(unloaded)) : 0;
            this.capacity = newCapacity;
            if (newCapacity == 0) {
                metadata = ScatterCapacity.EMPTY_GROUP;
            } else {
                // Each long holds eight metadata bytes, with room past the last slot; for capacity
                // 7, (7 + 15 & -8) >> 3 gives 2 words.
                long[] groups = new long[((newCapacity + 15 & -8) >> 3)];
                Arrays.fill(groups, i2, groups.length, -9187201950435737472L);
                metadata = groups;
            }
            this.metadata = metadata;
            long[] metadataWords = this.metadata;
            int i3 = newCapacity >> 3;
            // write the sentinel byte right after the last slot
            metadataWords[i3] = (metadataWords[i3] & (~(255L << ((newCapacity & 7) << 3)))) | (255L << ((newCapacity & 7) << 3));
            this.growthLimit = ScatterCapacity.loadedCapacity(this.capacity) - this.size;
            this.elements = new float[newCapacity];
            return;
        }
        throw new IllegalArgumentException("Capacity must be a positive value.");
    }

    public CapacityBackedSet() {
        this((byte) 0);
    }
}
