package com.google.api.gax.batching;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.common.base.Preconditions;
import com.google.common.primitives.Ints;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.CharCipherState;
import runtime.ReflectionSupport;
import runtime.ReportContext;
import runtime.StringDecoderState;

/**
 * {@code BatchingFlowController} is a wrapper of {@link FlowController} that provides
 * element-aware flow control.
 *
 * @param <T> the type of the event object
 *
 * <p>This internal class manages flow control in terms of the number of bytes as well as the
 * number of elements.
 */
public class BatchingFlowController<T> {
  /**
   * XOR key for decodeChars, which combines it with a fixed constant before handing it to
   * CharCipherState.decode and also passes it to every per-character call; initCharKey assigns it
   * while the class loads.
   */
  private static long charKey;
  /**
   * Table of 16-bit values that decodeString reads from whenever byteTable is null, both to find
   * the string length and to produce each character.
   */
  private static short[] shortTable;
  /**
   * Source bytes for decodeMethodName; decodeString also reads its first entry as a name seed.
   */
  private static final byte[] methodNameData = {};
  /**
   * Mask that decodeString ANDs with fixed constants to form the seed it passes to
   * decodeMethodName.
   */
  private static final int methodNameMask;
  /**
   * Together with junkSeed, this counter is kept in the range 0 to 127: each update adds a
   * constant to the other one and reduces the sum modulo 128.
   */
  private static int junkCounter;
  private static int junkSeed;
  /**
   * Source bytes for decodeReflectionName; release also reads entries 16, 28 and 34 from it as
   * seeds.
   */
  private static final byte[] classNameData;
  private static final int classNameKey;
  /**
   * Source bytes for decodeFieldName; release reads entries 21 and 28 from it as the seeds for the
   * two static field names it uses.
   */
  private static final byte[] fieldNameData;
  private static final int fieldNameKey;
  /**
   * Paired with opaqueSeed in the same modulo-128 pattern as junkCounter, but updated by reserve
   * and release; reserve picks its branch from the parity of the new value.
   */
  private static int opaqueCounter;
  private static int opaqueSeed;
  /**
   * decodeString XORs this key with a fixed 64-bit constant to get the offset it adds to every
   * table index, and also passes it to the lookup that finds a table position.
   */
  private static int tableIndexKey;
  /**
   * Mask passed along with lengthSeed to the call that yields the string length; its XOR with the
   * fixed constant also adjusts a length read from a table.
   */
  private static int lengthKey;
  /**
   * Mask passed with charSeed to the call in decodeString that produces the first character.
   */
  private static int charSeedKey;
  /**
   * When this array is non-null, decodeString reads the length and the characters from it instead
   * of shortTable.
   */
  private static byte[] byteTable;
  /**
   * Receives the element and byte counts that reserve takes and release gives back for each event.
   */
  private final FlowController flowController;
  /**
   * Counts how many elements an event accounts for; its result must fit in an int or
   * Ints.checkedCast throws IllegalArgumentException.
   */
  private final ElementCounter<T> elementCounter;
  /**
   * Counts how many bytes an event accounts for; the same int-range rule applies as for
   * elementCounter.
   */
  private final ElementCounter<T> byteCounter;

  static {
    methodNameMask = 126;
    junkCounter = 0;
    junkSeed = 1;
    classNameData = new byte[] {};
    classNameKey = 115;
    fieldNameData = new byte[] {};
    fieldNameKey = 225;
    opaqueCounter = 0;
    opaqueSeed = 1;
    // charKey has to be set here, at class load, because decodeChars reads it and release can
    // reach decodeChars on its first call.
    initCharKey();
    tableIndexKey = 61979055;
    lengthKey = -1605617686;
    charSeedKey = -13312244;
    byteTable = new byte[] {};
    // Derives the first opaqueSeed from opaqueCounter, so both start in range; for example 0 + 15
    // gives 15.
    int next = opaqueCounter + 15;
    opaqueSeed = next % 128;
    int parity = next % 2;
  }

  /**
   * Initializes a new instance of the BatchingFlowController class.
   */
  public BatchingFlowController(
      FlowController flowController,
      ElementCounter<T> elementCounter,
      ElementCounter<T> byteCounter) {
    // The constructor does no null checks, so a null collaborator only shows up later, as a
    // NullPointerException when reserve or release first uses it.
    this.flowController = flowController;
    this.elementCounter = elementCounter;
    this.byteCounter = byteCounter;
  }

  // Decodes an encrypted char sequence into a string stored in result[0].
  private static void decodeChars(int seed, char[] chars, Object[] result) {
    try {
      int unusedMod = 2 % 2;
      // The state object carries the loop index and the output position between this method and
      // the per-character helper invoked below.
      CharCipherState state = new CharCipherState();
      // The first four decoded characters form a repeating key block, and the visible text starts
      // at index 4.
      char[] decoded = CharCipherState.decode(charKey ^ 0xf1fa7b7d3bc83767L, chars, seed);
      state.index = 4;
      // The loop never increments state.index itself, so its progress depends on the second
      // reflective call updating the state object.
      while (state.index < decoded.length) {
        int next = junkSeed + 43;
        junkCounter = next % 128;
        int parity = next % 2;
        // position counts from zero over the visible characters, so index 4 maps to position 0,
        // index 5 to position 1, and so on.
        state.position = state.index - 4;
        int index = state.index;
        // Each character is XORed with the key-block character at index % 4; index 6, for example,
        // is paired with decoded[2].
        long value = decoded[state.index] ^ decoded[state.index % 4];
        long position = state.position;
        long key = charKey;
        Throwable error;
        failed: {
          char decodedChar;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = position;
            args[0] = value;
            // The resolved Method is cached under a fixed integer id, so the class lookup and name
            // decoding run only while the cache has no entry for that id.
            Object method = ReflectionSupport.methodCache.get(620566588);
            if (method == null) {
              char classKey = (char) (android.os.Process.myTid() >> 22);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              Class type = (Class) ReflectionSupport.loadClass(classKey,
                  (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1482,
                  TextUtils.lastIndexOf("", '0', 0) + 19);
              byte zero = (byte) 0;
              method = type.getMethod(decodeMethodName((byte) 51, zero, (byte) zero), long.class, long.class, long.class);
              ReflectionSupport.methodCache.put(620566588, method);
            }
            // The helper receives the XORed value, the output position and charKey, and its
            // Character result overwrites the slot in place.
            decodedChar = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          decoded[index] = decodedChar;
          try {
            // Passing the same state object twice lets the helper read it and update it in one
            // call.
            Object[] args = {state, state};
            Object method = ReflectionSupport.methodCache.get(1730974758);
            if (method == null) {
              char classKey = (char) KeyEvent.keyCodeFromString("");
              float maxVolume = AudioTrack.getMaxVolume();
              Class type = (Class) ReflectionSupport.loadClass(classKey,
                  1235 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                  TextUtils.indexOf("", '0') + 14);
              byte zero = (byte) 0;
              byte zeroStep = (byte) zero;
              method = type.getMethod(decodeMethodName(zero, zeroStep, (byte) zeroStep), Object.class, Object.class);
              ReflectionSupport.methodCache.put(1730974758, method);
            }
            ((Method) method).invoke(null, args);
            // After a successful pass, continue goes straight to the next character and skips the
            // error handling after the labelled block.
            continue;
          } catch (Throwable thrown) {
            error = thrown;
          }
        }
        // Method.invoke wraps anything the target throws in an InvocationTargetException, so the
        // cause, when there is one, is rethrown to surface the original exception.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // The four key-block characters are dropped; a decoded array of length 9 gives a 5-character
      // string.
      String text = new String(decoded, 4, decoded.length - 4);
      int next = junkCounter + 101;
      junkSeed = next % 128;
      int parity = next % 2;
      // The result comes back through a one-element array; callers read result[0] and cast it to
      // String.
      result[0] = text;
    } catch (Throwable thrown) {
      // rethrow lets checked throwables pass out unchanged even though this method declares none.
      throw rethrow(thrown);
    }
  }

  /**
   * Reserves resources for this event. Once those resources are acquired, they are considered to
   * be owned by that event and must later be released via {@link #release(Object)}.
   */
  public void reserve(T event) throws FlowController.FlowControlException {
    int unusedMod = 2 % 2;
    int next = opaqueSeed + 47;
    opaqueCounter = next % 128;
    if (next % 2 != 0) {
      Preconditions.checkNotNull(event);
      int elementCount = Ints.checkedCast(elementCounter.count(event));
      int byteCount = Ints.checkedCast(byteCounter.count(event));
      flowController.reserve(elementCount, byteCount);
      int trap = 60 / 0;
    } else {
      // The event must be non-null; checkNotNull throws NullPointerException before any count is
      // taken.
      Preconditions.checkNotNull(event);
      // Both counts are computed and range-checked before anything is reserved, so a count above
      // Integer.MAX_VALUE (for example 3_000_000_000L) throws IllegalArgumentException and nothing
      // is held.
      int elementCount = Ints.checkedCast(elementCounter.count(event));
      int byteCount = Ints.checkedCast(byteCounter.count(event));
      // The flow controller takes elements and bytes together in one call, and any
      // FlowControlException it throws reaches the caller as declared.
      flowController.reserve(elementCount, byteCount);
    }
    int after = opaqueCounter + 53;
    opaqueSeed = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Release resources owned by this event.
   */
  public void release(T event) {
    try {
      int unusedMod = 2 % 2;
      int next = opaqueSeed + 71;
      opaqueCounter = next % 128;
      int parity = next % 2;
      // View.getDefaultSize(0, 0) returns 0, so this key is 16328; the class it selects holds the
      // static long that records when the stored check result was made.
      char stateClassKey = (char) (16328 - View.getDefaultSize(0, 0));
      long uptimeMillis = SystemClock.uptimeMillis();
      Class stateClass = (Class) ReflectionSupport.loadClass(stateClassKey,
          420 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), TextUtils.indexOf("", "", 0, 0) + 17);
      byte[] fieldData = fieldNameData;
      byte checkSeed = (byte) fieldData[28];
      byte checkStep = (byte) checkSeed;
      Object[] checkFieldName = new Object[1];
      decodeFieldName(checkSeed, checkStep, (byte) checkStep, checkFieldName);
      // lastCheck equal to -1 means no check result has been stored yet, which forces a fresh
      // computation below.
      long lastCheck = stateClass.getField((String) checkFieldName[0]).getLong(null);
      Throwable error;
      failed: {
        Object[] checkResult;
        computed: {
          // Reuses the cached check result while the last check is still recent.
          if (lastCheck != -1L) {
            int sourceClassSeed = -(byte) KeyEvent.getModifierMetaStateMask();
            char[] sourceClassChars = {};
            Object[] sourceClassName = new Object[1];
            decodeChars(sourceClassSeed, sourceClassChars, sourceClassName);
            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
            int sourceMethodSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
            char[] sourceMethodChars = {};
            Object[] sourceMethodName = new Object[1];
            decodeChars(sourceMethodSeed, sourceMethodChars, sourceMethodName);
            // The stored result is reused only while lastCheck plus 1969 is still at least the
            // value returned by a reflectively named no-argument static method; otherwise the path
            // below runs again.
            if (lastCheck + 1969L >= ((Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)).longValue()) {
              char resultClassKey = (char) (TextUtils.indexOf("", '0', 0) + 16329);
              int resultClassIndex = 419 - (ViewConfiguration.getScrollBarSize() >> 8);
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class resultClass = (Class) ReflectionSupport.loadClass(resultClassKey, resultClassIndex,
                  (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 16);
              byte resultSeed = (byte) -fieldData[21];
              byte resultStep = (byte) resultSeed;
              Object[] resultFieldName = new Object[1];
              decodeFieldName(resultSeed, resultStep, (byte) resultStep, resultFieldName);
              // The stored result is read from the static field whose name is decoded from
              // fieldNameData[21], the same field the fresh path writes to below.
              Object cachedResult = resultClass.getField((String) resultFieldName[0]).get(null);
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = 540085186;
                args[0] = cachedResult;
                Object method = ReflectionSupport.methodCache.get(863067192);
                if (method == null) {
                  float zeroLength = PointF.length(0.0F, 0.0F);
                  method = ((Class) ReflectionSupport.loadClass((char) (zeroLength > 0.0F
                      ? 1 : zeroLength == 0.0F ? 0 : -1), TextUtils.getOffsetAfter("", 0) + 1842,
                      View.getDefaultSize(0, 0) + 26))
                      .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                      int.class);
                  ReflectionSupport.methodCache.put(863067192, method);
                }
                // The stored array is passed through the method cached under id 863067192,
                // together with 540085186 and 0, to produce the check result used below.
                checkResult = (Object[]) ((Method) method).invoke(null, args);
                // Leaving the computed block here skips the fresh check and both static stores, so
                // on this path the timestamp is not renewed.
                break computed;
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
            }
          }
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          int contextClassSeed = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
          char[] contextClassChars = {};
          Object[] contextClassName = new Object[1];
          decodeChars(contextClassSeed, contextClassChars, contextClassName);
          Class<?> contextClass = Class.forName((String) contextClassName[0]);
          int contextMethodSeed = 1 - ExpandableListView.getPackedPositionType(0L);
          char[] contextMethodChars = {};
          Object[] contextMethodName = new Object[1];
          decodeChars(contextMethodSeed, contextMethodChars, contextMethodName);
          // The context comes from a reflectively named static method called with no arguments; a
          // null result is passed on as null.
          Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
          if (context != null) {
            context = context.getApplicationContext();
          }
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          int codeClassSeed = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
          char[] codeClassChars = {};
          Object[] codeClassName = new Object[1];
          decodeChars(codeClassSeed, codeClassChars, codeClassName);
          Class<?> codeClass = Class.forName((String) codeClassName[0]);
          int codeMethodSeed = 1 - KeyEvent.normalizeMetaState(0);
          char[] codeMethodChars = {};
          Object[] codeMethodName = new Object[1];
          decodeChars(codeMethodSeed, codeMethodChars, codeMethodName);
          // The integer passed to the check is obtained by calling a reflectively named static
          // method with this instance as its only argument.
          int instanceCode = ((Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this)).intValue();
          int step = opaqueCounter + 85;
          opaqueSeed = step % 128;
          int stepParity = step % 2;
          try {
            Object[] args = new Object[4];
            args[3] = 540085186;
            args[2] = 0;
            args[1] = instanceCode;
            args[0] = context;
            byte[] classData = classNameData;
            byte checkerSeed = (byte) classData[34];
            byte checkerStep = (byte) classData[16];
            Object[] checkerClassName = new Object[1];
            // The class and method names of the check are decoded from classNameData, using
            // entries 16, 28 and 34 in different orders as seeds.
            decodeReflectionName(checkerSeed, checkerStep, (byte) -checkerStep, checkerClassName);
            Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
            byte methodSeed = (byte) classData[16];
            byte methodStep = (byte) classData[34];
            byte methodOffset = (byte) -classData[28];
            Object[] checkerMethodName = new Object[1];
            decodeReflectionName(methodSeed, methodStep, methodOffset, checkerMethodName);
            String checkerMethod = (String) checkerMethodName[0];
            // The check's signature is one class whose name decodeString produces, followed by
            // three ints; the arguments are context, instanceCode, 0 and 540085186, in that order.
            Class[] parameterTypes = new Class[4];
            short typeOffset = (short) (Color.green(0) - 111);
            byte typeMask = (byte) (110 - (ViewConfiguration.getScrollBarSize() >> 8));
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int typeLengthSeed = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 16;
            int typeCharSeed = KeyEvent.normalizeMetaState(0) - 1601759341;
            int typeTableIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 1543664019;
            Object[] typeName = new Object[1];
            decodeString(typeOffset, typeMask, typeLengthSeed, typeCharSeed, typeTableIndex, typeName);
            parameterTypes[0] = Class.forName((String) typeName[0]);
            parameterTypes[1] = int.class;
            parameterTypes[2] = int.class;
            parameterTypes[3] = int.class;
            checkResult = (Object[]) checkerClass.getMethod(checkerMethod, parameterTypes).invoke(null, args);
          } catch (Throwable thrown) {
            // Unlike the labelled paths, a failure here is unwrapped and rethrown immediately,
            // skipping the stores below.
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          long cpuTime = android.os.Process.getElapsedCpuTime();
          Class resultStoreClass = (Class) ReflectionSupport.loadClass((char) ((cpuTime < 0L
              ? -1 : cpuTime == 0L ? 0 : 1) + 16327), MotionEvent.axisFromString("") + 420,
              TextUtils.lastIndexOf("", '0') + 18);
          byte resultSeed = (byte) -fieldData[21];
          byte resultStep = (byte) resultSeed;
          Object[] resultFieldName = new Object[1];
          decodeFieldName(resultSeed, resultStep, (byte) resultStep, resultFieldName);
          // The new result is stored first, so a later call inside the window reuses it through
          // the branch above.
          resultStoreClass.getField((String) resultFieldName[0]).set(null, checkResult);
          long currentValue;
          try {
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int valueClassSeed = -(packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
            char[] valueClassChars = {};
            Object[] valueClassName = new Object[1];
            decodeChars(valueClassSeed, valueClassChars, valueClassName);
            Class<?> valueClass = Class.forName((String) valueClassName[0]);
            int valueMethodSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
            char[] valueMethodChars = {};
            Object[] valueMethodName = new Object[1];
            decodeChars(valueMethodSeed, valueMethodChars, valueMethodName);
            // Any Exception while getting the current value becomes a RuntimeException with no
            // message, so the timestamp store below does not happen.
            currentValue = ((Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null)).longValue();
          } catch (Exception thrown) {
            throw new RuntimeException();
          }
          Long boxedValue = currentValue;
          Class checkStoreClass = (Class) ReflectionSupport.loadClass((char) (16328
              - ExpandableListView.getPackedPositionGroup(0L)),
              View.MeasureSpec.makeMeasureSpec(0, 0) + 419, android.os.Process.getGidForName("") + 18);
          byte storeSeed = (byte) fieldData[28];
          byte storeStep = (byte) storeSeed;
          Object[] storeFieldName = new Object[1];
          decodeFieldName(storeSeed, storeStep, (byte) storeStep, storeFieldName);
          // Storing the value in the field read at the start of this method restarts the reuse
          // window for later calls.
          checkStoreClass.getField((String) storeFieldName[0]).set(null, boxedValue);
        }
        // The result array holds int arrays: the check passes when the first entries of slots 0
        // and 1 are equal, and slot 4 holds the value passed with the array to the method cached
        // under id 863067192.
        int expected = ((int[]) checkResult[1])[0];
        int actual = ((int[]) checkResult[0])[0];
        if (actual == expected) {
          // On success the array is passed through the same cached method twice: the first call
          // returns a new array, and that array's own slot 4 feeds the second call.
          int slot = ((int[]) checkResult[4])[0];
          Object[] nextResult;
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = slot;
            args[0] = checkResult;
            Object method = ReflectionSupport.methodCache.get(863067192);
            if (method == null) {
              char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              method = ((Class) ReflectionSupport.loadClass(classKey,
                  (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1841,
                  TextUtils.lastIndexOf("", '0', 0, 0) + 27))
                  .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
              ReflectionSupport.methodCache.put(863067192, method);
            }
            nextResult = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          int nextSlot = ((int[]) nextResult[4])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = nextSlot;
            args[0] = nextResult;
            Object method = ReflectionSupport.methodCache.get(863067192);
            if (method == null) {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              method = ((Class) ReflectionSupport.loadClass((char) (packedPositionForGroup
                  < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                  1842 - View.combineMeasuredStates(0, 0),
                  View.MeasureSpec.makeMeasureSpec(0, 0) + 26))
                  .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
              ReflectionSupport.methodCache.put(863067192, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          int releaseStep = opaqueCounter + 115;
          opaqueSeed = releaseStep % 128;
          int releaseParity = releaseStep % 2;
          // The counts are recomputed from the event, so the counters must return the same numbers
          // here as they did in reserve, or the flow controller gets back a different amount than
          // was taken.
          Preconditions.checkNotNull(event);
          int elementCount = Ints.checkedCast(elementCounter.count(event));
          int byteCount = Ints.checkedCast(byteCounter.count(event));
          // Resources are returned only on this path and only after both calls have succeeded; the
          // return skips the failure handling below.
          flowController.release(elementCount, byteCount);
          return;
        }
        // The check failed: report it and abort.
        List reportData = new ArrayList<>();
        // The first two report entries are taken from the check result by two different reflective
        // methods, in a fixed order.
        Object firstEntry;
        try {
          Object[] args = {checkResult};
          Object method = ReflectionSupport.methodCache.get(-1838950385);
          if (method == null) {
            char classKey = (char) Color.argb(0, 0, 0, 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            method = ((Class) ReflectionSupport.loadClass(classKey,
                1843 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                26 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                .getMethod("AudioAttributesCompatParcelizer", Object[].class);
            ReflectionSupport.methodCache.put(-1838950385, method);
          }
          firstEntry = ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break failed;
        }
        reportData.add(firstEntry);
        Object secondEntry;
        try {
          Object[] args = {checkResult};
          Object method = ReflectionSupport.methodCache.get(424167431);
          if (method == null) {
            method = ((Class) ReflectionSupport.loadClass((char) Color.alpha(0),
                1842 - TextUtils.getOffsetAfter("", 0), 26 - View.MeasureSpec.getSize(0)))
                .getMethod("read", Object[].class);
            ReflectionSupport.methodCache.put(424167431, method);
          }
          secondEntry = ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break failed;
        }
        reportData.add(secondEntry);
        // The low 32 bits of the code are expected XOR actual, and bit 34 is always set; expected
        // 5 and actual 3 give 0x400000006.
        long reportCode = (expected ^ actual) & 0xffffffffL | 0x400000000L;
        Object reporter;
        try {
          Object method = ReflectionSupport.methodCache.get(-542004579);
          if (method == null) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            method = ((Class) ReflectionSupport.loadClass((char) (13231
                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                1999 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                TextUtils.lastIndexOf("", '0') + 79)).getMethod("read", null);
            ReflectionSupport.methodCache.put(-542004579, method);
          }
          // The reporter is an object returned by a static no-argument method; the reporting call
          // below is made on that instance.
          reporter = ((Method) method).invoke(null, null);
        } catch (Throwable thrown) {
          error = thrown;
          break failed;
        }
        // Text from ReportContext.describe is sent with the report as its fourth argument.
        String reportInfo = ReportContext.describe();
        try {
          Object[] args = new Object[4];
          args[3] = reportInfo;
          args[2] = reportData;
          args[1] = reportCode;
          // The arguments go in the order constant id, code, entry list, context text, matching
          // the int, long, List, String signature looked up below.
          args[0] = 1736197558;
          Object method = ReflectionSupport.methodCache.get(-1975701547);
          if (method == null) {
            method = ((Class) ReflectionSupport.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                >> 16), 1976 - TextUtils.lastIndexOf("", '0'),
                22 - (ViewConfiguration.getEdgeSlop() >> 16)))
                .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
            ReflectionSupport.methodCache.put(-1975701547, method);
          }
          ((Method) method).invoke(reporter, args);
        } catch (Throwable thrown) {
          error = thrown;
          break failed;
        }
        // The failure path makes the same slot-4 call as the success path before throwing.
        int slot = ((int[]) checkResult[4])[0];
        try {
          Object[] args = new Object[3];
          args[2] = 0;
          args[1] = slot;
          args[0] = checkResult;
          Object method = ReflectionSupport.methodCache.get(863067192);
          if (method == null) {
            char classKey = (char) Color.blue(0);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            method = ((Class) ReflectionSupport.loadClass(classKey,
                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1842,
                Color.blue(0) + 26))
                .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
            ReflectionSupport.methodCache.put(863067192, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break failed;
        }
        // The exception carries the value from slot 0 as its message; the event's resources are
        // not released on this path.
        throw new RuntimeException(String.valueOf(actual));
      }
      // Each labelled failure lands here, where the reflective wrapper is removed the same way as
      // in decodeChars.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes a string from the byte or short table into result[0].
  private static void decodeString(short offset, byte mask, int lengthSeed, int charSeed, int tableIndex,
      Object[] result) {
    try {
      int unusedMod = 2 % 2;
      // The state object carries the read position, the counter and the current and previous
      // characters shared with the reflective helper that produces the first character.
      StringDecoderState state = new StringDecoderState();
      StringBuilder builder = new StringBuilder();
      int lengthMask = lengthKey;
      Throwable error;
      failed: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = lengthMask;
          args[0] = lengthSeed;
          Object method = ReflectionSupport.methodCache.get(-627831481);
          if (method == null) {
            Class type = (Class) ReflectionSupport.loadClass((char) (7297
                - TextUtils.indexOf("", '0', 0)), TextUtils.indexOf("", '0', 0) + 1347,
                17 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            byte nameSeed = (byte) (methodNameMask & 0xad);
            byte zero = (byte) 0;
            method = type.getMethod(decodeMethodName(nameSeed, zero, (byte) zero), int.class, int.class);
            ReflectionSupport.methodCache.put(-627831481, method);
          }
          // A length of -1 from this call means the real length has to be read from a table below;
          // any other value is used directly.
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break failed;
        }
        int fromTable;
        if (length == -1) {
          fromTable = 1;
        } else {
          fromTable = 0;
        }
        if (fromTable != 0) {
          // The per-byte transform fills a new array that replaces only the local reference; the
          // byteTable field itself keeps its contents.
          byte[] table = byteTable;
          if (table != null) {
            int next = junkSeed + 107;
            junkCounter = next % 128;
            int parity = next % 2;
            int tableLength = table.length;
            byte[] decodedTable = new byte[tableLength];
            for (int index = 0; index < tableLength; index++) {
              byte raw = table[index];
              byte decodedByte;
              try {
                Object[] args = {(int) raw};
                Object method = ReflectionSupport.methodCache.get(562358064);
                if (method == null) {
                  char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                  int classIndex = TextUtils.getOffsetAfter("", 0) + 1578;
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class type = (Class) ReflectionSupport.loadClass(classKey, classIndex,
                      (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 32);
                  byte nameSeed = (byte) (methodNameMask & 0xab);
                  byte zero = (byte) 0;
                  method = type.getMethod(decodeMethodName(nameSeed, zero, (byte) zero), int.class);
                  ReflectionSupport.methodCache.put(562358064, method);
                }
                // Each table byte is widened to int for the call, and the Byte that comes back
                // becomes the matching entry of the new array.
                decodedByte = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              decodedTable[index] = decodedByte;
            }
            int after = junkCounter + 67;
            junkSeed = after % 128;
            int afterParity = after % 2;
            table = decodedTable;
          }
          if (table != null) {
            byte[] currentTable = byteTable;
            int indexMask = tableIndexKey;
            int tablePosition;
            try {
              Object[] args = new Object[2];
              args[1] = indexMask;
              args[0] = tableIndex;
              Object method = ReflectionSupport.methodCache.get(-627831481);
              if (method == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                Class type = (Class) ReflectionSupport.loadClass((char) ((uptimeMillis
                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7297),
                    View.MeasureSpec.getSize(0) + 1346, 16 - TextUtils.lastIndexOf("", '0'));
                byte nameSeed = (byte) (methodNameMask & 0xad);
                byte zero = (byte) 0;
                method = type.getMethod(decodeMethodName(nameSeed, zero, (byte) zero), int.class, int.class);
                ReflectionSupport.methodCache.put(-627831481, method);
              }
              // The position in the table is computed from tableIndex and tableIndexKey by the
              // same cached method that produced the length.
              tablePosition = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break failed;
            }
            // Casting the XORed long to int and then to byte keeps only its low 8 bits before the
            // length offset is added.
            length = (byte) ((byte) (int) (currentTable[tablePosition] ^ 0x5a1eda7ca04c37c2L)
                + (int) (lengthKey ^ 0x5a1eda7ca04c37c2L));
          } else {
            // With no byte table, the length comes from shortTable at tableIndex plus the decoded
            // index offset, keeping the low 16 bits.
            length = (short) ((short) (int) (shortTable[tableIndex
                + (int) (tableIndexKey ^ 0x5a1eda7ca04c37c2L)] ^ 0x5a1eda7ca04c37c2L)
                + (int) (lengthKey ^ 0x5a1eda7ca04c37c2L));
          }
        }
        // A length of zero or below skips decoding, so result[0] is set to an empty string.
        if (length > 0) {
          // Characters are read backwards from start, because each later read uses
          // state.position-- and so moves down the table.
          int start = tableIndex + length - 2 + (int) (tableIndexKey ^ 0x5a1eda7ca04c37c2L);
          int adjust;
          if (fromTable != 0) {
            int next = junkCounter + 75;
            junkSeed = next % 128;
            int parity = next % 2;
            // The table-based path starts one slot higher than the direct-length path.
            adjust = 1;
          } else {
            adjust = 0;
          }
          state.position = start + adjust;
          int seedMask = charSeedKey;
          Object firstResult;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = seedMask;
            args[1] = charSeed;
            args[0] = state;
            Object method = ReflectionSupport.methodCache.get(1291848864);
            if (method == null) {
              long uptimeMillis = SystemClock.uptimeMillis();
              Class type = (Class) ReflectionSupport.loadClass((char) ((uptimeMillis < 0L
                  ? -1 : uptimeMillis == 0L ? 0 : 1) + 28665),
                  (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1077,
                  Gravity.getAbsoluteGravity(0, 0) + 18);
              byte nameSeed = (byte) methodNameData[0];
              byte zero = (byte) 0;
              method = type.getMethod(decodeMethodName(nameSeed, zero, (byte) zero), Object.class, int.class, int.class, Object.class);
              ReflectionSupport.methodCache.put(1291848864, method);
            }
            // The helper returns the builder it was given; the first character it leaves in
            // state.current is appended to that builder.
            firstResult = ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break failed;
          }
          ((StringBuilder) firstResult).append(state.current);
          // Every later character is built as a difference from the one before, so previous has to
          // be seeded here.
          state.previous = state.current;
          byte[] table = byteTable;
          if (table != null) {
            int tableLength = table.length;
            byte[] decodedTable = new byte[tableLength];
            for (int index = 0; index < tableLength; index++) {
              decodedTable[index] = (byte) (int) (table[index] ^ 0x5a1eda7ca04c37c2L);
            }
            table = decodedTable;
          }
          int useBytes;
          if (table != null) {
            useBytes = 1;
          } else {
            int next = junkCounter + 93;
            junkSeed = next % 128;
            int parity = next % 2;
            useBytes = 0;
          }
          // The counter starts at 1 because the first character has already been appended, so the
          // loop adds length - 1 more.
          state.counter = 1;
          while (state.counter < length) {
            if (useBytes != 0) {
              byte raw = (byte) (int) (byteTable[state.position--]
                  ^ 0x5a1eda7ca04c37c2L);
              // Each character is the previous one plus ((raw + offset) ^ mask); with previous 97,
              // raw + offset of 3 and mask 1 the new value is 97 + 2 = 99.
              state.current = (char) (state.previous
                  + ((byte) (raw + offset) ^ mask));
            } else {
              short raw = (short) (int) (shortTable[state.position--]
                  ^ 0x5a1eda7ca04c37c2L);
              state.current = (char) (state.previous
                  + ((short) (raw + offset) ^ mask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.counter++;
          }
        }
        // The builder holds either nothing, when length was not positive, or exactly length
        // characters.
        result[0] = builder.toString();
        return;
      }
      // Failures in the reflective calls are unwrapped here in the same way as in the other
      // decoders.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      // Like decodeChars, this rethrows the unwrapped cause without wrapping it again.
      throw rethrow(thrown);
    }
  }

  /**
   * Called only from the static initializer, so charKey is in place before any decoding runs.
   */
  static void initCharKey() {
    charKey = 4639797619411068028L;
  }

  /**
   * The output holds 1 - 4 * lengthSeed bytes; the first is seed + 71, and each later byte
   * subtracts the next entry of methodNameData; every caller here passes lengthSeed 0, so exactly
   * one byte is written and the data is never read.
   */
  private static String decodeMethodName(short seed, short lengthSeed, byte offset) {
    int value = seed + 71;
    byte[] data = methodNameData;
    int position = offset * 3 + 4;
    int scaledLength = lengthSeed * 4;
    byte[] chars = new byte[1 - scaledLength];
    int last = 0 - scaledLength;
    int index;
    // With no data, the first value is computed from the start position and last instead of from
    // the seed.
    if (data == null) {
      int start = position;
      index = 0;
      position++;
      value = start + -last;
    } else {
      index = 0;
    }
    while (true) {
      chars[index] = (byte) value;
      if (index == last) {
        // The deprecated String(byte[], int) constructor turns each byte into a char with high
        // byte 0, so values stay within 0 to 255 after sign handling.
        return new String(chars, 0);
      }
      index++;
      int delta = -data[position];
      position++;
      value += delta;
    }
  }

  /**
   * Produces 31 - 3 * lengthSeed characters; the first is valueSeed * 17 + 65, and each later one
   * is the previous minus a data entry plus 2.
   */
  private static void decodeFieldName(byte seed, short lengthSeed, byte valueSeed, Object[] result) {
    byte[] data = fieldNameData;
    int value = valueSeed * 17 + 65;
    // Reading starts at seed * 30 + 4: the first delta comes from that slot and each later one
    // from the next slot, because position advances before each read.
    int position = seed * 30 + 4;
    int scaledLength = lengthSeed * 3;
    byte[] chars = new byte[31 - scaledLength];
    int last = 30 - scaledLength;
    done: {
      int delta;
      int next;
      // With no data, the loop runs once with delta equal to last.
      if (data == null) {
        delta = last;
        next = 0;
      } else {
        int index = 0;
        chars[index] = (byte) value;
        next = index + 1;
        // When last is 0 (lengthSeed 10), only the first character is written and no data is read.
        if (index == last) {
          break done;
        }
        delta = data[position];
      }
      while (true) {
        value = value + -delta + 2;
        position++;
        int index = next;
        chars[index] = (byte) value;
        next = index + 1;
        if (index == last) {
          break;
        }
        delta = data[position];
      }
    }
    result[0] = new String(chars, 0);
  }

  /**
   * Produces 25 - 5 * lengthSeed characters; the first is valueSeed * 38 + 73, and each later one
   * is the previous minus a data entry plus 3.
   */
  private static void decodeReflectionName(int lengthSeed, byte valueSeed, byte offset, Object[] result) {
    int scaledLength = lengthSeed * 5;
    // position is increased before each read, so the first entry used is at offset + 5.
    int position = offset + 4;
    int value = valueSeed * 38 + 73;
    byte[] data = classNameData;
    byte[] chars = new byte[25 - scaledLength];
    int last = 24 - scaledLength;
    int index;
    if (data == null) {
      value = value + -position + 3;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      chars[index] = (byte) value;
      position++;
      int next = index + 1;
      if (index == last) {
        result[0] = new String(chars, 0);
        return;
      }
      value = value + -data[position] + 3;
      index = next;
    }
  }

  /**
   * The unchecked cast is erased at run time, so the original throwable is thrown unchanged;
   * declaring a return type lets callers write throw rethrow(t) so the compiler treats the
   * statement as ending the method.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
