/*
 * Declares an abstract loader whose load methods yield a LoadedConfig, along with the abstract
 * value shapes that config is built from: named config maps, server entries, and named server
 * groups holding entry lists. The no-argument load is abstract, while load(Map) throws
 * UnsupportedOperationException unless a subclass overrides it. LoadedConfig nests a Decoder whose
 * two routines turn encoded char arrays or int blocks into a string written to out[0]. Each step
 * of those routines invokes a static method fetched from MethodCache by an integer key, or built
 * by MethodCache.resolve when that lookup returns null. The static counters sequence and toggle
 * are rewritten throughout both routines.
 */
package braronia;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import io.grpc.xds.client.XdsInitializationException;
import java.util.Map;

/**
 * Subclasses supply the configuration source; this class holds no state of its own.
 */
public abstract class BraroNiaLoader {

  /**
   * Pairs a name with an immutable map whose values are untyped, so readers must cast entries
   * themselves.
   */
  public abstract static class NamedConfig {

    public abstract String name();

    public abstract ImmutableMap<String, ?> config();
  }

  /**
   * One server: a target string, options typed only as Object, and two flags whose use is left to
   * callers.
   */
  public abstract static class ServerEntry {

    public abstract String target();

    public abstract Object options();

    public abstract boolean isEnabled();

    public abstract boolean isOptional();
  }

  /**
   * The map argument is ignored here; this default always throws, so callers that pass a map need
   * a subclass that overrides it.
   */
  public LoadedConfig load(Map<String, ?> config)
      throws XdsInitializationException {
    throw new UnsupportedOperationException();
  }

  public abstract LoadedConfig load()
      throws XdsInitializationException;

  /**
   * Groups entries under a name; nothing here checks that the name matches the key it is stored
   * under in LoadedConfig.groups().
   */
  public abstract static class ServerGroup {

    public abstract String name();

    public abstract ImmutableList<ServerEntry> servers();
  }

  /**
   * Aggregate result of load: local and default names, keyed groups, a flat server list, client
   * details and named configs.
   */
  public abstract static class LoadedConfig {

    public abstract String localName();

    public abstract ImmutableMap<String, ServerGroup> groups();

    /**
     * Kept separate from groups(); nothing in this class ties the flat list to the grouped
     * entries.
     */
    public abstract ImmutableList<BraroNiaLoader.ServerEntry> servers();

    public abstract ClientIdentity.Details clientDetails();

    public abstract ImmutableMap<String, NamedConfig> namedConfigs();

    public abstract String defaultName();

    /**
     * Holds only static state and static routines, so every caller shares the same counters and
     * key table.
     */
    public abstract static class Decoder {
      private static final byte[] nameBytes = {};
      private static final int nameBase;
      /**
       * Each step stores (other counter + constant) % 128 into sequence or toggle, so after the
       * first write both stay within 0..127.
       */
      private static int sequence;
      private static int toggle;
      private static final byte[] keyBytes;
      private static final int keyBase;
      /**
       * Source of round keys for decodeBlocks; it is read and mapped on each call but never
       * reassigned by it.
       */
      private static int[] keyTable;
      /**
       * Passed as the second int argument to the per-char transform in decodeChars.
       */
      private static int charKey;

      static {
        // Fixed starting values; sequence 0 and toggle 1 seed the counter arithmetic.
        nameBase = 165;
        sequence = 0;
        toggle = 1;
        keyBytes = new byte[]{};
        keyBase = 131;
        keyTable = new int[]{};
        charKey = 285844677;
      }

      // Shifts each char by the offset and maps it through a reflected transform, then
      // optionally rotates and reverses the result.
      private static void decodeChars(int length, boolean reverse, int offset, char[] source, int rotation,
          Object[] out) {
        // Any Throwable, including checked ones raised by the reflective calls, ends up in
        // sneakyThrow at the bottom, so no throws clause is needed.
        try {
          int remainder = 2 % 2;
          CharCursor cursor = new CharCursor();
          // Exactly length chars are produced; source must hold at least length chars or indexing
          // fails.
          char[] result = new char[length];
          cursor.index = 0;
          while (cursor.index < length) {
            // Example: with sequence 0, toggle becomes 79.
            int step = sequence + 79;
            toggle = step % 128;
            int parity = step % 2;
            cursor.current = source[cursor.index];
            // The offset is added before the transform and the char cast wraps modulo 65536;
            // offset 10 applied to 'A' (65) gives 75.
            result[cursor.index] = (char) (offset + cursor.current);
            int position = cursor.index;
            char value = result[position];
            int key = Decoder.charKey;
            char charValue;
            try {
              Object[] args = new Object[2];
              args[1] = key;
              args[0] = (int) value;
              // Looked up by integer key; on a miss, resolve receives the argument values, a name
              // from decodeWithKey and an (int, int) signature.
              Object method = MethodCache.get(1895856086);
              if (method == null) {
                // These platform calls with zero arguments yield fixed values, e.g.
                // View.getDefaultSize(0, 0) is 0, giving 13.
                int lengthArg = View.getDefaultSize(0, 0) + 13;
                char charArg = (char) Drawable.resolveOpacity(0, 0);
                int offsetArg = 5316 - KeyEvent.keyCodeFromString("");
                byte zero = (byte) 0;
                method = MethodCache.resolve(lengthArg, charArg, offsetArg, -105143456, false,
                    decodeWithKey(zero, (byte) (zero | 0x2a), zero),
                    new Class[]{int.class, int.class});
              }
              // A null receiver means the resolved method must be static; the boxed Character
              // replaces the shifted char.
              charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
            } catch (Throwable e) {
              // Reflective invocation wraps the target's exception, so rethrowing the cause
              // surfaces the original error rather than the wrapper.
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            result[position] = charValue;
            try {
              // The loop has no increment of its own, so moving past each char depends on this
              // call advancing cursor.index.
              Object[] args = {cursor, cursor};
              Object method = MethodCache.get(-1212361474);
              if (method == null) {
                int lengthArg = TextUtils.lastIndexOf("", '0', 0) + 41;
                char charArg = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 2130);
                int offsetArg = Color.alpha(0) + 1632;
                byte zero = (byte) 0;
                method = MethodCache.resolve(lengthArg, charArg, offsetArg, 1057423432, false,
                    decodeWithKey(zero, (byte) (zero | 0x2c), zero),
                    new Class[]{Object.class, Object.class});
              }
              ((java.lang.reflect.Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          // Rotates left by rotation places and needs rotation <= length; "abcde" with rotation 2
          // becomes "cdeab".
          if (rotation > 0) {
            int step = toggle + 101;
            sequence = step % 128;
            int parity = step % 2;
            cursor.shift = rotation;
            // The snapshot is needed because both copies write into result while still reading the
            // pre-rotation order.
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift);
            System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift);
          }
          // Reversal runs after rotation, so "cdeab" would end as "baedc".
          if (reverse) {
            char[] reversed = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
              int step = sequence + 123;
              toggle = step % 128;
              int parity = step % 2;
              // Mirrors the index: position 0 takes the last char, position length - 1 takes the
              // first.
              reversed[cursor.index] = result[length - cursor.index - 1];
              try {
                Object[] args = {cursor, cursor};
                Object method = MethodCache.get(-1212361474);
                if (method == null) {
                  int lengthArg = Color.rgb(0, 0, 0) + 16777256;
                  char charArg = (char) (TextUtils.getOffsetBefore("", 0) + 2130);
                  int offsetArg = 1632 - Color.argb(0, 0, 0, 0);
                  byte zero = (byte) 0;
                  method = MethodCache.resolve(lengthArg, charArg, offsetArg, 1057423432, false,
                      decodeWithKey(zero, (byte) (zero | 0x2c), zero),
                      new Class[]{Object.class, Object.class});
                }
                ((java.lang.reflect.Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            }
            result = reversed;
          }
          // The caller reads the decoded string from out[0], since the method returns nothing.
          out[0] = new String(result);
        } catch (Throwable thrown) {
          // The return value of sneakyThrow is thrown, so the compiler sees this branch as
          // terminating.
          throw sneakyThrow(thrown);
        }
      }

      // Decrypts pairs of ints with a 16-round keyed block transform whose keys come from keyTable.
      private static void decodeBlocks(int length, int[] blocks, Object[] out) {
        try {
          int remainder = 2 % 2;
          BlockCursor cursor = new BlockCursor();
          // Scratch for the four 16-bit halves of the current pair of ints.
          char[] halves = new char[4];
          // Two chars per int; length later picks how many of them form the string.
          char[] result = new char[blocks.length * 2];
          // Local snapshot, so mapping below replaces only this reference and leaves keyTable
          // itself unchanged.
          int[] table = keyTable;
          Throwable error;
          // Any reflective failure inside this block sets error and breaks out to the unwrap code
          // after it.
          transform: {
            // Each entry passes through the one-int static method keyed 990998190; a null table
            // skips mapping.
            if (table != null) {
              int tableLength = table.length;
              int[] mapped = new int[tableLength];
              for (int index = 0; index < tableLength; index++) {
                int entry = table[index];
                int intValue;
                try {
                  Object[] args = {entry};
                  Object method = MethodCache.get(990998190);
                  if (method == null) {
                    int lengthArg = 39 - KeyEvent.normalizeMetaState(0);
                    char charArg = (char) (60885 - TextUtils.getOffsetAfter("", 0));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int offsetArg = 2479
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    method = MethodCache.resolve(lengthArg, charArg, offsetArg, -1280656872, false,
                        decodeWithKey(zero, zeroCopy, (byte) zeroCopy),
                        new Class[]{int.class});
                  }
                  intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable failure) {
                  error = failure;
                  break transform;
                }
                mapped[index] = intValue;
              }
              int step = sequence + 59;
              toggle = step % 128;
              int parity = step % 2;
              table = mapped;
            }
            // The key count comes from the mapped copy of the table, not from keyTable directly.
            int keyCount = table.length;
            int[] roundKeys = new int[keyCount];
            // keyTable is mapped a second time here, and this copy is what fills roundKeys.
            int[] source = keyTable;
            if (source != null) {
              int sourceLength = source.length;
              int[] mapped = new int[sourceLength];
              int index = 0;
              while (index < sourceLength) {
                int step = sequence + 35;
                toggle = step % 128;
                if (step % 2 == 0) {
                  int entry = source[index];
                  int intValue;
                  try {
                    Object[] args = {entry};
                    Object method = MethodCache.get(990998190);
                    if (method == null) {
                      int lengthArg = 39 - View.getDefaultSize(0, 0);
                      char charArg = (char) (60884 - ExpandableListView.getPackedPositionChild(0L));
                      int offsetArg = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2478;
                      byte zero = (byte) 0;
                      byte zeroCopy = (byte) zero;
                      method = MethodCache.resolve(lengthArg, charArg, offsetArg, -1280656872, false,
                          decodeWithKey(zero, zeroCopy, (byte) zeroCopy),
                          new Class[]{int.class});
                    }
                    intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                  } catch (Throwable failure) {
                    error = failure;
                    break transform;
                  }
                  mapped[index] = intValue;
                  index = 0;
                  continue;
                }
                // On an odd step the entry is mapped and the index advances to the next entry.
                int entry = source[index];
                int intValue;
                try {
                  Object[] args = {entry};
                  Object method = MethodCache.get(990998190);
                  if (method == null) {
                    int lengthArg = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 39;
                    char charArg = (char) (KeyEvent.keyCodeFromString("") + 60885);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int offsetArg = 2479 - (currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    method = MethodCache.resolve(lengthArg, charArg, offsetArg, -1280656872, false,
                        decodeWithKey(zero, zeroCopy, (byte) zeroCopy),
                        new Class[]{int.class});
                  }
                  intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable failure) {
                  error = failure;
                  break transform;
                }
                mapped[index] = intValue;
                index++;
              }
              source = mapped;
            }
            // At least 18 round keys are needed, since indices 0 through 17 are read for every
            // block.
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            cursor.index = 0;
            // Each pass reads blocks[cursor.index] and blocks[cursor.index + 1]; the loop ends
            // once cursor.index reaches blocks.length.
            blockLoop: while (true) {
              if (cursor.index < blocks.length) {
                // Splits each int into high and low 16-bit chars; 0x00410042 gives 0x0041 and
                // 0x0042.
                halves[0] = (char) (blocks[cursor.index] >> 16);
                halves[1] = (char) blocks[cursor.index];
                halves[2] = (char) (blocks[cursor.index + 1] >> 16);
                halves[3] = (char) blocks[cursor.index + 1];
                // Rebuilding as (high << 16) + low restores the original int value.
                cursor.left = (halves[0] << 16) + halves[1];
                cursor.right = (halves[2] << 16) + halves[3];
                // Called on the same array before and after the rounds of every block.
                BlockCursor.updateKeys(roundKeys);
                // Feistel-style round: left is XORed with the round key and mixed, the reflected
                // call combines the mixed value with the cursor, and the halves then swap.
                for (int round = 0; round < 16; round++) {
                  int step = toggle + 67;
                  sequence = step % 128;
                  int parity = step % 2;
                  cursor.left ^= roundKeys[round];
                  int mixed = BlockCursor.mix(cursor.left);
                  int intValue;
                  try {
                    Object[] args = new Object[4];
                    args[3] = cursor;
                    args[2] = cursor;
                    args[1] = mixed;
                    args[0] = cursor;
                    Object method = MethodCache.get(-1895951989);
                    if (method == null) {
                      int lengthArg = Color.alpha(0) + 22;
                      char charArg = (char) (48044 - ImageFormat.getBitsPerPixel(0));
                      int offsetArg = 4945 - (KeyEvent.getMaxKeyCode() >> 16);
                      byte zero = (byte) 0;
                      method = MethodCache.resolve(lengthArg, charArg, offsetArg, 105235773, false,
                          decodeWithKey(zero, (byte) (zero | 0x37), zero),
                          new Class[]{Object.class, int.class, Object.class, Object.class});
                    }
                    intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                  } catch (Throwable failure) {
                    error = failure;
                    break blockLoop;
                  }
                  cursor.left = cursor.right;
                  cursor.right = intValue;
                }
                // Undoes the final round's swap, then applies keys 16 and 17 to right and left.
                int swap = cursor.left;
                cursor.left = cursor.right;
                cursor.right = swap;
                cursor.right ^= roundKeys[16];
                cursor.left ^= roundKeys[17];
                int leftValue = cursor.left;
                int rightValue = cursor.right;
                // Unsigned shifts keep the high halves free of sign extension.
                halves[0] = (char) (cursor.left >>> 16);
                halves[1] = (char) cursor.left;
                halves[2] = (char) (cursor.right >>> 16);
                halves[3] = (char) cursor.right;
                BlockCursor.updateKeys(roundKeys);
                // Writes four chars starting at cursor.index * 2; index 0 fills 0..3 and index 2
                // fills 4..7.
                result[cursor.index * 2] = halves[0];
                result[cursor.index * 2 + 1] = halves[1];
                result[cursor.index * 2 + 2] = halves[2];
                result[cursor.index * 2 + 3] = halves[3];
                try {
                  Object[] args = {cursor, cursor};
                  Object method = MethodCache.get(492160099);
                  if (method == null) {
                    int lengthArg = 31 - ExpandableListView.getPackedPositionType(0L);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = MethodCache.resolve(lengthArg,
                        (char) ((zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                        9074 - TextUtils.lastIndexOf("", '0', 0, 0), -1779560235, false, "",
                        new Class[]{Object.class, Object.class});
                  }
                  ((java.lang.reflect.Method) method).invoke(null, args);
                  // Returns to the top for the next pair after the reflected call moves the
                  // cursor.
                  continue;
                } catch (Throwable failure) {
                  error = failure;
                  break;
                }
              }
              // Only the first length chars are kept; six ints give twelve chars, and length 11
              // drops the last one.
              String decoded = new String(result, 0, length);
              int step = toggle + 67;
              sequence = step % 128;
              if (step % 2 != 0) {
                throw null;
              }
              // Success path: the string is published through out[0] and the method returns.
              out[0] = decoded;
              return;
            }
          }
          // Reached only through a break that set error; the wrapped cause is preferred when
          // present.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        } catch (Throwable thrown) {
          // Same funnel as decodeChars: every Throwable leaves unchecked.
          throw sneakyThrow(thrown);
        }
      }
    }
  }

}
