/*
 * Looks up entries in an open-addressing hash table. Each slot has one control byte, packed eight
 * to a long in control, and keys and values sit in parallel arrays at the same slot index. get,
 * containsKey and hasKey hash the key and probe groups of eight control bytes for bytes equal to
 * the hash's low 7 bits. They confirm each candidate by key equality and stop once a group
 * contains an empty slot. containsValue, hashCode, equals and toString instead walk every control
 * word and visit the slots whose byte is below 0x80. No method here writes mask, control, keys,
 * values or size.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class FlatHashMap<K, V> {
    /**
     * Probe positions are wrapped with & mask, so mask is the largest slot index a probe can
     * reach.
     */
    public int mask;

    /**
     * Holds eight control bytes per long. A byte below 0x80 marks a full slot; a byte with the
     * high bit set marks a slot with no entry. A probe also reads the word after its group, so
     * that word must exist.
     */
    public long[] control = androidx.collection.ScatterMapKt.EmptyGroup;

    public Object[] keys = androidx.collection.internal.ContainerHelpersKt.EMPTY_OBJECTS;

    public Object[] values = androidx.collection.internal.ContainerHelpersKt.EMPTY_OBJECTS;

    /**
     * Number of live entries; equals and toString depend on it.
     */
    public int size;

    private FlatHashMap() {
    }

    public final V get(K key) {
        // A null key hashes to 0, so null can be looked up like any other key.
        int hash = key != null ? key.hashCode() : 0;
        // The mixed hash does two jobs: mixedHash >>> 7 picks the starting slot, and the low 7
        // bits are the tag compared with the control bytes.
        int mixedHash = hash * -862048943;
        mixedHash ^= mixedHash << 16;
        int pos = (mixedHash >>> 7) & mask;
        int step = 0;
        while (true) {
            int index = pos & mask;
            long[] control = this.control;
            int group = index >> 3;
            // gOffset is the bit position of the slot's byte inside its word. Example: index 10
            // gives group 1 and gOffset 16, so word = control[1] >>> 16 combined with control[2]
            // << 48.
            int gOffset = (index & 7) << 3;
            long w0 = control[group];
            // When gOffset is 0, Java would turn the shift by 64 into a shift by 0. The
            // sign-extended mask -(long)gOffset >> 63 is 0 in that case, which removes w1's
            // contribution; for any other offset the mask is all ones.
            long w1 = control[group + 1];
            // the eight control bytes starting at index, taken from two adjacent words
            long word = (w0 >>> gOffset) | (w1 << (64 - gOffset) & (-(long) gOffset >> 63));
            long h2Word = mixedHash & 0x7FL;
            // Copying the tag into every byte and XORing turns each matching byte into zero, and
            // the next line flags zero bytes in their high bit. A non-matching byte can also get
            // flagged, so every candidate is checked against keys.
            long matches = ((h2Word * 0x0101010101010101L) ^ word);
            long matchVector = (matches - 0x0101010101010101L) & ~matches & 0x8080808080808080L;
            while (true) {
                int slot = -1;
                // Once no candidates remain, the empty test looks for a byte with bit 7 set and
                // bit 1 clear. A group without such a byte means the key may sit in a later group.
                if (matchVector != 0L) {
                    long lowestMatch = matchVector & -matchVector;
                    // Trailing zeros divided by 8 gives the byte number inside the group. Adding
                    // index and then masking wraps past the end of the table, because + binds
                    // tighter than &.
                    slot = (Long.numberOfTrailingZeros(matchVector) >> 3) + index & mask;
                    // Clears the lowest flag, so a key mismatch (continue) moves on to the next
                    // candidate.
                    matchVector ^= lowestMatch;
                    Object currentKey = keys[slot];
                    if (!Intrinsics.areEqual(currentKey, key)) {
                        continue;
                    }
                } else if ((word & ~(word << 6) & 0x8080808080808080L) == 0L) {
                    // no empty slot in this group, so keep probing
                    break;
                }
                // slot is -1 here only when the candidates ran out and the group had an empty
                // slot, so the key is absent.
                if (slot < 0) {
                    return null;
                }
                return (V) values[slot];
            }
            // Each round moves 8 slots further than the last, so groups start at pos, pos+8,
            // pos+24, pos+48 and so on, each masked on the next pass.
            step += 8;
            pos += step;
        }
    }

    public final boolean containsValue(V value) {
        Object[] values = this.values;
        long[] control = this.control;
        // Word lastIndex is the last one scanned. A control array shorter than two words means
        // nothing is scanned.
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                long word = control[index];
                // Marks each byte with bit 7 set and bit 0 clear. If all eight bytes are marked,
                // the word holds no entry and is skipped.
                long empties = word & ~(word << 7) & 0x8080808080808080L;
                if (empties != 0x8080808080808080L) {
                    // Eight bytes are read per word, but only seven in the last one. With
                    // lastIndex 3, index 0 gives ~(-3) >>> 31 = 0 and a shift of 8, while index 3
                    // gives ~0 >>> 31 = 1 and a shift of 7.
                    int shift = 8 - (~(index - lastIndex) >>> 31);
                    for (int j = 0; j < shift; j++) {
                        // A low byte below 0x80 marks a full slot; after each byte, word is
                        // shifted right by 8 to bring the next byte into place.
                        if ((word & 0x00FFL) < 0x80L) {
                            int offset = (index << 3) + j;
                            // The slot number is the word index times 8 plus the byte position,
                            // which matches the layout of values.
                            if (Intrinsics.areEqual(value, values[offset])) {
                                return true;
                            }
                        }
                        word >>= 8;
                    }
                    // Only the last word gives a shift of 7, so the scan ends there.
                    if (shift != 8) {
                        return false;
                    }
                }
                if (index == lastIndex) {
                    return false;
                }
                index++;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        Object[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int result = 0;
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                long word = control[index];
                long empties = word & ~(word << 7) & 0x8080808080808080L;
                if (empties != 0x8080808080808080L) {
                    int shift = 8 - (~(index - lastIndex) >>> 31);
                    for (int j = 0; j < shift; j++) {
                        if ((word & 0x00FFL) < 0x80L) {
                            int offset = (index << 3) + j;
                            Object key = keys[offset];
                            Object value = values[offset];
                            int keyHash = key != null ? key.hashCode() : 0;
                            int valueHash = value != null ? value.hashCode() : 0;
                            // Summing keyHash ^ valueHash makes the result independent of slot
                            // order, so two maps with the same entries but different layouts hash
                            // alike.
                            result += keyHash ^ valueHash;
                        }
                        word >>= 8;
                    }
                    if (shift != 8) {
                        return result;
                    }
                }
                if (index == lastIndex) {
                    return result;
                }
                index++;
            }
        }
        // A control array under two words hashes as 0, the same as a map with no entries.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Accepts any FlatHashMap, whatever its key and value types.
        if (!(other instanceof FlatHashMap)) {
            return false;
        }
        FlatHashMap otherMap = (FlatHashMap) other;
        // Maps of different sizes cannot be equal. With equal sizes, checking this map's entries
        // against the other one is enough.
        if (otherMap.size != size) {
            return false;
        }
        Object[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                long word = control[index];
                long empties = word & ~(word << 7) & 0x8080808080808080L;
                if (empties != 0x8080808080808080L) {
                    int shift = 8 - (~(index - lastIndex) >>> 31);
                    for (int j = 0; j < shift; j++) {
                        if ((word & 0x00FFL) < 0x80L) {
                            int offset = (index << 3) + j;
                            Object entryKey = keys[offset];
                            Object entryValue = values[offset];
                            // get returns null both for a null value and for a missing key, so
                            // hasKey confirms the key exists.
                            if (entryValue == null) {
                                if (otherMap.get(entryKey) != null || !otherMap.hasKey(entryKey)) {
                                    return false;
                                }
                            } else if (!Intrinsics.areEqual(entryValue, otherMap.get(entryKey))) {
                                return false;
                            }
                        }
                        word >>= 8;
                    }
                    if (shift != 8) {
                        return true;
                    }
                }
                if (index == lastIndex) {
                    return true;
                }
                index++;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        // An empty map returns at once without scanning.
        if (size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        Object[] keys = this.keys;
        Object[] values = this.values;
        long[] control = this.control;
        int printed = 0;
        int lastIndex = control.length - 2;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                long word = control[index];
                long empties = word & ~(word << 7) & 0x8080808080808080L;
                if (empties != 0x8080808080808080L) {
                    int shift = 8 - (~(index - lastIndex) >>> 31);
                    for (int j = 0; j < shift; j++) {
                        if ((word & 0x00FFL) < 0x80L) {
                            int offset = (index << 3) + j;
                            Object key = keys[offset];
                            Object value = values[offset];
                            // A map that contains itself prints (this) instead of calling its own
                            // toString without end.
                            if (key == this) {
                                key = "(this)";
                            }
                            sb.append(key);
                            sb.append("=");
                            if (value == this) {
                                value = "(this)";
                            }
                            sb.append(value);
                            printed++;
                            // printed counts the entries written; no separator is added once it
                            // reaches size, so no trailing comma appears.
                            if (printed < size) {
                                sb.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (shift != 8) {
                        break;
                    }
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        sb.append('}');
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    public final boolean containsKey(K key) {
        int hash = key != null ? key.hashCode() : 0;
        int mixedHash = hash * -862048943;
        mixedHash ^= mixedHash << 16;
        int pos = (mixedHash >>> 7) & mask;
        int index = pos;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int group = index >> 3;
            int gOffset = (index & 7) << 3;
            long w0 = control[group];
            long w1 = control[group + 1];
            long word = (w0 >>> gOffset) | (w1 << (64 - gOffset) & (-(long) gOffset >> 63));
            long h2Word = mixedHash & 0x7FL;
            long matches = ((h2Word * 0x0101010101010101L) ^ word);
            long matchVector = (matches - 0x0101010101010101L) & ~matches & 0x8080808080808080L;
            while (true) {
                int slot = -1;
                if (matchVector != 0L) {
                    long lowestMatch = matchVector & -matchVector;
                    slot = (Long.numberOfTrailingZeros(matchVector) >> 3) + index & mask;
                    matchVector ^= lowestMatch;
                    Object currentKey = keys[slot];
                    if (!Intrinsics.areEqual(currentKey, key)) {
                        continue;
                    }
                } else if ((word & ~(word << 6) & 0x8080808080808080L) == 0L) {
                    break;
                }
                return slot >= 0;
            }
            step += 8;
            index = index + step & mask;
        }
    }

    /**
     * Probes exactly like containsKey and gives the same answer.
     */
    public final boolean hasKey(K key) {
        int hash = key != null ? key.hashCode() : 0;
        int mixedHash = hash * -862048943;
        mixedHash ^= mixedHash << 16;
        int pos = (mixedHash >>> 7) & mask;
        int index = pos;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int group = index >> 3;
            int gOffset = (index & 7) << 3;
            long w0 = control[group];
            long w1 = control[group + 1];
            long word = (w0 >>> gOffset) | (w1 << (64 - gOffset) & (-(long) gOffset >> 63));
            long h2Word = mixedHash & 0x7FL;
            long matches = ((h2Word * 0x0101010101010101L) ^ word);
            long matchVector = (matches - 0x0101010101010101L) & ~matches & 0x8080808080808080L;
            while (true) {
                int slot = -1;
                if (matchVector != 0L) {
                    long lowestMatch = matchVector & -matchVector;
                    slot = (Long.numberOfTrailingZeros(matchVector) >> 3) + index & mask;
                    matchVector ^= lowestMatch;
                    Object currentKey = keys[slot];
                    if (!Intrinsics.areEqual(currentKey, key)) {
                        continue;
                    }
                } else if ((word & ~(word << 6) & 0x8080808080808080L) == 0L) {
                    break;
                }
                return slot >= 0;
            }
            step += 8;
            index = index + step & mask;
        }
    }

    /**
     * The byte argument is ignored.
     */
    public FlatHashMap(byte marker) {
        this();
    }
}
