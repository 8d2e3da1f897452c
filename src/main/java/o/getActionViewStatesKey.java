/*
 * Read-only operations on an open-addressing set of long values: metadata bytes, packed eight per
 * long, mark which slots are full, and the keys array holds each value at its slot. hashCode,
 * equals and toString walk the metadata group by group and visit only full slots.
 * ResultReceiver(long) hashes a value to a start slot and a 7-bit tag, scans eight bytes at a time
 * and keeps probing until a group contains an empty slot.
 */
package o;

import androidx.collection.ScatterMapKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class getActionViewStatesKey {
    /**
     * Used as the slot index mask; every lookup index wraps with & on it.
     */
    public int IconCompatParcelizer;
    /**
     * Compared first in equals, so sets with different values here are never equal.
     */
    public int write;
    /**
     * One metadata byte per slot, eight per long; a byte below 128 marks a full slot.
     */
    public long[] ResultReceiver;
    public long[] RemoteActionCompatParcelizer;

    @Override
    public int hashCode() {
        // Sums Long.hashCode over full slots only, so the result does not depend on slot order.
        long[] keys = this.RemoteActionCompatParcelizer;
        long[] metadata = this.ResultReceiver;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            int hash = 0;
            while (true) {
                long word = metadata[group];
                // skip groups without any full slot
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // The last group scans 7 slots, the others 8. Example: group 0 with lastIndex
                    // 0 gives ~0 = -1, -1 >>> 31 = 1, count 7; group 0 with lastIndex 1 gives
                    // ~(-1) = 0, count 8.
                    int count = 8 - (~(group - lastIndex) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((0xffL & word) < 128L) {
                            hash += Long.hashCode(keys[(group << 3) + slot]);
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return hash;
                    }
                }
                if (group == lastIndex) {
                    return hash;
                }
                group++;
            }
        }
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof getActionViewStatesKey)) {
            return false;
        }
        getActionViewStatesKey other = (getActionViewStatesKey) obj;
        if (other.write != this.write) {
            return false;
        }
        // After the size check, each full slot's value must be found in other through
        // ResultReceiver(long).
        long[] keys = this.RemoteActionCompatParcelizer;
        long[] metadata = this.ResultReceiver;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastIndex) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((0xffL & word) < 128L && !other.ResultReceiver(keys[(group << 3) + slot])) {
                            return false;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (group == lastIndex) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        CharSequence prefix = (CharSequence) "[";
        CharSequence postfix = (CharSequence) "]";
        CharSequence separator = (CharSequence) ", ";
        CharSequence truncated = (CharSequence) "...";
        Intrinsics.checkNotNullParameter(separator, "");
        Intrinsics.checkNotNullParameter(prefix, "");
        Intrinsics.checkNotNullParameter(postfix, "");
        Intrinsics.checkNotNullParameter(truncated, "");
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        long[] keys = this.RemoteActionCompatParcelizer;
        long[] metadata = this.ResultReceiver;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            int written = 0;
            while (true) {
                long word = metadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastIndex) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((word & 0xffL) < 128L) {
                            long key = keys[(group << 3) + slot];
                            if (written == -1) {
                                sb.append(truncated);
                                String result = sb.toString();
                                Intrinsics.checkNotNullExpressionValue(result, "");
                                return result;
                            }
                            if (written != 0) {
                                sb.append(separator);
                            }
                            sb.append(key);
                            written++;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastIndex) {
                    break;
                }
                group++;
            }
        }
        sb.append(postfix);
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    // open-addressing lookup over groups of 8 metadata bytes
    public final boolean ResultReceiver(long value) {
        // The spread hash splits in two: bits from 7 upward choose the starting slot and the low 7
        // bits form a tag compared with metadata bytes.
        int hash = Long.hashCode(value) * -862048943;
        int mixed = hash ^ hash << 16;
        int mask = this.IconCompatParcelizer;
        int index = mixed >>> 7 & mask;
        int probe = 0;
        while (true) {
            long[] metadata = this.ResultReceiver;
            int wordIndex = index >> 3;
            int shift = (index & 7) << 3;
            long low = metadata[wordIndex];
            // Loads the eight metadata bytes starting at index even when they straddle two longs.
            // Example: index 10 gives word 1 and shift 16, joining metadata[1] >>> 16 with
            // metadata[2] << 48. When shift is 0 the mask is 0 and drops the second word, because
            // a Java shift by 64 leaves it unshifted.
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low >>> shift;
            long matches = (mixed & 0x7f) * 72340172838076673L ^ group;
            // Marks bytes equal to the tag; this test can also flag a non-matching byte, so each
            // candidate's stored value is compared before reporting a hit.
            long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
            while (candidates != 0L) {
                int slot = (Long.numberOfTrailingZeros(candidates) >> 3) + index & mask;
                if (this.RemoteActionCompatParcelizer[slot] != value) {
                    candidates &= candidates - 1L;
                    continue;
                }
                return slot >= 0;
            }
            // A group with an empty slot ends the probe with false, since the value would have
            // been placed at or before that slot.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return false;
            }
            // Each miss moves on by a growing stride of 8, 16, 24 slots and so on, wrapped by the
            // mask.
            probe += 8;
            index = index + probe & mask;
        }
    }

    private getActionViewStatesKey() {
        // A new instance starts with the shared empty metadata group, an empty key array, and mask
        // and size fields at 0.
        this.ResultReceiver = ScatterMapKt.EmptyGroup;
        this.RemoteActionCompatParcelizer = getActionItems.read();
    }

    public getActionViewStatesKey(byte b) {
        this();
    }
}
