/*
 * Parses a URL query string into a map of URL-decoded keys and values, where the charset name used
 * for decoding is built at runtime by decode. decode gets helper methods by reflection through
 * ClassResolver and caches them in ClassResolver.methodCache under integer ids. It maps a
 * character table through one of these helpers, reverses a pair substitution on the encoded chars,
 * and XORs each result char. decodeName builds the helper method names from encodedBytes. Any
 * failure is rethrown unchecked through sneakyThrow, and the static cursor fields are rewritten as
 * side effects.
 */
package com.google.api.client.googleapis.testing;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.common.base.Splitter;
import com.google.common.collect.Lists;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cipher.CipherState;
import cipher.ClassResolver;

/**
 * Utilities for when writing googleapis tests.
 */
public final class TestUtils {
  private static final String UTF_8 = "UTF-8";

  /**
   * Byte deltas read by decodeName; each byte it reads is added to the running value for the next
   * output byte.
   */
  private static final byte[] encodedBytes = {};

  private static final int seed = 73;

  /**
   * Only parseQuery and decode update these cursor fields, each mod 128 so they stay in 0..127; no
   * returned value depends on them.
   */
  private static int cursor = 0;

  private static int nextCursor = cursor + 1;

  private static int outCursor = 0;

  private static int inCursor = 1;

  /**
   * Table that decode maps char by char into the alphabet, which it then indexes as row * width +
   * column.
   */
  private static char[] fallbackChars = new char[]{};

  /**
   * Passed through the same reflective helper as the alphabet chars to get the table width.
   */
  private static char fallbackChar = 42274;

  /**
   * Parses a query {@link String} and returns a {@link Map} with an entry for each parameter in the
   * query string. The parameters in the query string are url decoded. If multiple values exist for
   * a specific parameter, then the last one is placed in the map.
   *
   * @param query The {@link String} to be parsed.
   * @return A {@link Map} with an entry for each parameter in the query string.
   * @throws IOException If an illegal query parameter is found.
   */
  public static Map<String, String> parseQuery(String query) throws IOException {
    final int C = 2 % 2;
    Map<String, String> map = new HashMap<>();
    // Guava splits an empty query into one empty part, which becomes a one-element list below and
    // raises the IOException; "a=b=c" gives three parts and also fails.
    for (String param : Splitter.on('&').split(query)) {
      List<String> keyvalue = Lists.newArrayList(Splitter.on('=').split(param));
      if (keyvalue.size() != 2) {
        throw new IOException("Invalid Query String");
      }
      // Side effect only; the map is not affected by this.
      outCursor = (inCursor + 37) % 128;
      final int i = (inCursor + 37) % 2;
      String key = keyvalue.get(0);
      long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
      // Base 5 plus -1, 0 or 1 depending on the sign of the packed position, giving the char count
      // that decode produces.
      int keyCharsetLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 5;
      byte keyCharsetOffset = (byte) (AndroidCharacter.getMirror('0') - 13);
      char[] keyCharsetChars = {};
      Object[] keyCharset = new Object[1];
      decode(keyCharsetLength, keyCharsetOffset, keyCharsetChars, keyCharset);
      // URLDecoder throws UnsupportedEncodingException, an IOException, if the decoded charset
      // name is not supported.
      String decodedKey = URLDecoder.decode(key, ((String) keyCharset[0]).intern());
      String value = keyvalue.get(1);
      // The timeout shifted right by 16 is added to a base of 5 to give the value's charset
      // length.
      int valueCharsetLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
      long threadTime = SystemClock.currentThreadTimeMillis();
      // The sign of the thread time relative to -1 adds -1, 0 or 1 to 34.
      byte valueCharsetOffset = (byte) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 34);
      char[] valueCharsetChars = {};
      Object[] valueCharset = new Object[1];
      decode(valueCharsetLength, valueCharsetOffset, valueCharsetChars, valueCharset);
      // HashMap.put replaces earlier entries, so for "a=1&a=2" the map keeps a -> 2.
      map.put(decodedKey, URLDecoder.decode(value, ((String) valueCharset[0]).intern()));
      final int i2 = (inCursor + 63) % 2; final int i1 = (inCursor + 63) % 128;
      outCursor = i1;
    }
    return map;
  }

  /** Only static methods. */
  private TestUtils() {
  }

  /**
   * Decodes {@code length} characters of {@code encoded} with a pair-substitution table and stores
   * the resulting string in {@code out[0]}.
   */
  private static void decode(int length, byte offset, char[] encoded, Object[] out) {
    // Every Throwable, checked or not, ends up at the outer catch and is rethrown through
    // sneakyThrow.
    try {
      final int g = 2 % 2;
      // The reflective helpers get this object by reference, so the row and column fields read
      // below are the values it holds after each helper call.
      CipherState state = new CipherState();
      char[] alphabet = fallbackChars;
      Throwable failure;
      // The success path returns from inside this block; each failure sets failure and breaks out
      // to the rethrow code below it.
      decoding: {
        if (alphabet != null) {
          int i = cursor + 55;
          nextCursor = i % 128;
          int i1 = i % 2;
          int alphabetLength = alphabet.length;
          char[] mapped = new char[alphabetLength];
          for (int index = 0; index < alphabetLength; index++) {
            char c = alphabet[index];
            char mappedChar;
            try {
              Object[] args = {(int) c};
              // On a cache miss the class comes from loadClass and the name from decodeName, and
              // the method is stored, so later calls skip the lookup.
              Object method = ClassResolver.methodCache.get(-853346666);
              if (method == null) {
                Class type = (Class) ClassResolver.loadClass(1505
                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                        16 - ImageFormat.getBitsPerPixel(0));
                byte nameStart = (byte) 0;
                byte nameShift = (byte) (nameStart + 3);
                Object[] name = new Object[1];
                decodeName(nameStart, nameShift, (byte) (nameShift - 3), name);
                method = type.getMethod((String) name[0], int.class);
                ClassResolver.methodCache.put(-853346666, method);
              }
              // A return value that is not a Character raises ClassCastException, which the catch
              // below turns into failure.
              mappedChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
              failure = t;
              break decoding;
            }
            mapped[index] = mappedChar;
          }
          alphabet = mapped;
        }
        char widthSource = fallbackChar;
        // Width of the substitution table, obtained through the same resolved method.
        char width;
        try {
          Object[] args = {(int) widthSource};
          Object method = ClassResolver.methodCache.get(-853346666);
          if (method == null) {
            int classId = 1505 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            char classKey = (char) TextUtils.indexOf("", "", 0, 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class type = (Class) ClassResolver.loadClass(classId, classKey,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16);
            byte nameStart = (byte) 0;
            byte nameShift = (byte) (nameStart + 3);
            Object[] name = new Object[1];
            decodeName(nameStart, nameShift, (byte) (nameShift - 3), name);
            method = type.getMethod((String) name[0], int.class);
            ClassResolver.methodCache.put(-853346666, method);
          }
          width = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          failure = t;
          break decoding;
        }
        char[] result = new char[length];
        int pairedLength;
        // With odd length the last char has no partner and is only shifted; for length 5,
        // pairedLength is 4 and result[4] = encoded[4] - offset.
        if (length % 2 != 0) {
          int i = nextCursor + 79;
          cursor = i % 128;
          int i1 = i % 2;
          pairedLength = length - 1;
          result[pairedLength] = (char) (encoded[pairedLength] - offset);
        } else {
          pairedLength = length;
        }
        if (pairedLength > 1) {
          state.index = 0;
          while (state.index < pairedLength) {
            state.first = encoded[state.index];
            state.second = encoded[state.index + 1];
            // Equal pairs skip the table and each char is shifted down by offset.
            if (state.first == state.second) {
              result[state.index] = (char) (state.first - offset);
              result[state.index + 1] = (char) (state.second - offset);
            } else {
              int located;
              try {
                // The helper takes the state in several slots and the width as int; its int result
                // is compared with state.secondColumn to choose the case.
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) width;
                args[10] = state;
                args[9] = state;
                args[8] = (int) width;
                args[7] = state;
                args[6] = state;
                args[5] = (int) width;
                args[4] = state;
                args[3] = state;
                args[2] = (int) width;
                args[1] = state;
                args[0] = state;
                Object method = ClassResolver.methodCache.get(927830964);
                if (method == null) {
                  Class type = (Class) ClassResolver.loadClass(630 - AndroidCharacter.getMirror('0'),
                          (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                          13 - KeyEvent.keyCodeFromString(""));
                  byte nameStart = (byte) 0;
                  byte nameShift = (byte) (nameStart + 1);
                  Object[] name = new Object[1];
                  decodeName(nameStart, nameShift, (byte) (nameShift - 1), name);
                  method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                          Object.class, Object.class, int.class, Object.class, Object.class,
                          int.class, Object.class, Object.class, int.class, Object.class);
                  ClassResolver.methodCache.put(927830964, method);
                }
                located = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                failure = t;
                break decoding;
              }
              // In this case the first index comes from a second helper, and the second index is
              // computed directly.
              if (located == state.secondColumn) {
                int i = cursor + 59;
                nextCursor = i % 128;
                int i1 = i % 2;
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) width;
                  args[8] = state;
                  args[7] = (int) width;
                  args[6] = (int) width;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) width;
                  args[2] = (int) width;
                  args[1] = state;
                  args[0] = state;
                  Object method = ClassResolver.methodCache.get(1589842897);
                  if (method == null) {
                    Class type = (Class) ClassResolver.loadClass(1807 - View.resolveSize(0, 0),
                            (char) (3395 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                            19 - (android.os.Process.myPid() >> 22));
                    byte nameStart = (byte) 0;
                    byte nameShift = (byte) nameStart;
                    Object[] name = new Object[1];
                    decodeName(nameStart, nameShift, (byte) nameShift, name);
                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                            int.class, Object.class, Object.class, int.class, int.class,
                            Object.class, int.class, Object.class);
                    ClassResolver.methodCache.put(1589842897, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                  failure = t;
                  break decoding;
                }
                // For example, width 5, secondRow 2 and secondColumn 3 give index 13.
                int secondIndex = state.secondRow * width + state.secondColumn;
                result[state.index] = alphabet[firstIndex];
                result[state.index + 1] = alphabet[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                state.firstColumn = (state.firstColumn + width - 1) % width;
                state.secondColumn = (state.secondColumn + width - 1) % width;
                int firstIndex = state.firstRow * width + state.firstColumn;
                int secondIndex = state.secondRow * width + state.secondColumn;
                result[state.index] = alphabet[firstIndex];
                result[state.index + 1] = alphabet[secondIndex];
              } else {
                int firstIndex = state.firstRow * width + state.secondColumn;
                int secondIndex = state.secondRow * width + state.firstColumn;
                result[state.index] = alphabet[firstIndex];
                result[state.index + 1] = alphabet[secondIndex];
              }
            }
            // Advances past the pair just written; pairedLength is even, so index + 1 stays in
            // range.
            state.index += 2;
            int i = cursor + 105;
            nextCursor = i % 128;
            int i1 = i % 2;
          }
        }
        // Applied to every char, including an odd trailing one, after the substitution is done.
        for (int index = 0; index < length; index++) {
          result[index] ^= 0x359a;
        }
        out[0] = new String(result);
        return;
      }
      // Method.invoke wraps the helper's own exception in InvocationTargetException, so the cause
      // is rethrown when there is one.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /** Builds a method name from {@link #encodedBytes} and stores it in {@code out[0]}. */
  private static void decodeName(byte start, byte shift, byte lengthFactor, Object[] out) {
    byte[] source = encodedBytes;
    int value = 121 - shift;
    int length = 1 - lengthFactor * 2;
    int position = start * 4 + 4;
    byte[] result = new byte[length];
    int count;
    // With no source, position moves one forward and its old value is added to value before the
    // loop.
    if (source == null) {
      int next = position;
      next++;
      count = 0;
      value = position + value;
      position = next;
    } else {
      count = 0;
    }
    while (true) {
      int nextCount = count + 1;
      result[count] = (byte) value;
      if (nextCount == length) {
        // This String constructor uses 0 as the high byte, so each byte becomes a char from 0 to
        // 255.
        out[0] = new String(result, 0);
        return;
      }
      byte delta = source[position];
      position++;
      count = nextCount;
      value = delta + value;
    }
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure removes the cast at runtime, so thrown leaves unchanged. The RuntimeException return
    // type lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }
}
