/*
 * Maps int keys to values in an open-addressing hash table, with one control byte per slot packed
 * eight to a long. Slot i uses keys[i], values[i] and byte i of control, so the three arrays must
 * stay parallel. get and containsKey hash the key and probe groups of eight control bytes with a
 * growing step. hashCode, equals and toString walk the control words byte by byte and act on each
 * slot marked occupied. The fields are public, so whatever fills them must keep mask, size and the
 * arrays consistent.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public abstract class IntKeyedMap<V> {
  /**
   * Slot i's control byte sits in word i >> 3 at bit offset (i & 7) * 8. Lookups also read the
   * word after the one a probe lands in, so the array holds one more word than the slots need.
   */
  public long[] control = ControlGroups.EMPTY;
  public int[] keys;
  /**
   * Every probe position and slot index is ANDed with this, which keeps them inside the keys and
   * values arrays.
   */
  public int mask;
  /**
   * equals compares this count first, and toString uses it to decide where separators go.
   */
  public int size;
  public Object[] values;

  /**
   * Starts with the shared empty arrays; the public byte constructor only delegates here.
   */
  private IntKeyedMap() {

    keys = IntArrays.empty();
    values = ObjectArrays.EMPTY;
  }

  public IntKeyedMap(byte b) {
    this();
  }

  // Open-addressing lookup that scans eight control bytes at a time; null when the key is absent.
  public final V get(int key) {
    int hashCode = Integer.hashCode(key);
    long scrambled = (long) (hashCode * -862048943);
    // Scrambles the key's hash so that nearby keys spread out. The bits above the low seven choose
    // the first slot, and the low seven form the tag that is compared with the control bytes.
    int hash = (int) (scrambled ^ (scrambled << 16));
    int mask = this.mask;
    int probe = (hash >>> 7) & mask;
    int step = 0;
    while (true) {
      long[] control = this.control;
      int word = probe >> 3;
      int shift = (probe & 7) << 3;
      long low = control[word];
      long negShift = -((long) shift);
      // Builds the eight control bytes that start at probe, even when probe is not word-aligned,
      // by filling the upper bytes from the next word. When shift is 0 the mask from negShift is
      // zero, because a Java shift by 64 moves nothing and would otherwise OR the next word in
      // whole.
      long group = (low >>> shift) | ((control[word + 1] << (64 - shift)) & (negShift >> 63));
      long matches = group ^ (((long) (hash & 127)) * 72340172838076673L);
      // XOR with the tag repeated in every byte turns matching bytes to zero. The candidate
      // expression flags such bytes, and the loop clears one flag per pass, lowest slot first. A
      // flag only suggests a match; the key comparison decides.
      for (long candidates = (matches - 72340172838076673L) & (~matches) & -9187201950435737472L; candidates != 0; candidates &= candidates - 1) {
        // Trailing zeros shifted right by three give the byte's offset in the group. For example,
        // a flag at bit 23 means offset 2, so the slot is (probe + 2) & mask.
        int index = (probe + (Long.numberOfTrailingZeros(candidates) >> 3)) & mask;
        if (keys[index] == key) {
          if (index >= 0) {
            return (V) values[index];
          }
          return null;
        }
      }
      // Stops with null only when this test finds a byte of the kind that ends a probe chain; any
      // other byte pattern sends the search on to the next group.
      if ((group & ((~group) << 6) & -9187201950435737472L) != 0) {
        return null;
      }
      step += 8;
      // The step grows by eight each round, so the offsets from the first probe are 8, 24, 48 and
      // so on.
      probe = (probe + step) & mask;
    }
  }

  @Override
  public int hashCode() {
    int[] keys = this.keys;
    Object[] values = this.values;
    long[] control = this.control;
    // Walks words 0 through control.length - 2 and never treats the extra trailing word as a
    // group. An array shorter than two words has no slots, so the hash is 0.
    int lastGroup = control.length - 2;
    int group = 0;
    if (lastGroup < 0) {
      return 0;
    }
    int hash = 0;
    while (true) {
      long slots = control[group];
      // Skips a word whose eight bytes all pass the unused-slot test, which avoids the per-byte
      // loop.
      if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
        // Every word before lastGroup gives 8 slots and lastGroup gives 7. Before it, group -
        // lastGroup is negative, its complement is non-negative, and >>> 31 yields 0. At lastGroup
        // the complement is -1, which yields 1.
        int slotCount = 8 - (~(group - lastGroup) >>> 31);
        for (int slot = 0; slot < slotCount; slot++) {
          // a control byte below 0x80 marks an occupied slot
          if ((255 & slots) < 128L) {
            int index = (group << 3) + slot;
            int key = keys[index];
            Object value = values[index];
            int hashCode = Integer.hashCode(key);
            // Adds key-hash XOR value-hash for each entry, so slot order does not change the sum.
            // This keeps it in step with equals, which compares entries by lookup.
            hash += (value != null ? value.hashCode() : 0) ^ hashCode;
          }
          slots >>= 8;
        }
        // A 7-slot pass means lastGroup has just been scanned, so the walk is complete.
        if (slotCount != 8) {
          return hash;
        }
      }
      if (group == lastGroup) {
        return hash;
      }
      group = group + 1;
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof IntKeyedMap)) {
      return false;
    }
    IntKeyedMap other = (IntKeyedMap) obj;
    // Compares sizes first, so the per-entry loop only has to check that each of this map's
    // entries is found in other.
    if (other.size != size) {
      return false;
    }
    int[] keys = this.keys;
    Object[] values = this.values;
    long[] control = this.control;
    int lastGroup = control.length - 2;
    if (lastGroup < 0) {
      return true;
    }
    int group = 0;
    while (true) {
      long slots = control[group];
      if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
        int slotCount = 8 - (~(group - lastGroup) >>> 31);
        for (int slot = 0; slot < slotCount; slot++) {
          if ((255 & slots) < 128L) {
            int index = (group << 3) + slot;
            int key = keys[index];
            Object value = values[index];
            if (value == null) {
              // get returns null for both a missing key and a key mapped to null. containsKey
              // tells them apart, so a null value matches only a present key that also maps to
              // null.
              if (other.get(key) != null || !other.containsKey(key)) {
                return false;
              }
            } else if (!Intrinsics.areEqual(value, other.get(key))) {
              return false;
            }
          }
          slots >>= 8;
        }
        if (slotCount != 8) {
          return true;
        }
      }
      if (group == lastGroup) {
        return true;
      }
      group = group + 1;
    }
  }

  @Override
  public String toString() {
    if (size == 0) {
      return "{}";
    }
    StringBuilder sb = new StringBuilder();
    sb.append('{');
    int[] keys = this.keys;
    Object[] values = this.values;
    long[] control = this.control;
    int lastGroup = control.length - 2;
    if (lastGroup >= 0) {
      int group = 0;
      int count = 0;
      while (true) {
        long slots = control[group];
        if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
          int slotCount = 8 - (~(group - lastGroup) >>> 31);
          for (int slot = 0; slot < slotCount; slot++) {
            if ((255 & slots) < 128L) {
              int index = (group << 3) + slot;
              int key = keys[index];
              Object value = values[index];
              sb.append(key);
              sb.append("=");
              // A value that is this map itself prints as (this) instead of recursing into this
              // toString.
              if (value == this) {
                value = "(this)";
              }
              sb.append(value);
              count = count + 1;
              // A separator is added only while count is below size, so ", " goes between entries.
              // This relies on size equalling the number of occupied slots.
              if (count < size) {
                sb.append(", ");
              }
            }
            slots >>= 8;
          }
          if (slotCount != 8) {
            break;
          }
        }
        if (group == lastGroup) {
          break;
        }
        group = group + 1;
      }
    }
    sb.append('}');
    String result = sb.toString();
    Intrinsics.checkNotNull(result, "");
    return result;
  }

  /**
   * Uses the same probe as get but reports presence, which lets callers separate a key mapped to
   * null from an absent one.
   */
  public final boolean containsKey(int key) {
    int hashCode = Integer.hashCode(key);
    long scrambled = (long) (hashCode * -862048943);
    int hash = (int) (scrambled ^ (scrambled << 16));
    int mask = this.mask;
    int probe = (hash >>> 7) & mask;
    int step = 0;
    while (true) {
      long[] control = this.control;
      int word = probe >> 3;
      int shift = (probe & 7) << 3;
      long low = control[word];
      long negShift = -((long) shift);
      long group = (low >>> shift) | ((control[word + 1] << (64 - shift)) & (negShift >> 63));
      long matches = group ^ (((long) (hash & 127)) * 72340172838076673L);
      for (long candidates = (matches - 72340172838076673L) & (~matches) & -9187201950435737472L; candidates != 0; candidates &= candidates - 1) {
        int index = (probe + (Long.numberOfTrailingZeros(candidates) >> 3)) & mask;
        if (keys[index] == key) {
          return index >= 0;
        }
      }
      if ((group & ((~group) << 6) & -9187201950435737472L) != 0) {
        return false;
      }
      step += 8;
      probe = (probe + step) & mask;
    }
  }
}
