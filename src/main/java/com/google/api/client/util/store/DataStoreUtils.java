/*
 * Formats a DataStore as text and runs a multi-stage integrity check whose verdict comes back in a
 * four-slot Object array. getValues first compares a reflectively computed checksum against the
 * token, then optionally consults a reflectively loaded class and a static int field, and finally,
 * given a non-null Context, reads a file whose path comes from that Context and walks it as a ZIP
 * archive, CRC-checking the end record, each central-directory header and each entry name. Slot 3
 * holds the token when every stage passes and the token with a few bits flipped when a stage
 * fails; slot 2 always holds the token; slot 1 holds a value mixed from salt and runtime values.
 * The static counters checkIndex and checkRound persist across calls and pick several branches, so
 * the path one call takes depends on earlier calls.
 */
package com.google.api.client.util.store;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Random;
import java.util.zip.CRC32;

import guard.CipherState;
import guard.MemberCache;
import guard.OpaqueValues;

/**
 * Holds only static members; the private constructor prevents instances.
 */
public final class DataStoreUtils {
  /**
   * Byte table read by memberName, which adds its entries one by one into a running character
   * value.
   */
  private static final byte[] MEMBER_NAME_BYTES = {};
  /**
   * Fixed seed kept beside the member-name table.
   */
  private static final int MEMBER_NAME_SEED;
  /**
   * decodeIndex and decodeRound are stepped in turn by decodeChars, each stored modulo 128.
   */
  private static int decodeIndex;
  private static int decodeRound;
  /**
   * Byte table read by lookupName; getValues also reads its element at index 4 to build an offset
   * argument.
   */
  private static final byte[] LOOKUP_NAME_BYTES;
  private static final int LOOKUP_NAME_SEED;
  /**
   * checkIndex and checkRound form a shared two-cell counter: each step writes (other cell plus a
   * constant) % 128 into one cell, and the parity of several steps chooses a branch in getValues.
   */
  private static int checkIndex;
  private static int checkRound;
  /**
   * Mixed into decodeChars twice: XORed with a fixed constant for CipherState.prepare, and passed
   * as is to the per-character method.
   */
  private static long cipherKey;

  static {
    MEMBER_NAME_SEED = 87;
    decodeIndex = 0;
    decodeRound = 1;
    LOOKUP_NAME_BYTES = new byte[]{};
    LOOKUP_NAME_SEED = 111;
    checkIndex = 0;
    checkRound = 1;
    cipherKey = -1302271693996835654L;
  }

  /**
   * Returns a {@code String} representation of the values stored in a {@link DataStore}.
   */
  public static String toString(DataStore<?> dataStore) {
    int parity = 2 % 2;
    int i;
    try {
      // Builds "{key=value, key=value}"; for example, keys a and b mapping to 1 and 2 give "{a=1,
      // b=2}", and an empty store gives "{}".
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append('{');
      // i is 1 until the first key is written, so the ", " separator goes only between pairs and
      // never before the first one.
      i = 1;
      // Keys are cast to String as they are read, so the store's key set must yield strings.
      Iterator it = dataStore.keySet().iterator();
      // Steps the shared counters; the string output does not depend on them.
      int step = checkIndex + 109;
      checkRound = step % 128;
      int stepParity = step % 2;
      while (true) {
        try {
          if (it.hasNext()) {
            String key = (String) it.next();
            if (i == 0) {
              stringBuilder.append(", ");
            } else {
              int nextStep = checkRound + 79;
              checkIndex = nextStep % 128;
              int nextParity = nextStep % 2;
              i = 0;
            }
            stringBuilder.append(key).append('=');
            // DataStore.get may throw IOException, which is rethrown wrapped in a
            // RuntimeException, so callers see no checked exception.
            stringBuilder.append(dataStore.get(key));
          } else {
            // Only an exhausted iterator leaves the loop, closing the brace and returning the
            // text.
            return stringBuilder.append('}').toString();
          }
        } catch (IOException e) {
          throw new RuntimeException(e);
        }
      }
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  // Decodes the given character table and stores the resulting string in out[0].
  private static void decodeChars(int seed, char[] data, Object[] out) {
    try {
      int parity = 2 % 2;
      // The state object carries index and offset between the two reflective calls made for each
      // character.
      CipherState state = new CipherState();
      // prepare returns the working array; its first four characters act as a rolling key and are
      // dropped from the result.
      char[] chars = CipherState.prepare(cipherKey ^ 0x85e53f53b3750d5cL, data, seed);
      // Decoding starts at index 4 because chars 0 to 3 are the key chars that each later char is
      // XORed with.
      state.index = 4;
      while (state.index < chars.length) {
        int step = decodeRound + 17;
        decodeIndex = step % 128;
        int stepParity = step % 2;
        // offset is the position counted from the first output character, so index 4 gives offset
        // 0, index 5 gives 1, and so on.
        state.offset = state.index - 4;
        int position = state.index;
        // Each char is XORed with key char index % 4; for index 6 that is chars[2].
        long mixed = chars[state.index] ^ chars[state.index % 4];
        long offset = state.offset;
        long key = cipherKey;
        Throwable failure;
        invoke: {
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = offset;
            args[0] = mixed;
            // The method is looked up in MemberCache by a fixed id and resolved only on a miss;
            // the resolve arguments come from platform calls that return a fixed value or a sign,
            // combined with fixed numbers.
            Object member = MemberCache.get(-1189202806);
            if (member == null) {
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              int width = 23 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              char marker = (char) (51963 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
              float maxVolume = AudioTrack.getMaxVolume();
              int tag = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5293;
              byte zero = (byte) 0;
              byte one = (byte) (zero + 1);
              // The method is resolved with three long parameters, matching args order (mixed,
              // offset, key).
              member = MemberCache.resolve(width, marker, tag, 832954428, false, memberName(zero, one, (byte) (one - 1)),
                  new Class[]{long.class, long.class, long.class});
            }
            // The static method returns a boxed Character, which is unboxed and written back in
            // place of the encoded char.
            decoded = (Character) ((Method) member).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break invoke;
          }
          // The decoded char is stored before the second call, so that call sees the array already
          // updated at this position.
          chars[position] = decoded;
          try {
            // The second method receives the same state object twice; the loop relies on the
            // state's index moving forward between iterations and re-reads it on the next pass.
            Object[] args = {state, state};
            Object member = MemberCache.get(-1138180548);
            if (member == null) {
              int width = 40 - Color.blue(0);
              char marker = (char) (ImageFormat.getBitsPerPixel(0) + 1);
              int tag = 4308 - (byte) KeyEvent.getModifierMetaStateMask();
              byte zero = (byte) 0;
              byte same = (byte) zero;
              member = MemberCache.resolve(width, marker, tag, 882076298, false, memberName(zero, same, (byte) same),
                  new Class[]{Object.class, Object.class});
            }
            ((Method) member).invoke(null, args);
            // Success goes straight to the next character; only a throwable falls through to the
            // rethrow below.
            continue;
          } catch (Throwable thrown) {
            failure = thrown;
          }
        }
        // Reflection wraps errors in InvocationTargetException, so its cause, when present, is
        // thrown instead of the wrapper.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // Skips the four key characters; a prepared array of length n yields a string of n - 4
      // chars.
      String result = new String(chars, 4, chars.length - 4);
      int step = decodeIndex + 99;
      decodeRound = step % 128;
      int stepParity = step % 2;
      // The result goes out through a one-element array rather than a return value.
      out[0] = result;
    } catch (Throwable thrown) {
      // Every failure, checked or not, leaves through sneakyThrow without being wrapped.
      throw sneakyThrow(thrown);
    }
  }

  private DataStoreUtils() {
  }

  // Runs the integrity checks for the given token; slot 3 of the result equals the token when they pass.
  public static Object[] getValues(Context context, int token, int salt) {
    try {
      int evenCheck = 2 % 2;
      // codes and the names holder are handed to the checksum method; names[0] is returned in slot
      // 0 only when the checksum stage fails.
      int[] codes = {};
      String[][] names = new String[1][];
      int entryRound = checkRound;
      // (a | b) * 2 - (a ^ b) equals a + b, so entryStep is checkRound + 0x63; with checkRound 1
      // that is 100, stored as 100 % 128 = 100.
      int entryStep = ((entryRound | 0x63) << 1) - (entryRound ^ 0x63);
      checkIndex = entryStep % 128;
      if (entryStep % 2 != 0) {
        throw null;
      }
      // The current time, truncated to int, feeds the mask that hides the token sent to the
      // checksum method.
      int now = (int) System.currentTimeMillis();
      // The two constants are bitwise complements, so this mask equals now ^ 0x1476e95c; for now =
      // 0 it is 0x1476e95c.
      int timeMask = ~now & 0x1476e95c | 0xeb8916a3 & now;
      // ~(a & b) & (a | b) is a ^ b, so expected = token ^ timeMask.
      int expected = ~(token & timeMask) & (token | timeMask);
      long checksum;
      try {
        Object[] args = new Object[3];
        args[2] = names;
        args[1] = codes;
        args[0] = expected;
        // The checksum method is resolved by a fixed id and cached; it takes (int, int[],
        // String[][]) and returns a boxed long.
        Object member = MemberCache.get(699866784);
        if (member == null) {
          int width = (android.os.Process.myPid() >> 22) + 18;
          float length = PointF.length(0.0F, 0.0F);
          char marker = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 47692);
          int tag = KeyEvent.normalizeMetaState(0) + 5085;
          byte low = (byte) (LOOKUP_NAME_SEED & 1);
          byte offset = (byte) -LOOKUP_NAME_BYTES[4];
          Object[] nameOut = new Object[1];
          lookupName(low, (byte) (low - 1), offset, nameOut);
          member = MemberCache.resolve(width, marker, tag, -1592997354, false, (String) nameOut[0],
              new Class[]{int.class, int[].class, String[][].class});
        }
        // The returned long is the only input from the checksum method that decides this stage.
        checksum = (Long) ((Method) member).invoke(null, args);
      } catch (Throwable thrown) {
        // An InvocationTargetException is unwrapped so the method's own exception reaches the
        // outer catch and sneakyThrow.
        Throwable cause = thrown.getCause();
        if (cause != null) {
          throw cause;
        }
        throw thrown;
      }
      long base = 1921274503;
      long factor = -112;
      long allOnes = -1;
      long inverted = checksum ^ allOnes;
      long wideToken = token;
      long combined = inverted | wideToken ^ allOnes;
      long invertedBase = base ^ allOnes;
      // Combines checksum, token and fixed weights in 64-bit arithmetic that wraps on overflow;
      // the two halves are then taken separately.
      long mixedChecksum = 122200947 + (factor * base + factor * checksum + 226 * (base | combined ^ allOnes)
          + -113 * ((invertedBase | checksum) ^ allOnes | (invertedBase | wideToken) ^ allOnes | (combined | base) ^ allOnes)
          + 113 * (allOnes ^ (inverted | wideToken)));
      int cpuMask = ~(int) android.os.Process.getElapsedCpuTime();
      // The upper 32 bits are ANDed with a mask built from fixed constants and the CPU-time value.
      int high = (int) (mixedChecksum >> 32) & -343073044 + (~(0xb7dd78dd | cpuMask) | 0xf2783177) * -933
          + (~(cpuMask | 0xf2783177) | 0x5854888) * 933 - 77060663;
      int uptime = (int) android.os.Process.getStartUptimeMillis();
      int uptimeMask = ~uptime;
      // The lower 32 bits are ANDed with a mask built from fixed constants and the process start
      // uptime.
      int low = (int) mixedChecksum & -940135507 + ~(0xdc58d5c3 | uptime) * 216 + (0xfe5bffef | uptimeMask) * -216
          + (~(uptimeMask | 0xdc58d5c3) | 0xcdfcd492) * 216;
      // (a & b) | (a ^ b) is a | b, so merged is the OR of the two masked halves.
      int merged = low & high | high ^ low;
      // This is merged ^ timeMask, which undoes the mask applied to the token: result equals token
      // exactly when merged equals expected.
      int result = ~merged & timeMask | ~timeMask & merged;
      Object[] values;
      compute: {
        // A checksum mismatch returns at once: slot 0 gets whatever the method left in names[0],
        // and slot 3 gets the mismatching result.
        if (result != token) {
          String[] found = names[0];
          values = new Object[4];
          values[1] = new int[1];
          int[] expectedSlot = (int[]) (values[2] = new int[1]);
          int[] resultSlot = (int[]) (values[3] = new int[1]);
          expectedSlot[0] = token;
          resultSlot[0] = result;
          int free = (int) Runtime.getRuntime().freeMemory();
          int freeMask = ~free;
          // The seed is salt shifted by a term built from the free-memory reading, so slot 1
          // varies between runs even for equal salts.
          int seeded = salt - ~-(-(-455095384 + (free | 0x2c02c4da) * -859
              + (~(free | 0xfbfffb67) | ~(0x2c02c4da | freeMask)) * 859
              + (~(0xbacac347 | freeMask) | 0x41353820) * 859 + 16)) - 1;
          // These steps form an xorshift mix: x ^= x << 13, then x ^= x >>> 17, then x ^= x << 5.
          // Starting from 1 they give 8193, 8193, 270369.
          int shifted13 = seeded ^ seeded << 13;
          int shift17 = shifted13 >>> 17;
          // ~a & b | ~b & a is a ^ b, written out with masks.
          int shifted17 = ~shifted13 & shift17 | ~shift17 & shifted13;
          int shift5 = shifted17 << 5;
          ((int[]) values[1])[0] = ~shifted17 & shift5 | ~shift5 & shifted17;
          values[0] = found;
        } else {
          // Breaking out of fallback or lookup both lead to the flag-field stage below; only a
          // null result from the loaded method finishes this stage early.
          fallback: {
            lookup: {
              Class clazz;
              long elapsedRealtimeNanos;
              Exception lookupFailure;
              try {
                // The decode seed is assembled from a platform lookup on an empty string and the
                // value from OpaqueValues, combined with fixed weights.
                int axis = -MotionEvent.axisFromString("");
                int noise = OpaqueValues.value();
                int scaledAxis = axis * -244 - 246;
                int sameNoise = ~~noise;
                int axisMask = ~axis;
                int part = -(-((sameNoise & axisMask | sameNoise ^ axisMask) * -245));
                int noiseMask = ~noise;
                char[] data = {};
                Object[] nameOut = new Object[1];
                decodeChars((scaledAxis & part) + (scaledAxis | part) - ~-(-(~noise * -245)) - 1
                    - ~((axis & noiseMask | axis ^ noiseMask) * 245) - 1, data, nameOut);
                // Class.forName loads the class named by the decoded string; a lookup failure is
                // caught and treated like a non-null result.
                clazz = Class.forName((String) nameOut[0]);
                elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              } catch (Exception thrown) {
                lookupFailure = thrown;
                break lookup;
              }
              // Only the sign of elapsedRealtimeNanos enters the method-name seed, so the seed
              // depends on the token and that sign.
              int sign = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
              int signTerm = sign * -574 + 574;
              int signMask = ~sign;
              int tokenMask = ~token;
              int bothMask = ~(signMask | tokenMask);
              int notToken = ~token;
              int bothTerm = -(-((bothMask & notToken | bothMask ^ notToken) * 1150));
              int tokenComplement = ~token;
              int tokenInverse = ~token;
              int zeroTerm = ~(~tokenInverse | tokenInverse);
              int methodSeed = (signTerm ^ bothTerm) + ((signTerm & bothTerm) << 1)
                  + (tokenComplement ^ zeroTerm | tokenComplement & zeroTerm) * -575;
              int signTokenMask = ~(signMask ^ token | signMask & token);
              int signInverseMask = ~(sign & tokenInverse | tokenInverse ^ sign);
              int methodOffset = (signInverseMask & signTokenMask | signTokenMask ^ signInverseMask) * 575;
              int index = checkIndex;
              // step = checkIndex + 0x4f by the same add identity; its parity decides which invoke
              // form is used.
              int step = ((index | 0x4f) << 1) - (index ^ 0x4f);
              checkRound = step % 128;
              int branch = step % 2;
              String[] found;
              int[] checksumSlot;
              try {
                if (branch == 0) {
                  char[] data = {};
                  Object[] nameOut = new Object[1];
                  decodeChars((methodSeed ^ methodOffset) + ((methodOffset & methodSeed) << 1), data, nameOut);
                  // A non-null return from the loaded no-argument method sends control to the
                  // flag-field stage instead of passing here.
                  if (clazz.getDeclaredMethod((String) nameOut[0]).invoke(null, new Object[1]) != null) {
                    break fallback;
                  }
                } else {
                  int negatedOffset = -(-methodOffset);
                  char[] data = {};
                  Object[] nameOut = new Object[1];
                  decodeChars((methodSeed ^ negatedOffset) + ((negatedOffset & methodSeed) << 1), data, nameOut);
                  if (clazz.getDeclaredMethod((String) nameOut[0]).invoke(null) != null) {
                    break fallback;
                  }
                }
                // A null return counts as a pass for this stage: slot 0 is an empty array and
                // slots 2 and 3 both hold the token.
                found = new String[0];
                values = new Object[4];
                checksumSlot = (int[]) (values[1] = new int[1]);
                int[] expectedSlot = (int[]) (values[2] = new int[1]);
                int[] resultSlot = (int[]) (values[3] = new int[1]);
                expectedSlot[0] = token;
                resultSlot[0] = token;
              } catch (Exception thrown) {
                lookupFailure = thrown;
                break lookup;
              }
              int nextStep = checkIndex + 119;
              checkRound = nextStep % 128;
              int nextParity = nextStep % 2;
              try {
                int tokenBits = 0xf58c146 | tokenMask;
                int saltOffset = -(-(-678182907 + tokenBits * 495 + (~tokenBits | 0x1584044) * 495));
                // (a ^ b) + ((a & b) << 1) equals a + b, so the seed is salt plus a token-derived
                // offset, then mixed with the same xorshift steps.
                int seeded = (salt ^ saltOffset) + ((saltOffset & salt) << 1);
                int shift13 = seeded << 13;
                int shifted13 = shift13 & ~seeded | ~shift13 & seeded;
                int shifted17 = shifted13 ^ shifted13 >>> 17;
                int shift5 = shifted17 << 5;
                checksumSlot[0] = (shifted17 | shift5) & ~(shifted17 & shift5);
                values[0] = found;
                // Leaves compute with slot 3 equal to the token, so the file check below still
                // runs.
                break compute;
              } catch (Exception thrown) {
                lookupFailure = thrown;
              }
            }
          }
          // The int field is fetched from MemberCache by id and resolved with a null parameter
          // list on a miss; it is read with getInt(null), so it must be a static int.
          Object flagField = MemberCache.get(-320913708);
          if (flagField == null) {
            int width = ExpandableListView.getPackedPositionType(0L) + 71;
            char marker = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
            int tag = Color.rgb(0, 0, 0) + 16778513;
            byte zeroByte = (byte) 0;
            byte oneByte = (byte) (zeroByte + 1);
            Object[] nameOut = new Object[1];
            lookupName(zeroByte, oneByte, (byte) -oneByte, nameOut);
            flagField = MemberCache.resolve(width, marker, tag, 1684335202, false, (String) nameOut[0], null);
          }
          int adjusted;
          // A nonzero field changes the result to token ^ 0x52 or token ^ 9, chosen by counter
          // parity, so the call returns before the file check.
          if (((Field) flagField).getInt(null) != 0) {
            int index = checkIndex;
            int flagStep = (index & 9) + (index | 9);
            checkRound = flagStep % 128;
            adjusted = flagStep % 2 == 0 ? token & ~0x52 | ~token & 0x52 : ~(token & 9) & (token | 9);
          } else {
            // A zero field leaves the result equal to the token.
            adjusted = token;
          }
          Object flagFieldAgain = MemberCache.get(-320913708);
          if (flagFieldAgain == null) {
            int width = KeyEvent.keyCodeFromString("") + 71;
            char marker = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
            int tag = 1297 - View.resolveSize(0, 0);
            byte zeroByte = (byte) 0;
            byte oneByte = (byte) (zeroByte + 1);
            Object[] nameOut = new Object[1];
            lookupName(zeroByte, oneByte, (byte) -oneByte, nameOut);
            flagFieldAgain = MemberCache.resolve(width, marker, tag, 1684335202, false, (String) nameOut[0], null);
          }
          int extra;
          // The same field read a second time only decides whether 16 is added to the slot 1 seed.
          if (((Field) flagFieldAgain).getInt(null) != 0) {
            int flagStep = checkIndex + 59;
            checkRound = flagStep % 128;
            int flagParity = flagStep % 2;
            extra = 16;
          } else {
            extra = 0;
          }
          String[] found = new String[0];
          int currentRound = checkRound;
          int roundStep = currentRound + 77;
          checkIndex = roundStep % 128;
          if (roundStep % 2 != 0) {
            values = new Object[5];
            values[0] = new int[1];
            values[4] = new int[1];
          } else {
            values = new Object[4];
            values[1] = new int[1];
            values[2] = new int[1];
          }
          // Slot 3 receives the adjusted value from the first field read; slot 2 receives the
          // token.
          int[] resultSlot = (int[]) (values[3] = new int[1]);
          Object expectedHolder = values[2];
          int nextStep = ((currentRound | 0x11) << 1) - (currentRound ^ 0x11);
          checkIndex = nextStep % 128;
          int nextParity = nextStep % 2;
          int[] expectedSlot = (int[]) expectedHolder;
          if (nextParity != 0) {
            expectedSlot[1] = token;
          } else {
            expectedSlot[0] = token;
          }
          resultSlot[0] = adjusted;
          int myPid = android.os.Process.myPid();
          int pidMask = ~myPid;
          // Seeds slot 1 from salt, a process-id term and the extra amount, then applies the
          // xorshift mix.
          int seeded = salt + (1567072464 + (~(0xdec84c37 | pidMask) | 0xafffb235) * -865 + ~(myPid | 0x2137b3c8) * 865
              + (~(0xafffb235 | pidMask) | ~(pidMask | 0x2137b3c8)) * 865 + extra);
          int shift13 = seeded << 13;
          int shifted13 = ~seeded & shift13 | ~shift13 & seeded;
          int shift17 = shifted13 >>> 17;
          int shifted17 = ~shifted13 & shift17 | ~shift17 & shifted13;
          ((int[]) values[1])[0] = shifted17 ^ shifted17 << 5;
          values[0] = found;
        }
      }
      // Any stage above that left slot 3 different from the token ends the call here, and the file
      // is not read.
      if (((int[]) values[3])[0] != token) {
        return values;
      }
      // Without a Context there is no file path, so the call returns passing values: slot 0 null
      // and slots 2 and 3 equal to the token.
      if (context == null) {
        int nullStep = checkIndex + 23;
        checkRound = nullStep % 128;
        int nullParity = nullStep % 2;
        Object[] nullValues = new Object[4];
        nullValues[1] = new int[1];
        int[] expectedSlot = (int[]) (nullValues[2] = new int[1]);
        int[] resultSlot = (int[]) (nullValues[3] = new int[1]);
        expectedSlot[0] = token;
        resultSlot[0] = token;
        // Mixes a token-derived constant with the OpaqueValues reading and salt to seed the
        // xorshift for slot 1.
        int constant = 1598886668 + (~(0xfb77fd5f | token) | ~(0x6caffef2 | token)) * 69
            + (~(token | 0x6cae66b0) | (~(0xfb76651d | token) | 0x19842)) * -69 + 307820624;
        int noise = OpaqueValues.value();
        int scaled = -(-(constant * 603));
        int noiseMask = ~noise;
        int zeroMask = ~(0xffffffff ^ noiseMask | noiseMask);
        int term = -(-((zeroMask & constant | constant ^ zeroMask) * -602));
        int sum = (scaled ^ term) + ((scaled & term) << 1);
        int noiseTerm = -(-((~(noise | 0xffffffff ^ noise) | ~(noiseMask ^ constant | noiseMask & constant)) * -301));
        int partial = ((sum | noiseTerm) << 1) - (noiseTerm ^ sum);
        int tail = ~(noiseMask ^ constant | constant & noiseMask) * 301;
        int offset = ((partial | tail) << 1) - (tail ^ partial);
        int seeded = (salt & offset) + (salt | offset);
        int shifted13 = seeded ^ seeded << 13;
        int shift17 = shifted13 >>> 17;
        int shifted17 = (shifted13 | shift17) & ~(shifted13 & shift17);
        int shift5 = shifted17 << 5;
        ((int[]) nullValues[1])[0] = (shifted17 | shift5) & ~(shifted17 & shift5);
        nullValues[0] = null;
        return nullValues;
      }
      // The nested labels route each outcome: verify collects any failure into the generic result
      // at the end, readHeader covers header read errors, headerMismatch a bad end record,
      // scanEntries errors while reading entries; each inner label marks one verdict for one
      // entry.
      verify: {
        DataInputStream headerStream;
        Throwable headerFailure;
        Throwable verifyFailure;
        readHeader: {
          int[] mismatchSlot;
          Object[] mismatchValues;
          headerMismatch: {
            DataInputStream entryStream;
            Throwable entryFailure;
            scanEntries: {
              CRC32 crc;
              byte[] buffer;
              int remaining;
              int lastOffset;
              try {
                crc = new CRC32();
                buffer = new byte[8];
                String path;
                try {
                  // The class name and the method name are decoded from seeds taken from platform
                  // values shifted right (by 16 and by 22), then the method is called on the
                  // Context.
                  int classSeed = ViewConfiguration.getDoubleTapTimeout() >> 16;
                  char[] data = {};
                  Object[] classNameOut = new Object[1];
                  decodeChars(classSeed, data, classNameOut);
                  Class<?> contextClass = Class.forName((String) classNameOut[0]);
                  int pathMethodSeed = android.os.Process.myPid() >> 22;
                  char[] methodData = {};
                  Object[] methodNameOut = new Object[1];
                  decodeChars(pathMethodSeed, methodData, methodNameOut);
                  // getMethod with a null parameter array looks up a public no-argument method;
                  // its String result is used as a file path.
                  path = (String) contextClass.getMethod((String) methodNameOut[0], null).invoke(context, null);
                } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
                // The file is opened twice, first for its tail and then for its directory, because
                // these streams cannot seek backwards.
                File file = new File(path);
                FileInputStream fileStream = new FileInputStream(file);
                BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
                headerStream = new DataInputStream(bufferedStream);
                int directoryOffset;
                try {
                  // Skips to 22 bytes before the end, where a ZIP end-of-central-directory record
                  // without a comment begins.
                  headerStream.skipBytes((int) (file.length() - 22L));
                  headerStream.readFully(buffer);
                  // The first 8 bytes (signature and two disk numbers in that layout) are checked
                  // against a fixed CRC32 value.
                  crc.update(buffer);
                  if (crc.getValue() != 2844092735L) {
                    mismatchValues = new Object[4];
                    mismatchSlot = (int[]) (mismatchValues[1] = new int[1]);
                    int[] expectedSlot = (int[]) (mismatchValues[2] = new int[1]);
                    int[] resultSlot = (int[]) (mismatchValues[3] = new int[1]);
                    expectedSlot[0] = token;
                    // A tail mismatch flips bit 0, so the result is token ^ 1; for token 4 that is
                    // 5.
                    resultSlot[0] = token & ~1 | ~token & 1;
                    break headerMismatch;
                  }
                  // ZIP fields are little-endian while DataInputStream reads big-endian, hence
                  // reverseBytes; this short is the entry count used as the loop budget.
                  remaining = Short.reverseBytes(headerStream.readShort());
                  // Skips the total-entry count and the directory size to reach the directory's
                  // offset.
                  headerStream.skipBytes(6);
                  directoryOffset = Integer.reverseBytes(headerStream.readInt());
                } catch (Throwable thrown) {
                  headerFailure = thrown;
                  break readHeader;
                }
                try {
                  // A close failure is ignored because the header values are already read.
                  headerStream.close();
                } catch (IOException thrown) {}
                FileInputStream entryFileStream = new FileInputStream(file);
                BufferedInputStream entryBufferedStream = new BufferedInputStream(entryFileStream);
                entryStream = new DataInputStream(entryBufferedStream);
                try {
                  // Positions the second stream at the start of the central directory.
                  entryStream.skipBytes(directoryOffset);
                  // lastOffset -1 marks that no entry has been seen yet; the first entry sets it.
                  lastOffset = -1;
                } catch (Throwable thrown) {
                  entryFailure = thrown;
                  break scanEntries;
                }
              } catch (Throwable thrown) {
                verifyFailure = thrown;
                break verify;
              }
              while (true) {
                int nextRemaining;
                int entryOffset;
                long value;
                firstEntry: {
                  advance: {
                    listedEntry: {
                      unlistedEntry: {
                        entryMismatch: {
                          int[] expectedSlot;
                          int[] resultSlot;
                          Object[] doneValues;
                          entriesDone: {
                            try {
                              try {
                                // By the add identity this is remaining + 0xffffff81 + 126, that
                                // is remaining - 1; for remaining 3 it gives 2.
                                nextRemaining = ((remaining | 0xffffff81) << 1) - (remaining ^ 0xffffff81) + 126;
                                // Once the entry budget is used up with no verdict, the scan
                                // passes and both slots 2 and 3 get the token.
                                if (remaining <= 0) {
                                  doneValues = new Object[4];
                                  doneValues[1] = new int[1];
                                  expectedSlot = (int[]) (doneValues[2] = new int[1]);
                                  resultSlot = (int[]) (doneValues[3] = new int[1]);
                                  break entriesDone;
                                }
                                entryStream.readFully(buffer);
                                // reset clears the CRC for each entry so the header bytes of
                                // earlier entries do not carry over.
                                crc.reset();
                                crc.update(buffer);
                                // Each directory header's first 8 bytes must match a fixed CRC32,
                                // or the entry is judged corrupt.
                                if (crc.getValue() != 1388741895L) {
                                  break entryMismatch;
                                }
                                // Skips 20 bytes of header fields to reach the name length.
                                entryStream.skipBytes(20);
                                byte[] name = new byte[Short.reverseBytes(entryStream.readShort())];
                                // Skips the extra, comment, disk and attribute fields to reach the
                                // entry's local header offset.
                                entryStream.skipBytes(12);
                                entryOffset = Integer.reverseBytes(entryStream.readInt());
                                entryStream.readFully(name);
                                // The CRC is not reset before the name, so value covers the 8
                                // header bytes followed by the name bytes.
                                crc.update(name);
                                value = crc.getValue();
                              } catch (Throwable thrown) {
                                entryFailure = thrown;
                                break;
                              }
                              // The first entry is judged apart from the rest, since no reference
                              // offset exists yet.
                              if (lastOffset < 0L) {
                                break firstEntry;
                              }
                              // Entries whose value matches one of these two constants are judged
                              // as listed entries; all others fall under the unlisted rules.
                              if (value != 2305745111L && value != 4254087999L) {
                                break unlistedEntry;
                              }
                              break listedEntry;
                            } catch (Throwable thrown) {
                              verifyFailure = thrown;
                              break verify;
                            }
                          }
                          int doneStep = checkIndex + 83;
                          int doneRound = doneStep % 128;
                          checkRound = doneRound;
                          int doneParity = doneStep % 2;
                          try {
                            // The passing result: slot 3 equals the token.
                            expectedSlot[0] = token;
                            resultSlot[0] = token;
                          } catch (Throwable thrown) {
                            entryFailure = thrown;
                            break;
                          }
                          int tokenBits = ~(0x66525f75 | token);
                          // A token-derived constant seeds slot 1 along with salt and an
                          // OpaqueValues reading.
                          int constant = -1175364254 + (0xf51a5de2 | tokenBits) * -220
                              + (tokenBits | 0x91080082) * 220 - 1223761232;
                          int roundStep = (doneRound ^ 0x47) + ((doneRound & 0x47) << 1);
                          checkIndex = roundStep % 128;
                          int roundParity = roundStep % 2;
                          int notToken = ~token;
                          int zeroMask = ~(notToken | 0xffffffff ^ notToken);
                          int notConstant = ~constant;
                          int mixMask = ~(notConstant ^ token | notConstant & token);
                          int firstTerm = -216 * constant - ~-(-((zeroMask & mixMask | zeroMask ^ mixMask) * 217)) - 1;
                          int constantZero = ~(0xffffffff ^ notConstant | notConstant);
                          int tokenZero = ~(0xffffffff ^ token | token);
                          int secondTerm = (tokenZero & constantZero | constantZero ^ tokenZero) * 217;
                          int sum = (firstTerm & secondTerm) + (firstTerm | secondTerm);
                          int tokenMask = ~token;
                          int thirdTerm = -(-(~(tokenMask & notConstant | notConstant ^ tokenMask) * 217));
                          int mixed = ((sum | thirdTerm) << 1) - (thirdTerm ^ sum);
                          try {
                            int noise = OpaqueValues.value();
                            int scaled = mixed * 370 - ~-(-(salt * 370)) - 1;
                            int notNoise = ~noise;
                            int saltTerm = -(-((mixed ^ salt | mixed & salt | notNoise) * -369));
                            int partial = (scaled ^ saltTerm) + ((scaled & saltTerm) << 1);
                            int notMixed = ~mixed;
                            int noiseMask = ~noise;
                            int bothMask = ~(noiseMask & notMixed | notMixed ^ noiseMask);
                            int maskTerm = -(-((bothMask & salt | salt ^ bothMask) * -369));
                            int total = (partial ^ maskTerm) + ((maskTerm & partial) << 1);
                            int notSalt = ~salt;
                            int lowBits = ~(noise & mixed | mixed ^ noise) | ~(notSalt & mixed | notSalt ^ mixed);
                            int highBits = notMixed ^ notNoise | notMixed & notNoise;
                            int combinedMask = ~(highBits & salt | highBits ^ salt);
                            int lastTerm = (lowBits & combinedMask | lowBits ^ combinedMask) * 369;
                            int seeded = ((total | lastTerm) << 1) - (lastTerm ^ total);
                            int shifted13 = seeded << 13 ^ seeded;
                            int shifted17 = shifted13 ^ shifted13 >>> 17;
                            int shift5 = shifted17 << 5;
                            ((int[]) doneValues[1])[0] = (shifted17 | shift5) & ~(shifted17 & shift5);
                            doneValues[0] = null;
                          } catch (Throwable thrown) {
                            entryFailure = thrown;
                            break;
                          }
                          try {
                            try {
                              entryStream.close();
                            } catch (IOException thrown) {}
                            // A failed close is ignored; the passing values are returned.
                            return doneValues;
                          } catch (Throwable thrown) {
                            verifyFailure = thrown;
                            break verify;
                          }
                        }
                        OpaqueValues.value();
                        int notTokenBits = ~token;
                        // A corrupt header flips bit 1, giving token ^ 2; for token 8 that is 10.
                        int flippedToken = token ^ 2;
                        Object[] corruptValues;
                        int[] corruptSlot;
                        try {
                          try {
                            corruptValues = new Object[4];
                            corruptValues[1] = new int[1];
                            int[] expectedSlot = (int[]) (corruptValues[2] = new int[1]);
                            int[] resultSlot = (int[]) (corruptValues[3] = new int[1]);
                            expectedSlot[0] = token;
                            corruptSlot = resultSlot;
                          } catch (Throwable thrown) {
                            entryFailure = thrown;
                            break;
                          }
                        } catch (Throwable thrown) {
                          verifyFailure = thrown;
                          break verify;
                        }
                        int corruptStep = checkRound + 81;
                        checkIndex = corruptStep % 128;
                        int corruptParity = corruptStep % 2;
                        int memoryTerm;
                        int noise;
                        try {
                          try {
                            corruptSlot[0] = flippedToken;
                            int maxMemory = (int) Runtime.getRuntime().maxMemory();
                            int notMaxMemory = ~maxMemory;
                            // Slot 1 for this verdict is seeded from the maximum-memory reading,
                            // salt and the token.
                            memoryTerm = -505064696
                                + (~(0xe6104c9b | notMaxMemory) | ~(0xa8b7b1d1 | notMaxMemory)) * -867
                                + (~(0xe6104c9b | maxMemory) | 0x11480224
                                | ~(0xa8b7b1d1 | maxMemory)) * -1734 + (~(maxMemory | 0xb9ffb3f5)
                                | (~(notMaxMemory | 0xeeb7fddb) | ~(0xf7584ebf | maxMemory))) * 867;
                            noise = OpaqueValues.value();
                          } catch (Throwable thrown) {
                            entryFailure = thrown;
                            break;
                          }
                        } catch (Throwable thrown) {
                          verifyFailure = thrown;
                          break verify;
                        }
                        int scaledMemory = memoryTerm * -1527;
                        int notNoise = ~noise;
                        int noiseBits = ~(notNoise & 0x10 | notNoise ^ 0x10);
                        int partial = (0x2fd0 & scaledMemory) + (scaledMemory | 0x2fd0) - ~((memoryTerm | noiseBits) * 764) - 1;
                        int memoryBits = 0xffffffef ^ memoryTerm | ~0x10 & memoryTerm;
                        int notMemoryBits = ~memoryBits;
                        int noiseMask = ~noise;
                        int bothMask = ~(noiseMask & memoryTerm | noiseMask ^ memoryTerm);
                        int bothTerm = -(-((bothMask & notMemoryBits | notMemoryBits ^ bothMask) * -1528));
                        int sum = ((partial | bothTerm) << 1) - (bothTerm ^ partial);
                        int index = checkIndex;
                        int indexStep = ((index | 1) << 1) - (index ^ 1);
                        checkRound = indexStep % 128;
                        int indexParity = indexStep % 2;
                        try {
                          int notMemory = ~memoryTerm;
                          int lowBits = ~memoryBits | ~(notMemory & 0x10 | notMemory ^ 0x10);
                          int mixed = sum + (lowBits & noiseBits | lowBits ^ noiseBits) * 764;
                          int scaledMixed = mixed * -500;
                          int scaledSalt = -(-(salt * -500));
                          int total = (scaledMixed ^ scaledSalt) + ((scaledMixed & scaledSalt) << 1);
                          int notSalt = ~salt;
                          int saltMask = ~(notSalt & mixed | notSalt ^ mixed);
                          int notMixed = ~mixed;
                          int tokenMask = ~(notMixed & salt | notMixed ^ salt | token);
                          int tokenTerm = (saltMask & tokenMask | saltMask ^ tokenMask) * 501;
                          int subtotal = (total & tokenTerm) + (tokenTerm | total);
                          int invertedMixed = ~mixed;
                          int invertedSalt = ~salt;
                          int pairTerm = -(-(~(invertedSalt & invertedMixed | invertedMixed ^ invertedSalt) * 1002));
                          int notTokenMix = notTokenBits & invertedMixed | invertedMixed ^ notTokenBits;
                          int seeded = ((subtotal | pairTerm) << 1) - (subtotal ^ pairTerm)
                              + ~(notTokenMix & salt | notTokenMix ^ salt) * 501;
                          int shifted13 = seeded << 13 ^ seeded;
                          int shift17 = shifted13 >>> 17;
                          int shifted17 = ~shifted13 & shift17 | ~shift17 & shifted13;
                          int shift5 = shifted17 << 5;
                          int finalValue = (shifted17 | shift5) & ~(shifted17 & shift5);
                          try {
                            ((int[]) corruptValues[1])[0] = finalValue;
                            corruptValues[0] = null;
                          } catch (Throwable thrown) {
                            entryFailure = thrown;
                            break;
                          }
                          try {
                            entryStream.close();
                          } catch (IOException thrown) {}
                          return corruptValues;
                        } catch (Throwable thrown) {
                          verifyFailure = thrown;
                          break verify;
                        }
                      }
                      int index = checkIndex;
                      int otherStep = (index ^ 0x55) + ((index & 0x55) << 1);
                      checkRound = otherStep % 128;
                      int otherParity = otherStep % 2;
                      // This third value is accepted at any offset and skips the offset rules
                      // below.
                      if (value != 3845907709L) {
                        // A negative local header offset flips bits 1 and 2, so the result is
                        // token ^ 6.
                        if (entryOffset < 0) {
                          int flippedToken;
                          int[] expectedSlot;
                          int[] resultSlot;
                          Object[] negativeValues;
                          try {
                            flippedToken = token & ~6 | ~token & 6;
                            try {
                              negativeValues = new Object[4];
                              negativeValues[1] = new int[1];
                              expectedSlot = (int[]) (negativeValues[2] = new int[1]);
                              resultSlot = (int[]) (negativeValues[3] = new int[1]);
                            } catch (Throwable thrown) {
                              entryFailure = thrown;
                              break;
                            }
                          } catch (Throwable thrown) {
                            verifyFailure = thrown;
                            break verify;
                          }
                          int negativeStep = (index ^ 0x37) + ((index & 0x37) << 1);
                          checkRound = negativeStep % 128;
                          int negativeParity = negativeStep % 2;
                          try {
                            // Counter parity adds 70 or 16 to the seed.
                            int extra = negativeParity == 0 ? 70 : 16;
                            try {
                              expectedSlot[0] = token;
                              resultSlot[0] = flippedToken;
                              // A fresh Random draw enters the seed, so slot 1 differs on each
                              // call with this verdict.
                              int random = new Random().nextInt(2146500416);
                              int notRandom = ~random;
                              int seeded = salt - ~(-391327084
                                  + (~(0xc3c584fa | notRandom) | 0x34fd868d) * 519 + (~(notRandom
                                  | 0xf7fd86ff) | ~(0x3cffff8d | random)) * -519
                                  + (~(random | 0x34fd868d) | 0x3c3a7b05) * 519 + extra)
                                  - 1;
                              int shifted13 = seeded ^ seeded << 13;
                              int shift17 = shifted13 >>> 17;
                              int shifted17 = ~shifted13 & shift17 | ~shift17 & shifted13;
                              int shift5 = shifted17 << 5;
                              ((int[]) negativeValues[1])[0] = ~shifted17 & shift5 | ~shift5 & shifted17;
                            } catch (Throwable thrown) {
                              entryFailure = thrown;
                              break;
                            }
                          } catch (Throwable thrown) {
                            verifyFailure = thrown;
                            break verify;
                          }
                          int currentRound = checkRound;
                          int roundStep = (currentRound ^ 0x4f) + ((currentRound & 0x4f) << 1);
                          checkIndex = roundStep % 128;
                          int roundParity = roundStep % 2;
                          try {
                            try {
                              negativeValues[0] = null;
                            } catch (Throwable thrown) {
                              entryFailure = thrown;
                              break;
                            }
                            try {
                              entryStream.close();
                            } catch (IOException thrown) {}
                            return negativeValues;
                          } catch (Throwable thrown) {
                            verifyFailure = thrown;
                            break verify;
                          }
                        }
                        // An unlisted entry whose offset is greater than the first entry's offset
                        // yields token ^ 7.
                        if (entryOffset > lastOffset) {
                          index += 97;
                          checkRound = index % 128;
                          int forwardParity = index % 2;
                          try {
                            int notToken = ~token;
                            int flippedToken = token & ~7 | notToken & 7;
                            Object[] forwardValues;
                            try {
                              forwardValues = new Object[4];
                              forwardValues[1] = new int[1];
                              int[] expectedSlot = (int[]) (forwardValues[2] = new int[1]);
                              int[] resultSlot = (int[]) (forwardValues[3] = new int[1]);
                              expectedSlot[0] = token;
                              resultSlot[0] = flippedToken;
                              int maxMemory = (int) Runtime.getRuntime().maxMemory();
                              int notMaxMemory = ~maxMemory;
                              int memoryTerm = -667486638 + ~(0xa1e0fa7 | notMaxMemory) * -560
                                  + ~(maxMemory | 0x9afe0fb7) * -560
                                  + (~(0x6719f1eb | notMaxMemory) | 0x8060e04) * 560 + 16;
                              int scaledMemory = memoryTerm * -755;
                              int scaledSalt = salt * -755;
                              int sum = (scaledMemory ^ scaledSalt) + ((scaledMemory & scaledSalt) << 1);
                              int notMemoryTerm = ~memoryTerm;
                              int notSalt = ~salt;
                              int pairTerm = -(-(~(notMemoryTerm ^ notSalt | notMemoryTerm & notSalt) * 1512));
                              int subtotal = (sum & pairTerm) + (sum | pairTerm);
                              int neitherMask = ~(notMemoryTerm | notSalt);
                              int eitherBits = memoryTerm ^ salt | memoryTerm & salt;
                              int tokenMask = ~(eitherBits & token | eitherBits ^ token);
                              int tokenTerm = -(-((neitherMask & tokenMask | neitherMask ^ tokenMask) * -756));
                              int eitherSalt = memoryTerm | salt;
                              int seeded = (subtotal ^ tokenTerm) + ((tokenTerm & subtotal) << 1)
                                  - ~-(-((eitherSalt & notToken | eitherSalt ^ notToken) * 756)) - 1;
                              int shift13 = seeded << 13;
                              int shifted13 = shift13 & ~seeded | ~shift13 & seeded;
                              int shift17 = shifted13 >>> 17;
                              int shifted17 = ~shifted13 & shift17 | ~shift17 & shifted13;
                              int shift5 = shifted17 << 5;
                              ((int[]) forwardValues[1])[0] = (shifted17 | shift5) & ~(shifted17 & shift5);
                              forwardValues[0] = null;
                            } catch (Throwable thrown) {
                              entryFailure = thrown;
                              break;
                            }
                            try {
                              entryStream.close();
                            } catch (IOException thrown) {}
                            return forwardValues;
                          } catch (Throwable thrown) {
                            verifyFailure = thrown;
                            break verify;
                          }
                        }
                        // Unlisted entries at or before the first entry's offset move on to the
                        // next entry.
                        break advance;
                      }
                    }
                    Object[] listedValues;
                    long startUptimeMillis;
                    try {
                      // Listed entries must lie at or after the first entry's offset; an earlier
                      // one yields token ^ 5.
                      if (entryOffset >= lastOffset) {
                        break advance;
                      }
                      int flippedToken = ~(token & 5) & (token | 5);
                      try {
                        listedValues = new Object[4];
                        listedValues[1] = new int[1];
                        int[] expectedSlot = (int[]) (listedValues[2] = new int[1]);
                        int[] resultSlot = (int[]) (listedValues[3] = new int[1]);
                        expectedSlot[0] = token;
                        resultSlot[0] = flippedToken;
                        // The process start uptime seeds slot 1 for this verdict.
                        startUptimeMillis = android.os.Process.getStartUptimeMillis();
                      } catch (Throwable thrown) {
                        entryFailure = thrown;
                        break;
                      }
                    } catch (Throwable thrown) {
                      verifyFailure = thrown;
                      break verify;
                    }
                    int startBits = (int) startUptimeMillis;
                    int startMask = ~(0xc70875c7 | ~startBits);
                    int startTerm = (startMask | 0x7542 | ~(0x38f78a38 | startBits)) * -338 + 1909641910
                        + (~(startBits | 0x38f7ff7a) | startMask) * 338;
                    int index = checkIndex;
                    int listedStep = (index ^ 0xf) + ((index & 0xf) << 1);
                    checkRound = listedStep % 128;
                    int listedParity = listedStep % 2;
                    int shiftedStart;
                    int noise;
                    int scaled;
                    try {
                      if (listedParity == 0) {
                        try {
                          // Integer division throws ArithmeticException on a zero divisor, for
                          // instance startTerm % 16 == 0 or |salt| > 193 making 193 / salt zero;
                          // that exception takes the entryFailure path and the call returns the
                          // generic failure values.
                          shiftedStart = startTerm % 16;
                          noise = OpaqueValues.value();
                          scaled = 193 / shiftedStart / (193 / salt);
                        } catch (Throwable thrown) {
                          entryFailure = thrown;
                          break;
                        }
                      } else {
                        try {
                          shiftedStart = startTerm + 16;
                          noise = OpaqueValues.value();
                          scaled = salt * 193 + shiftedStart * 193;
                        } catch (Throwable thrown) {
                          entryFailure = thrown;
                          break;
                        }
                      }
                    } catch (Throwable thrown) {
                      verifyFailure = thrown;
                      break verify;
                    }
                    int notNoise = ~noise;
                    int notShifted = ~shiftedStart;
                    int saltMask = ~(notShifted ^ salt | notShifted & salt);
                    int noiseTerm = -(-(-192 * (saltMask & notNoise | notNoise ^ saltMask)));
                    int sum = (scaled ^ noiseTerm) + ((scaled & noiseTerm) << 1);
                    int invertedShifted = ~shiftedStart;
                    int notSalt = ~salt;
                    int neitherMask = ~(invertedShifted ^ notSalt | invertedShifted & notSalt);
                    int roundStep = checkIndex + 81;
                    int round = roundStep % 128;
                    checkRound = round;
                    int subtotal;
                    int noiseMask;
                    // On an even step, -384 / pairBits also divides, so pairBits zero takes the
                    // failure path; an odd step multiplies instead.
                    if (roundStep % 2 == 0) {
                      try {
                        notNoise = ~noise;
                        int pairMask = ~(notSalt ^ notNoise | notSalt & notNoise);
                        int pairBits = pairMask & neitherMask | neitherMask ^ pairMask;
                        try {
                          subtotal = sum * (-384 / pairBits);
                          int eitherBits = invertedShifted ^ notSalt | invertedShifted & notSalt;
                          noiseMask = ~(eitherBits & noise | eitherBits ^ noise);
                          notSalt = ~salt;
                        } catch (Throwable thrown) {
                          entryFailure = thrown;
                          break;
                        }
                      } catch (Throwable thrown) {
                        verifyFailure = thrown;
                        break verify;
                      }
                    } else {
                      int pairMask = ~(notSalt ^ notNoise | notSalt & notNoise);
                      int pairBits = (pairMask & neitherMask | neitherMask ^ pairMask) * -384;
                      subtotal = (sum ^ pairBits) + ((pairBits & sum) << 1);
                      int eitherBits = ~salt | notShifted;
                      noiseMask = ~(eitherBits & noise | eitherBits ^ noise);
                    }
                    int noiseSalt = notNoise & notSalt | notSalt ^ notNoise;
                    int combinedBits = ~(noiseSalt & shiftedStart | noiseSalt ^ shiftedStart) | noiseMask;
                    int remainderMask = ~(noise | (shiftedStart & salt | shiftedStart ^ salt));
                    int remainderTerm = -(-(192 * (remainderMask & combinedBits | combinedBits ^ remainderMask)));
                    int seeded = ((subtotal | remainderTerm) << 1) - (remainderTerm ^ subtotal);
                    int shift13 = seeded << 13;
                    int shifted13 = shift13 & ~seeded | ~shift13 & seeded;
                    int shift17 = shifted13 >>> 17;
                    int shifted17 = (shifted13 | shift17) & ~(shifted13 & shift17);
                    int shift5 = shifted17 << 5;
                    round += 103;
                    checkIndex = round % 128;
                    int roundParity = round % 2;
                    try {
                      int finalValue = (shifted17 | shift5) & ~(shifted17 & shift5);
                      try {
                        ((int[]) listedValues[1])[0] = finalValue;
                        listedValues[0] = null;
                      } catch (Throwable thrown) {
                        entryFailure = thrown;
                        break;
                      }
                      try {
                        entryStream.close();
                      } catch (IOException thrown) {
                        // The listed-entry values are returned whether or not close succeeds.
                        return listedValues;
                      }
                    } catch (Throwable thrown) {
                      verifyFailure = thrown;
                      break verify;
                    }
                    int closeStep = checkRound + 105;
                    checkIndex = closeStep % 128;
                    int closeParity = closeStep % 2;
                    return listedValues;
                  }
                  try {
                    // Moving on decrements the budget but keeps lastOffset, so every later entry
                    // is compared with the first entry's offset.
                    remaining = nextRemaining;
                    continue;
                  } catch (Throwable thrown) {
                    verifyFailure = thrown;
                    break verify;
                  }
                }
                int currentRound = checkRound;
                int firstStep = ((currentRound | 0x6b) << 1) - (currentRound ^ 0x6b);
                checkIndex = firstStep % 128;
                int firstParity = firstStep % 2;
                Object[] firstValues;
                firstRejected: {
                  closeFailed: {
                    try {
                      firstAccepted: {
                        if (firstParity != 0) {
                          try {
                            int trap = 43 / 0;
                            if (value == 3286905046L) {
                              break firstAccepted;
                            }
                          } catch (Throwable thrown) {
                            entryFailure = thrown;
                            break;
                          }
                        } else {
                          try {
                            // The first entry is accepted only if its header-and-name CRC equals
                            // this fixed value.
                            if (value == 3286905046L) {
                              break firstAccepted;
                            }
                          } catch (Throwable thrown) {
                            entryFailure = thrown;
                            break;
                          }
                        }
                        try {
                          int notToken = ~token;
                          // A rejected first entry flips bits 0 and 1, so the result is token ^ 3.
                          int flippedToken = token & ~3 | notToken & 3;
                          firstValues = new Object[4];
                          firstValues[1] = new int[1];
                          int[] expectedSlot = (int[]) (firstValues[2] = new int[1]);
                          int[] resultSlot = (int[]) (firstValues[3] = new int[1]);
                          expectedSlot[0] = token;
                          resultSlot[0] = flippedToken;
                          int constant = -1561180924 + (0x691ff16f | notToken) * -369
                              + (~(0xd6e20edc | notToken) | 0x481a106f) * -369 + (~(0x291df123
                              | token) | 0x4002004c | ~(0xdefa1eff | notToken)) * 369;
                          int lowMask = ~(notToken & ~0x10 | 0xffffffef ^ notToken);
                          int scaled = 3775 - ~-(-(constant * 471)) + (lowMask & constant | constant ^ lowMask) * -235;
                          int tokenLow = ~(0xffffffef | token);
                          int tokenTerm = -(-((tokenLow & constant | constant ^ tokenLow) * -470));
                          int sum = ((scaled | tokenTerm) << 1) - (scaled ^ tokenTerm);
                          int flippedConstant = 0xffffffef ^ constant | constant & ~0x10;
                          int lowTerm = -(-((~(~constant | 0x10) | ~(flippedConstant & token | flippedConstant ^ token)) * 235));
                          int mixed = ((sum | lowTerm) << 1) - (lowTerm ^ sum);
                          int noise = OpaqueValues.value();
                          int scaledSalt = mixed * -300 - ~(salt * 302) - 1;
                          int eitherBits = mixed ^ salt | mixed & salt;
                          int noiseTerm = -(-(~(eitherBits & noise | eitherBits ^ noise) * -301));
                          int subtotal = (scaledSalt & noiseTerm) + (noiseTerm | scaledSalt);
                          int notSalt = ~salt;
                          int saltNoise = ~(notSalt & noise | notSalt ^ noise);
                          int notNoise = ~noise;
                          int mixedNoise = ~(notNoise & mixed | notNoise ^ mixed);
                          int pairTerm = -(-((saltNoise & mixedNoise | saltNoise ^ mixedNoise) * -301));
                          int invertedSalt = ~salt;
                          int notMixed = ~mixed;
                          int noiseMixed = ~(noise & notMixed | notMixed ^ noise);
                          int seeded = (subtotal ^ pairTerm) + ((pairTerm & subtotal) << 1)
                              - ~((noiseMixed & invertedSalt | invertedSalt ^ noiseMixed) * 301) - 1;
                          int shift13 = seeded << 13;
                          int shifted13 = shift13 & ~seeded | ~shift13 & seeded;
                          int shifted17 = shifted13 ^ shifted13 >>> 17;
                          int shift5 = shifted17 << 5;
                          ((int[]) firstValues[1])[0] = ~shifted17 & shift5 | ~shift5 & shifted17;
                          firstValues[0] = null;
                        } catch (Throwable thrown) {
                          entryFailure = thrown;
                          break;
                        }
                        try {
                          entryStream.close();
                          // Whether close succeeds or fails, control reaches the exit below, which
                          // returns firstValues.
                          break firstRejected;
                        } catch (IOException thrown) {
                          break closeFailed;
                        }
                      }
                      try {
                        remaining = nextRemaining;
                        // An accepted first entry records its offset, which becomes the reference
                        // for all later entries.
                        lastOffset = entryOffset;
                        continue;
                      } catch (Throwable thrown) {
                        entryFailure = thrown;
                        break;
                      }
                    } catch (Throwable thrown) {
                      verifyFailure = thrown;
                      break verify;
                    }
                  }
                }
                int index = checkIndex;
                int exitStep = (index & 0x15) + (index | 0x15);
                checkRound = exitStep % 128;
                if (exitStep % 2 == 0) {
                  ((Object) null).hashCode();
                  throw null;
                }
                return firstValues;
              }
            }
            try {
              try {
                // Any throwable while reading entries closes the stream and is rethrown, so it
                // ends up as verifyFailure and the generic failure values.
                entryStream.close();
              } catch (IOException thrown) {}
              throw entryFailure;
            } catch (Throwable thrown) {
              verifyFailure = thrown;
              break verify;
            }
          }
          // Slot 1 for a bad end record is seeded from a token-derived constant and salt.
          int constant = -592223054 + (~(0xd85ccbe6 | token) | 0x1800419) * 1504 + ~(0xd9dccfff | token) * -1504
              - 999519744;
          int shiftedConstant = (constant & 0x10) + (constant | 0x10);
          int scaled = shiftedConstant * 399;
          int currentRound = checkRound;
          int mismatchStep = (currentRound & 0x33) + (currentRound | 0x33);
          checkIndex = mismatchStep % 128;
          // Java uses only the low five bits of a shift count, so 399 >> salt ranges over 399 >> 0
          // to 399 >> 31; for salt 3 it is 49.
          int scaledSalt = mismatchStep % 2 != 0 ? scaled * (399 >> salt) : scaled + salt * 399;
          int notShifted = ~shiftedConstant;
          int notSalt = ~salt;
          int pairMask = ~(notShifted & salt | notShifted ^ salt) | ~(notSalt & shiftedConstant | notSalt ^ shiftedConstant);
          int invertedSalt = ~salt;
          int tokenMask = ~(invertedSalt & token | invertedSalt ^ token);
          int subtotal = scaledSalt - ~(398 * (pairMask & tokenMask | pairMask ^ tokenMask)) - 1;
          int eitherTerm = (shiftedConstant ^ salt | shiftedConstant & salt) * -1194;
          int sum = ((subtotal | eitherTerm) << 1) - (subtotal ^ eitherTerm);
          int saltMask = ~salt;
          int tokenSalt = ~(~token | saltMask);
          int invertedShifted = ~shiftedConstant;
          currentRound += 65;
          checkIndex = currentRound % 128;
          int roundParity = currentRound % 2;
          try {
            int neitherMask = ~(invertedShifted ^ salt | invertedShifted & salt);
            int pairTerm = -(-(398 * (~(shiftedConstant & saltMask | saltMask ^ shiftedConstant)
                | (neitherMask & tokenSalt | tokenSalt ^ neitherMask))));
            int seeded = (sum & pairTerm) + (pairTerm | sum);
            int shift13 = seeded << 13;
            int shifted13 = shift13 & ~seeded | ~shift13 & seeded;
            int shift17 = shifted13 >>> 17;
            int shifted17 = ~shifted13 & shift17 | ~shift17 & shifted13;
            int shift5 = shifted17 << 5;
            int finalValue = (shifted17 | shift5) & ~(shifted17 & shift5);
            try {
              // mismatchSlot is slot 1 of mismatchValues, whose slot 3 already holds token ^ 1.
              mismatchSlot[0] = finalValue;
              mismatchValues[0] = null;
            } catch (Throwable thrown) {
              headerFailure = thrown;
              break readHeader;
            }
            try {
              headerStream.close();
            } catch (IOException thrown) {}
            // The header stream is closed before the bad-end-record values are returned.
            return mismatchValues;
          } catch (Throwable thrown) {
            verifyFailure = thrown;
            break verify;
          }
        }
        try {
          try {
            // A read error on the tail closes the header stream and rethrows, so it too ends in
            // the generic failure values.
            headerStream.close();
          } catch (IOException thrown) {}
          throw headerFailure;
        } catch (Throwable thrown) {
          verifyFailure = thrown;
        }
      }
      // Every unclassified error (opening the file, reflection, reading or an arithmetic
      // exception) arrives here; the result is token ^ 0xd, which gives 13 for token 0.
      Object[] failedValues = new Object[4];
      failedValues[1] = new int[1];
      int[] expectedSlot = (int[]) (failedValues[2] = new int[1]);
      int[] resultSlot = (int[]) (failedValues[3] = new int[1]);
      expectedSlot[0] = token;
      resultSlot[0] = ~(token & 0xd) & (token | 0xd);
      // The process start elapsed-realtime reading seeds slot 1 together with salt and the token.
      int startElapsed = (int) android.os.Process.getStartElapsedRealtime();
      int constant = 1057896503 + (~(startElapsed | 0x60afff96) | 0x108801fc) * 191
          + (~(~startElapsed | 0x60afff96) | 0x10000068) * 191;
      int shiftedConstant = ((constant | 0x10) << 1) - (0x10 ^ constant);
      int scaled = shiftedConstant * -520;
      int scaledSalt = salt * 522;
      int sum = ((scaled | scaledSalt) << 1) - (scaled ^ scaledSalt);
      int notShifted = ~shiftedConstant;
      int saltTerm = -(-(~(notShifted & salt | notShifted ^ salt | token) * 521));
      int subtotal = ((sum | saltTerm) << 1) - (saltTerm ^ sum);
      int notSalt = ~salt;
      int eitherBits = notSalt & shiftedConstant | notSalt ^ shiftedConstant;
      int eitherTerm = ~eitherBits * -1042;
      int total = (subtotal & eitherTerm) + (subtotal | eitherTerm);
      int invertedShifted = ~shiftedConstant;
      int notToken = ~token;
      int tokenBits = invertedShifted & notToken | invertedShifted ^ notToken;
      int tokenTerm = -(-((~(tokenBits & salt | tokenBits ^ salt) | ~eitherBits) * 521));
      int seeded = ((total | tokenTerm) << 1) - (tokenTerm ^ total);
      int shifted13 = seeded << 13 ^ seeded;
      int shift17 = shifted13 >>> 17;
      int shifted17 = ~shifted13 & shift17 | ~shift17 & shifted13;
      ((int[]) failedValues[1])[0] = shifted17 ^ shifted17 << 5;
      failedValues[0] = null;
      return failedValues;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Builds a string of length * 3 + 1 bytes: the first byte is start + 99, and each later byte
   * adds the next table entry, starting after index 3 - offset * 3.
   */
  private static String memberName(short length, short start, byte offset) {
    int last = length * 3;
    int value = start + 99;
    byte[] table = MEMBER_NAME_BYTES;
    int position = 3 - offset * 3;
    byte[] bytes = new byte[last + 1];
    int index = -1;
    if (table == null) {
      value += position;
      index = -1;
    }
    while (true) {
      index++;
      bytes[index] = (byte) value;
      position++;
      if (index == last) {
        // new String(bytes, 0) is the deprecated hibyte constructor: each byte becomes the low 8
        // bits of one char with a zero high byte.
        return new String(bytes, 0);
      }
      value += table[position];
    }
  }

  /**
   * Builds a string of 5 - start bytes from the running value seed * 5 + 114, adding
   * table[position] - 2 for each later byte, and returns it through out[0].
   */
  private static void lookupName(int start, int seed, short offset, Object[] out) {
    int length = 5 - start;
    byte[] table = LOOKUP_NAME_BYTES;
    int position = offset + 4;
    int value = seed * 5 + 114;
    byte[] bytes = new byte[length];
    int index;
    if (table == null) {
      value = length + position - 2;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      // position is advanced before it is read, so the first table entry used is at offset + 5.
      position++;
      int next = index + 1;
      bytes[index] = (byte) value;
      if (next == length) {
        out[0] = new String(bytes, 0);
        return;
      }
      value = value + table[position] - 2;
      index = next;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
