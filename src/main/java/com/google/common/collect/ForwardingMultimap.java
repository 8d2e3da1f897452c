/*
 * Forwards every Multimap call to the multimap returned by delegate(), so a subclass changes
 * behavior only by overriding individual methods. forEach runs a check before iterating: it keeps
 * a state array and a timestamp in static fields of reflectively resolved classes, and reuses the
 * array while the stored timestamp is recent, otherwise rebuilding it from a value computed for
 * this instance. When two int slots of that array disagree, it reports through a reflected
 * reporter and throws instead of iterating. Several reflected class, field and method names are
 * built at run time by the private decode helpers, and resolved methods are cached in
 * ReflectionHelper.methodCache under fixed int keys.
 */
package com.google.common.collect;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import guard.DecodeState;
import guard.ReflectionHelper;
import guard.ReportSource;

/**
 * A multimap which forwards all its method calls to another multimap. Subclasses should override one
 * or more methods to modify the behavior of the backing multimap as desired per the decorator
 * pattern.
 *
 * <p><b>Warning:</b> The methods of {@code ForwardingMultimap} forward <b>indiscriminately</b> to
 * the methods of the delegate. For example, overriding {@link #putAll} alone <b>will not</b> change
 * the behavior of {@link #put}, which can lead to unexpected behavior. In this case, you should
 * override {@code put} as well.
 */
@GwtCompatible
@ElementTypesAreNonnullByDefault
public abstract class ForwardingMultimap<K, V> extends ForwardingObject implements Multimap<K, V> {

  /**
   * Table read by decodeE, which adds each byte it reads directly to the running character value.
   */
  public static final byte[] BYTES_G = {};
  public static final int BYTES_G_CONSTANT;
  /**
   * Table read by decodeD, which adds each byte it reads minus 2 to the running value.
   */
  public static final byte[] BYTES_D;
  public static final int BYTES_D_CONSTANT;
  /**
   * Table read by decodeA; forEach also takes decodeA's key and offset arguments from its entries
   * 14 and 19.
   */
  public static final byte[] BYTES_A;
  public static final int BYTES_A_CONSTANT;
  /**
   * Table read by decodeC; forEach derives every decodeC argument from its entry 5. Unlike the
   * other tables it is not final.
   */
  private static byte[] bytesRead;
  public static final int READ_CONSTANT;
  /**
   * Passed as the second int argument of the per-character transform in decodeString, so every
   * decoded character depends on it.
   */
  private static int seed;

  static {
    BYTES_G_CONSTANT = 153;
    BYTES_D = new byte[]{};
    BYTES_D_CONSTANT = 16;
    BYTES_A = new byte[]{};
    BYTES_A_CONSTANT = 228;
    bytesRead = new byte[]{};
    READ_CONSTANT = 236;
    seed = 1892114766;
  }

  // Constructors

  /** Constructor for use by subclasses. */
  protected ForwardingMultimap() {}

  // Abstract methods

  @Override
  protected abstract Multimap<K, V> delegate();

  // Multimap methods

  @Override
  public Map<K, Collection<V>> asMap() {
    return delegate().asMap();
  }

  /**
   * Forwarded as is; removeAll forwards separately, so overriding one does not change the other.
   */
  @Override
  public void clear() {
    delegate().clear();
  }

  @Override
  public boolean containsEntry(Object key, Object value) {
    return delegate().containsEntry(key, value);
  }

  @Override
  public boolean containsKey(Object key) {
    return delegate().containsKey(key);
  }

  @Override
  public boolean containsValue(Object value) {
    return delegate().containsValue(value);
  }

  @Override
  public Collection<Map.Entry<K, V>> entries() {
    return delegate().entries();
  }

  /**
   * The delegate's collection is returned without wrapping.
   */
  @Override
  public Collection<V> get(@ParametricNullness K key) {
    return delegate().get(key);
  }

  @Override
  public boolean isEmpty() {
    return delegate().isEmpty();
  }

  @Override
  public Multiset<K> keys() {
    return delegate().keys();
  }

  @Override
  public Set<K> keySet() {
    return delegate().keySet();
  }

  @CanIgnoreReturnValue
  @Override
  public boolean put(@ParametricNullness K key, @ParametricNullness V value) {
    return delegate().put(key, value);
  }

  @CanIgnoreReturnValue
  @Override
  public boolean putAll(@ParametricNullness K key, Iterable<? extends V> values) {
    return delegate().putAll(key, values);
  }

  @CanIgnoreReturnValue
  @Override
  public boolean putAll(Multimap<? extends K, ? extends V> multimap) {
    return delegate().putAll(multimap);
  }

  @CanIgnoreReturnValue
  @Override
  public boolean remove(Object key, Object value) {
    return delegate().remove(key, value);
  }

  @CanIgnoreReturnValue
  @Override
  public Collection<V> removeAll(Object key) {
    return delegate().removeAll(key);
  }

  @CanIgnoreReturnValue
  @Override
  public Collection<V> replaceValues(@ParametricNullness K key, Iterable<? extends V> values) {
    return delegate().replaceValues(key, values);
  }

  @Override
  public int size() {
    return delegate().size();
  }

  @Override
  public Collection<V> values() {
    return delegate().values();
  }

  @Override
  public boolean equals(Object object) {
    // The identity test answers true for this wrapper without calling the delegate; every other
    // comparison is the delegate's, so wrapper.equals(delegate) is delegate.equals(delegate).
    return object == this || delegate().equals(object);
  }

  @Override
  public int hashCode() {
    // Kept in step with equals, which also defers to the delegate, so equal objects still hash
    // alike.
    return delegate().hashCode();
  }

  // Decodes an encoded char sequence into out[0], optionally rotating and reversing it.
  private static void decodeString(int length, boolean reverse, char[] input, int rotation, int offset, Object[] out) {
    try {
      // Holds the loop index, the current input char and the rotation shift, so the reflected
      // advance method can read and change the same counters the loops test.
      DecodeState state = new DecodeState();
      char[] result = new char[length];
      state.index = 0;
      // Nothing in this loop body changes state.index except the reflected advance call, so the
      // loop only ends if that call moves the index forward.
      while (state.index < length) {
        state.current = input[state.index];
        // Each output char starts as the input char plus offset and is then replaced by the
        // transform's result below.
        result[state.index] = (char) (offset + state.current);
        int position = state.index;
        char c = result[position];
        int s = ForwardingMultimap.seed;
        char k;
        try {
          Object[] args = new Object[2];
          args[1] = s;
          args[0] = (int) c;
          // The transform is resolved once and cached under a fixed key; later calls skip class
          // resolution and name building.
          Object transform = ReflectionHelper.methodCache.get(833986809);
          if (transform == null) {
            int classId = MotionEvent.axisFromString("") + 495;
            float minVolume = AudioTrack.getMinVolume();
            Class transformClass = (Class) ReflectionHelper.resolveClass(classId,
                (char) (43507 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                (KeyEvent.getMaxKeyCode() >> 16) + 37);
            byte valueKey = (byte) 0;
            byte lengthKey = (byte) valueKey;
            Object[] methodName = new Object[1];
            // decodeE builds the transform's method name; with lengthKey 0 the name is one char
            // long (0 * 3 + 1).
            decodeE(valueKey, lengthKey, (byte) (lengthKey - 1), methodName);
            transform = transformClass.getMethod((String) methodName[0], int.class, int.class);
            ReflectionHelper.methodCache.put(833986809, transform);
          }
          // Called statically with the shifted char as an int and the seed; the result must be a
          // Character or the cast throws.
          k = (Character) ((Method) transform).invoke(null, args);
        } catch (Throwable e) {
          // Reflection wraps failures of the invoked method; rethrowing the cause lets the real
          // exception reach the outer catch.
          if (e.getCause() != null) {
            throw e.getCause();
          } else {
            throw e;
          }
        }
        result[position] = k;
        try {
          Object[] args = new Object[2];
          args[1] = state;
          args[0] = state;
          // Shares its cache key with the advance lookup in the reverse loop, so whichever runs
          // first fills the entry for both.
          Object advance = ReflectionHelper.methodCache.get(-1666355412);
          if (advance == null) {
            advance = ((Class) ReflectionHelper.resolveClass(TextUtils.indexOf("", "", 0, 0) + 111,
                (char) View.getDefaultSize(0, 0), KeyEvent.getDeadChar(0, 0) + 17))
                .getMethod("", Object.class, Object.class);
            ReflectionHelper.methodCache.put(-1666355412, advance);
          }
          ((Method) advance).invoke(null, args);
        } catch (Throwable e) {
          if (e.getCause() != null) {
            throw e.getCause();
          } else {
            throw e;
          }
        }
      }

      // Rotates left by rotation places: length 5, rotation 2 turns "abcde" into "cdeab". A
      // rotation larger than length makes arraycopy throw, which reaches the outer catch.
      if (rotation > 0) {
        state.shift = rotation;
        char[] ch2 = new char[length];
        System.arraycopy(result, 0, ch2, 0, length);
        // The copy in ch2 keeps the original order while result is overwritten; the first
        // state.shift chars move to the end.
        System.arraycopy(ch2, 0, result, length - state.shift, state.shift);
        System.arraycopy(ch2, state.shift, result, 0, length - state.shift);
      }

      // Runs after the rotation, so "cdeab" from the example above becomes "baedc".
      if (reverse) {
        char[] ch2 = new char[length];
        state.index = 0;
        while (state.index < length) {
          // Reads result from the back; the loop relies on the reflected advance call to step
          // state.index.
          ch2[state.index] = result[length - state.index - 1];
          try {
            Object[] args = new Object[2];
            args[1] = state;
            args[0] = state;
            Object advance = ReflectionHelper.methodCache.get(-1666355412);
            if (advance == null) {
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              advance = ((Class) ReflectionHelper.resolveClass((elapsedRealtimeNanos
                  < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 110,
                  (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                  TextUtils.getCapsMode("", 0, 0) + 17)).getMethod("", Object.class, Object.class);
              ReflectionHelper.methodCache.put(-1666355412, advance);
            }
            ((Method) advance).invoke(null, args);
          } catch (Throwable e) {
            if (e.getCause() != null) {
              throw e.getCause();
            } else {
              throw e;
            }
          }
        }
        result = ch2;
      }
      // The result is handed back through a one-slot array because the method returns nothing.
      out[0] = new String(result);
    } catch (Throwable e) {
      // Any throwable, checked or not, leaves through rethrow without being wrapped.
      throw rethrow(e);
    }
  }

  private static void decodeA(int valueKey, byte lengthKey, short offset, Object[] out) {
    // Incremented before each read, so the first table byte used is at offset + 5.
    int index = offset + 4;
    byte[] bytes = BYTES_A;
    // Only 0 and 1 give a usable length here: 30 for 0, 5 for 1; larger keys give a negative size
    // and the array creation throws.
    int length = 30 - lengthKey * 25;
    // First output byte: 77 for key 0, 119 for key 1.
    int value = valueKey * 42 + 77;
    byte[] result = new byte[length];
    int last = length - 1;
    int position;
    if (bytes == null) {
      value = value + last - 16;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      result[position] = (byte) value;
      int next = position + 1;
      if (position == last) {
        // String(byte[], int hibyte) sets each char to hibyte << 8 plus the unsigned byte, so with
        // 0 every char is in 0 to 255.
        out[0] = new String(result, 0);
        return;
      }
      // Each next byte is the previous value plus a table byte minus 16, kept to its low 8 bits by
      // the byte cast above.
      value = value + bytes[index] - 16;
      position = next;
    }
  }

  private static void decodeC(int lengthKey, int offset, short valueKey, Object[] out) {
    int value = valueKey + 105;
    // Length grows by 4 per key step: key 0 gives 16 bytes, key 1 gives 20.
    int length = lengthKey * 4 + 16;
    byte[] bytes = ForwardingMultimap.bytesRead;
    int index = offset + 4;
    byte[] result = new byte[length];
    // Starts at -1 because the position is incremented before the first write.
    int position = -1;
    int last = length - 1;
    if (bytes == null) {
      position = -1;
      value = value + last + 2;
    }
    while (true) {
      position++;
      result[position] = (byte) value;
      if (position == last) {
        out[0] = new String(result, 0);
        return;
      }
      index++;
      // Each step adds the table byte plus 2; index is incremented first, so reads start at offset
      // + 5.
      value = value + bytes[index] + 2;
    }
  }

  private static void decodeD(short lengthKey, short valueKey, short offset, Object[] out) {
    // Start value falls by 5 per key step, and the read index starts at offset * 3 + 4 with no
    // increment before the first read.
    int value = 119 - valueKey * 5;
    int index = offset * 3 + 4;
    byte[] bytes = BYTES_D;
    // Output length is lengthKey + 4, so key 0 gives 4 bytes and key 1 gives 5.
    int length = lengthKey + 4;
    byte[] result = new byte[length];
    int position;
    if (bytes == null) {
      position = 0;
      value = index + value - 2;
      index++;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      result[position] = (byte) value;
      // The test uses next, so the loop stops right after writing the last byte and reads no table
      // byte past it.
      if (next == length) {
        out[0] = new String(result, 0);
        return;
      }
      byte delta = bytes[index];
      position = next;
      index++;
      value = value + delta - 2;
    }
  }

  private static void decodeE(short valueKey, int lengthKey, byte offset, Object[] out) {
    // Start value falls by 4 per key step; length is lengthKey * 3 + 1, so the output is never
    // empty for key 0 or more.
    int value = 65 - valueKey * 4;
    byte[] bytes = BYTES_G;
    int index = offset + 4;
    int length = lengthKey * 3 + 1;
    byte[] result = new byte[length];
    int position;
    if (bytes == null) {
      value = length + index;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      result[position] = (byte) value;
      index++;
      // With length 1 this returns after the first write without reading the table.
      if (next == length) {
        out[0] = new String(result, 0);
        return;
      }
      byte delta = bytes[index];
      position = next;
      value += delta;
    }
  }

  // Checks the cached integrity state (refreshing it when missing or expired) before iterating;
  // on a mismatch the failure is reported and an exception is thrown.
  public void forEach(BiConsumer<? super K, ? super V> biconsumer)
  {
    try
    {
      Object[] detail;
      // Leaving the stale block through break skips the cached read and rebuilds the state;
      // leaving loaded through break skips the rebuild and goes straight to the comparison.
      loaded:
      {
        stale:
        {
          try
          {
            Class stateClass = (Class) ReflectionHelper.resolveClass(Color.blue(0)
                + 199, (char) Color.blue(0), Color.argb(0, 0, 0, 0) + 17);
            byte fieldKey = (byte) BYTES_A[19];
            byte fieldOffset = (byte) (BYTES_A[14] - 1);
            Object[] fieldName = new Object[1];
            decodeA(fieldKey, (byte) fieldKey, fieldOffset, fieldName);
            // This field holds the timestamp written at the end of the rebuild; both name lookups
            // use the same decodeA arguments.
            long lastCheck = stateClass.getField((String) fieldName[0]).getLong(null);
            // -1 marks that no timestamp has been stored, which forces a rebuild.
            if (lastCheck == -1L)
            {
              break stale;
            }
            // The cached state counts as fresh until 1946 units past the stored timestamp, in
            // whatever unit the reflected clock returns.
            long validUntil = lastCheck + 1946L;
            int classLength = View.getDefaultSize(0, 0) + 22;
            char[] classChars = {};
            int classRotation = TextUtils.indexOf("", '0') + 16;
            int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 117;
            Object[] className = new Object[1];
            decodeString(classLength, false, classChars, classRotation, classOffset, className);
            Class<?> clockClass = Class.forName((String) className[0]);
            int methodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
            char[] methodChars = {};
            int methodRotation = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9;
            int methodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 121;
            Object[] methodName = new Object[1];
            decodeString(methodLength, true, methodChars, methodRotation, methodOffset, methodName);
            // The clock is a static no-argument method whose result must be a Long; a time past
            // validUntil forces a rebuild.
            if (validUntil < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue())
            {
              break stale;
            }
          }
          catch (Exception e)
          {
            // Any failure in the freshness check becomes a RuntimeException with no message or
            // cause.
            throw new RuntimeException();
          }
          Class stateClass = (Class) ReflectionHelper.resolveClass(TextUtils.indexOf("",
              '0', 0) + 200, (char) Color.red(0), 17 - View.resolveSizeAndState(0, 0, 0));
          byte[] keys = BYTES_A;
          byte fieldKey = (byte) (keys[19] - 1);
          byte fieldOffset = (byte) -keys[19];
          Object[] fieldName = new Object[1];
          decodeA(fieldKey, (byte) fieldKey, fieldOffset, fieldName);
          // Same field name arguments as the store in the rebuild path, so this reads back the
          // array stored there.
          detail = (Object[]) stateClass.getField((String) fieldName[0]).get(null);
          break loaded;
        }

        int objectCode;
        try
        {
          Object[] instanceArgs = {this};
          byte classKey = (byte) (bytesRead[5] + 1);
          byte classOffset = (byte) -bytesRead[5];
          Object[] className = new Object[1];
          decodeC(classKey, (byte) (classKey | 0xe), classOffset, className);
          Class<?> sysClass = Class.forName((String) className[0]);
          byte methodKey = (byte) (bytesRead[5] + 1);
          byte methodOffset = (byte) bytesRead[5];
          Object[] methodName = new Object[1];
          decodeC(methodKey, methodOffset, (byte) (methodOffset + 1), methodName);
          // Calls a static method taking one Object with this multimap and expects an Integer,
          // which seeds the rebuilt state.
          objectCode = (Integer) sysClass.getMethod((String) methodName[0], Object.class).invoke(null, instanceArgs);
        }
        catch (Throwable e)
        {
          if (e.getCause() != null)
          {
            throw e.getCause();
          }
          else
          {
            throw e;
          }
        }

        try
        {
          Object[] buildArgs = {objectCode};
          Object buildState = ReflectionHelper.methodCache.get(1482273851);
          if (buildState == null)
          {
            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 199;
            float maxVolume = AudioTrack.getMaxVolume();
            Class stateClass = (Class) ReflectionHelper.resolveClass(classId,
                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                (ViewConfiguration.getTouchSlop() >> 8) + 17);
            byte methodKey = (byte) BYTES_A[19];
            byte methodOffset = (byte) (BYTES_A[14] - 1);
            Object[] methodName = new Object[1];
            decodeA(methodKey, (byte) methodKey, methodOffset, methodName);
            buildState = stateClass.getMethod((String) methodName[0], int.class);
            ReflectionHelper.methodCache.put(1482273851, buildState);
          }
          // Builds the state array from that int; the method name uses the same decodeA arguments
          // as the timestamp field.
          detail = (Object[]) ((Method) buildState).invoke(null, buildArgs);
        }
        catch (Throwable e)
        {
          if (e.getCause() != null)
          {
            throw e.getCause();
          }
          else
          {
            throw e;
          }
        }

        Class stateClass = (Class) ReflectionHelper.resolveClass(198
            - (byte) KeyEvent.getModifierMetaStateMask(), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
            MotionEvent.axisFromString("") + 18);
        byte[] keys = BYTES_A;
        byte fieldKey = (byte) (keys[19] - 1);
        byte fieldOffset = (byte) -keys[19];
        Object[] fieldName = new Object[1];
        decodeA(fieldKey, (byte) fieldKey, fieldOffset, fieldName);
        // Stores the new array so later calls within the freshness window reuse it instead of
        // rebuilding.
        stateClass.getField((String) fieldName[0]).set(null, detail);

        long now;
        try
        {
          int classLength = 22 - (android.os.Process.myPid() >> 22);
          char[] classChars = {};
          int classRotation = 15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
          int classOffset = 116 - TextUtils.lastIndexOf("", '0', 0, 0);
          Object[] className = new Object[1];
          decodeString(classLength, false, classChars, classRotation, classOffset, className);
          Class<?> clockClass = Class.forName((String) className[0]);
          int methodLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
          char[] methodChars = {};
          int methodRotation = 8 - TextUtils.indexOf("", '0');
          int methodOffset = 121 - TextUtils.getTrimmedLength("");
          Object[] methodName = new Object[1];
          decodeString(methodLength, true, methodChars, methodRotation, methodOffset, methodName);
          // The current time is read with the same kind of reflected clock call as the freshness
          // check.
          now = ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
        }
        catch (Exception e)
        {
          throw new RuntimeException();
        }

        Long timestamp = now;
        int timestampClassId = KeyEvent.keyCodeFromString("") + 199;
        char timestampClassKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Class timestampClass = (Class) ReflectionHelper.resolveClass(timestampClassId, timestampClassKey,
            17 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1));
        byte[] timestampKeys = BYTES_A;
        byte timestampFieldKey = (byte) timestampKeys[19];
        byte timestampFieldOffset = (byte) (timestampKeys[14] - 1);
        Object[] timestampFieldName = new Object[1];
        decodeA(timestampFieldKey, (byte) timestampFieldKey, timestampFieldOffset, timestampFieldName);
        // Written after the array, so a failure before this line leaves the old timestamp and the
        // next call checks again.
        timestampClass.getField((String) timestampFieldName[0]).set(null, timestamp);
      }

      // The array must hold int arrays at indexes 0 and 1 and a String at index 2; other contents
      // make these casts throw.
      int expected = ((int[]) detail[1])[0];
      int actual = ((int[]) detail[0])[0];
      if (actual != expected)
      {
        List<String> messages = new ArrayList<>();
        messages.add((String) detail[2]);
        // The low 32 bits are actual XOR expected, unsigned, and the high bits are fixed: actual
        // 5, expected 3 gives 0x600000006.
        long code = (actual ^ expected) & 0xffffffffL | 0x600000000L;
        Object reporter;
        try
        {
          Object getReporter = ReflectionHelper.methodCache.get(-667043850);
          if (getReporter == null)
          {
            int classId = 1263 - (KeyEvent.getMaxKeyCode() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            Class reporterClass = (Class) ReflectionHelper.resolveClass(classId,
                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6946),
                View.combineMeasuredStates(0, 0) + 9);
            byte lengthKey = (byte) 1;
            byte valueKey = (byte) (lengthKey - 1);
            Object[] methodName = new Object[1];
            decodeD(lengthKey, valueKey, (byte) (valueKey + 1), methodName);
            getReporter = reporterClass.getMethod((String) methodName[0], null);
            ReflectionHelper.methodCache.put(-667043850, getReporter);
          }
          // A static no-argument method supplies the reporter instance that the report call below
          // is invoked on.
          reporter = ((Method) getReporter).invoke(null, null);
        }
        catch (Throwable e)
        {
          if (e.getCause() != null)
          {
            throw e.getCause();
          }
          else
          {
            throw e;
          }
        }

        String source = ReportSource.describe();
        try
        {
          Object[] reportArgs = new Object[4];
          reportArgs[3] = source;
          reportArgs[2] = messages;
          reportArgs[1] = code;
          // The report method takes an int, a long, a List and a String, filled from this array in
          // that order.
          reportArgs[0] = 4878420;
          Object report = ReflectionHelper.methodCache.get(936686202);
          if (report == null)
          {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1245;
            char classKey = (char) Color.alpha(0);
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Class reporterClass = (Class) ReflectionHelper.resolveClass(classId, classKey,
                16 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
            byte lengthKey = (byte) 0;
            byte valueKey = (byte) (lengthKey + 1);
            Object[] methodName = new Object[1];
            decodeD(lengthKey, valueKey, (byte) (valueKey - 1), methodName);
            report = reporterClass.getMethod((String) methodName[0], int.class, long.class, List.class, String.class);
            ReflectionHelper.methodCache.put(936686202, report);
          }
          ((Method) report).invoke(reporter, reportArgs);
        }
        catch (Throwable e)
        {
          if (e.getCause() != null)
          {
            throw e.getCause();
          }
          else
          {
            throw e;
          }
        }
        // After reporting, iteration never starts; the message is the actual value.
        throw new RuntimeException(String.valueOf(actual));
      }

      // Iterates this.entries(), so a subclass override of entries changes what forEach visits.
      entries().forEach(entry -> biconsumer.accept(entry.getKey(), entry.getValue()));
    }
    catch (Throwable e)
    {
      // Failures from any step, including unwrapped reflection causes, leave unchanged through
      // rethrow.
      throw rethrow(e);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so any throwable passes without a throws clause; the
    // return type lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
