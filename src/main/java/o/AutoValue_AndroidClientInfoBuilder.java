/*
 * Holds the criteria for matching one header: a required name, optional exact value, regex, range,
 * presence flag, prefix, suffix, substring and string matcher, plus an inversion flag. It provides
 * value semantics through accessors, equals, hashCode and toString. Alongside it, the static
 * read(Context, int, int) reflectively fetches objects from a Context, turns each byte array it
 * finds into an object through a method that takes an InputStream, compares the result with two
 * reference objects, and returns a four-slot array whose contents show whether a match was found.
 * decodeChars, decodeBlocks and decodeText produce the class, method and field names that read and
 * the decoders themselves look up. Nearly every method also steps the shared static counters
 * cursorA/cursorB or decodeCounterA/decodeCounterB.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.re2j.Pattern;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;

/**
 * Concrete, immutable implementation of getClientType.RemoteActionCompatParcelizer. Its getters
 * are the overrides that equals uses on the other object, so any implementation whose getters
 * return equal values compares equal to this one.
 */
public final class AutoValue_AndroidClientInfoBuilder extends getClientType.RemoteActionCompatParcelizer {
  /**
   * The only field the constructor rejects when null; equals and hashCode call methods on it
   * directly and depend on that guarantee.
   */
  private final String name;

  /**
   * May be null. equals treats null as equal only to null, and hashCode counts it as 0.
   */
  private final String exactValue;

  /**
   * A re2j Pattern that may be null; equals compares it with Pattern's own equals method.
   */
  private final Pattern safeRegEx;

  /**
   * Optional range criterion of the nested IconCompatParcelizer type; compared and hashed with its
   * own equals and hashCode, or treated as 0 when null.
   */
  private final getClientType.RemoteActionCompatParcelizer.IconCompatParcelizer range;

  /**
   * Boxed so it can take three states (null, TRUE or FALSE); null is equal only to null.
   */
  private final Boolean present;

  /**
   * Optional start criterion; nullable like the other optional String fields.
   */
  private final String prefix;

  /**
   * Optional end criterion; nullable.
   */
  private final String suffix;

  /**
   * Optional substring criterion. It is read through readContains, which both getContains and
   * dispatch reach.
   */
  private final String contains;

  /**
   * Optional delegate matcher; null is equal only to null and contributes 0 to the hash.
   */
  private final getClientType.ResultReceiver stringMatcher;

  /**
   * Primitive flag, so it can never be null. It is compared with == and contributes 1231 (true) or
   * 1237 (false) to the hash, the same values Boolean.hashCode uses.
   */
  private final boolean inverted;
  /**
   * Counters that only decodeChars and decodeBlocks step. Each update stores (counter + positive
   * constant) % 128.
   */
  private static int decodeCounterA = 0;
  private static int decodeCounterB = 1;
  /**
   * Static counters shared by the constructor, the accessors, equals, hashCode and read, without
   * synchronization. Every assignment in this class stores (one counter + a positive constant) %
   * 128, so both stay within 0..127.
   */
  private static int cursorA = 0;
  private static int cursorB = 1;
  /**
   * Passed as the third argument of the per-character mixing call in decodeChars, next to the
   * source value, the position and the key char.
   */
  private static long keyTag = -7442562352908309656L;
  /**
   * Difference table for decodeText, which reads it from index 4 - 4*i upward.
   */
  private static final byte[] keyBytes = new byte[] {}
  ;
  private static final int keySeed = 242;
  /**
   * Source characters for decodeChars, which reads charTable[offset + position] for each output
   * position.
   */
  private static char[] charTable = new char[] {}
  ;
  /**
   * Source of both round-key arrays that decodeBlocks derives before it processes any block.
   */
  private static int[] intTable = new int[]{};

  /**
   * Package-private constructor that stores all ten criteria as given. Only name is checked, so
   * every other argument may be null.
   */
  AutoValue_AndroidClientInfoBuilder(
          String name,
          String exactValue,
          Pattern safeRegEx,
          getClientType.RemoteActionCompatParcelizer.IconCompatParcelizer range,
          Boolean present,
          String prefix,
          String suffix,
          String contains,
          getClientType.ResultReceiver stringMatcher,
          boolean inverted) {
    // Rejecting a null name here lets equals, hashCode and toString use name without null checks.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.exactValue = exactValue;
    this.safeRegEx = safeRegEx;
    this.range = range;
    this.present = present;
    this.prefix = prefix;
    this.suffix = suffix;
    this.contains = contains;
    this.stringMatcher = stringMatcher;
    this.inverted = inverted;
    // Advances the shared counter: cursorB becomes (cursorA + 83) % 128. For example, cursorA = 50
    // gives 133 % 128 = 5.
    int i = cursorA + 83;
    cursorB = i % 128;
    if (i % 2 == 0) {
      int i2 = 51 / 0;
    }
  }

  /**
   * Static reader that takes the instance in args[0] rather than as a receiver, so dispatch can
   * pass its generic Object[] straight through. getName reaches it only by way of dispatch.
   */
  private static Object readName(Object[] args) {
    String str = ((AutoValue_AndroidClientInfoBuilder) args[0]).name;
    int i = 2 % 2;
    // Both updates come from the single snapshot i2 of cursorB, so the second write to cursorA
    // wins. For example, cursorB = 10 first stores 87, then 27.
    int i2 = cursorB;
    int i3 = i2 + 77;
    cursorA = i3 % 128;
    int i4 = i3 % 2;
    int i5 = i2 + 17;
    cursorA = i5 % 128;
    if (i5 % 2 == 0) {
      return str;
    }
    throw null;
  }

  @Override
  public final String getExactValue() {
    // Sets cursorA to (cursorB + 23) % 128 before the field is read.
    int i2 = 2 % 2;
    int i = cursorB + 23;
    cursorA = i % 128;
    if (i % 2 == 0) {
      return exactValue;
    }
    throw null;
  }

  @Override
  public final Pattern getSafeRegEx() {
    int i = 2 % 2;
    // Snapshots cursorB once. The final stored cursorA is (snapshot + 101) % 128; for example, 30
    // gives 131 % 128 = 3.
    int i2 = cursorB;
    int i3 = i2 + 53;
    cursorA = i3 % 128;
    int i4 = i3 % 2;
    Pattern pattern = this.safeRegEx;
    int i5 = i2 + 101;
    cursorA = i5 % 128;
    if (i5 % 2 != 0) {
      int i6 = 18 / 0;
    }
    return pattern;
  }

  @Override
  public final getClientType.RemoteActionCompatParcelizer.IconCompatParcelizer getRange() {
    int i = 2 % 2;
    int i2 = cursorA + 113;
    cursorB = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    getClientType.RemoteActionCompatParcelizer.IconCompatParcelizer value = this.range;
    int i3 = i2 + 17;
    cursorA = i3 % 128;
    int i4 = i3 % 2;
    return value;
  }

  @Override
  public final Boolean getPresent() {
    int i = 2 % 2;
    // Both writes target cursorB from the same snapshot, so only (cursorA + 97) % 128 survives;
    // for example, cursorA = 40 leaves cursorB at 9.
    int i2 = cursorA;
    int i3 = i2 + 77;
    cursorB = i3 % 128;
    int i4 = i3 % 2;
    Boolean value = this.present;
    int i5 = i2 + 97;
    cursorB = i5 % 128;
    int i6 = i5 % 2;
    return value;
  }

  @Override
  public final String getPrefix() {
    int i2 = 2 % 2;
    // Chained update: cursorB = (cursorA + 79) % 128, then cursorA = (new cursorB + 27) % 128.
    // Starting from cursorA = 0, this gives cursorB = 79 and cursorA = 106.
    int i = cursorA + 79;
    int i3 = cursorB = i % 128;
    int i4 = i % 2;
    String str = prefix;
    int i5 = i3 + 27;
    cursorA = i5 % 128;
    if (i5 % 2 != 0) {
      throw null;
    }
    return str;
  }

  @Override
  public final String getSuffix() {
    int i2 = 2 % 2;
    // Same chained pattern with constants 63 and 21. Starting from cursorA = 0, this gives cursorB
    // = 63 and cursorA = 84.
    int i = cursorA + 63;
    int i3 = cursorB = i % 128;
    int i4 = i % 2;
    String str = suffix;
    int i5 = i3 + 21;
    cursorA = i5 % 128;
    if (i5 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return str;
  }

  /**
   * Counterpart of readName for the contains field, with the instance passed in args[0];
   * getContains and dispatch reach it.
   */
  private static Object readContains(Object[] args) {
    String str = ((AutoValue_AndroidClientInfoBuilder) args[0]).contains;
    int i = 2 % 2;
    // cursorB becomes (cursorA + 55) % 128. The parity of the unreduced sum is tested next.
    int i3 = cursorA + 55;
    cursorB = i3 % 128;
    int i4 = i3 % 2;
    if (i4 == 0) {
      throw null;
    }
    return str;
  }

  @Override
  public final getClientType.ResultReceiver getStringMatcher() {
    int i = 2 % 2;
    // cursorA = (cursorB + 53) % 128 is kept in i2 and then drives cursorB = (i2 + 21) % 128. For
    // example, cursorB = 0 gives cursorA = 53 and cursorB = 74.
    int i3 = cursorB + 53;
    int i2 = cursorA = i3 % 128;
    int i4 = i3 % 2;
    getClientType.ResultReceiver matcher = this.stringMatcher;
    int i5 = i2 + 21;
    cursorB = i5 % 128;
    if (i5 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return matcher;
  }

  @Override
  public final boolean getInverted() {
    int i2 = 2 % 2;
    // Takes one snapshot of cursorB and uses it for both updates of cursorA. Each branch below
    // reads the same field, so the returned value does not depend on the branch.
    int counter = cursorB;
    int i = counter + 23;
    cursorA = i % 128;
    boolean result;
    if (i % 2 != 0) {
      result = this.inverted;
      int i3 = 72 / 0;
    } else {
      result = this.inverted;
    }
    // The final cursorA is (snapshot + 40) % 128, since 23 and then 17 are added to the same
    // snapshot.
    counter += 17;
    cursorA = counter % 128;
    int i4 = counter % 2;
    return result;
  }

  @Override
  public final String toString() {
    int i = 2 % 2;
    String str = "HeaderMatcher{name=" + this.name + ", exactValue=" + this.exactValue + ", safeRegEx=" + this.safeRegEx + ", range=" + this.range + ", present=" + this.present + ", prefix=" + this.prefix + ", suffix=" + this.suffix + ", contains=" + this.contains + ", stringMatcher=" + this.stringMatcher + ", inverted=" + this.inverted + "}";
    int i3 = cursorB + 119;
    cursorA = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 47 / 0;
    }
    return str;
  }

  /**
   * Value equality against any getClientType.RemoteActionCompatParcelizer, using the other
   * object's getters. On that side, name and contains go through dispatch. Fields are checked in
   * declaration order, and the first mismatch returns false.
   */
  @Override
  public final boolean equals(Object obj) {
    int i2 = 2 % 2;
    // An identity match returns true at once without reading any field.
    if (obj == this) {
      int i3 = cursorA + 105;
      cursorB = i3 % 128;
      int i4 = i3 % 2;
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here.
    if (!(obj instanceof getClientType.RemoteActionCompatParcelizer)) {
      return false;
    }
    int i5 = cursorA + 11;
    cursorB = i5 % 128;
    if ((i5 % 2 == 0 ? '`' : '_') == '_') {
      getClientType.RemoteActionCompatParcelizer rCompat = (getClientType.RemoteActionCompatParcelizer) obj;
      // this.name is non-null because of the constructor check. A mismatching name skips all
      // further checks and falls to the false return below.
      if (this.name.equals(rCompat.getName())) {
        int i6 = cursorA + 41;
        cursorB = i6 % 128;
        String str;
        if (i6 % 2 == 0) {
          str = this.exactValue;
          int i7 = 29 / 0;
        } else {
          str = this.exactValue;
        }
        // Null-safe comparison: a null exactValue matches only a null getExactValue() on the other
        // side.
        if (str != null) {
          if (!str.equals(rCompat.getExactValue())) {
            return false;
          }
        } else if (rCompat.getExactValue() != null) {
          return false;
        } else {
          int i8 = cursorB + 75;
          cursorA = i8 % 128;
          if (i8 % 2 != 0) {
            int i9 = 3 % 2;
          }
        }
        // Each optional field uses the pattern "null matches only null, otherwise delegate to
        // equals". The && chain stops at the first field that differs.
        if ((this.safeRegEx == null ? rCompat.getSafeRegEx() == null : this.safeRegEx.equals(rCompat.getSafeRegEx())) && (this.range == null ? rCompat.getRange() == null : this.range.equals(rCompat.getRange())) && (this.present == null ? rCompat.getPresent() == null : this.present.equals(rCompat.getPresent())) && (this.prefix == null ? rCompat.getPrefix() == null : this.prefix.equals(rCompat.getPrefix())) && (this.suffix == null ? rCompat.getSuffix() == null : this.suffix.equals(rCompat.getSuffix())) && (this.contains == null ? rCompat.getContains() == null : this.contains.equals(rCompat.getContains()))) {
          getClientType.ResultReceiver resultReceiver = this.stringMatcher;
          // The last two checks: the string matcher with the same null rule, then inverted by
          // plain boolean ==.
          if ((resultReceiver == null ? rCompat.getStringMatcher() == null : resultReceiver.equals(rCompat.getStringMatcher())) && this.inverted == rCompat.getInverted()) {
            return true;
          }
        }
      }
      return false;
    }
    getClientType.RemoteActionCompatParcelizer rCompat2 = (getClientType.RemoteActionCompatParcelizer) obj;
    this.name.equals(rCompat2.getName());
    ((Object) null).hashCode();
    throw null;
  }

  /**
   * Consistent with equals: it hashes the same ten fields, counting a null field as 0, so equal
   * objects give equal hashes.
   */
  @Override
  public final int hashCode() {
    int i = 2 % 2;
    int i2 = cursorB + 23;
    cursorA = i2 % 128;
    int i3 = i2 % 2;
    int matcherHash = 0;
    int nameHash;
    String value;
    int exactValueHash;
    // Both branches compute the same name and exactValue hashes. The parity of the counter sum
    // only decides which copy runs.
    if (i3 != 0) {
      nameHash = this.name.hashCode();
      value = this.exactValue;
      if (value != null) {
        exactValueHash = value.hashCode();
      } else {
        exactValueHash = 0;
      }
    } else {
      nameHash = this.name.hashCode();
      value = this.exactValue;
      if (value != null) {
        exactValueHash = value.hashCode();
      } else {
        exactValueHash = 0;
      }
    }
    int safeRegExHash;
    if (this.safeRegEx == null) {
      int i5 = cursorA + 37;
      cursorB = i5 % 128;
      int i6 = i5 % 2;
      safeRegExHash = 0;
    } else {
      safeRegExHash = this.safeRegEx.hashCode();
    }
    int rangeHash = this.range == null ? 0 : this.range.hashCode();
    int presentHash;
    if (this.present == null) {
      int i7 = cursorB + 107;
      cursorA = i7 % 128;
      int i8 = i7 % 2;
      presentHash = 0;
    } else {
      presentHash = this.present.hashCode();
    }
    int prefixHash;
    if (this.prefix == null) {
      int i8 = cursorB + 85;
      cursorA = i8 % 128;
      int i9 = i8 % 2;
      prefixHash = 0;
    } else {
      prefixHash = this.prefix.hashCode();
    }
    int suffixHash;
    if (this.suffix == null) {
      int i9 = cursorA + 5;
      cursorB = i9 % 128;
      int i10 = i9 % 2;
      suffixHash = 0;
    } else {
      suffixHash = this.suffix.hashCode();
    }
    int containsHash;
    if (this.contains == null) {
      int i10 = cursorB + 59;
      cursorA = i10 % 128;
      int i11 = i10 % 2;
      containsHash = 0;
    } else {
      containsHash = this.contains.hashCode();
    }
    // matcherHash starts at 0, so a null stringMatcher contributes 0 like the other nullable
    // fields.
    if (this.stringMatcher != null) {
      matcherHash = this.stringMatcher.hashCode();
      int i10 = cursorB + 83;
      cursorA = i10 % 128;
      int i11 = i10 % 2;
    }
    // Starting with h = nameHash ^ 1000003, each following field applies h = h * 1000003 ^
    // fieldHash. A final multiply follows, then an XOR with 1231 or 1237 for inverted, since *
    // binds tighter than ^. Overflow wraps in int arithmetic. Example: with every optional field
    // null and inverted false, the result is ((nameHash ^ 1000003) * 1000003^8) ^ 1237.
    return (this.inverted ? 1231 : 1237) ^ (((((((((nameHash ^ 1000003) * 1000003 ^ exactValueHash) * 1000003 ^ safeRegExHash) * 1000003
        ^ rangeHash) * 1000003 ^ presentHash) * 1000003 ^ prefixHash) * 1000003 ^ suffixHash) * 1000003 ^ containsHash) * 1000003 ^ matcherHash) * 1000003;
  }

  // Builds the seeded state arrays; the result differs when the reflective comparison finds a match.
  public static Object[] read(Context context, int i, int i1) {
    // With a null context, no reflection is attempted and the four-slot array is built directly
    // from i, i1 and a time-based seed.
    int i2 = 2 % 2;
    if (context == null) {
      // Slot layout shared by every return of this method: slots 0 and 1 are int[1] holding i,
      // slot 2 is null, and slot 3 is an int[1] holding a mixed value.
      Object[] os = new Object[4];
      int[] is = (int[]) (os[0] = new int[1]);
      int[] is1 = (int[]) (os[1] = new int[1]);
      os[3] = new int[1];
      ((int[]) is1)[0] = i;
      ((int[]) is)[0] = i;
      os[2] = null;
      // Seeds the mix from the process start uptime truncated to int, combined with constants and
      // a value from
      // PasswordChangeFragmentspecialinlinedviewModelsdefault1.IconCompatParcelizer().
      int i3 = (int) android.os.Process.getStartUptimeMillis();
      int i4 = (~(0xe9ea9cee | i3) | 0x10152200) * -283 + 1134181040 + ~(i3 | 0xf9ffbeee) * 283;
      int i5 = PasswordChangeFragmentspecialinlinedviewModelsdefault1.IconCompatParcelizer();
      int i6 = ~i4;
      int i7 = ~i5;
      int i8 = cursorA + 17;
      cursorB = i8 % 128;
      int i9 = i8 % 2;
      int i10 = ~i5;
      int i11 = ~(i10 & i6 | i6 ^ i10);
      int i12 = ~i5;
      // Identities used throughout: ~x equals -x - 1, so "a - ~b - 1" is a + b, and -(-x) is x.
      // The expression is a weighted sum of bitwise combinations of i4 and i5.
      int i13 = -1 - ~-(-(i4 * 521)) - ~((~(0xffffffff ^ i7 | i7) | ~(i4 & i5 | i4 ^ i5)) * 520) - 1
          - ~-(-(-1040 * (i11 & i12 | i11 ^ i12))) - 1;
      int i14 = ~i6;
      int i15 = (i12 & i14 | i14 ^ i12) * 520;
      // (a & b) + (a | b) equals a + b. The same identity, together with (a ^ b) + ((a & b) << 1)
      // and ((a | b) << 1) - (a ^ b), stands in for plain addition across read.
      int i16 = (i13 & i15) + (i15 | i13);
      int i17 = ~i16;
      // Folds the caller's i and i1 into the seed, so slot 3 depends on both arguments as well as
      // on the clock.
      int i18 = i16 * -520 - ~-(-(i1 * 522)) - 1 + ~(i17 | i1 | i) * 521;
      int i19 = ~i1;
      int i20 = i16 & i19 | i19 ^ i16;
      int i21 = ~i20 * -1042;
      int i22 = ~i;
      int i23 = i22 & i17 | i17 ^ i22;
      int i24 = ((i18 | i21) << 1) - (i18 ^ i21) + (~(i23 & i1 | i23 ^ i1) | ~i20) * 521;
      // xorshift step with shifts 13, 17 and 5. (a & ~b) | (~a & b) and (a | b) & ~(a & b) are
      // both XOR, so slot 3 gets x ^= x << 13, x ^= x >>> 17, x ^= x << 5.
      int i25 = i24 << 13;
      int i26 = i25 & ~i24 | ~i25 & i24;
      int i27 = i26 >>> 17;
      int i28 = (i26 | i27) & ~(i26 & i27);
      ((int[]) os[3])[0] = i28 ^ i28 << 5;
      return os;
    }
    // Labels l1 and l2 mark the two ways out of the reflective search: l1 when all entries are
    // exhausted without a match, l2 when a step throws. Both continue at the fallback construction
    // that follows the blocks.
    l1: {
      l2: {
        int i3;
        int i4;
        int i5;
        Throwable e;
        try {
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          // Converts the timeout to its sign (-1, 0 or 1). ~s + (s << 1) is s - 1, so i3 becomes
          // the sign minus one and is used as the first decodeChars offset.
          int i6 = -(-(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
          i3 = ~i6 + (i6 << 1);
          // Searching an empty string finds nothing and returns -1, so i4 is 1.
          i4 = -TextUtils.lastIndexOf("", '0');
          i5 = PasswordChangeFragmentspecialinlinedviewModelsdefault1.IconCompatParcelizer();
        } catch (Throwable e1) {
          e = e1;
          break l2;
        }
        // With i4 = 1, this is 522 - 19240 = -18718, the start of the length computation for the
        // first decodeChars call.
        int i6 = i4 * 522 - 19240;
        int i7 = ~i5;
        int i8 = ~(i7 ^ 0x25 | i7 & 0x25);
        int i9 = -(-((i4 ^ i8 | i8 & i4) * -1042));
        int counterA = cursorA;
        // ((x | 0x25) << 1) - (x ^ 0x25) is x + 37, so cursorB becomes (cursorA + 37) % 128. For
        // example, cursorA = 100 gives 9.
        int i10 = ((counterA | 0x25) << 1) - (counterA ^ 0x25);
        cursorB = i10 % 128;
        int i11 = i10 % 2;
        int i12 = (i6 & i9) + (i6 | i9) + (0x25 ^ i5 | 0x25 & i5) * 521;
        int i13 = ~i4;
        int i14 = counterA + 43;
        cursorB = i14 % 128;
        int i15 = i14 % 2;
        int i16;
        int i17;
        Object[] os;
        try {
          if (i15 == 0) {
            throw null;
          }
          int i18 = ~(i13 ^ 0xffffffda | i13 & ~0x25);
          int i19 = ~(i5 | ~i4);
          int i20 = i18 & i19 | i18 ^ i19;
          int i21 = i4 & i7 | i7 ^ i4;
          int i22 = ~(i21 & 0x25 | i21 ^ 0x25);
          int i23 = (i20 & i22 | i20 ^ i22) * 521;
          // The length of a zero vector is 0, so the key char c is 0.
          float length = PointF.length(0.0F, 0.0F);
          char c = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
          Object[] os1 = new Object[1];
          // The decoded text names the element type of os, a two-element array that will hold the
          // two reference objects the inner loop compares against.
          decodeChars(i3, (i12 ^ i23) + ((i12 & i23) << 1), c, os1);
          os = (Object[]) Array.newInstance(Class.forName((String) os1[0]), 2);
          // lastIndexOf gives -1, and ((-1 | 32) << 1) - (-1 ^ 32) = -2 + 33 = 31, the number of
          // chars decodeBlocks keeps.
          int lastIndexOf = TextUtils.lastIndexOf("", '0');
          int[] is = {};
          Object[] os2 = new Object[1];
          decodeBlocks(((lastIndexOf | 0x20) << 1) - (lastIndexOf ^ 0x20), is, os2);
          String s = (String) os2[0];
          Object o1;
          try {
            Object[] os3 = {s};
            int resolveOpacity = Drawable.resolveOpacity(0, 0);
            int i24 = -(android.os.Process.myTid() >> 22);
            float minVolume = AudioTrack.getMinVolume();
            char c1 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] os4 = new Object[1];
            decodeChars(resolveOpacity, ((i24 | 0x26) << 1) - (i24 ^ 0x26), c1, os4);
            // Builds the first reference object by calling the decoded class's one-String
            // constructor with the text decoded just above.
            o1 = Class.forName((String) os4[0]).getDeclaredConstructor(String.class).newInstance(os3);
          } catch (Throwable e1) {
            // Unwraps the wrapper exception from the reflective call so the underlying cause is
            // rethrown. The outer catch then sends it to the fallback through l2.
            Throwable cause = e1.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e1;
          }
          os[0] = o1;
          // Color.alpha(0) is 0, which simplifies the offset computation that follows.
          int alpha = Color.alpha(0);
          i16 = ~i;
          int i24 = alpha * -559 + 21318 + ~(i16 ^ alpha | i16 & alpha) * -560;
          int i25 = -(-(~(~0x26 & alpha | 0xffffffd9 ^ alpha | i) * -560));
          int i26 = (i24 ^ i25) + ((i24 & i25) << 1);
          int i27 = ~alpha;
          int i28 = ~(i27 & 0x26 | i27 ^ 0x26);
          int i29 = ~(i16 ^ 0x26 | i16 & 0x26);
          int i30 = -(-((i28 & i29 | i28 ^ i29) * 560));
          int i31 = (i26 & i30) + (i30 | i26);
          // -lastIndexOf gives 1, and (1 & 30) + (1 | 30) = 31 is the length of the text decoded
          // for the second reference object.
          int i32 = -TextUtils.lastIndexOf("", '0', 0);
          int i33 = ViewConfiguration.getTouchSlop() >> 8;
          int i34 = i33 * 51;
          int i35 = (i34 & ~0x1581fd) + (i34 | 0xffea7e02) + (i33 ^ i | i33 & i) * -50;
          int i36 = ~i33;
          int i37 = ~(i36 ^ 0xffff8fa1 | i36 & ~0x705e | i);
          int i38 = ~(0xffff8fa1 ^ i16 | ~0x705e & i16 | i33);
          int i39 = (i37 ^ i38 | i37 & i38) * 50;
          i17 = ~i;
          int i40 = ~(0xffff8fa1 | i17) | ~(0xffff8fa1 ^ i33 | ~0x705e & i33);
          int i41 = ~(i33 | i17);
          Object[] os3 = new Object[1];
          decodeChars(i31, (i32 & 0x1e) + (i32 | 0x1e),
              (char) ((i35 & i39) + (i35 | i39) - ~((i40 & i41 | i40 ^ i41) * 50) - 1), os3);
          String s1 = (String) os3[0];
          Object o2;
          try {
            Object[] os4 = {s1};
            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
            long uptimeMillis = SystemClock.uptimeMillis();
            int i42 = -(-(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            char c1 = (char) (ViewConfiguration.getTapTimeout() >> 16);
            Object[] os5 = new Object[1];
            decodeChars(normalizeMetaState, (i42 ^ 0x25) + ((i42 & 0x25) << 1), c1, os5);
            // Builds the second reference object the same way as the first, so both slots of os
            // hold objects of the decoded element type.
            o2 = Class.forName((String) os5[0]).getDeclaredConstructor(String.class).newInstance(os4);
          } catch (Throwable e1) {
            Throwable cause = e1.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e1;
          }
          os[1] = o2;
        } catch (Throwable e1) {
          e = e1;
          break l2;
        }
        int counterB = cursorB;
        // cursorA becomes (cursorB + 57) % 128 (0x39 is 57).
        int i18 = ((counterB | 0x39) << 1) - (counterB ^ 0x39);
        cursorA = i18 % 128;
        int i19 = i18 % 2;
        Object o1;
        try {
          int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
          int i20 = PasswordChangeFragmentspecialinlinedviewModelsdefault1.IconCompatParcelizer();
          int i21 = lastIndexOf * 141;
          int i22 = (i21 ^ 0xffffe5d8) + ((i21 & ~0x1a27) << 1) - ~-(-((i20 ^ 0x18 | i20 & 0x18) * 140)) - 1;
          int i23 = ~lastIndexOf;
          int i24 = i23 & 0x18 | i23 ^ 0x18;
          int i25 = ~i24;
          int i26 = ~i20;
          int i27 = ~(i26 ^ 0x18 | i26 & 0x18);
          int i28 = -(-((i25 ^ i27 | i27 & i25) * -280));
          int i29 = (i22 & i28) + (i28 | i22);
          int i30 = ~(~0x18 & lastIndexOf | 0xffffffe7 ^ lastIndexOf);
          int i31 = ~(lastIndexOf & i26 | i26 ^ lastIndexOf);
          int i32 = i31 & i30 | i30 ^ i31;
          int i33 = ~(i20 & i24 | i24 ^ i20);
          int i34 = (i32 & i33 | i32 ^ i33) * 140;
          int[] is = {};
          Object[] os1 = new Object[1];
          decodeBlocks(((i29 | i34) << 1) - (i34 ^ i29), is, os1);
          Class<?> c = Class.forName((String) os1[0]);
          int i35 = -(ViewConfiguration.getTouchSlop() >> 8);
          int[] is1 = {};
          Object[] os2 = new Object[1];
          decodeBlocks((i35 & 0x11) + (i35 | 0x11), is1, os2);
          // A null argument list to getMethod and invoke means a no-argument method. Any failure
          // is unwrapped and sent to the fallback through l2.
          o1 = c.getMethod((String) os2[0], null).invoke(context, null);
        } catch (Throwable e1) {
          try {
            Throwable cause = e1.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e1;
          } catch (Throwable e2) {
            e = e2;
            break l2;
          }
        }
        Throwable e1;
        l3: {
          Class c;
          int i20;
          int i21;
          try {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Gives the sign of the thread time relative to -1, which sets the char count for the
            // class name decoded next.
            int i22 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
            int[] is = {};
            Object[] os1 = new Object[1];
            decodeBlocks((i22 & 0x16) + (i22 | 0x16), is, os1);
            c = Class.forName((String) os1[0]);
            i20 = ViewConfiguration.getDoubleTapTimeout() >> 16;
            i21 = PasswordChangeFragmentspecialinlinedviewModelsdefault1.IconCompatParcelizer();
          } catch (Throwable e2) {
            e1 = e2;
            break l3;
          }
          int i22 = i20 * -405;
          int i23 = (i22 & 0x1642) + (i22 | 0x1642);
          int counterA1 = cursorA;
          int i24 = (counterA1 ^ 0x4b) + ((counterA1 & 0x4b) << 1);
          int i25 = i24 % 128;
          cursorB = i25;
          int i26 = i24 % 2;
          int i27 = ~(0xfffffff1 ^ i21 | ~0xe & i21);
          int i28 = ~i21;
          int i29 = i28 ^ i20 | i28 & i20;
          int i30 = ~(i29 ^ 0xe | i29 & 0xe);
          int i31 = -(-(-406 * (i27 ^ i30 | i30 & i27)));
          int i32 = ((i23 | i31) << 1) - (i31 ^ i23);
          int i33 = ~i21;
          int i34 = 0xfffffff1 ^ i33 | ~0xe & i33;
          int i35 = ~(i34 ^ i20 | i34 & i20) * -406;
          int i36 = (i25 & 0x71) + (i25 | 0x71);
          cursorA = i36 % 128;
          int i37;
          int i38;
          if (i36 % 2 != 0) {
            i37 = i32 * i35;
            i38 = ~(~i20 | i21);
          } else {
            i37 = i32 - ~i35 - 1;
            int i39 = ~i20;
            i38 = ~(i39 & i21 | i39 ^ i21);
            i33 = i28;
          }
          int i39 = i37 + 406 * (i38 | ~(i33 & 0xe | i33 ^ 0xe));
          java.lang.reflect.Method method;
          try {
            int[] is = {};
            Object[] os1 = new Object[1];
            decodeBlocks(i39, is, os1);
            method = c.getMethod((String) os1[0], null);
          } catch (Throwable e2) {
            e1 = e2;
            break l3;
          }
          int counterB1 = cursorB;
          int i40 = (counterB1 ^ 0x6b) + ((counterB1 & 0x6b) << 1);
          cursorA = i40 % 128;
          int i41 = i40 % 2;
          Object o2;
          try {
            o2 = method.invoke(context, null);
          } catch (Throwable e2) {
            e1 = e2;
            break l3;
          }
          int counterA2 = cursorA;
          int i42 = ((counterA2 | 0x15) << 1) - (counterA2 ^ 0x15);
          cursorB = i42 % 128;
          int i43 = i42 % 2;
          Throwable e2;
          l4: {
            Object[] os1;
            int deadChar;
            try {
              os1 = new Object[2];
              // Argument pair for the (String, int) method: slot 0 gets o2 and slot 1 gets the int
              // 64.
              os1[1] = 64;
              os1[0] = o2;
              deadChar = KeyEvent.getDeadChar(0, 0);
            } catch (Throwable e3) {
              e2 = e3;
              break l4;
            }
            int i44 = -deadChar;
            int i45 = i44 * -518;
            int i46 = cursorA + 121;
            cursorB = i46 % 128;
            int i47 = i46 % 2;
            int i48 = ~i44;
            int i49 = ~(i48 ^ i17 | i48 & i17);
            int i50 = i48 & i16 | i48 ^ i16;
            int i51 = ~(i50 & 0x21 | i50 ^ 0x21);
            int i52 = i44 ^ 0x21 | i44 & 0x21;
            int i53 = ~(i52 & i | i52 ^ i);
            int i54 = (i45 & ~0x42c5) + (i45 | 0xffffbd3a) + 519 * (i49 & 0x21 | 0x21 ^ i49)
                - ~-(-((i51 & i53 | i51 ^ i53) * -519)) - 1;
            int i55 = ~(i ^ 0x21 | i & 0x21);
            int i56 = -(-((i44 & i55 | i44 ^ i55) * 519));
            int i57 = (i54 ^ i56) + ((i56 & i54) << 1);
            Object o3;
            try {
              int[] is = {};
              Object[] os2 = new Object[1];
              decodeBlocks(i57, is, os2);
              Class<?> c1 = Class.forName((String) os2[0]);
              int i58 = -(-(ViewConfiguration.getFadingEdgeLength() >> 16));
              int[] is1 = {};
              Object[] os3 = new Object[1];
              decodeBlocks((i58 ^ 0xe) + ((i58 & 0xe) << 1), is1, os3);
              // Looks up the decoded two-parameter method on the decoded class, invokes it on o1,
              // and keeps the result in o3.
              o3 = c1.getMethod((String) os3[0], String.class, int.class).invoke(o1, os1);
            } catch (Throwable e3) {
              e2 = e3;
              break l4;
            }
            Class c1;
            int i58;
            int i59;
            double convertQuartSecToDecDegrees;
            try {
              int gidForName = android.os.Process.getGidForName("");
              int i60 = gidForName * -167;
              int i61 = (i60 & ~0x1438) + (i60 | 0xffffebc7);
              int i62 = ~gidForName;
              int i63 = ~(i62 & ~0x1f | i62 ^ 0xffffffe0);
              int i64 = ~(~0x1f & i | 0xffffffe0 ^ i);
              int i65 = -(-((i63 & i64 | i63 ^ i64) * 336));
              int i66 = (i61 ^ i65) + ((i65 & i61) << 1);
              int i67 = ~(gidForName | 0x1f);
              int i68 = ~(gidForName ^ i | gidForName & i);
              int i69 = (i67 & i68 | i67 ^ i68) * -168;
              int i70 = (i66 & i69) + (i69 | i66);
              int i71 = ~(gidForName | i16);
              int i72 = (i71 & ~0x1f | 0xffffffe0 ^ i71) * 168;
              int[] is = {};
              Object[] os2 = new Object[1];
              decodeBlocks(((i70 | i72) << 1) - (i72 ^ i70), is, os2);
              c1 = Class.forName((String) os2[0]);
              // ImageFormat.getBitsPerPixel(0) feeds the offset: 69 - ~x is 70 + x.
              i58 = 69 - ~ImageFormat.getBitsPerPixel(0);
              int i73 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
              i59 = ((i73 | 0xa) << 1) - (i73 ^ 0xa);
              convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            } catch (Throwable e3) {
              e = e3;
              break l2;
            }
            int i60 = -(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            int i61 = i60 * -495 - 32129460;
            int i62 = cursorB + 87;
            int i63 = cursorA = i62 % 128;
            int i64 = i62 % 2;
            int i65 = ~i60;
            int i66 = ~(~0xfd8c & i65 | i65 ^ 0xffff0273);
            int i67 = ~(i65 | i);
            int i68 = -(-(992 * (i67 & i66 | i66 ^ i67)));
            int i69 = (i61 & i68) + (i61 | i68);
            int i70 = ~i60;
            int i71 = ~(~0xfd8c & i70 | i70 ^ 0xffff0273);
            int i72 = ~(i70 | i);
            int i73 = i72 & i71 | i71 ^ i72;
            int i74 = i63 + 73;
            cursorB = i74 % 128;
            int i75 = i74 % 2;
            Object[] os2;
            int length;
            int i76;
            try {
              int i77 = ~(i60 & i16 | i16 ^ i60 | 0xfd8c);
              int i78 = i69 + -496 * (i77 & i73 | i73 ^ i77);
              int i79 = (0xfd8c | i) * 496;
              Object[] os3 = new Object[1];
              decodeChars(i58, i59, (char) ((i78 & i79) + (i79 | i78)), os3);
              // Reads the decoded field of o3 as an Object[]. Its entries are the candidates the
              // l5 loop walks through in order.
              os2 = (Object[]) c1.getField((String) os3[0]).get(o3);
              length = os2.length;
              i76 = 0;
            } catch (Throwable e3) {
              e = e3;
              break l2;
            }
            Throwable e3;
            // Walks the candidate entries with index i76. Running past the last entry breaks out
            // of l1, so the result becomes the fallback with no match.
            l5: while (true) {
              Object o4;
              Object[] os3;
              Class c2;
              int keyCodeFromString;
              try {
                if (i76 >= length) {
                  break l1;
                }
                o4 = os2[i76];
                int i77 = -(-(ViewConfiguration.getJumpTapTimeout() >> 16));
                int i78 = (i77 ^ 0x4f) + ((i77 & 0x4f) << 1);
                int i79 = -(ViewConfiguration.getEdgeSlop() >> 16);
                int i80 = i79 * -518;
                int i81 = ~i79;
                int i82 = i81 & i17 | i81 ^ i17;
                int i83 = ~i82;
                int i84 = (i80 & ~0xa1d) + (i80 | 0xfffff5e2) - ~-(-((i83 & 5 | i83 ^ 5) * 519)) - 1;
                int i85 = ~(i82 & 5 | i82 ^ 5);
                int i86 = ~(i79 | 5 | i);
                int i87 = (i85 & i86 | i85 ^ i86) * -519;
                int i88 = ((i84 | i87) << 1) - (i87 ^ i84) + (i79 | ~(i ^ 5 | i & 5)) * 519;
                int i89 = -(ViewConfiguration.getTapTimeout() >> 16);
                int i90 = i89 * 371;
                int i91 = ~(0xffff6347 ^ i17 | ~0x9cb8 & i17);
                int i92 = ~i89;
                int i93 = ~(i92 | i);
                int i94 = (i90 ^ 0xe31ea8) + ((i90 & 0xe31ea8) << 1) + (i91 ^ i93 | i93 & i91) * -370;
                int i95 = ~(i92 ^ i16 | i92 & i16);
                int i96 = ~(0xffff6347 | i);
                int i97 = i95 & i96 | i95 ^ i96;
                int i98 = i89 & 0x9cb8 | i89 ^ 0x9cb8;
                int i99 = ~i98;
                int i100 = (i97 & i99 | i97 ^ i99) * -370;
                Object[] os4 = new Object[1];
                // Decodes the text passed as the single String argument of the static call on c2
                // below.
                decodeChars(i78, i88, (char) ((i94 & i100) + (i100 | i94) - ~-(-(~i98 * 370)) - 1), os4);
                String s = (String) os4[0];
                try {
                  os3 = new Object[]{s};
                  float length1 = PointF.length(0.0F, 0.0F);
                  int i101 = length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1;
                  int[] is = {};
                  Object[] os5 = new Object[1];
                  decodeBlocks((i101 & 0x25) + (i101 | 0x25), is, os5);
                  c2 = Class.forName((String) os5[0]);
                  keyCodeFromString = KeyEvent.keyCodeFromString("");
                } catch (Throwable e4) {
                  e3 = e4;
                  break;
                }
              } catch (Throwable e4) {
                e = e4;
                break l2;
              }
              int i77 = keyCodeFromString * -183;
              int i78 = ~keyCodeFromString;
              int i79 = ~(i78 ^ 0x54 | i78 & 0x54);
              int i80 = ~(i17 ^ 0x54 | i17 & 0x54);
              int i81 = (i77 ^ 0x3cb4) + ((i77 & 0x3cb4) << 1) + (i79 ^ i80 | i79 & i80) * 184;
              int counterA3 = cursorA;
              int i82 = (counterA3 & 9) + (counterA3 | 9);
              cursorB = i82 % 128;
              int i83 = i82 % 2;
              Object o5;
              try {
                int i84;
                // Both branches produce i84 to be combined with i85. The parity of the counter sum
                // chooses between the two formulas.
                if (i83 == 0) {
                  int i85 = ~(~0x54 & keyCodeFromString | 0xffffffab ^ keyCodeFromString);
                  i84 = i81 - -184 / (i85 & i | i ^ i85);
                  i78 = ~keyCodeFromString;
                } else {
                  int i85 = ~(0xffffffab ^ keyCodeFromString | keyCodeFromString & ~0x54);
                  int i86 = (i85 & i | i ^ i85) * -184;
                  i84 = (i81 & i86) + (i86 | i81);
                }
                int i85 = -(-(184 * ~(i78 ^ i17 | i78 & i17)));
                int i86 = (i84 & i85) + (i85 | i84);
                int i87 = -(ViewConfiguration.getEdgeSlop() >> 16);
                int i88 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                Object[] os4 = new Object[1];
                decodeChars(i86, ((i87 | 0xb) << 1) - (i87 ^ 0xb),
                    (char) (((i88 | 0xce6c) << 1) - (i88 ^ 0xce6c)), os4);
                o5 = c2.getMethod((String) os4[0], String.class).invoke(null, os3);
              } catch (Throwable e4) {
                e3 = e4;
                break;
              }
              Throwable e4;
              l6: {
                int resolveOpacity;
                try {
                  try {
                    resolveOpacity = Drawable.resolveOpacity(0, 0);
                  } catch (Throwable e5) {
                    e4 = e5;
                    break l6;
                  }
                } catch (Throwable e5) {
                  e = e5;
                  break l2;
                }
                int i84 = -resolveOpacity;
                int i85 = i84 * -183;
                int i86 = ((i85 | 0x143c) << 1) - (i85 ^ 0x143c);
                int i87 = ~(~i84 | 0x1c);
                int i88 = ~(i16 ^ 0x1c | i16 & 0x1c);
                int i89 = -(-((i87 & i88 | i87 ^ i88) * 184));
                int i90 = cursorB + 3;
                cursorA = i90 % 128;
                int i91 = i90 % 2;
                int i92 = (i86 & i89) + (i89 | i86)
                    - ~-(-(-184 * (~(~0x1c & i84 | 0xffffffe3 ^ i84) | i))) - 1;
                int i93 = ~i84;
                int i94 = -(-(~(i93 & i16 | i93 ^ i16) * 184));
                int i95 = (i92 & i94) + (i94 | i92);
                Class c3;
                int i96;
                int i97;
                int packedPositionType;
                try {
                  int[] is = {};
                  Object[] os4 = new Object[1];
                  decodeBlocks(i95, is, os4);
                  c3 = Class.forName((String) os4[0]);
                  int i98 = ViewConfiguration.getFadingEdgeLength() >> 16;
                  i96 = ((i98 | 0x5f) << 1) - (i98 ^ 0x5f);
                  int i99 = -MotionEvent.axisFromString("");
                  i97 = ((i99 | 0xa) << 1) - (i99 ^ 0xa);
                  packedPositionType = ExpandableListView.getPackedPositionType(0L);
                } catch (Throwable e5) {
                  e4 = e5;
                  break l6;
                }
                int counterA4 = cursorA;
                int i98 = (counterA4 ^ 0x37) + ((counterA4 & 0x37) << 1);
                cursorB = i98 % 128;
                int i99;
                // The parity of the counter sum chooses the formula for i99, which feeds the key
                // char c4 for the next decodeChars call.
                if (i98 % 2 == 0) {
                  int i100 = -packedPositionType;
                  i99 = (i100 ^ 0xfffffdf5) + ((i100 & ~0x20a) << 1) >>> 2209989;
                } else {
                  i99 = packedPositionType * -523 + 2209989;
                }
                int i100 = ~packedPositionType;
                int i101 = ~(i100 ^ 0x20d3 | i100 & 0x20d3);
                int i102 = ~(0xffffdf2c ^ packedPositionType | ~0x20d3 & packedPositionType);
                int i103 = i99 - ~-(-(262 * (i101 ^ i102 | i101 & i102 | ~(0xffffdf2c | i)))) - 1;
                int i104 = i102 * -786;
                int i105 = ~(0xffffdf2c ^ i16 | ~0x20d3 & i16);
                int i106 = ~packedPositionType;
                int i107 = ~(i106 ^ 0x20d3 | i106 & 0x20d3);
                int i108 = i107 & i105 | i105 ^ i107;
                char c4 = (char) ((i103 & i104) + (i103 | i104) + (i108 & i102 | i108 ^ i102) * 262);
                byte[] bs;
                try {
                  Object[] os4 = new Object[1];
                  decodeChars(i96, i97, c4, os4);
                  // Calls a decoded no-argument method on the current candidate o4, which must
                  // return a byte[]. The cast fails for any other return type.
                  bs = (byte[]) c3.getMethod((String) os4[0], null).invoke(o4, null);
                } catch (Throwable e5) {
                  e4 = e5;
                  break l6;
                }
                ByteArrayInputStream stream;
                try {
                  // Wraps the candidate's bytes so they can be passed as the one InputStream
                  // argument to the decoded method on o5.
                  stream = new ByteArrayInputStream(bs);
                } catch (Throwable e5) {
                  e = e5;
                  break l2;
                }
                int counterA5 = cursorA;
                int i109 = (counterA5 & 0x59) + (counterA5 | 0x59);
                cursorB = i109 % 128;
                int i110 = i109 % 2;
                Throwable e5;
                l7: {
                  Object[] os4;
                  int argb;
                  int i111;
                  int i112;
                  try {
                    // Both branches build the same one-element argument array around the stream.
                    // They differ only in argb (0 or 1) and in i112 (38 or 37), which feed the
                    // class-name length.
                    if (i110 == 0) {
                      os4 = new Object[]{stream};
                      argb = Color.argb(0, 0, 0, 1);
                      i111 = PasswordChangeFragmentspecialinlinedviewModelsdefault1.IconCompatParcelizer();
                      i112 = 38;
                    } else {
                      os4 = new Object[]{stream};
                      argb = Color.argb(0, 0, 0, 0);
                      i111 = PasswordChangeFragmentspecialinlinedviewModelsdefault1.IconCompatParcelizer();
                      i112 = 37;
                    }
                  } catch (Throwable e6) {
                    e5 = e6;
                    break l7;
                  }
                  int i113 = argb * 306 + 610;
                  int i114 = -(-(i112 * 306));
                  int i115 = (i113 ^ i114) + ((i113 & i114) << 1)
                      + (~(argb ^ i112 | argb & i112) | ~(argb ^ i111 | argb & i111)) * 305;
                  int i116 = ~i112;
                  int i117 = ~i111;
                  int i118 = i117 & argb | i117 ^ argb;
                  int i119 = cursorA + 77;
                  cursorB = i119 % 128;
                  int i120 = i119 % 2;
                  Class c5;
                  long currentThreadTimeMillis;
                  try {
                    int i121 = ~i118;
                    int i122 = -(-(305 * (i121 & i116 | i116 ^ i121)));
                    int[] is = {};
                    Object[] os5 = new Object[1];
                    decodeBlocks((i115 & i122) + (i122 | i115), is, os5);
                    c5 = Class.forName((String) os5[0]);
                    currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  } catch (Throwable e6) {
                    e5 = e6;
                    break l7;
                  }
                  int i121 = -(currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1);
                  int i122 = cursorB + 99;
                  cursorA = i122 % 128;
                  int i123 = i122 % 2;
                  String s;
                  Class[] cs;
                  try {
                    int i124;
                    if (i123 != 0) {
                      int i125 = i121 * 217;
                      i124 = (i125 & 0xeb) + (i125 | 0xeb);
                    } else {
                      i124 = i121 * 217 - 4300;
                    }
                    int i125 = 216 * ~(i121 ^ i | i121 & i);
                    int i126 = (i124 ^ i125) + ((i124 & i125) << 1);
                    int i127 = i121 | 0xffffffeb;
                    int i128 = -(-((i127 & i16 | i127 ^ i16) * -216));
                    int i129 = (i126 & i128) + (i126 | i128);
                    int i130 = ~(i121 & i16 | i16 ^ i121);
                    int i131 = -(-((i130 & 0x14 | i130 ^ 0x14) * 216));
                    int i132 = (i129 & i131) + (i131 | i129);
                    int[] is = {};
                    Object[] os5 = new Object[1];
                    decodeBlocks(i132, is, os5);
                    s = (String) os5[0];
                    cs = new Class[1];
                  } catch (Throwable e6) {
                    e5 = e6;
                    break l7;
                  }
                  int counterA6 = cursorA;
                  int i124 = ((counterA6 | 0x7b) << 1) - (counterA6 ^ 0x7b);
                  cursorB = i124 % 128;
                  int i125 = i124 % 2;
                  Object o6;
                  try {
                    cs[0] = InputStream.class;
                    // Invokes the decoded InputStream method on o5 with the stream. Its result o6
                    // is the object compared with each reference object.
                    o6 = c5.getMethod(s, cs).invoke(o5, os4);
                  } catch (Throwable e6) {
                    e5 = e6;
                    break l7;
                  }
                  int i126;
                  try {
                    int length1 = os.length;
                    i126 = 0;
                  } catch (Throwable e6) {
                    e = e6;
                    break l2;
                  }
                  Throwable e6;
                  while (true) {
                    try {
                      // The inner loop runs over exactly two slots, matching the two-element os
                      // array. When both fail to match, (i76 ^ 1) + ((i76 & 1) << 1) is i76 + 1,
                      // so the next candidate is tried.
                      if (i126 >= 2) {
                        i76 = (i76 ^ 1) + ((i76 & 1) << 1);
                        continue l5;
                      }
                    } catch (Throwable e7) {
                      e = e7;
                      break l2;
                    }
                    int counterA7 = cursorA;
                    int i127 = (counterA7 & 0x71) + (counterA7 | 0x71);
                    cursorB = i127 % 128;
                    int i128 = i127 % 2;
                    Object o7;
                    Class c6;
                    int i129;
                    int i130;
                    int deadChar1;
                    int i131;
                    try {
                      // o7 is the reference object for this slot. o8, fetched below, is the value
                      // from a decoded no-argument method on o6.
                      o7 = os[i126];
                      try {
                        int axisFromString = MotionEvent.axisFromString("");
                        int[] is = {};
                        Object[] os5 = new Object[1];
                        decodeBlocks((axisFromString ^ 0x23) + ((axisFromString & 0x23) << 1), is, os5);
                        c6 = Class.forName((String) os5[0]);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i132 = packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1;
                        i129 = (i132 ^ 0x6a) + ((i132 & 0x6a) << 1);
                        i130 = 23 - View.combineMeasuredStates(0, 0);
                        deadChar1 = KeyEvent.getDeadChar(0, 0);
                        i131 = PasswordChangeFragmentspecialinlinedviewModelsdefault1.IconCompatParcelizer();
                      } catch (Throwable e7) {
                        e6 = e7;
                        break;
                      }
                    } catch (Throwable e7) {
                      e = e7;
                      break l2;
                    }
                    int i132 = deadChar1 * 595;
                    // (a ^ b) + ((a & b) << 1) is a + b again, here adding a constant to deadChar1
                    // * 595 as part of the key char c7.
                    int i133 = (i132 ^ 0xfdb15c9a) + ((i132 & 0xfdb15c9a) << 1);
                    int i134 = ~deadChar1;
                    int i135 = ~i131;
                    int i136 = (~(i135 | 0x7f62) | ~(i134 | 0x7f62)) * -1188;
                    int i137 = ((i133 | i136) << 1) - (i136 ^ i133);
                    int i138 = ~(i134 ^ 0x7f62 | i134 & 0x7f62);
                    int i139 = ~(i131 & ~0x7f62 | 0xffff809d ^ i131);
                    int i140 = i139 & i138 | i138 ^ i139;
                    int counterA8 = cursorA;
                    int i141 = (counterA8 & 0x57) + (counterA8 | 0x57);
                    cursorB = i141 % 128;
                    int i142;
                    // The parity of the counter sum chooses how i142 is combined. The other branch
                    // adds the scaled term with the same addition identity.
                    if (i141 % 2 == 0) {
                      int i143 = ~(i135 ^ deadChar1 | i135 & deadChar1);
                      i142 = i137 >> (594 >>> (i140 & i143 | i140 ^ i143));
                    } else {
                      int i143 = ~(i135 ^ deadChar1 | i135 & deadChar1);
                      int i144 = (i140 & i143 | i140 ^ i143) * 594;
                      i142 = ((i137 | i144) << 1) - (i144 ^ i137);
                    }
                    int i143 = ~(~0x7f62 & i135 | 0xffff809d ^ i135);
                    int i144 = ~(~0x7f62 & deadChar1 | 0xffff809d ^ deadChar1);
                    int i145 = i143 & i144 | i143 ^ i144;
                    int i146 = ~(i135 & deadChar1 | i135 ^ deadChar1);
                    int i147 = -(-(594 * (i146 & i145 | i145 ^ i146)));
                    char c7 = (char) ((i142 ^ i147) + ((i147 & i142) << 1));
                    Object o8;
                    try {
                      Object[] os5 = new Object[1];
                      decodeChars(i129, i130, c7, os5);
                      o8 = c6.getMethod((String) os5[0], null).invoke(o6, null);
                    } catch (Throwable e7) {
                      e6 = e7;
                      break;
                    }
                    try {
                      // The match test calls the reference object's equals; any exception from it
                      // is caught and sent to the fallback.
                      if (!o7.equals(o8)) {
                        // Net effect is i126 + 1, since (x << 1) - x is x.
                        i126++;
                        i126 = (i126 << 1) - i126;
                        continue;
                      }
                    } catch (Throwable e7) {
                      e = e7;
                      break l2;
                    }
                    int counterA9 = cursorA;
                    int i148 = ((counterA9 | 0x1d) << 1) - (counterA9 ^ 0x1d);
                    int i149 = cursorB = i148 % 128;
                    int i150 = i148 % 2;
                    int[] is;
                    Object[] os5;
                    try {
                      // Success array with the usual layout, except that slot 0 holds ~(i & 1) &
                      // (i | 1), which is i ^ 1. Slot 1 keeps i, so a caller can tell a match by
                      // comparing the two. For example, i = 6 gives 7, and i = 7 gives 6.
                      os5 = new Object[4];
                      int[] is1 = (int[]) (os5[0] = new int[1]);
                      int[] is2 = (int[]) (os5[1] = new int[1]);
                      is = (int[]) (os5[3] = new int[1]);
                      ((int[]) is2)[0] = i;
                      ((int[]) is1)[0] = ~(i & 1) & (i | 1);
                      os5[2] = null;
                    } catch (Throwable e7) {
                      e = e7;
                      break l2;
                    }
                    // Mixes constants with ~i (held in i16) to produce i151, from which the seed
                    // added to i1 for slot 3 is derived.
                    int i151 = -116614768 + ~(0x1c68b1ab | i16) * -560 + ~(0xbc6bbdfb | i) * -560
                        + (~(0x5fd4f305 | i16) | 0x2800aa) * 560;
                    int i152 = i149 + 105;
                    int i153 = i152 % 128;
                    cursorA = i153;
                    int i154 = i152 % 2;
                    int i155 = -(-(i151 * -721));
                    int i156 = ~i151;
                    int i157 = ~(i151 ^ 0x10 | i151 & 0x10);
                    int i158 = (0xffffd2f0 ^ i155) + ((i155 & ~0x2d0f) << 1)
                        + (~(i156 & ~0x10 | 0xffffffef ^ i156) | i17 | i157) * 1444;
                    int i159 = ~(i | 0x10);
                    int i160 = i159 & i157 | i157 ^ i159;
                    int i161 = (i153 ^ 0x1b) + ((i153 & 0x1b) << 1);
                    int i162 = i161 % 128;
                    cursorB = i162;
                    int i163 = i161 % 2;
                    int i164 = ~(i151 ^ i | i151 & i);
                    int i165 = -(-(-1444 * (i160 & i164 | i160 ^ i164)));
                    int i166 = ((i158 | i165) << 1) - (i165 ^ i158);
                    int i167 = ~(0xffffffef ^ i151 | ~0x10 & i151);
                    int i168 = ~i151;
                    int i169 = i168 & 0x10 | i168 ^ 0x10;
                    int i170 = ((i162 | 0x39) << 1) - (i162 ^ 0x39);
                    cursorA = i170 % 128;
                    int i171 = i170 % 2;
                    try {
                      int i172 = 0xffffffff ^ i169;
                      int i173 = -(-(722 * (i167 & i172 | i167 ^ i172)));
                      int i174 = (i166 ^ i173) + ((i173 & i166) << 1);
                      // Adds i1 to the derived seed and applies the same 13/17/5 xorshift as the
                      // other return paths before storing slot 3.
                      int i175 = (i1 & i174) + (i1 | i174);
                      int i176 = i175 << 13;
                      int i177 = ~i175 & i176 | ~i176 & i175;
                      int i178 = i177 ^ i177 >>> 17;
                      int i179 = i178 << 5;
                      ((int[]) is)[0] = (i178 | i179) & ~(i178 & i179);
                      return os5;
                    } catch (Throwable e7) {
                      e = e7;
                      break l2;
                    }
                  }
                  // Each level of these handlers unwraps a captured exception to its cause and
                  // rethrows it. The handler catches it again and leaves through l2, so a failing
                  // reflective step ends in the fallback array instead of propagating.
                  try {
                    Throwable cause = e6.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw e6;
                  } catch (Throwable e7) {
                    e = e7;
                    break l2;
                  }
                }
                try {
                  Throwable cause = e5.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e5;
                } catch (Throwable e6) {
                  e = e6;
                  break l2;
                }
              }
              try {
                Throwable cause = e4.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e4;
              } catch (Throwable e5) {
                e = e5;
                break l2;
              }
            }
            try {
              Throwable cause = e3.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e3;
            } catch (Throwable e4) {
              e = e4;
              break l2;
            }
          }
          try {
            Throwable cause = e2.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e2;
          } catch (Throwable e3) {
            e = e3;
            break l2;
          }
        }
        try {
          Throwable cause = e1.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e1;
        } catch (Throwable e2) {
          e = e2;
        }
      }
    }
    // Fallback result used when no candidate matched or a reflective step failed. Slots 0 and 1
    // hold i unchanged, so a caller sees no difference between them.
    Object[] os = new Object[4];
    os[0] = new int[1];
    // The parity of (cursorB + 97) chooses which slots get their arrays before the values are
    // written.
    int i3 = cursorB + 97;
    cursorA = i3 % 128;
    if (i3 % 2 != 0) {
      os[0] = new int[0];
      os[2] = new int[0];
    } else {
      os[1] = new int[1];
      os[3] = new int[1];
    }
    ((int[]) os[1])[0] = i;
    ((int[]) os[0])[0] = i;
    os[2] = null;
    // The seed comes from elapsed realtime truncated to int and mixed with constants.
    int i4 = (int) SystemClock.elapsedRealtime();
    int i5 = ~i4;
    int i6 = 29534230 + (~(0xad07c902 | i4) | 0x4024b1 | ~(0x7bfd7fff | i5)) * 886
        + (~(i5 | 0x52f836fd) | 0x29456db3) * -1772 + ~(i5 | 0x29456db3) * 886;
    // -(-x) is x and i1 - ~x - 1 is i1 + x, so this is i1 + i6. It then goes through the 13/17/5
    // xorshift into slot 3.
    int i7 = i1 - ~-(-((i6 << 1) - i6)) - 1;
    int i8 = i7 << 13;
    int i9 = (i7 | i8) & ~(i7 & i8);
    int i10 = i9 ^ i9 >>> 17;
    int i11 = i10 << 5;
    ((int[]) os[3])[0] = ~i10 & i11 | ~i11 & i10;
    return os;
  }

    /**
     * Reads the name through dispatch. The first parameter pair (p1 = -514756917, p3 = 514756918)
     * sums to 1, while the pair in getContains sums to 0. The other four arguments come from
     * IconCompatParcelizer().
     */
    @Override
    public final String getName() {
        // dispatch hands this array to readName or readContains, which cast args[0] back to this
        // class.
        Object[] args = {this};
        int i = PasswordChangeFragmentspecialinlinedviewModelsdefault1.IconCompatParcelizer();
        int i2 = PasswordChangeFragmentspecialinlinedviewModelsdefault1.IconCompatParcelizer();
        int i3 = PasswordChangeFragmentspecialinlinedviewModelsdefault1.IconCompatParcelizer();
        return (String) dispatch(i2, -514756917, PasswordChangeFragmentspecialinlinedviewModelsdefault1.IconCompatParcelizer(), 514756918, i3, i, args);
    }

    @Override
    public final String getContains() {
        // Same call shape as getName; only the p1/p3 constants differ, and they sum to 0 here.
        Object[] args = {this};
        int i = PasswordChangeFragmentspecialinlinedviewModelsdefault1.IconCompatParcelizer();
        int i2 = PasswordChangeFragmentspecialinlinedviewModelsdefault1.IconCompatParcelizer();
        int i3 = PasswordChangeFragmentspecialinlinedviewModelsdefault1.IconCompatParcelizer();
        return (String) dispatch(i2, -1739950706, PasswordChangeFragmentspecialinlinedviewModelsdefault1.IconCompatParcelizer(), 1739950706, i3, i, args);
    }

    // Chooses the name or the contains accessor from the mixed arguments.
    public static Object dispatch(int p0, int p1, int p2, int p3, int p4, int p5, Object[] args) {
        // i9, i12 and i13 are bitwise combinations of p1, p3 and p5, and i15 is a square. All
        // products wrap modulo 2^32.
        int i6 = ~p1;
        int i7 = ~p5;
        int i8 = ~(i7 | p3);
        int i9 = ~(i6 | p3) | i8;
        int i10 = ~p3;
        int i11 = ~(i10 | p1);
        int i12 = ~(p5 | i6) | i11 | i8;
        int i13 = ~(i7 | p1) | (~(i10 | i7) | i11);
        int i14 = p3 + p1 + p0 + -954185507 * p4 + 2055044340 * p2;
        int i15 = i14 * i14;
        int i16 = p3 * 1290134917 + 267690129 + p1 * 1290136780 + i9 * -1242 + i12 * 621 + i13 * 621 + p0 * 1290136159
                + p4 * 826674179 + p2 * 1594648204 + i15 * 572063744;
        // If the wrapped polynomial evaluates to exactly 1, the name is read; any other value
        // reads the contains field.
        return 1110557339 * p3 - 760807424 + -878567756 * p1 + -1537228134 * i9 + i12 * 768614067 + 768614067 * i13
                + -1647181824 * p0 + 1313472512 * p4 + 606601216 * p2 + -1232666624 * i15 + i16 * i16 * 607715328 != 1
                ? readContains(args) : readName(args);
    }

    /**
     * Builds a byte string of length i1 * 3 + 1 by starting at 122 - s and subtracting successive
     * keyBytes entries. Every call here passes i = 0 and i1 = 0, so the array has one byte. That
     * byte is written before any keyBytes entry is read, and the loop returns at once.
     */
    private static String decodeText(int i, int i1, short s) {
        int i2 = 122 - s;
        byte[] bs = keyBytes;
        // Output length: i1 = 0 gives 1 byte, and i1 = 2 gives 7.
        int i3 = i1 * 3 + 1;
        int i4 = 3 - i * 4;
        byte[] bs1 = new byte[i3];
        int i5;
        if (bs == null) {
            i2 = -i2 + i3;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            // i4 is advanced before each use, so the first table entry read is at index 4 - 4*i.
            i4++;
            int i6 = i5 + 1;
            bs1[i5] = (byte) i2;
            if (i6 == i3) {
                // This String(byte[], int) constructor makes each char from one byte, with the
                // given value (0 here) as its high byte.
                return new String(bs1, 0);
            }
            i2 = -bs[i4] + i2;
            i5 = i6;
        }
    }

    /**
     * Fills out[0] with a String of `length` chars. Each position p reads charTable[offset + p],
     * maps it to a long with one reflective method, mixes it with p, keyTag and key through a
     * second method, and finally truncates it to a char. Failures are unwrapped and rethrown
     * through sneakyThrow.
     */
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        try {
            int i2 = 2 % 2;
            // Holds the current position in its IconCompatParcelizer field. Apart from the resets
            // to 0, nothing in this method changes it except the reflective calls that pass
            // (cursor, cursor).
            getMaxStreamingMin cursor = new getMaxStreamingMin();
            long[] ls = new long[length];
            cursor.IconCompatParcelizer = 0;
            Throwable e;
            while (true) {
                // The first loop fills ls. Once the position reaches length, the second loop
                // converts ls to chars starting again from 0.
                if (cursor.IconCompatParcelizer >= length) {
                    char[] cs = new char[length];
                    cursor.IconCompatParcelizer = 0;
                    int i3 = decodeCounterB + 75;
                    decodeCounterA = i3 % 128;
                    while (true) {
                        int i4 = i3 % 2;
                        if (cursor.IconCompatParcelizer >= length) {
                            out[0] = new String(cs);
                            return;
                        }
                        int i5 = decodeCounterA + 107;
                        decodeCounterB = i5 % 128;
                        int i6 = i5 % 2;
                        // Casting through int to char keeps the low 16 bits of the mixed long. For
                        // example, 0x1_0041 becomes 0x0041.
                        cs[cursor.IconCompatParcelizer] = (char) (int) ls[cursor.IconCompatParcelizer];
                        try {
                            Object[] os1 = {cursor, cursor};
                            // The Method is fetched by a numeric key from
                            // getPassFlag.ResultReceiver. When that returns null, getPassFlag.read
                            // is given the parameter types to obtain it.
                            Object o1 = getPassFlag.ResultReceiver(-72822213);
                            if (o1 == null) {
                                int i7 = TextUtils.indexOf("", "", 0, 0) + 58;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char c1 = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int i8 = 3315 - TextUtils.lastIndexOf("", '0', 0, 0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = getPassFlag.read(i7, c1, i8, 1930626701, false, decodeText(b, b1, (byte) (b1 | 0xf)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        i3 = decodeCounterB + 15;
                        decodeCounterA = i3 % 128;
                    }
                    break;
                }
                int i3 = cursor.IconCompatParcelizer;
                char c1 = charTable[offset + i3];
                long longValue;
                try {
                    Object[] os1 = {(int) c1};
                    Object o1 = getPassFlag.ResultReceiver(396041072);
                    if (o1 == null) {
                        int i4 = 32 - Color.alpha(0);
                        char c2 = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        int i5 = 4036 - (ViewConfiguration.getEdgeSlop() >> 16);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        o1 = getPassFlag.read(i4, c2, i5, -1625239610, false, decodeText(b, b1, (byte) (b1 | 0xc)),
                                new Class[]{int.class});
                    }
                    // Maps the table char, passed as an int, to the long that the mixing call
                    // below consumes.
                    longValue = (Long) ((java.lang.reflect.Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                long l = i3;
                long tag = keyTag;
                long longValue1;
                try {
                    // Argument order for the mixing call: source long, position, keyTag, key char
                    // as int, matching the long, long, long, int parameter types requested.
                    Object[] os1 = new Object[4];
                    os1[3] = (int) key;
                    os1[2] = tag;
                    os1[1] = l;
                    os1[0] = longValue;
                    Object o1 = getPassFlag.ResultReceiver(1035415473);
                    if (o1 == null) {
                        int i4 = ExpandableListView.getPackedPositionType(0L) + 10;
                        char c2 = (char) (3126 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        int i5 = TextUtils.indexOf("", '0') + 5269;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        o1 = getPassFlag.read(i4, c2, i5, -1257440505, false, decodeText(b, b1, (byte) (b1 | 0xe)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    longValue1 = (Long) ((java.lang.reflect.Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                ls[i3] = longValue1;
                try {
                    Object[] os1 = {cursor, cursor};
                    Object o1 = getPassFlag.ResultReceiver(-72822213);
                    if (o1 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i4 = 59 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char c2 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int i5 = 3316 - TextUtils.getOffsetBefore("", 0);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        o1 = getPassFlag.read(i4, c2, i5, 1930626701, false, decodeText(b, b1, (byte) (b1 | 0xf)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((java.lang.reflect.Method) o1).invoke(null, os1);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Unwraps the reflective wrapper so the method's own exception, not the wrapper,
            // reaches the caller.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes data as pairs of ints through a sixteen-round Feistel-style loop that uses round
     * keys derived from intTable. Four chars are written per pair, and the first `count` are
     * stored in out[0]. count must not exceed data.length * 2, the size of the char buffer.
     */
    private static void decodeBlocks(int count, int[] data, Object[] out) {
        try {
            int i1 = 2 % 2;
            getMaxStreamingTime state = new getMaxStreamingTime();
            char[] cs = new char[4];
            // Two chars per input int, so each two-int block produces four chars.
            char[] cs1 = new char[data.length * 2];
            int[] table = intTable;
            Throwable e;
            l1: {
                // Maps every intTable entry through a reflective int-to-int method. It writes the
                // results into a new array, so intTable itself is not modified.
                if (table != null) {
                    int i2 = decodeCounterA + 9;
                    decodeCounterB = i2 % 128;
                    int i3 = i2 % 2;
                    int length = table.length;
                    int[] is1 = new int[length];
                    for (int i4 = 0; i4 < length; i4++) {
                        int i5 = decodeCounterB + 47;
                        decodeCounterA = i5 % 128;
                        int i6 = i5 % 2;
                        int i7 = table[i4];
                        int intValue;
                        try {
                            Object[] os1 = {i7};
                            Object o1 = getPassFlag.ResultReceiver(990998190);
                            if (o1 == null) {
                                int i8 = TextUtils.indexOf("", "") + 39;
                                char c = (char) (TextUtils.indexOf("", "", 0, 0) + 60885);
                                int i9 = View.MeasureSpec.getMode(0) + 2478;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = getPassFlag.read(i8, c, i9, -1280656872, false, decodeText(b, b1, (byte) (b1 | 0x37)),
                                        new Class[]{int.class});
                            }
                            intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is1[i4] = intValue;
                    }
                    table = is1;
                }
                // A second mapped copy of intTable is made. Its first `length` entries are copied
                // into is1, the round-key array the block loop reads. is1 must hold at least 18
                // entries.
                int length = table.length;
                int[] is1 = new int[length];
                int[] table2 = intTable;
                if (table2 != null) {
                    int i2 = decodeCounterB + 41;
                    decodeCounterA = i2 % 128;
                    int length1;
                    int[] is2;
                    if (i2 % 2 != 0) {
                        length1 = table2.length;
                        is2 = new int[length1];
                    } else {
                        length1 = table2.length;
                        is2 = new int[length1];
                    }
                    for (int i3 = 0; i3 < length1; i3++) {
                        int i4 = table2[i3];
                        int intValue;
                        try {
                            Object[] os1 = {i4};
                            Object o1 = getPassFlag.ResultReceiver(990998190);
                            if (o1 == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i5 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 38;
                                char c = (char) (60885 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                int i6 = TextUtils.indexOf("", "", 0, 0) + 2478;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = getPassFlag.read(i5, c, i6, -1280656872, false, decodeText(b, b1, (byte) (b1 | 0x37)),
                                        new Class[]{int.class});
                            }
                            intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is2[i3] = intValue;
                    }
                    table2 = is2;
                }
                System.arraycopy(table2, 0, is1, 0, length);
                state.read = 0;
                l2: while (true) {
                    // Each block consumes data[read] and data[read + 1]. Nothing in this loop
                    // moves state.read except the reflective call with (state, state) after the
                    // block is stored.
                    if (state.read < data.length) {
                        int i2 = decodeCounterA + 17;
                        decodeCounterB = i2 % 128;
                        int i3 = i2 % 2;
                        // Splitting each int into its high and low 16 bits and recombining them
                        // gives the same int back. For example, 0x00120034 becomes 0x12 and 0x34,
                        // which rejoin as 0x00120034.
                        cs[0] = (char) (data[state.read] >> 16);
                        cs[1] = (char) data[state.read];
                        cs[2] = (char) (data[state.read + 1] >> 16);
                        cs[3] = (char) data[state.read + 1];
                        state.ResultReceiver = (cs[0] << 16) + cs[1];
                        state.RemoteActionCompatParcelizer = (cs[2] << 16) + cs[3];
                        // The static helper receives is1 before and after each block.
                        getMaxStreamingTime.IconCompatParcelizer(is1);
                        int i4 = 0;
                        // Each round XORs the left half with is1[round], passes it through
                        // getMaxStreamingTime.ResultReceiver, combines the result reflectively,
                        // and rotates the halves.
                        while (i4 < 16) {
                            int i5 = decodeCounterB + 59;
                            decodeCounterA = i5 % 128;
                            if (i5 % 2 != 0) {
                                state.ResultReceiver ^= is1[i4];
                                int i6 = getMaxStreamingTime.ResultReceiver(state.ResultReceiver);
                                int intValue;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = state;
                                    os1[2] = state;
                                    os1[1] = i6;
                                    os1[0] = state;
                                    Object o1 = getPassFlag.ResultReceiver(-1895951989);
                                    if (o1 == null) {
                                        int i7 = 22 - View.MeasureSpec.getMode(0);
                                        char c = (char) (48044 - ExpandableListView.getPackedPositionChild(0L));
                                        int i8 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 4945;
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        o1 = getPassFlag.read(i7, c, i8, 105235773, false, decodeText(b, b1, (byte) b1),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    // In this branch a failure is unwrapped and rethrown directly
                                    // instead of through the l2 exit. The outer catch still passes
                                    // it to sneakyThrow.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                state.ResultReceiver = state.RemoteActionCompatParcelizer;
                                state.RemoteActionCompatParcelizer = intValue;
                                i4 += 42;
                            } else {
                                state.ResultReceiver ^= is1[i4];
                                int i6 = getMaxStreamingTime.ResultReceiver(state.ResultReceiver);
                                int intValue;
                                try {
                                    Object[] os1 = new Object[4];
                                    os1[3] = state;
                                    os1[2] = state;
                                    os1[1] = i6;
                                    os1[0] = state;
                                    Object o1 = getPassFlag.ResultReceiver(-1895951989);
                                    if (o1 == null) {
                                        int i7 = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                                        char c = (char) (48045 - KeyEvent.normalizeMetaState(0));
                                        int i8 = View.resolveSize(0, 0) + 4945;
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        o1 = getPassFlag.read(i7, c, i8, 105235773, false, decodeText(b, b1, (byte) b1),
                                                new Class[]{Object.class, int.class, Object.class, Object.class});
                                    }
                                    intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                state.ResultReceiver = state.RemoteActionCompatParcelizer;
                                state.RemoteActionCompatParcelizer = intValue;
                                i4++;
                            }
                            int i6 = decodeCounterB + 61;
                            decodeCounterA = i6 % 128;
                            int i7 = i6 % 2;
                        }
                        // Swaps the halves back after the last round, then XORs them with is1[16]
                        // and is1[17] before splitting them into chars.
                        int i5 = state.ResultReceiver;
                        state.ResultReceiver = state.RemoteActionCompatParcelizer;
                        state.RemoteActionCompatParcelizer = i5;
                        state.RemoteActionCompatParcelizer ^= is1[16];
                        state.ResultReceiver ^= is1[17];
                        int i6 = state.ResultReceiver;
                        int i7 = state.RemoteActionCompatParcelizer;
                        cs[0] = (char) (state.ResultReceiver >>> 16);
                        cs[1] = (char) state.ResultReceiver;
                        cs[2] = (char) (state.RemoteActionCompatParcelizer >>> 16);
                        cs[3] = (char) state.RemoteActionCompatParcelizer;
                        getMaxStreamingTime.IconCompatParcelizer(is1);
                        // Writes the four chars at read * 2 through read * 2 + 3. Blocks stay
                        // contiguous only if state.read advances by two per block, which requires
                        // data.length to be even.
                        cs1[state.read * 2] = cs[0];
                        cs1[state.read * 2 + 1] = cs[1];
                        cs1[state.read * 2 + 2] = cs[2];
                        cs1[state.read * 2 + 3] = cs[3];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = getPassFlag.ResultReceiver(492160099);
                            if (o1 == null) {
                                o1 = getPassFlag.read((ViewConfiguration.getFadingEdgeLength() >> 16) + 31,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        9075 - (ViewConfiguration.getLongPressTimeout() >> 16), -1779560235, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Keeps only the first count chars, so any padding from the last block is
                    // dropped.
                    out[0] = new String(cs1, 0, count);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lets a checked exception leave without a throws clause. The cast to T is erased at run time,
     * so the original exception object propagates unchanged, checked or not. The declared
     * RuntimeException return type lets callers write "throw sneakyThrow(e)" to end a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
