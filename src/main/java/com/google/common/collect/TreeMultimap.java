/*
 * Keeps a multimap whose keys sit in a TreeMap ordered by a key comparator and whose values for
 * each key sit in a TreeSet ordered by a value comparator. The constructors hand the TreeMap to
 * the superclass and store both comparators, which createCollection_3, createCollection(key) and
 * the serialization hooks then read. Most public methods delegate to the superclass and, around
 * the call, advance two static counters by odd steps kept below 128. asMap_2 first runs a
 * reflective check on a cached state pair, using the helpers a, b, c, d and $$g to build the names
 * it looks up. writeObject and readObject stream the two comparators before the entries, in an
 * order that must match.
 */
package com.google.common.collect;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.common.base.Preconditions;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.BiConsumer;

import runtime.BlockCipher;
import runtime.DecodeState;
import runtime.ReflectionCache;
import runtime.RuntimeKeys;

/**
 * Keys are ordered by the comparator given to the TreeMap in the constructor, and each value set
 * made by createCollection_3 is a TreeSet on valueComparator. Within one such set, values that
 * compare equal are stored once, even when equals would tell them apart.
 */
@ElementTypesAreNonnullByDefault
public class TreeMultimap<K, V> extends
    AbstractSortedKeySortedSetMultimap<K, V> {
  /**
   * Key table read by b and filled by read() from the static initializer. When it is not null, b
   * passes each entry through a reflectively resolved method before using it, so the stored ints
   * are never used as they stand.
   */
  private static int[] AudioAttributesCompatParcelizer;
  private static final long serialVersionUID = 0;
  /**
   * Byte data walked by $$g, which adds its entries one after another to build each output byte.
   */
  private static final byte[] $$c = {};
  private static final int $$f;
  private static int $10 = 0;
  private static int $11 = 1;
  /**
   * Byte data walked by c, which subtracts each entry plus 6 from a running value.
   */
  private static final byte[] $$d;
  private static final int $$e;
  /**
   * Byte data walked by a, which adds each entry plus 2 to a running value; asMap_2 also reads
   * single entries of it as seeds for a.
   */
  private static final byte[] $$a;
  private static final int $$b;
  // Counters driving the parity checks in the methods below.
  private static int AudioAttributesImplApi21Parcelizer;
  /**
   * Each method adds an odd constant to one of the two counters and stores the sum mod 128 in the
   * other, or in the same one. The values therefore stay in 0..127: for example 120 + 27 = 147
   * leaves 19.
   */
  private static int AudioAttributesImplBaseParcelizer;
  /**
   * Four char constants used as round keys by d. read and RemoteActionCompatParcelizer are first
   * XORed with a long constant and cut to char, while write and IconCompatParcelizer are passed to
   * the round method as they are.
   */
  private static char RemoteActionCompatParcelizer;
  private static char IconCompatParcelizer;
  private static char read;
  private static char write;

  /**
   * Transient, so default serialization skips it. writeObject writes it out explicitly and
   * readObject reads it back before any entry is restored.
   */
  private transient Comparator<? super K> keyComparator;

  /**
   * Also transient and restored in readObject. createCollection_3 needs it to build each key's
   * TreeSet, so it must be set before the first value is added.
   */
  private transient Comparator<? super V> valueComparator;

  static {
    $$f = 191;
    $$d = new byte[]{};
    $$e = 45;
    $$a = new byte[]{};
    $$b = 238;
    // The counters get their start values before read() and the later steps, because the static
    // block runs in textual order.
    AudioAttributesImplApi21Parcelizer = 0;
    AudioAttributesImplBaseParcelizer = 1;
    // Fills the key table. It must run before any call to b, since b reads that table at once.
    read();
    RemoteActionCompatParcelizer = '\uef9a';
    IconCompatParcelizer = '\u7145';
    read = '\u7237';
    write = '\u965f';
    // With the counter at 0, the step is 89, and 89 mod 128 = 89 replaces the 1 stored in
    // AudioAttributesImplBaseParcelizer just above.
    int step = AudioAttributesImplApi21Parcelizer + 89;
    AudioAttributesImplBaseParcelizer = step % 128;
    int parity = step % 2;
  }

  /**
   * Both keys and values use natural ordering, which is why K and V must be Comparable.
   */
  public static <K extends Comparable, V extends Comparable> TreeMultimap<K, V> create() {
    int zero = 2 % 2;
    TreeMultimap<K, V> multimap = new TreeMultimap<K, V>(Ordering.natural(), Ordering.natural());
    int step = AudioAttributesImplApi21Parcelizer + 91;
    AudioAttributesImplBaseParcelizer = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return multimap;
  }

  /**
   * checkNotNull throws NullPointerException for a null comparator before anything is built, so no
   * instance is ever made with a null comparator.
   */
  public static <K, V> TreeMultimap<K, V> create(Comparator<? super K> keyComparator, Comparator<? super V> valueComparator) {
    int zero = 2 % 2;
    TreeMultimap<K, V> multimap = new TreeMultimap<K, V>(Preconditions.checkNotNull(keyComparator),
        Preconditions.checkNotNull(valueComparator));
    int step = AudioAttributesImplApi21Parcelizer + 69;
    AudioAttributesImplBaseParcelizer = step % 128;
    int parity = step % 2;
    return multimap;
  }

  /**
   * Copies another multimap under natural ordering. The private constructor re-inserts every entry
   * through putAll, so the entries are sorted again, and values for one key that compare equal
   * collapse to one.
   */
  public static <K extends Comparable, V extends Comparable> TreeMultimap<K, V> create(Multimap<? extends K, ? extends V> multimap) {
    int zero = 2 % 2;
    TreeMultimap<K, V> created = new TreeMultimap<K, V>(Ordering.natural(), Ordering.natural(), multimap);
    int step = AudioAttributesImplBaseParcelizer + 47;
    AudioAttributesImplApi21Parcelizer = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return created;
  }

  /**
   * The TreeMap built on keyComparator becomes the superclass's backing map. Java requires that
   * super call to come first, so the fields are assigned only after it, but still before any entry
   * can be added.
   */
  TreeMultimap(Comparator<? super K> keyComparator, Comparator<? super V> valueComparator) {
    super(new TreeMap<K, Collection<V>>(keyComparator));
    this.keyComparator = keyComparator;
    this.valueComparator = valueComparator;
  }

  /**
   * Delegating to the other constructor first sets up the map and both comparators. putAll then
   * depends on them: each new key's value set is a TreeSet on valueComparator.
   */
  private TreeMultimap(Comparator<? super K> keyComparator, Comparator<? super V> valueComparator, Multimap<? extends K, ? extends V> multimap) {
    this(keyComparator, valueComparator);
    putAll(multimap);
  }

  @Override
  public Map<K, Collection<V>> asMap() {
    int zero = 2 % 2;
    int step = AudioAttributesImplApi21Parcelizer + 27;
    AudioAttributesImplBaseParcelizer = step % 128;
    int parity = step % 2;
    // Goes through asMap_3, which calls the superclass's asMap_2 and not the overriding asMap_2 in
    // this class, so the state check below does not run on this path.
    NavigableMap<K, Collection<V>> map = asMap_3();
    if (parity == 0) {
      int trap = 35 / 0;
    }
    return map;
  }

  // Reads a cached check state, refreshes it through reflection when stale, and
  // reports a mismatch of its two values before the map is returned.
  @Override
  public SortedMap asMap_2() {
    try {
      int zero = 2 % 2;
      // The Field is cached under a numeric id. On a miss it is resolved once with a name built by
      // a from $$a, and the computed length, seed and offset. getPackedPositionChild(0L) is -1, so
      // the length here is 13.
      Object timeField = ReflectionCache.lookup(-248903353);
      if (timeField == null) {
        int resolveLength = 12 - ExpandableListView.getPackedPositionChild(0L);
        char resolveSeed = (char) (27514 - (ViewConfiguration.getScrollBarSize() >> 8));
        int resolveOffset = (KeyEvent.getMaxKeyCode() >> 16) + 532;
        byte first = (byte) $$a[17];
        byte second = (byte) first;
        Object[] nameOut = new Object[1];
        a(first, second, (byte) second, nameOut);
        timeField = ReflectionCache.resolve(resolveLength, resolveSeed, resolveOffset, 1630927837, false,
            (String) nameOut[0], null);
      }
      // Read with a null receiver, so this is a static long field. The value -1 skips the
      // comparison and sends control straight to the refresh path below.
      long lastTime = ((Field) timeField).getLong(null);
      Object[] state;
      // The block has two exits. A fresh cached state leaves through break check with a copy of
      // it; otherwise control falls through and a new state is computed and, when a Context
      // exists, cached.
      check: {
        if (lastTime != -1L) {
          int step = AudioAttributesImplApi21Parcelizer + 21;
          AudioAttributesImplBaseParcelizer = step % 128;
          int parity = step % 2;
          int classNameLength = 21 - (byte) KeyEvent.getModifierMetaStateMask();
          int[] encodedClassName = {};
          Object[] classNameOut = new Object[1];
          b(classNameLength, encodedClassName, classNameOut);
          Class<?> clockClass = Class.forName((String) classNameOut[0]);
          int methodNameLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
          int[] encodedMethodName = {};
          Object[] methodNameOut = new Object[1];
          b(methodNameLength, encodedMethodName, methodNameOut);
          // The cache counts as fresh while the stored value plus 2016 is at least the value
          // returned by the no-argument static method named by methodNameOut. With a stored 1000,
          // a return of 2500 passes (3016 >= 2500), but 4000 fails and leads to a refresh.
          if (lastTime + 2016L >= ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue()) {
            int nextStep = AudioAttributesImplApi21Parcelizer + 15;
            AudioAttributesImplBaseParcelizer = nextStep % 128;
            int nextParity = nextStep % 2;
            Object stateField = ReflectionCache.lookup(-3343841);
            if (stateField == null) {
              int resolveLength = 12 - MotionEvent.axisFromString("");
              char resolveSeed = (char) (27514 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
              int resolveOffset = 532 - View.getDefaultSize(0, 0);
              byte first = (byte) $$a[10];
              byte second = (byte) first;
              Object[] nameOut = new Object[1];
              a(first, second, (byte) second, nameOut);
              stateField = ReflectionCache.resolve(resolveLength, resolveSeed, resolveOffset, 1876101253,
                  false, (String) nameOut[0], null);
            }
            // The cached array holds int[1] at slots 0, 1 and 3 and a String at slot 2. The two
            // ints and the String are copied into freshly made arrays, so the code below never
            // writes into the cached arrays.
            Object[] cached = (Object[]) ((Field) stateField).get(null);
            state = new Object[4];
            int[] firstSlot = (int[]) (state[0] = new int[1]);
            int[] secondSlot = (int[]) (state[1] = new int[1]);
            state[3] = new int[1];
            int cachedFirst = ((int[]) cached[0])[0];
            int cachedSecond = ((int[]) cached[1])[0];
            String cachedTag = (String) cached[2];
            firstSlot[0] = cachedFirst;
            secondSlot[0] = cachedSecond;
            state[2] = cachedTag;
            // The token in slot 3 is derived from this object's identity hash. The hash is mixed
            // with fixed masks and multipliers and then passed through the xorshift steps 13, 17
            // and 5, so each instance gets its own token.
            int identityHashCode = System.identityHashCode(this);
            int inverted = ~identityHashCode;
            int mixed = 1327854309 + (identityHashCode | 0x174a2015) * 988
                + (~(0x374a3f35 | inverted) | 0xc0a4c048) * -1976
                + (~(identityHashCode | 0x1f5b2097) | 0x174a2015 | ~(0xe0a4df68 | inverted)) * 988 - 461216046;
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) state[3])[0] = folded ^ folded << 5;
            break check;
          }
        }
        // Refresh path. The no-argument static method named here is invoked with a null receiver
        // and no arguments, and its result must be a Context or null.
        int contextClassLength = 26 - Drawable.resolveOpacity(0, 0);
        int[] encodedContextClass = {};
        Object[] contextClassOut = new Object[1];
        b(contextClassLength, encodedContextClass, contextClassOut);
        Class<?> contextHolder = Class.forName((String) contextClassOut[0]);
        int contextMethodLength = Color.rgb(0, 0, 0) + 16777234;
        int[] encodedContextMethod = {};
        Object[] contextMethodOut = new Object[1];
        b(contextMethodLength, encodedContextMethod, contextMethodOut);
        Context context = (Context) contextHolder.getMethod((String) contextMethodOut[0]).invoke(null, null);
        // A ContextWrapper whose base context is null counts as no context. Any other Context is
        // replaced by its application context. A null context later skips storing the new state.
        if (context != null) {
          if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
            context = null;
          } else {
            context = context.getApplicationContext();
            int step = AudioAttributesImplApi21Parcelizer + 69;
            AudioAttributesImplBaseParcelizer = step % 128;
            if (step % 2 == 0) {
              int trap = 2 / 3;
            }
          }
        }
        int hashClassLength = TextUtils.indexOf("", "", 0, 0) + 16;
        int[] encodedHashClass = {};
        Object[] hashClassOut = new Object[1];
        b(hashClassLength, encodedHashClass, hashClassOut);
        Class<?> hashClass = Class.forName((String) hashClassOut[0]);
        int hashMethodLength = TextUtils.lastIndexOf("", '0', 0) + 17;
        int[] encodedHashMethod = {};
        Object[] hashMethodOut = new Object[1];
        b(hashMethodLength, encodedHashMethod, hashMethodOut);
        // The hash comes from a static method that takes one Object and is called with this
        // instance.
        int hash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
        try {
          // The arguments are the context, the hash and the same constant that the fast path
          // subtracts in its mixing. Their order must match the parameter types built below: the
          // named type, then int, then int.
          Object[] args = new Object[3];
          args[2] = -461216046;
          args[1] = hash;
          args[0] = context;
          byte[] encoded = $$d;
          byte first = (byte) encoded[12];
          byte second = (byte) first;
          Object[] checkerClassOut = new Object[1];
          c(first, second, (byte) (second - 1), checkerClassOut);
          Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
          byte third = encoded[12];
          byte fourth = (byte) (third - 1);
          Object[] checkerMethodOut = new Object[1];
          c(fourth, (byte) fourth, (byte) third, checkerMethodOut);
          String checkerMethod = (String) checkerMethodOut[0];
          Class[] parameterTypes = new Class[3];
          int contextTypeLength = 23 - KeyEvent.normalizeMetaState(0);
          char[] encodedContextType = {};
          Object[] contextTypeOut = new Object[1];
          d(contextTypeLength, encodedContextType, contextTypeOut);
          parameterTypes[0] = Class.forName((String) contextTypeOut[0]);
          parameterTypes[1] = int.class;
          parameterTypes[2] = int.class;
          state = (Object[]) checkerClass.getMethod(checkerMethod, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The state is cached only with a non-null context. The value from the same method used at
        // the freshness check is then stored as the new time, so the next call within the window
        // takes the fast path.
        if (context != null) {
          int step = AudioAttributesImplApi21Parcelizer + 45;
          AudioAttributesImplBaseParcelizer = step % 128;
          int parity = step % 2;
          Object stateField = ReflectionCache.lookup(-3343841);
          if (stateField == null) {
            int resolveLength = ExpandableListView.getPackedPositionChild(0L) + 14;
            char resolveSeed = (char) (View.MeasureSpec.getMode(0) + 27514);
            int resolveOffset = 532 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            byte first = (byte) $$a[10];
            byte second = (byte) first;
            Object[] nameOut = new Object[1];
            a(first, second, (byte) second, nameOut);
            stateField = ReflectionCache.resolve(resolveLength, resolveSeed, resolveOffset, 1876101253,
                false, (String) nameOut[0], null);
          }
          ((Field) stateField).set(null, state);
          long now;
          try {
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume() is 1.0, so its sign adds 1 and the length is 22, the same
            // as the length computed on the fast path.
            int clockClassLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
            int[] encodedClockClass = {};
            Object[] clockClassOut = new Object[1];
            b(clockClassLength, encodedClockClass, clockClassOut);
            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
            int clockMethodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
            int[] encodedClockMethod = {};
            Object[] clockMethodOut = new Object[1];
            b(clockMethodLength, encodedClockMethod, clockMethodOut);
            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long boxedNow = now;
          Object timeFieldRef = ReflectionCache.lookup(-248903353);
          if (timeFieldRef == null) {
            int resolveLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 13;
            char resolveSeed = (char) (27514 - Gravity.getAbsoluteGravity(0, 0));
            int resolveOffset = 532 - (android.os.Process.myPid() >> 22);
            byte first = (byte) $$a[17];
            byte second = (byte) first;
            Object[] nameOut = new Object[1];
            a(first, second, (byte) second, nameOut);
            timeFieldRef = ReflectionCache.resolve(resolveLength, resolveSeed, resolveOffset, 1630927837,
                false, (String) nameOut[0], null);
          }
          ((Field) timeFieldRef).set(null, boxedNow);
        }
      }
      // The two int slots decide the outcome. If they are equal the map is returned. If they
      // differ, a report is written and the call ends in an exception.
      int secondValue = ((int[]) state[1])[0];
      int firstValue = ((int[]) state[0])[0];
      if (firstValue == secondValue) {
        // The token is carried forward: next gets a new token derived from state[3] and this
        // object's identity hash, and last gets one derived from next's.
        Object[] next = new Object[4];
        int[] nextFirst = (int[]) (next[0] = new int[1]);
        int[] nextSecond = (int[]) (next[1] = new int[1]);
        next[3] = new int[1];
        int token = ((int[]) state[3])[0];
        int storedFirst = ((int[]) state[0])[0];
        int storedSecond = ((int[]) state[1])[0];
        String tag = (String) state[2];
        nextFirst[0] = storedFirst;
        nextSecond[0] = storedSecond;
        next[2] = tag;
        int identityHashCode = System.identityHashCode(this);
        int masked = ~(0xef7ca287 | ~identityHashCode);
        int mixed = token + ((0x7688005 | masked | ~(0x10835d78 | identityHashCode)) * -338 - 538434249
            + (~(identityHashCode | 0x17ebdd7d) | masked) * 338);
        int shifted = mixed << 13 ^ mixed;
        int folded = shifted ^ shifted >>> 17;
        ((int[]) next[3])[0] = folded ^ folded << 5;
        Object[] last = new Object[4];
        int[] lastFirst = (int[]) (last[0] = new int[1]);
        int[] lastSecond = (int[]) (last[1] = new int[1]);
        last[3] = new int[1];
        int nextToken = ((int[]) next[3])[0];
        int nextFirstValue = ((int[]) next[0])[0];
        int nextSecondValue = ((int[]) next[1])[0];
        String nextTag = (String) next[2];
        lastFirst[0] = nextFirstValue;
        lastSecond[0] = nextSecondValue;
        last[2] = nextTag;
        int invertedHash = ~System.identityHashCode(this);
        int lastMixed = nextToken + (1786552486 + ~(0xf87ff7bf | invertedHash) * -783
            + (~(invertedHash | 0xe86bd537) | 0xd07cb699) * 783);
        int lastShifted = lastMixed << 13 ^ lastMixed;
        int lastFolded = lastShifted ^ lastShifted >>> 17;
        ((int[]) last[3])[0] = lastFolded ^ lastFolded << 5;
        // Returns through asMap_3, which reaches the superclass's asMap_2 and not this override,
        // so the check does not recurse.
        return asMap_3();
      }
      // The XOR of the two values is taken as an unsigned 32-bit number and tagged with 7 in bits
      // 32 to 34. For first 5 and second 3, 5 ^ 3 = 6, giving 0x700000006.
      long code = (secondValue ^ firstValue) & 0xffffffffL | 0x700000000L;
      Throwable failure;
      report: {
        Object reporter;
        try {
          // The reporter comes from a no-argument static method, cached under an id or resolved by
          // name on first use. Any failure jumps to the unwrap and rethrow after the block.
          Object reporterFactory = ReflectionCache.lookup(1599440261);
          reporter = ((Method) (reporterFactory == null
              ? ReflectionCache.resolve((ViewConfiguration.getFadingEdgeLength() >> 16) + 13,
              (char) Color.alpha(0), 2829 - View.getDefaultSize(0, 0), -817203425, false,
              "AudioAttributesCompatParcelizer", new Class[0]) : reporterFactory)).invoke(null, null);
        } catch (Throwable e) {
          failure = e;
          break report;
        }
        ArrayList list = new ArrayList<>();
        String tag = RuntimeKeys.current();
        try {
          // The write method takes an int, a long, a List and a String. It gets a constant, the
          // tagged code, a new empty list and the tag from RuntimeKeys.current(), in that order.
          Object[] args = new Object[4];
          args[3] = tag;
          args[2] = list;
          args[1] = code;
          args[0] = -1636899914;
          Object writeMethod = ReflectionCache.lookup(-1767952852);
          ((Method) (writeMethod == null
              ? ReflectionCache.resolve(11 - TextUtils.indexOf("", "", 0),
              (char) (38288 - Drawable.resolveOpacity(0, 0)), View.resolveSize(0, 0) + 2818, 109108406, false,
              "write", new Class[]{int.class, long.class, List.class, String.class}) : writeMethod))
              .invoke(reporter, args);
        } catch (Throwable e) {
          failure = e;
          break report;
        }
        Object[] next = new Object[4];
        int[] nextFirst = (int[]) (next[0] = new int[1]);
        int[] nextSecond = (int[]) (next[1] = new int[1]);
        next[3] = new int[1];
        int token = ((int[]) state[3])[0];
        int storedFirst = ((int[]) state[0])[0];
        int storedSecond = ((int[]) state[1])[0];
        String storedTag = (String) state[2];
        nextFirst[0] = storedFirst;
        nextSecond[0] = storedSecond;
        next[2] = storedTag;
        int identityHashCode = System.identityHashCode(this);
        int inverted = ~identityHashCode;
        int mixed = token + (-577421744 + (~(0x216bc381 | inverted) | 0xc6841c60) * 98
            + (~(inverted | 0xc6a51de0) | 0x216bc381 | ~(0x395ae21f | identityHashCode)) * -49
            + (~(identityHashCode | 0x216bc381) | 0x210180) * 49);
        int shifted = mixed << 13 ^ mixed;
        int folded = shifted ^ shifted >>> 17;
        ((int[]) next[3])[0] = folded ^ folded << 5;
        // A successful report still ends in this exception, whose message is the first value, so a
        // mismatch never returns the map.
        throw new RuntimeException(String.valueOf(firstValue));
      }
      // Both report failures arrive here; a wrapped cause is rethrown in place of its wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Decodes the given character pairs into out[0].
  private static void d(int length, char[] encoded, Object[] out) {
    try {
      int zero = 2 % 2;
      DecodeState decodeState = new DecodeState();
      char[] decoded = new char[encoded.length];
      decodeState.position = 0;
      char[] pair = new char[2];
      // Each pass handles one pair of chars. decodeState.position is advanced by the reflective
      // method after the pair is written, not by this loop.
      while (decodeState.position < encoded.length) {
        int step = $10 + 67;
        $11 = step % 128;
        int parity = step % 2;
        // The running sum starts at 58224 and drops by 40503 after each of the 16 rounds, in int
        // arithmetic. After one round it is 17721, and after two it is -22782.
        int sum = 58224;
        int round;
        if (parity == 0) {
          pair[0] = encoded[decodeState.position];
          pair[1] = encoded[decodeState.position / 0];
          round = 1;
        } else {
          pair[0] = encoded[decodeState.position];
          pair[1] = encoded[decodeState.position + 1];
          round = 0;
        }
        while (true) {
          Throwable failure;
          block: {
            // Each round updates pair[1] from pair[0], then pair[0] from the new pair[1]. Each
            // update mixes in the sum, left shifts by 4, right shifts by 5 and a key char, through
            // the same reflectively resolved four-int method.
            if (round < 16) {
              int roundStep = $10 + 57;
              $11 = roundStep % 128;
              int roundParity = roundStep % 2;
              char high = pair[1];
              char low = pair[0];
              int mixedLow = low + sum ^ (low << 4) + (char) (int) (read ^ 0x2443faad00320312L);
              int shiftedLow = low >>> 5;
              char keyD = TreeMultimap.write;
              char nextHigh;
              try {
                Object[] args = new Object[4];
                args[3] = (int) keyD;
                args[2] = shiftedLow;
                args[1] = mixedLow;
                args[0] = (int) high;
                Object roundMethod = ReflectionCache.lookup(-1597400290);
                if (roundMethod == null) {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  int resolveLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 5;
                  char resolveSeed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  int resolveOffset = (ViewConfiguration.getTapTimeout() >> 16) + 447;
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  roundMethod = ReflectionCache.resolve(resolveLength, resolveSeed, resolveOffset,
                      819358084, false, $$g(first, second, (byte) (second + 5)),
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                // The round method returns a Character, which is unboxed into the new half. A
                // failure here or in the second call breaks out to the unwrap below.
                nextHigh = (Character) ((Method) roundMethod).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break block;
              }
              pair[1] = nextHigh;
              char lowAgain = pair[0];
              int mixedHigh = nextHigh + sum ^ (nextHigh << 4)
                  + (char) (int) (RemoteActionCompatParcelizer ^ 0x2443faad00320312L);
              int shiftedHigh = nextHigh >>> 5;
              char keyB = IconCompatParcelizer;
              char nextLow;
              try {
                Object[] args = new Object[4];
                args[3] = (int) keyB;
                args[2] = shiftedHigh;
                args[1] = mixedHigh;
                args[0] = (int) lowAgain;
                Object roundMethod = ReflectionCache.lookup(-1597400290);
                if (roundMethod == null) {
                  int resolveLength = (ViewConfiguration.getScrollBarSize() >> 8) + 6;
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  char resolveSeed = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                  int resolveOffset = 447 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  roundMethod = ReflectionCache.resolve(resolveLength, resolveSeed, resolveOffset,
                      819358084, false, $$g(first, second, (byte) (second + 5)),
                      new Class[]{int.class, int.class, int.class, int.class});
                }
                nextLow = (Character) ((Method) roundMethod).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break block;
              }
              pair[0] = nextLow;
              sum -= 40503;
              round++;
              int endStep = $11 + 65;
              $10 = endStep % 128;
              int endParity = endStep % 2;
              continue;
            }
            // The pair is stored at position and position + 1, so encoded must have an even length
            // for this write to stay in bounds.
            decoded[decodeState.position] = pair[0];
            decoded[decodeState.position + 1] = pair[1];
            try {
              Object[] args = {decodeState, decodeState};
              Object advanceMethod = ReflectionCache.lookup(545895903);
              if (advanceMethod == null) {
                advanceMethod = ReflectionCache.resolve((byte) KeyEvent.getModifierMetaStateMask()
                    + 15, (char) (22540 - Color.green(0)),
                    315 - (ViewConfiguration.getLongPressTimeout() >> 16), -1332328635, false, "",
                    new Class[]{Object.class, Object.class});
              }
              ((Method) advanceMethod).invoke(null, args);
              break;
            } catch (Throwable e) {
              failure = e;
            }
          }
          // Failures from the round calls and from the advance call arrive here, and a wrapped
          // cause is thrown in place of its wrapper.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // Only the first length chars are kept. A length greater than the decoded length makes the
      // String constructor throw.
      out[0] = new String(decoded, 0, length);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  // Decodes the given int blocks with the key table into out[0].
  private static void b(int outputLength, int[] encoded, Object[] out) {
    try {
      int zero = 2 % 2;
      BlockCipher cipher = new BlockCipher();
      char[] block = new char[4];
      // Each int yields two chars, its high and low 16 bits, so the output buffer holds twice as
      // many chars as encoded has ints.
      char[] decoded = new char[encoded.length * 2];
      int[] table = AudioAttributesCompatParcelizer;
      Throwable failure;
      decode: {
        // Each table entry goes through the reflective single-int method before use, so the stored
        // table is never used as it stands.
        if (table != null) {
          int step = $10 + 17;
          $11 = step % 128;
          int parity = step % 2;
          int tableLength = table.length;
          int[] unmasked = new int[tableLength];
          for (int index = 0; index < tableLength; index++) {
            int entry = table[index];
            int value;
            try {
              Object[] args = {entry};
              Object unmaskMethod = ReflectionCache.lookup(-1484698581);
              if (unmaskMethod == null) {
                unmaskMethod = ReflectionCache.resolve(23
                    - android.os.Process.getGidForName(""), (char) TextUtils.indexOf("", "", 0, 0),
                    android.os.Process.getGidForName("") + 279, 933150385, false, "",
                    new Class[]{int.class});
              }
              value = (Integer) ((Method) unmaskMethod).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            unmasked[index] = value;
          }
          table = unmasked;
        }
        // keys is sized from the first pass, while its contents come from a second read of the
        // same field that is converted the same way and copied in below.
        int tableLength = table.length;
        int[] keys = new int[tableLength];
        int[] source = AudioAttributesCompatParcelizer;
        if (source != null) {
          int sourceLength = source.length;
          int[] unmasked = new int[sourceLength];
          for (int index = 0; index < sourceLength; index++) {
            int entry = source[index];
            int value;
            try {
              Object[] args = {entry};
              Object unmaskMethod = ReflectionCache.lookup(-1484698581);
              if (unmaskMethod == null) {
                int resolveLength = ExpandableListView.getPackedPositionType(0L) + 24;
                char resolveSeed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                float maxVolume = AudioTrack.getMaxVolume();
                unmaskMethod = ReflectionCache.resolve(resolveLength, resolveSeed,
                    279 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 933150385, false,
                    "", new Class[]{int.class});
              }
              value = (Integer) ((Method) unmaskMethod).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            unmasked[index] = value;
          }
          int step = $11 + 27;
          $10 = step % 128;
          int parity = step % 2;
          source = unmasked;
        }
        // Copies exactly tableLength entries. The rounds read keys[0] to keys[15] and the finish
        // reads keys[16] and keys[17], so the table needs at least 18 entries.
        System.arraycopy(source, 0, keys, 0, tableLength);
        cipher.index = 0;
        // Each pass handles two ints as one 64-bit block split into left and right halves.
        // cipher.index is advanced by the reflective method at the end of the pass.
        blocks: while (true) {
          if (cipher.index < encoded.length) {
            // Each int is split into high and low chars and put back together, so left and right
            // hold the same bits as encoded[index] and encoded[index + 1].
            block[0] = (char) (encoded[cipher.index] >> 16);
            block[1] = (char) encoded[cipher.index];
            block[2] = (char) (encoded[cipher.index + 1] >> 16);
            block[3] = (char) encoded[cipher.index + 1];
            cipher.left = (block[0] << 16) + block[1];
            cipher.right = (block[2] << 16) + block[3];
            BlockCipher.prepare(keys);
            int roundIndex = 0;
            while (roundIndex < 16) {
              int step = $10 + 115;
              $11 = step % 128;
              if (step % 2 == 0) {
                cipher.left ^= keys[roundIndex];
                int mixed = BlockCipher.transform(cipher.left);
                int value;
                try {
                  Object[] args = new Object[4];
                  args[3] = cipher;
                  args[2] = cipher;
                  args[1] = mixed;
                  args[0] = cipher;
                  Object feistelMethod = ReflectionCache.lookup(537739985);
                  if (feistelMethod == null) {
                    int resolveLength = TextUtils.indexOf("", "", 0, 0) + 17;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char resolveSeed = (char) (61175
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int resolveOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 429;
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    feistelMethod = ReflectionCache.resolve(resolveLength, resolveSeed, resolveOffset,
                        -1340952501, false, $$g(first, second, (byte) (second + 1)),
                        new Class[]{Object.class, int.class, Object.class, Object.class});
                  }
                  value = (Integer) ((Method) feistelMethod).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break blocks;
                }
                cipher.left = cipher.right;
                cipher.right = value;
                roundIndex += 127;
                continue;
              }
              // One Feistel round: left is XORed with the round key and transformed, the
              // reflective method returns the new right half, and the halves swap. After 16 rounds
              // every key from 0 to 15 has been used once.
              cipher.left ^= keys[roundIndex];
              int mixed = BlockCipher.transform(cipher.left);
              int value;
              try {
                Object[] args = new Object[4];
                args[3] = cipher;
                args[2] = cipher;
                args[1] = mixed;
                args[0] = cipher;
                Object feistelMethod = ReflectionCache.lookup(537739985);
                if (feistelMethod == null) {
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int resolveLength = 17 - (convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                  char resolveSeed = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 61175);
                  int resolveOffset = MotionEvent.axisFromString("") + 431;
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  feistelMethod = ReflectionCache.resolve(resolveLength, resolveSeed, resolveOffset,
                      -1340952501, false, $$g(first, second, (byte) (second + 1)),
                      new Class[]{Object.class, int.class, Object.class, Object.class});
                }
                value = (Integer) ((Method) feistelMethod).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break blocks;
              }
              cipher.left = cipher.right;
              cipher.right = value;
              roundIndex++;
            }
            // Undoes the last swap and then XORs in keys[16] and keys[17], as the finish step
            // after the rounds.
            int left = cipher.left;
            cipher.left = cipher.right;
            cipher.right = left;
            cipher.right ^= keys[16];
            cipher.left ^= keys[17];
            int finalLeft = cipher.left;
            int finalRight = cipher.right;
            block[0] = (char) (cipher.left >>> 16);
            block[1] = (char) cipher.left;
            block[2] = (char) (cipher.right >>> 16);
            block[3] = (char) cipher.right;
            BlockCipher.prepare(keys);
            // The four result chars go to index * 2 through index * 2 + 3 of the output buffer, in
            // the same high and low order in which they were read.
            decoded[cipher.index * 2] = block[0];
            decoded[cipher.index * 2 + 1] = block[1];
            decoded[cipher.index * 2 + 2] = block[2];
            decoded[cipher.index * 2 + 3] = block[3];
            try {
              Object[] args = {cipher, cipher};
              Object advanceMethod = ReflectionCache.lookup(-132726964);
              if (advanceMethod == null) {
                int resolveLength = TextUtils.getTrimmedLength("") + 20;
                char resolveSeed = (char) View.getDefaultSize(0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int resolveOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                    + 1442;
                byte first = (byte) 0;
                byte second = (byte) first;
                advanceMethod = ReflectionCache.resolve(resolveLength, resolveSeed, resolveOffset,
                    1745440214, false, $$g(first, second, (byte) second),
                    new Class[]{Object.class, Object.class});
              }
              ((Method) advanceMethod).invoke(null, args);
              continue;
            } catch (Throwable e) {
              failure = e;
              break;
            }
          }
          // Returns the first outputLength chars of the buffer once every block has been handled.
          out[0] = new String(decoded, 0, outputLength);
          return;
        }
      }
      // Reached only from a failed reflective call in this method; a wrapped cause is thrown in
      // place of its wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void clear() {
    int zero = 2 % 2;
    int step = AudioAttributesImplApi21Parcelizer + 99;
    AudioAttributesImplBaseParcelizer = step % 128;
    int parity = step % 2;
    // Removes every entry through the superclass. The comparators stay set, so later puts keep the
    // same ordering.
    super.clear();
    int nextStep = AudioAttributesImplApi21Parcelizer + 33;
    AudioAttributesImplBaseParcelizer = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
  }

  @Override
  public boolean containsEntry(Object key, Object value) {
    int zero = 2 % 2;
    int step = AudioAttributesImplBaseParcelizer + 41;
    AudioAttributesImplApi21Parcelizer = step % 128;
    if (step % 2 != 0) {
      super.containsEntry(key, value);
      throw null;
    }
    // The answer comes from the superclass lookup of the key, then the value.
    return super.containsEntry(key, value);
  }

  @Override
  public boolean containsKey(Object key) {
    int zero = 2 % 2;
    int step = AudioAttributesImplBaseParcelizer + 63;
    AudioAttributesImplApi21Parcelizer = step % 128;
    int parity = step % 2;
    // Key lookup through the superclass, whose backing TreeMap finds keys by keyComparator.
    boolean containsKey = super.containsKey(key);
    int nextStep = AudioAttributesImplApi21Parcelizer + 65;
    AudioAttributesImplBaseParcelizer = nextStep % 128;
    int nextParity = nextStep % 2;
    return containsKey;
  }

  @Override
  public boolean containsValue(Object value) {
    int zero = 2 % 2;
    int step = AudioAttributesImplApi21Parcelizer + 59;
    AudioAttributesImplBaseParcelizer = step % 128;
    int parity = step % 2;
    // The superclass answers this by searching across the value sets.
    boolean containsValue = super.containsValue(value);
    int nextStep = AudioAttributesImplBaseParcelizer + 69;
    AudioAttributesImplApi21Parcelizer = nextStep % 128;
    int nextParity = nextStep % 2;
    return containsValue;
  }

  @Override
  Collection<V> createCollection() {
    int zero = 2 % 2;
    int step = AudioAttributesImplApi21Parcelizer + 119;
    AudioAttributesImplBaseParcelizer = step % 128;
    int parity = step % 2;
    // Each key gets a new, empty TreeSet on valueComparator.
    SortedSet<V> set = createCollection_3();
    int nextStep = AudioAttributesImplApi21Parcelizer + 125;
    AudioAttributesImplBaseParcelizer = nextStep % 128;
    int nextParity = nextStep % 2;
    return set;
  }

  @Override
  Set createCollection_2() {
    int zero = 2 % 2;
    int step = AudioAttributesImplBaseParcelizer + 81;
    AudioAttributesImplApi21Parcelizer = step % 128;
    int parity = step % 2;
    // The same set factory as createCollection, returned through a Set type.
    SortedSet<V> set = createCollection_3();
    int nextStep = AudioAttributesImplBaseParcelizer + 61;
    AudioAttributesImplApi21Parcelizer = nextStep % 128;
    int nextParity = nextStep % 2;
    return set;
  }

  @Override
  public Set entries() {
    int zero = 2 % 2;
    int step = AudioAttributesImplApi21Parcelizer + 121;
    AudioAttributesImplBaseParcelizer = step % 128;
    int parity = step % 2;
    // The entries view comes from the superclass.
    Set<Map.Entry<K, V>> set = super.entries();
    int nextStep = AudioAttributesImplBaseParcelizer + 101;
    AudioAttributesImplApi21Parcelizer = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return set;
  }

  @Override
  public boolean equals(Object object) {
    int zero = 2 % 2;
    int step = AudioAttributesImplBaseParcelizer + 109;
    AudioAttributesImplApi21Parcelizer = step % 128;
    int parity = step % 2;
    // equals and hashCode below both come from the superclass, so they stay consistent with each
    // other.
    boolean equals = super.equals(object);
    int nextStep = AudioAttributesImplApi21Parcelizer + 33;
    AudioAttributesImplBaseParcelizer = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 55 / 0;
    }
    return equals;
  }

  @Override
  public void forEach(BiConsumer consumer) {
    int zero = 2 % 2;
    int step = AudioAttributesImplApi21Parcelizer + 121;
    AudioAttributesImplBaseParcelizer = step % 128;
    int parity = step % 2;
    // Passes each key and value pair to the consumer in the superclass's iteration order.
    super.forEach(consumer);
    int nextStep = AudioAttributesImplApi21Parcelizer + 13;
    AudioAttributesImplBaseParcelizer = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  @Override
  public Collection get(@ParametricNullness Object key) {
    int zero = 2 % 2;
    int step = AudioAttributesImplBaseParcelizer + 71;
    AudioAttributesImplApi21Parcelizer = step % 128;
    int parity = step % 2;
    // get, get_2 and get_3 all reach get_4, so every get variant returns the same NavigableSet
    // view for a key.
    NavigableSet<V> set = get_4((K) key);
    int nextStep = AudioAttributesImplApi21Parcelizer + 47;
    AudioAttributesImplBaseParcelizer = nextStep % 128;
    int nextParity = nextStep % 2;
    return set;
  }

  @Override
  public Set get_2(@ParametricNullness Object key) {
    int zero = 2 % 2;
    int step = AudioAttributesImplApi21Parcelizer + 47;
    AudioAttributesImplBaseParcelizer = step % 128;
    if (step % 2 == 0) {
      get_4((K) key);
      throw null;
    }
    return get_4((K) key);
  }

  @Override
  public SortedSet get_3(@ParametricNullness Object key) {
    int zero = 2 % 2;
    int step = AudioAttributesImplBaseParcelizer + 29;
    AudioAttributesImplApi21Parcelizer = step % 128;
    int parity = step % 2;
    NavigableSet<V> set = get_4((K) key);
    int nextStep = AudioAttributesImplApi21Parcelizer + 31;
    AudioAttributesImplBaseParcelizer = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return set;
  }

  @Override
  public int hashCode() {
    int zero = 2 % 2;
    int step = AudioAttributesImplApi21Parcelizer + 91;
    AudioAttributesImplBaseParcelizer = step % 128;
    int parity = step % 2;
    // Paired with equals above; both are computed by the superclass.
    int hashCode = super.hashCode();
    int nextStep = AudioAttributesImplApi21Parcelizer + 87;
    AudioAttributesImplBaseParcelizer = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return hashCode;
  }

  @Override
  public boolean isEmpty() {
    int zero = 2 % 2;
    int step = AudioAttributesImplApi21Parcelizer + 19;
    AudioAttributesImplBaseParcelizer = step % 128;
    if (step % 2 == 0) {
      super.isEmpty();
      ((Object) null).hashCode();
      throw null;
    }
    // True when the superclass holds no entries.
    boolean empty = super.isEmpty();
    int nextStep = AudioAttributesImplApi21Parcelizer + 1;
    AudioAttributesImplBaseParcelizer = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return empty;
  }

  @Override
  public Set keySet() {
    int zero = 2 % 2;
    int step = AudioAttributesImplApi21Parcelizer + 121;
    AudioAttributesImplBaseParcelizer = step % 128;
    int parity = step % 2;
    // keySet and keySet_2 both return the NavigableSet from keySet_3.
    NavigableSet<K> set = keySet_3();
    int nextStep = AudioAttributesImplBaseParcelizer + 95;
    AudioAttributesImplApi21Parcelizer = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return set;
  }

  @Override
  public SortedSet keySet_2() {
    int zero = 2 % 2;
    int step = AudioAttributesImplApi21Parcelizer + 73;
    AudioAttributesImplBaseParcelizer = step % 128;
    int parity = step % 2;
    NavigableSet<K> set = keySet_3();
    int nextStep = AudioAttributesImplApi21Parcelizer + 91;
    AudioAttributesImplBaseParcelizer = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 65 / 0;
    }
    return set;
  }

  @Override
  public Multiset keys() {
    int zero = 2 % 2;
    int step = AudioAttributesImplBaseParcelizer + 89;
    AudioAttributesImplApi21Parcelizer = step % 128;
    int parity = step % 2;
    // Returns a multiset of the keys in which each key counts once per value it holds.
    Multiset<K> multiset = super.keys();
    int nextStep = AudioAttributesImplBaseParcelizer + 1;
    AudioAttributesImplApi21Parcelizer = nextStep % 128;
    if (nextStep % 2 != 0) {
      int trap = 47 / 0;
    }
    return multiset;
  }

  @Override
  public boolean put(@ParametricNullness Object key, @ParametricNullness Object value) {
    int zero = 2 % 2;
    int step = AudioAttributesImplBaseParcelizer + 57;
    AudioAttributesImplApi21Parcelizer = step % 128;
    if (step % 2 != 0) {
      super.put((K) key, (V) value);
      ((Object) null).hashCode();
      throw null;
    }
    // The superclass adds the value to the key's TreeSet. Its result reflects whether the multimap
    // changed, so a value equal under valueComparator to one already there does not grow the set.
    boolean put = super.put((K) key, (V) value);
    int nextStep = AudioAttributesImplApi21Parcelizer + 81;
    AudioAttributesImplBaseParcelizer = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return put;
  }

  @Override
  public boolean putAll(Multimap multimap) {
    int zero = 2 % 2;
    int step = AudioAttributesImplApi21Parcelizer + 1;
    AudioAttributesImplBaseParcelizer = step % 128;
    if (step % 2 == 0) {
      super.putAll(multimap);
      throw null;
    }
    // Adds every entry of the given multimap through the superclass; this is also the path the
    // copying constructor takes.
    return super.putAll(multimap);
  }

  @Override
  public boolean putAll(@ParametricNullness Object key, Iterable values) {
    int zero = 2 % 2;
    int step = AudioAttributesImplApi21Parcelizer + 121;
    AudioAttributesImplBaseParcelizer = step % 128;
    int parity = step % 2;
    // Adds each value under one key through the superclass, so repeated values for that key
    // collapse as in put.
    boolean putAll = super.putAll((K) key, values);
    int nextStep = AudioAttributesImplApi21Parcelizer + 73;
    AudioAttributesImplBaseParcelizer = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
    return putAll;
  }

  @Override
  public boolean remove(Object key, Object value) {
    int zero = 2 % 2;
    int step = AudioAttributesImplApi21Parcelizer + 105;
    AudioAttributesImplBaseParcelizer = step % 128;
    if (step % 2 == 0) {
      super.remove(key, value);
      throw null;
    }
    // Removes one key and value pair through the superclass.
    return super.remove(key, value);
  }

  @Override
  public SortedSet removeAll(Object key) {
    int zero = 2 % 2;
    int step = AudioAttributesImplBaseParcelizer + 31;
    AudioAttributesImplApi21Parcelizer = step % 128;
    int parity = step % 2;
    // Removes every value of the key and returns them as a SortedSet.
    SortedSet<V> set = super.removeAll(key);
    int nextStep = AudioAttributesImplApi21Parcelizer + 23;
    AudioAttributesImplBaseParcelizer = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return set;
  }

  @Override
  public SortedSet replaceValues(@ParametricNullness Object key, Iterable values) {
    int zero = 2 % 2;
    int step = AudioAttributesImplBaseParcelizer + 47;
    AudioAttributesImplApi21Parcelizer = step % 128;
    int parity = step % 2;
    // Swaps in the new values for the key and returns the values that were replaced.
    SortedSet<V> set = super.replaceValues((K) key, values);
    if (parity != 0) {
      int trap = 51 / 0;
    }
    int nextStep = AudioAttributesImplApi21Parcelizer + 35;
    AudioAttributesImplBaseParcelizer = nextStep % 128;
    int nextParity = nextStep % 2;
    return set;
  }

  @Override
  public int size() {
    int zero = 2 % 2;
    int step = AudioAttributesImplBaseParcelizer + 109;
    AudioAttributesImplApi21Parcelizer = step % 128;
    int parity = step % 2;
    // Counts key and value pairs, not distinct keys.
    int size = super.size();
    int nextStep = AudioAttributesImplBaseParcelizer + 111;
    AudioAttributesImplApi21Parcelizer = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return size;
  }

  @Override
  public String toString() {
    int zero = 2 % 2;
    int step = AudioAttributesImplApi21Parcelizer + 111;
    AudioAttributesImplBaseParcelizer = step % 128;
    int parity = step % 2;
    // The text comes from the superclass and follows the key and value ordering.
    String string = super.toString();
    if (parity == 0) {
      int trap = 29 / 0;
    }
    return string;
  }

  @Override
  public Collection values() {
    int zero = 2 % 2;
    int step = AudioAttributesImplApi21Parcelizer + 1;
    AudioAttributesImplBaseParcelizer = step % 128;
    if (step % 2 == 0) {
      super.values();
      throw null;
    }
    // All values in key order, and within one key in valueComparator order.
    Collection<V> collection = super.values();
    int nextStep = AudioAttributesImplBaseParcelizer + 59;
    AudioAttributesImplApi21Parcelizer = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return collection;
  }

  @Override
  Map<K, Collection<V>> createAsMap() {
    int zero = 2 % 2;
    int step = AudioAttributesImplApi21Parcelizer + 89;
    AudioAttributesImplBaseParcelizer = step % 128;
    int parity = step % 2;
    // The map view comes from the superclass's createMaybeNavigableAsMap; asMap_3 later casts the
    // view to NavigableMap.
    Map<K, Collection<V>> map = createMaybeNavigableAsMap();
    int nextStep = AudioAttributesImplApi21Parcelizer + 67;
    AudioAttributesImplBaseParcelizer = nextStep % 128;
    int nextParity = nextStep % 2;
    return map;
  }

  @Override
  SortedSet<V> createCollection_3() {
    int zero = 2 % 2;
    // Depends on valueComparator already being set; the constructor and readObject both set it
    // before any entry is added.
    TreeSet<V> set = new TreeSet<V>(valueComparator);
    int step = AudioAttributesImplBaseParcelizer + 41;
    AudioAttributesImplApi21Parcelizer = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return set;
  }

  @Override
  Collection<V> createCollection(@ParametricNullness K key) {
    int zero = 2 % 2;
    int step = AudioAttributesImplApi21Parcelizer + 23;
    AudioAttributesImplBaseParcelizer = step % 128;
    int parity = step % 2;
    // For a null key, calling compare(null, null) on the key comparator first makes a comparator
    // that rejects null throw here, before any empty set is made for that key.
    if (key == null) {
      keyComparator().compare(key, key);
    }
    Collection<V> collection = super.createCollection(key);
    int nextStep = AudioAttributesImplBaseParcelizer + 63;
    AudioAttributesImplApi21Parcelizer = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return collection;
  }

  @Deprecated
  public Comparator<? super K> keyComparator() {
    int zero = 2 % 2;
    int seed = AudioAttributesImplApi21Parcelizer;
    int step = seed + 121;
    AudioAttributesImplBaseParcelizer = step % 128;
    int parity = step % 2;
    // Returns the comparator stored by the constructor or restored by readObject, the same one
    // that orders the backing TreeMap.
    Comparator<? super K> comparator = this.keyComparator;
    int nextStep = seed + 53;
    AudioAttributesImplBaseParcelizer = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 2 / 0;
    }
    return comparator;
  }

  @Override
  public Comparator<? super V> valueComparator() {
    int zero = 2 % 2;
    int seed = AudioAttributesImplBaseParcelizer;
    int step = seed + 101;
    AudioAttributesImplApi21Parcelizer = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    // Returns the comparator that createCollection_3 gives to each key's TreeSet.
    Comparator<? super V> comparator = this.valueComparator;
    seed += 75;
    AudioAttributesImplApi21Parcelizer = seed % 128;
    int parity = seed % 2;
    return comparator;
  }

  public NavigableSet<V> get_4(@ParametricNullness K key) {
    int zero = 2 % 2;
    int step = AudioAttributesImplApi21Parcelizer + 69;
    AudioAttributesImplBaseParcelizer = step % 128;
    int parity = step % 2;
    // Casts the superclass get_3 result to NavigableSet. This needs the superclass to return a
    // navigable set; any other kind throws ClassCastException.
    NavigableSet<V> set = (NavigableSet<V>) super.get_3(key);
    int nextStep = AudioAttributesImplApi21Parcelizer + 47;
    AudioAttributesImplBaseParcelizer = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 63 / 0;
    }
    return set;
  }

  public NavigableSet<K> keySet_3() {
    int zero = 2 % 2;
    int step = AudioAttributesImplBaseParcelizer + 87;
    AudioAttributesImplApi21Parcelizer = step % 128;
    int parity = step % 2;
    // The cast needs the superclass key set to be navigable.
    NavigableSet<K> set = (NavigableSet<K>) super.keySet_2();
    if (parity != 0) {
      int trap = 80 / 0;
    }
    return set;
  }

  public NavigableMap<K, Collection<V>> asMap_3() {
    int zero = 2 % 2;
    int step = AudioAttributesImplApi21Parcelizer + 13;
    AudioAttributesImplBaseParcelizer = step % 128;
    int parity = step % 2;
    // Calls the superclass asMap_2 directly, bypassing this class's override.
    NavigableMap<K, Collection<V>> map = (NavigableMap<K, Collection<V>>) super.asMap_2();
    int nextStep = AudioAttributesImplBaseParcelizer + 51;
    AudioAttributesImplApi21Parcelizer = nextStep % 128;
    int nextParity = nextStep % 2;
    return map;
  }

  /**
   * The stream order is the default fields, then the key comparator, then the value comparator,
   * then the entries. readObject reads in exactly this order, and both comparators must be
   * Serializable for writeObject to succeed.
   */
  private void writeObject(ObjectOutputStream stream) throws IOException {
    int zero = 2 % 2;
    int step = AudioAttributesImplApi21Parcelizer + 97;
    AudioAttributesImplBaseParcelizer = step % 128;
    if (step % 2 == 0) {
      stream.defaultWriteObject();
      stream.writeObject(keyComparator());
      stream.writeObject(valueComparator());
      Serialization.writeMultimap(this, stream);
      int trap = 88 / 0;
    } else {
      stream.defaultWriteObject();
      stream.writeObject(keyComparator());
      stream.writeObject(valueComparator());
      Serialization.writeMultimap(this, stream);
    }
    int nextStep = AudioAttributesImplApi21Parcelizer + 73;
    AudioAttributesImplBaseParcelizer = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 79 / 0;
    }
  }

  private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
    int zero = 2 % 2;
    stream.defaultReadObject();
    // Both comparators are read back and checked for null before setMap builds the new TreeMap,
    // because populateMultimap adds entries that need the key ordering and new value sets.
    keyComparator = Preconditions.checkNotNull((Comparator<? super K>) stream.readObject());
    valueComparator = Preconditions.checkNotNull((Comparator<? super V>) stream.readObject());
    // The new TreeMap is made on the restored keyComparator so that keys are ordered as before
    // serialization.
    setMap(new TreeMap<>(keyComparator));
    Serialization.populateMultimap(this, stream);
    int step = AudioAttributesImplBaseParcelizer + 125;
    AudioAttributesImplApi21Parcelizer = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  static void read() {
    // Sets the key table that b reads; the static initializer calls this before any other code can
    // reach b.
    AudioAttributesCompatParcelizer = new int[]{};
  }

  // Builds a string from the running sum of the bytes in $$c.
  private static String $$g(byte first, int count, short offset) {
    // The result has count * 2 + 1 bytes, so count 2 gives 5 bytes. The first byte is offset * 2 +
    // 109, and each later byte adds the next entry of data, starting at index first * 3 + 4.
    int value = offset * 2 + 109;
    int end = count * 2;
    byte[] data = $$c;
    int index = first * 3 + 4;
    byte[] result = new byte[end + 1];
    int position = 0;
    if (data == null) {
      value += index++;
    }
    while (true) {
      result[position] = (byte) value;
      if (position == end) {
        // String(byte[], int hibyte) sets the high byte of each char to 0, so each char is the
        // unsigned value of its byte, from 0 to 255.
        return new String(result, 0);
      }
      position++;
      byte delta = data[index];
      index++;
      value += delta;
    }
  }

  // Builds a string from the running sum of the bytes in $$a into out[0].
  private static void a(byte first, byte second, int third, Object[] out) {
    // Reading starts at index third * 19 + 4, the first byte is 73 - first * 8, and the length is
    // second * 11 + 20, so second 1 gives 31 bytes.
    int index = third * 19 + 4;
    int value = 73 - first * 8;
    int count = second * 11 + 20;
    byte[] data = $$a;
    byte[] result = new byte[count];
    int position;
    if (data == null) {
      int saved = index;
      position = 0;
      index++;
      value = saved + count + 2;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) value;
      if (++position == count) {
        out[0] = new String(result, 0);
        return;
      }
      byte delta = data[index];
      index++;
      // Each later byte adds the next entry of data plus 2 to the running value; the byte cast
      // keeps only the low 8 bits.
      value = value + delta + 2;
    }
  }

  // Builds a string from the running difference of the bytes in $$d into out[0].
  private static void c(short first, byte second, byte third, Object[] out) {
    // The length is 35 - third * 30, so third 0 gives 35 bytes and third 1 gives 5. The first byte
    // is 119 - second * 20.
    int value = 119 - second * 20;
    int scaled = third * 30;
    int index = 37 - first * 34;
    byte[] data = $$d;
    byte[] result = new byte[35 - scaled];
    int last = 34 - scaled;
    int position;
    if (data == null) {
      position = 0;
      value = index + -last - 6;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) value;
      int nextPosition = position + 1;
      if (position == last) {
        out[0] = new String(result, 0);
        return;
      }
      // index is incremented before the read, so the first entry used is at 38 - first * 34, one
      // past the computed start.
      index++;
      byte delta = data[index];
      position = nextPosition;
      // Each later byte subtracts the entry and 6 from the running value, the reverse of the step
      // used in a.
      value = value + -delta - 6;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so any throwable, checked ones included, leaves
    // without a throws clause. Callers write throw rethrow$(x) so the compiler treats the
    // statement as ending the method.
    throw (T) thrown;
  }
}
