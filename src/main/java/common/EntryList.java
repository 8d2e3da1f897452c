/*
 * Groups an array of Entry objects with a presentation time in microseconds. Constructors without
 * a time use a fixed default, and toString leaves that default out. append returns a new list and
 * leaves this one unchanged. Equality and hashing compare the entries element by element, plus the
 * time.
 */
package common;

import androidx.media3.common.util.Util;
import com.google.common.primitives.Longs;

import java.util.Arrays;
import java.util.List;

public final class EntryList {

  /**
   * Every method has a default, so an entry implements only what it supplies: applyTo changes
   * nothing, and getFormat and getBytes return null.
   */
  public interface Entry {

    default void applyTo(MediaDetails.Builder builder) { }

    default StreamFormat getFormat() {
      return null;
    }

    default byte[] getBytes() {
      return null;
    }
  }

  public final Entry[] entries;

  public final long presentationTimeUs;

  public EntryList(Entry... entries) {
    this(/* presentationTimeUs= */ -9223372036854775807L, entries);
  }

  public EntryList(List<? extends Entry> entries) {
    this(/* presentationTimeUs= */ -9223372036854775807L, entries);
  }

  public EntryList(long presentationTimeUs, Entry... entries) {
    this.presentationTimeUs = presentationTimeUs;
    // The varargs array is stored as passed, not copied, so later writes to it show through
    // entries.
    this.entries = entries;
  }

  public EntryList(long presentationTimeUs, List<? extends Entry> entries) {
    this(
        presentationTimeUs,
        entries.toArray(new Entry[0]));
  }

  public EntryList append(Entry... entriesToAppend) {
    if (entriesToAppend.length == 0) {
      return this;
    } else {
      return new EntryList(
          presentationTimeUs,
          Util.nullSafeArrayConcatenation(this.entries, entriesToAppend));
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EntryList other = (EntryList) o;
    return Arrays.equals(entries, other.entries)
          && presentationTimeUs == other.presentationTimeUs;
  }

  @Override
  public int hashCode() {
      return 31 * Arrays.hashCode(entries) + Longs.hashCode(presentationTimeUs);
  }

  @Override
  public String toString() {
      return "entries=" + Arrays.toString(entries) + (presentationTimeUs == -9223372036854775807L ? "" : ", presentationTimeUs=" + presentationTimeUs);
  }
}
