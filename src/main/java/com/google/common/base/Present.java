/*
 * Holds one value for the Optional contract. The value accessors return the stored reference, the
 * or overloads null-check their fallback and ignore it, and transform wraps the function's result
 * in a new instance. Every method also advances static counters shared by all instances, kept
 * modulo 128. Before formatting, toString runs a check: it reuses a stored state while its
 * timestamp is fresh, otherwise recomputes and stores it through reflected calls, reports any
 * mismatch, and transforms the state twice. Three name decoders and decodePairs build the names
 * for those lookups, and rethrow passes failures on unchecked.
 */
package com.google.common.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import runtime.PairCipherState;
import runtime.ReflectionCache;
import runtime.SessionInfo;
import runtime.StringDecodeState;

@ElementTypesAreNonnullByDefault
final class Present<T> extends Optional<T> {
  private static final long serialVersionUID = 0L;
  /**
   * Key passed as the second argument to the reflected char-mixing call in decodeShifted. It is
   * set by initCipherKey from the static initializer, before any decode in this class can run.
   */
  private static int cipherKey;
  /**
   * Delta table read by decodeMethodName. Each byte is added to a running value to form the next
   * char of a reflected method name.
   */
  private static final byte[] methodNameBytes = {};
  /**
   * Masked with 5 or with 0x6e to derive the seed that decodeMethodName receives before a helper
   * lookup.
   */
  private static final int methodNameSeed;
  /**
   * Decoder counters, each written as (other + constant) % 128. They start at 0 and 1 and every
   * update adds a positive constant before the modulo, so both stay within 0..127.
   */
  private static int decoderCounter;
  private static int decoderState;
  /**
   * Delta table for decodeClassName. Each step subtracts a byte plus 7 from the running value. Its
   * byte 58 also seeds the checker lookup in toString.
   */
  private static final byte[] classNameBytes;
  /**
   * Masked with 7 to seed the decoded checker method name in toString.
   */
  private static final int classNameSeed;
  /**
   * Delta table for decodeFieldName. toString reads its byte 9 as the seed for each holder field
   * name it decodes.
   */
  private static final byte[] fieldNameBytes;
  private static final int fieldNameSeed;
  /**
   * Shared by all instances. Each public method writes one counter from the other as (value +
   * constant) % 128. From starting values 0 and 1, both stay within 0..127.
   */
  private static int flowCounter;
  private static int flowState;
  /**
   * Packed lookup table for decodePairs. Each entry is unpacked through a reflected call before
   * any pair is indexed into it.
   */
  private static char[] pairTable;
  /**
   * Packed column count for decodePairs, unpacked by the same reflected call as the table entries.
   */
  private static char tableWidth;
  /**
   * The wrapped value returned by get, the or overloads and orNull. equals and hashCode call
   * methods on it directly.
   */
  private final T reference;

  static {
    methodNameSeed = 187;
    decoderCounter = 0;
    decoderState = 1;
    classNameBytes = new byte[]{};
    classNameSeed = 209;
    fieldNameBytes = new byte[]{};
    fieldNameSeed = 23;
    flowCounter = 0;
    flowState = 1;
    // Must run here so that cipherKey holds its value before any decodeShifted call mixes chars
    // with it.
    initCipherKey();
    pairTable = new char[]{};
    tableWidth = '\ue586';
    // flowCounter was just reset to 0, so step is 101 and flowState becomes 101. The step is odd,
    // so initialization finishes normally.
    int step = flowCounter + 101;
    flowState = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
  }

  /**
   * Stores the value without a null check. In this class, transform is the path that checks its
   * value first.
   */
  Present(T reference) {
    this.reference = reference;
  }

  /**
   * Returns the stored value unchanged. The counter arithmetic around it only updates shared
   * static state.
   */
  @Override
  public final T get() {
    int i = 2 % 2;
    // Both steps start from the same snapshot of flowState, so the second write to flowCounter
    // replaces the first.
    int current = flowState;
    int step = current + 47;
    flowCounter = step % 128;
    int parity = step % 2;
    T reference = this.reference;
    int nextStep = current + 95;
    flowCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return reference;
  }

  /**
   * A present instance returns its own value, but the fallback is still validated.
   */
  @Override
  public final T or(T defaultValue) {
    int i = 2 % 2;
    int step = flowCounter + 45;
    flowState = step % 128;
    int parity = step % 2;
    // The default must be non-null even though it is not returned. A null default raises
    // NullPointerException with a message pointing to orNull.
    Preconditions.checkNotNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
    T reference = this.reference;
    int nextStep = flowState + 67;
    flowCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return reference;
  }

  /**
   * A present value wins over any second choice, so the result is this instance itself.
   */
  @Override
  public final Optional<T> or(Optional<? extends T> secondChoice) {
    int i = 2 % 2;
    int step = flowState + 25;
    flowCounter = step % 128;
    int parity = step % 2;
    // The alternative is checked only for null; its contents are not inspected.
    Preconditions.checkNotNull(secondChoice);
    int nextStep = flowState + 73;
    flowCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return this;
  }

  /**
   * The supplier is null-checked but not invoked, because the value is already present.
   */
  @Override
  public final T or(Supplier<? extends T> supplier) {
    int i = 2 % 2;
    int step = flowState + 89;
    flowCounter = step % 128;
    Object reference;
    if (step % 2 != 0) {
      Preconditions.checkNotNull(supplier);
      reference = this.reference;
      int crash = 93 / 0;
    } else {
      Preconditions.checkNotNull(supplier);
      reference = this.reference;
    }
    return (T) reference;
  }

  /**
   * A present instance has a value, so orNull returns it just as get does.
   */
  @Override
  public final T orNull() {
    int i = 2 % 2;
    int step = flowCounter + 5;
    flowState = step % 128;
    int parity = step % 2;
    T reference = this.reference;
    if (parity == 0) {
      int crash = 50 / 0;
    }
    return reference;
  }

  /**
   * Wraps the value in an immutable one-element set from Collections.singleton.
   */
  @Override
  public final Set<T> asSet() {
    int i = 2 % 2;
    int step = flowCounter + 29;
    flowState = step % 128;
    if (step % 2 == 0) {
      Collections.singleton(reference);
      throw null;
    }
    // The set is built from the reference field at call time.
    Set<T> set = Collections.singleton(reference);
    int nextStep = flowCounter + 25;
    flowState = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return set;
  }

  /**
   * The function is applied eagerly, once per call, and its result is wrapped in a new Present.
   */
  @Override
  public final <V> Optional<V> transform(Function<? super T, V> function) {
    int i = 2 % 2;
    V result = function.apply(reference);
    // A null result fails here with the message about transform. So each instance made by
    // transform wraps a non-null value.
    Optional<V> present = new Present<V>(Preconditions.checkNotNull(result,
        "the Function passed to Optional.transform() must not return null."));
    int step = flowCounter + 45;
    flowState = step % 128;
    int parity = step % 2;
    return present;
  }

  /**
   * Only another Present can be equal. Any other object gives false, and so does null, because
   * instanceof is false for null.
   */
  @Override
  public final boolean equals(Object object) {
    int i = 2 % 2;
    int counter = flowCounter;
    int step = counter + 59;
    flowState = step % 128;
    int parity = step % 2;
    if (object instanceof Present) {
      counter += 97;
      flowState = counter % 128;
      int nextParity = counter % 2;
      Present<?> other = (Present<?>) object;
      // Equality is delegated to the wrapped values, so two instances holding equal values are
      // equal.
      return reference.equals(other.reference);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int i = 2 % 2;
    int step = flowState + 71;
    flowCounter = step % 128;
    int parity = step % 2;
    // The value's hash plus a fixed constant, wrapping on int overflow. For a value whose hashCode
    // is 0 the result is 1502476572.
    int hash = reference.hashCode() + 1502476572;
    int nextStep = flowState + 25;
    flowCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return hash;
  }

  /** Decodes {@code source} by offsetting and mixing each char, then optionally rotating and reversing. */
  private static void decodeShifted(int rotation, int length, int offset, boolean reverse, char[] source,
      Object[] out) {
    // Any failure, including one raised inside a reflected helper, leaves through rethrow as an
    // unchecked throw.
    try {
      int i = 2 % 2;
      // The state object is handed to the reflected helpers by reference. The loop's progress
      // lives in its index field rather than in a local.
      StringDecodeState state = new StringDecodeState();
      char[] decoded = new char[length];
      state.index = 0;
      Throwable failure;
      decode: while (true) {
        // Once every char is mixed, the optional rotate and reverse steps run, then the string is
        // published in out[0].
        if (state.index >= length) {
          if (rotation > 0) {
            state.shift = rotation;
            // Rotates left by rotation places using a copy, so decoded[i] becomes copy[(i +
            // rotation) % length]. With length 5 and rotation 2, abcde becomes cdeab. A rotation
            // larger than length makes arraycopy throw.
            char[] copy = new char[length];
            System.arraycopy(decoded, 0, copy, 0, length);
            System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
            System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
          }
          // Reversal comes after rotation. With length 5 and rotation 2, abcde ends as baedc.
          if (reverse) {
            int round = decoderCounter + 77;
            decoderState = round % 128;
            int parity = round % 2;
            char[] reversed = new char[length];
            state.index = 0;
            while (state.index < length) {
              // Fills from the back, so reversed[i] is decoded[length - 1 - i].
              reversed[state.index] = decoded[length - state.index - 1];
              // the resolved helper advances state.index
              try {
                Object[] args = {state, state};
                // The helper Method is looked up once and cached under a fixed key in
                // ReflectionCache.methodCache. Later calls skip the class load and the name
                // decode.
                Object method = ReflectionCache.methodCache.get(234712992);
                if (method == null) {
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  float minVolume = AudioTrack.getMinVolume();
                  // The id, key and length given to ReflectionCache.load are small constants
                  // adjusted by the sign of platform readings.
                  Class target = (Class) ReflectionCache.load(426
                      - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                      (char) (1
                      - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                      (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15);
                  byte seed = (byte) (methodNameSeed & 5);
                  byte offsetByte = (byte) (seed - 1);
                  method = target.getMethod(decodeMethodName(seed, offsetByte, (byte) offsetByte), Object.class,
                      Object.class);
                  ReflectionCache.methodCache.put(234712992, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                // Leaves the labelled outer loop and goes to the shared failure handling after it.
                failure = thrown;
                break decode;
              }
            }
            int nextRound = decoderCounter + 3;
            decoderState = nextRound % 128;
            int nextParity = nextRound % 2;
            // The reversed array replaces decoded, so out[0] receives the rotated-then-reversed
            // text.
            decoded = reversed;
          }
          // The result goes out through a one-element array because the method returns void.
          out[0] = new String(decoded);
          return;
        }
        // Each source char is first raised by offset, with char arithmetic wrapping at 16 bits.
        // With offset 106 and a source value of 3, the slot holds 109 before mixing.
        state.current = source[state.index];
        decoded[state.index] = (char) (offset + state.current);
        int position = state.index;
        char value = decoded[position];
        int key = Present.cipherKey;
        char mixed;
        try {
          // The arguments are the offset char as an int and cipherKey. The reflected call returns
          // a Character that overwrites the same slot.
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) value;
          Object method = ReflectionCache.methodCache.get(45323387);
          if (method == null) {
            Class target = (Class) ReflectionCache.load(TextUtils.getTrimmedLength("") + 276,
                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                Gravity.getAbsoluteGravity(0, 0) + 13);
            byte seed = (byte) 0;
            byte offsetByte = (byte) seed;
            method = target.getMethod(decodeMethodName(seed, offsetByte, (byte) offsetByte), int.class, int.class);
            ReflectionCache.methodCache.put(45323387, method);
          }
          mixed = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          // A mixing failure stops the loop and falls through to unwrapping the failure.
          break;
        }
        decoded[position] = mixed;
        // the resolved helper advances state.index
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methodCache.get(234712992);
          if (method == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            Class target = (Class) ReflectionCache.load(426
                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                (char) (Color.rgb(0, 0, 0) + 16777216), TextUtils.indexOf("", "", 0, 0) + 15);
            byte seed = (byte) (methodNameSeed & 5);
            byte offsetByte = (byte) (seed - 1);
            method = target.getMethod(decodeMethodName(seed, offsetByte, (byte) offsetByte), Object.class,
                Object.class);
            ReflectionCache.methodCache.put(234712992, method);
          }
          ((Method) method).invoke(null, args);
          // On success the loop moves on to the next index; only a failure reaches the break
          // below.
          continue;
        } catch (Throwable thrown) {
          failure = thrown;
        }
        break;
      }
      // Method.invoke wraps a target's exception in InvocationTargetException. Its cause is
      // rethrown when present, so the original exception surfaces.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final String toString() {
    // Runs the stored-state check before formatting. The outer catch rethrows any failure
    // unchecked.
    try {
      int i = 2 % 2;
      int step = flowCounter + 43;
      flowState = step % 128;
      Throwable failure;
      failed: {
        Object[] checkState;
        resolved: {
          recompute: {
            long stamp;
            if (step % 2 == 0) {
              float minVolume = AudioTrack.getMinVolume();
              int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 732;
              char classKey = (char) (Color.rgb(0, 0, 0) + 16792566);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class holder = (Class) ReflectionCache.load(classId, classKey,
                  22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
              byte seed = fieldNameBytes[9];
              byte seedCopy = (byte) seed;
              Object[] fieldName = new Object[1];
              decodeFieldName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), fieldName);
              stamp = holder.getField((String) fieldName[0]).getLong(null);
              int crash = 78 / 0;
              if (stamp == -1L) {
                break recompute;
              }
            } else {
              // Reads the stored timestamp from a static long field on a loaded holder class. The
              // field name is decoded from fieldNameBytes, seeded by its byte 9.
              float length = PointF.length(0.0F, 0.0F);
              Class holder = (Class) ReflectionCache.load((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 732,
                  (char) (ExpandableListView.getPackedPositionGroup(0L) + 15350),
                  (ViewConfiguration.getWindowTouchSlop() >> 8) + 21);
              byte seed = fieldNameBytes[9];
              byte seedCopy = (byte) seed;
              Object[] fieldName = new Object[1];
              decodeFieldName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), fieldName);
              stamp = holder.getField((String) fieldName[0]).getLong(null);
              // A stored value of -1 means no timestamp exists yet, and control goes straight to
              // recomputing the state.
              if (stamp == -1L) {
                break recompute;
              }
            }
            // The stored state stays valid for 1987 clock units after its stamp. With a stamp of
            // 1000, it is reused while the clock reads at most 2987.
            long expiry = stamp + 1987L;
            int rotation = 8 - Color.green(0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int nameLength = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int nameOffset = View.resolveSize(0, 0) + 106;
            char[] encodedClass = {};
            Object[] className = new Object[1];
            // Decodes the clock class name with rotation 8, since Color.green(0) is 0, and with
            // reversal after mixing.
            decodeShifted(rotation, nameLength, nameOffset, true, encodedClass, className);
            Class<?> clockClass = Class.forName((String) className[0]);
            int methodRotation = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
            int methodLength = (byte) KeyEvent.getModifierMetaStateMask() + 16;
            int methodOffset = 110 - KeyEvent.keyCodeFromString("");
            char[] encodedMethod = {};
            Object[] methodName = new Object[1];
            decodeShifted(methodRotation, methodLength, methodOffset, true, encodedMethod, methodName);
            // reuse the cached state while it is still fresh
            if (expiry >= ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
              // Fetches the previously stored state object from the holder's field.
              Class holder = (Class) ReflectionCache.load(TextUtils.getTrimmedLength("") + 732,
                  (char) (15350 - Color.alpha(0)), TextUtils.indexOf("", '0') + 22);
              byte seed = fieldNameBytes[9];
              byte seedCopy = (byte) seed;
              Object[] fieldName = new Object[1];
              decodeFieldName(seedCopy, (byte) (seedCopy - 1), (byte) seed, fieldName);
              Object cached = holder.getField((String) fieldName[0]).get(null);
              try {
                // The stored state, -598563028 and 0 go to the reflected
                // RemoteActionCompatParcelizer transform, and its Object[] result becomes
                // checkState.
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = -598563028;
                args[0] = cached;
                Object method = ReflectionCache.methodCache.get(1045140538);
                if (method == null) {
                  method = ((Class) ReflectionCache.load(1660 - Drawable.resolveOpacity(0, 0),
                      (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                      8 - TextUtils.lastIndexOf("", '0')))
                      .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                      int.class);
                  ReflectionCache.methodCache.put(1045140538, method);
                }
                checkState = (Object[]) ((Method) method).invoke(null, args);
                // A fresh state skips the recompute block and goes straight to the comparison.
                break resolved;
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
            }
          }
          // Reached when there is no stamp or it has expired. A Context is obtained through a
          // static getter on a class whose name is decoded here.
          int contextRotation = 26 - (ViewConfiguration.getJumpTapTimeout() >> 16);
          long uptimeMillis = SystemClock.uptimeMillis();
          int contextLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25;
          float complexToFloat = TypedValue.complexToFloat(0);
          int contextOffset = 106 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
          char[] encodedContextClass = {};
          Object[] contextClassName = new Object[1];
          decodeShifted(contextRotation, contextLength, contextOffset, false, encodedContextClass, contextClassName);
          Class<?> contextClass = Class.forName((String) contextClassName[0]);
          int getterRotation = 10 - TextUtils.indexOf("", '0');
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          int getterLength = 19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
          long threadTimeMillis = SystemClock.currentThreadTimeMillis();
          int getterOffset = (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1) + 112;
          char[] encodedGetter = {};
          Object[] getterName = new Object[1];
          decodeShifted(getterRotation, getterLength, getterOffset, false, encodedGetter, getterName);
          Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
          // The application context is used when the getter returns one. A null context is passed
          // on as it is, and it also skips the storing step further down.
          if (context != null) {
            context = context.getApplicationContext();
          }
          float scrollFriction = ViewConfiguration.getScrollFriction();
          int idRotation = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
          int idLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
          long threadTime = SystemClock.currentThreadTimeMillis();
          int idOffset = 106 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
          char[] encodedIdClass = {};
          Object[] idClassName = new Object[1];
          decodeShifted(idRotation, idLength, idOffset, false, encodedIdClass, idClassName);
          Class<?> idClass = Class.forName((String) idClassName[0]);
          int idMethodRotation = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
          int idMethodLength = ExpandableListView.getPackedPositionGroup(0L) + 16;
          int idMethodOffset = 108 - (byte) KeyEvent.getModifierMetaStateMask();
          char[] encodedIdMethod = {};
          Object[] idMethodName = new Object[1];
          decodeShifted(idMethodRotation, idMethodLength, idMethodOffset, false, encodedIdMethod, idMethodName);
          // An int is derived from this instance through a static one-argument method on a decoded
          // class, and it is passed to the checker.
          int identity = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this))
              .intValue();
          int nextStep = flowCounter + 37;
          flowState = nextStep % 128;
          int nextParity = nextStep % 2;
          try {
            // The checker receives the context, that int, 0 and -598563028. Its first parameter
            // type is decoded by decodePairs; the other three are int.
            Object[] args = new Object[4];
            args[3] = -598563028;
            args[2] = 0;
            args[1] = identity;
            args[0] = context;
            byte[] classBytes = classNameBytes;
            byte classSeed = classBytes[58];
            byte classSeedCopy = (byte) classSeed;
            Object[] checkerName = new Object[1];
            // Both the checker class name and its method name come from decodeClassName, seeded
            // from classNameBytes[58] and from classNameSeed & 7.
            decodeClassName(classSeedCopy, (byte) (classSeedCopy + 1), (byte) classSeed, checkerName);
            Class<?> checkerClass = Class.forName((String) checkerName[0]);
            byte methodSeed = (byte) (classNameSeed & 7);
            byte methodOffsetByte = (byte) classBytes[58];
            Object[] checkMethodName = new Object[1];
            decodeClassName(methodSeed, methodOffsetByte, (byte) (methodOffsetByte + 1), checkMethodName);
            String checkMethod = (String) checkMethodName[0];
            Class[] parameterTypes = new Class[4];
            byte pairShift = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 39);
            int pairLength = 23 - Color.red(0);
            char[] encodedType = {};
            Object[] typeName = new Object[1];
            decodePairs(pairShift, pairLength, encodedType, typeName);
            parameterTypes[0] = Class.forName((String) typeName[0]);
            parameterTypes[1] = int.class;
            parameterTypes[2] = int.class;
            parameterTypes[3] = int.class;
            checkState = (Object[]) checkerClass.getMethod(checkMethod, parameterTypes).invoke(null, args);
          } catch (Throwable thrown) {
            // Unwraps InvocationTargetException so that the checker's own exception propagates.
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          // The new state is stored and stamped only when a context exists. Without one, the next
          // call recomputes again.
          if (context != null) {
            int holderId = 732 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            float length = PointF.length(0.0F, 0.0F);
            Class holder = (Class) ReflectionCache.load(holderId,
                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15350),
                21 - (ViewConfiguration.getLongPressTimeout() >> 16));
            byte[] fieldBytes = fieldNameBytes;
            byte seed = fieldBytes[9];
            byte seedCopy = (byte) seed;
            Object[] fieldName = new Object[1];
            decodeFieldName(seedCopy, (byte) (seedCopy - 1), (byte) seed, fieldName);
            // Stores the state in the same holder field that the freshness path reads from.
            holder.getField((String) fieldName[0]).set(null, checkState);
            long now;
            try {
              int clockRotation = 56 - AndroidCharacter.getMirror('0');
              float minVolume = AudioTrack.getMinVolume();
              int clockLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
              int clockOffset = 106 - View.combineMeasuredStates(0, 0);
              char[] encodedClock = {};
              Object[] clockName = new Object[1];
              decodeShifted(clockRotation, clockLength, clockOffset, true, encodedClock, clockName);
              Class<?> clockClass = Class.forName((String) clockName[0]);
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              int timeRotation = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1;
              int timeLength = 15 - TextUtils.getTrimmedLength("");
              int timeOffset = 109 - TextUtils.indexOf("", '0', 0);
              char[] encodedTime = {};
              Object[] timeName = new Object[1];
              decodeShifted(timeRotation, timeLength, timeOffset, true, encodedTime, timeName);
              // Reads the current clock value reflectively. It becomes the new stamp, so freshness
              // is measured from this recompute.
              now = ((Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)).longValue();
            } catch (Exception e) {
              // Any failure while resolving or calling the clock surfaces as a plain
              // RuntimeException with no cause.
              throw new RuntimeException();
            }
            // Boxed because Field.set takes an Object; the field receives a Long.
            Long boxedNow = now;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            float pointLength = PointF.length(0.0F, 0.0F);
            Class stampHolder = (Class) ReflectionCache.load(733
                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                (char) (15351 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                21 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
            byte stampSeed = fieldBytes[9];
            byte stampSeedCopy = (byte) stampSeed;
            Object[] stampField = new Object[1];
            decodeFieldName((byte) (stampSeed - 1), stampSeedCopy, (byte) (stampSeedCopy - 1), stampField);
            stampHolder.getField((String) stampField[0]).set(null, boxedNow);
          }
        }
        // checkState[0] and checkState[1] hold one-element int arrays. Equal first elements take
        // the matching path; unequal ones take the reporting path.
        int expected = ((int[]) checkState[1])[0];
        int actual = ((int[]) checkState[0])[0];
        Object[] verified;
        if (actual == expected) {
          int round = flowCounter + 85;
          flowState = round % 128;
          Object nextState;
          // The branch follows flow counter parity. The even case takes its first token from
          // checkState[3], the odd case from checkState[4].
          if (round % 2 == 0) {
            int token = ((int[]) checkState[3])[0];
            Object[] intermediate;
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = token;
              args[0] = checkState;
              Object method = ReflectionCache.methodCache.get(1045140538);
              if (method == null) {
                int classId = (android.os.Process.myPid() >> 22) + 1660;
                char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class) ReflectionCache.load(classId, classKey,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 10))
                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                ReflectionCache.methodCache.put(1045140538, method);
              }
              intermediate = (Object[]) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
            // The second transform is keyed by the token the first one placed at index 4 of its
            // result.
            int nextToken = ((int[]) intermediate[4])[0];
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = nextToken;
              args[0] = intermediate;
              Object method = ReflectionCache.methodCache.get(1045140538);
              if (method == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                method = ((Class) ReflectionCache.load((packedPositionForGroup < 0L ? -1
                    : packedPositionForGroup == 0L ? 0 : 1) + 1660,
                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    TextUtils.lastIndexOf("", '0', 0) + 10))
                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                ReflectionCache.methodCache.put(1045140538, method);
              }
              nextState = ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
          } else {
            int token = ((int[]) checkState[4])[0];
            Object[] intermediate;
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = token;
              args[0] = checkState;
              Object method = ReflectionCache.methodCache.get(1045140538);
              if (method == null) {
                method = ((Class) ReflectionCache.load(1660 - KeyEvent.keyCodeFromString(""),
                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 9))
                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                ReflectionCache.methodCache.put(1045140538, method);
              }
              intermediate = (Object[]) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
            int nextToken = ((int[]) intermediate[4])[0];
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = nextToken;
              args[0] = intermediate;
              Object method = ReflectionCache.methodCache.get(1045140538);
              if (method == null) {
                int classId = 1660 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = ((Class) ReflectionCache.load(classId, classKey,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9))
                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                ReflectionCache.methodCache.put(1045140538, method);
              }
              nextState = ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
          }
          try {
            // If the transform returned anything other than an Object[], the cast throws
            // ClassCastException, which goes to the failure handling.
            verified = (Object[]) nextState;
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
        } else {
          // Collects the two strings at checkState[2] and checkState[3] for the report.
          List<String> messages = new ArrayList<>();
          messages.add((String) checkState[2]);
          messages.add((String) checkState[3]);
          long packed;
          Object reporter;
          try {
            // Puts the XOR of the two values in the low 32 bits and sets bits 32 and 33. Expected
            // 5 and actual 3 give 0x300000006. Masking with 0xffffffffL stops a negative XOR from
            // sign-extending, so -1 gives 0x3ffffffffL.
            packed = (expected ^ actual) & 0xffffffffL | 0x300000000L;
            Object method = ReflectionCache.methodCache.get(-2101803537);
            if (method == null) {
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              int classId = 1694 - (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
              char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
              float minVolume = AudioTrack.getMinVolume();
              method = ((Class) ReflectionCache.load(classId, classKey,
                  11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("write", null);
              ReflectionCache.methodCache.put(-2101803537, method);
            }
            // The reporter object comes from a static no-argument method named write on a loaded
            // class.
            reporter = ((Method) method).invoke(null, null);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          // The session string from SessionInfo is attached to the report.
          String session = SessionInfo.read();
          try {
            // The constant 1133550089, the packed value, the messages and the session go to
            // IconCompatParcelizer, called on the reporter instance.
            Object[] args = new Object[4];
            args[3] = session;
            args[2] = messages;
            args[1] = packed;
            args[0] = 1133550089;
            Object method = ReflectionCache.methodCache.get(-2128731341);
            if (method == null) {
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              method = ((Class) ReflectionCache.load((packedPositionForChild < 0L ? -1
                  : packedPositionForChild == 0L ? 0 : 1) + 1682,
                  (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                  13 - (ViewConfiguration.getScrollBarSize() >> 8)))
                  .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
              ReflectionCache.methodCache.put(-2128731341, method);
            }
            ((Method) method).invoke(reporter, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          // Even on a mismatch the state is transformed, keyed by the token at checkState[4].
          int token = ((int[]) checkState[4])[0];
          Object[] intermediate;
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = token;
            args[0] = checkState;
            Object method = ReflectionCache.methodCache.get(1045140538);
            if (method == null) {
              method = ((Class) ReflectionCache.load(1659 - (byte) KeyEvent.getModifierMetaStateMask(),
                  (char) ExpandableListView.getPackedPositionGroup(0L), Color.blue(0) + 9))
                  .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(1045140538, method);
            }
            intermediate = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          int[] marker = new int[actual];
          int lastIndex = actual - 1;
          marker[lastIndex] = 1;
          // the index is always -1 here, so this throws
          Toast.makeText(null, marker[actual * lastIndex % 2 - 1], 1).show();
          // As on the matching path, the token at index 4 of the first result keys the second
          // transform, which yields the verified state.
          int nextToken = ((int[]) intermediate[4])[0];
          try {
            Object[] args = new Object[3];
            args[2] = 0;
            args[1] = nextToken;
            args[0] = intermediate;
            Object method = ReflectionCache.methodCache.get(1045140538);
            if (method == null) {
              method = ((Class) ReflectionCache.load(TextUtils.getOffsetBefore("", 0) + 1660,
                  (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                  9 - Drawable.resolveOpacity(0, 0)))
                  .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
              ReflectionCache.methodCache.put(1045140538, method);
            }
            verified = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
        }
        // String.valueOf turns a null reference into the text null instead of throwing.
        String text = String.valueOf(reference);
        // The initial capacity covers the 12-char prefix, the value's text and one more char.
        StringBuilder builder = new StringBuilder(String.valueOf(text).length() + 13).append("Optional.of(")
            .append(text);
        // The suffix depends on verified[4][0]. The arithmetic below mixes that token, and the
        // result sets the start index of the substring appended after the text.
        int token = ((int[]) verified[4])[0];
        int squared = token * token;
        int negScaled = -(222523955 * token);
        // ((a | b) << 1) - (a ^ b) equals a + b, so partialSum is squared + negScaled.
        int partialSum = ((squared | negScaled) << 1) - (squared ^ negScaled);
        int negProduct = -(token * -1805733239);
        // (a ^ b) + ((a & b) << 1) is also a + b. So total is token² - 222523955·token +
        // 1805733239·token, wrapping at 32 bits.
        int total = (partialSum ^ negProduct) + ((negProduct & partialSum) << 1);
        // (a & b) + (a | b) is a + b, so offsetTotal is total plus 0xbecd5a84. With token 0 that
        // is -1093838204.
        int offsetTotal = (total & 0xbecd5a84) + (0xbecd5a84 | total);
        int high20 = offsetTotal >> 20;
        // 0xffffe001 is ~0x1ffe, so the sum is high20 - 8191, and the division truncates toward
        // zero. With token 0, high20 is -1044, giving -9235 / 4096 + 1 = -1.
        int highPart = ((high20 & ~0x1ffe) + (high20 | 0xffffe001)) / 4096 + 1;
        int high22 = offsetTotal >> 22;
        // With b = ~0x7fe this sum is high22 - 2047. With token 0, high22 is -261, so midPart is
        // -2308 / 1024 = -2.
        int midPart = ((high22 ^ 0xfffff801) + ((high22 & ~0x7fe) << 1)) / 1024;
        // Subtraction binds tighter than XOR. This is the negated XOR of offsetTotal + highPart
        // and midPart + 1.
        int negMix = -(((offsetTotal | highPart) << 1) - (highPart ^ offsetTotal) ^ ((midPart | 1) << 1) - (midPart ^ 1));
        // Another disguised sum: negMix + 7.
        int mixed = (negMix & 7) + (negMix | 7);
        int mixedHigh = mixed >> 20;
        int mixedHighPart = ((mixedHigh & ~0x1ffe) + (mixedHigh | 0xffffe001)) / 4096;
        // adjusted is mixedHighPart + 1, and the expression below adds one more before the result
        // is negated and masked with mixed.
        int adjusted = (mixedHighPart & 1) + (mixedHighPart | 1);
        // The start index is 16086 divided by 766 times (-(adjusted + 1) & mixed). substring needs
        // that index within 0..4 for this four-char string.
        return builder.append("15|)".substring(16086 / ((-(((adjusted | 1) << 1) - (adjusted ^ 1)) & mixed) * 766)))
            .toString();
      }
      // Shared exit for every break to failed: the invocation cause is preferred over its wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Decodes {@code source} two chars at a time against the shared lookup table. */
  private static void decodePairs(byte shift, int length, char[] source, Object[] out) {
    try {
      int i = 2 % 2;
      // Holds the pair being decoded: its index, its two chars, and the row and column fields read
      // below.
      PairCipherState state = new PairCipherState();
      char[] table = pairTable;
      Throwable failure;
      failed: {
        // The table is unpacked into a fresh local array on each call, so pairTable itself stays
        // packed.
        if (table != null) {
          int round = decoderState + 123;
          decoderCounter = round % 128;
          int tableLength;
          char[] unpacked;
          if (round % 2 != 0) {
            tableLength = table.length;
            unpacked = new char[tableLength];
          } else {
            tableLength = table.length;
            unpacked = new char[tableLength];
          }
          for (int index = 0; index < tableLength; index++) {
            char packedChar = table[index];
            char value;
            try {
              Object[] args = {(int) packedChar};
              Object method = ReflectionCache.methodCache.get(2121936333);
              if (method == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class target = (Class) ReflectionCache.load(892
                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                    ImageFormat.getBitsPerPixel(0) + 7);
                byte offsetByte = (byte) 0;
                // Each entry is unpacked by a reflected method that takes one int and returns a
                // Character. It is cached under 2121936333 after the first lookup.
                method = target.getMethod(decodeMethodName((byte) 44, offsetByte, (byte) offsetByte), int.class);
                ReflectionCache.methodCache.put(2121936333, method);
              }
              value = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
            unpacked[index] = value;
          }
          table = unpacked;
        }
        // The column count is unpacked the same way and sets the row width used in each row *
        // columns + column index.
        char width = Present.tableWidth;
        char columns;
        try {
          Object[] args = {(int) width};
          Object method = ReflectionCache.methodCache.get(2121936333);
          if (method == null) {
            Class target = (Class) ReflectionCache.load(891 - View.combineMeasuredStates(0, 0),
                (char) View.resolveSize(0, 0), TextUtils.lastIndexOf("", '0', 0) + 7);
            byte offsetByte = (byte) 0;
            method = target.getMethod(decodeMethodName((byte) 44, offsetByte, (byte) offsetByte), int.class);
            ReflectionCache.methodCache.put(2121936333, method);
          }
          columns = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break failed;
        }
        char[] decoded = new char[length];
        int pairEnd;
        // With an odd length, the last char has no partner and is only reduced by shift, and the
        // pair loop stops before it. Length 5 decodes pairs 0-1 and 2-3, then char 4 alone.
        if (length % 2 != 0) {
          pairEnd = length - 1;
          decoded[pairEnd] = (char) (source[pairEnd] - shift);
        } else {
          pairEnd = length;
        }
        // A length below 2 leaves no pairs to decode.
        if (pairEnd > 1) {
          state.index = 0;
          while (state.index < pairEnd) {
            state.first = source[state.index];
            state.second = source[state.index + 1];
            // Two equal chars are not looked up in the table; each is just reduced by shift.
            if (state.first == state.second) {
              decoded[state.index] = (char) (state.first - shift);
              decoded[state.index + 1] = (char) (state.second - shift);
            } else {
              int located;
              try {
                // The reflected helper receives the state and the column count in a fixed
                // interleaved order. Its int result is compared with state.secondColumn.
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) columns;
                args[10] = state;
                args[9] = state;
                args[8] = (int) columns;
                args[7] = state;
                args[6] = state;
                args[5] = (int) columns;
                args[4] = state;
                args[3] = state;
                args[2] = (int) columns;
                args[1] = state;
                args[0] = state;
                Object method = ReflectionCache.methodCache.get(1337295857);
                if (method == null) {
                  int classId = TextUtils.indexOf("", "", 0) + 997;
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  Class target = (Class) ReflectionCache.load(classId,
                      (char) (1 - (currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1)),
                      11 - KeyEvent.keyCodeFromString(""));
                  byte seed = (byte) (methodNameSeed & 0x6e);
                  byte offsetByte = (byte) 0;
                  method = target.getMethod(decodeMethodName(seed, offsetByte, (byte) offsetByte), Object.class,
                      Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(1337295857, method);
                }
                located = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
              // On a match, a second reflected helper supplies the first table index. The second
              // index comes from the row and column fields.
              if (located == state.secondColumn) {
                int round = decoderState + 103;
                decoderCounter = round % 128;
                int parity = round % 2;
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) columns;
                  args[8] = state;
                  args[7] = (int) columns;
                  args[6] = (int) columns;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) columns;
                  args[2] = (int) columns;
                  args[1] = state;
                  args[0] = state;
                  Object method = ReflectionCache.methodCache.get(564542585);
                  if (method == null) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionCache.load(212
                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 13))
                        .getMethod("", Object.class, Object.class, int.class, int.class,
                        Object.class, Object.class, int.class, int.class, Object.class,
                        int.class, Object.class);
                    ReflectionCache.methodCache.put(564542585, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
                }
                int secondIndex = state.secondRow * columns
                    + state.secondColumn;
                decoded[state.index] = table[firstIndex];
                decoded[state.index + 1] = table[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                // Same row: both columns move one to the left, wrapping around. Adding columns - 1
                // before the modulo keeps the value non-negative, so with 5 columns, column 0
                // becomes 4.
                state.firstColumn = (state.firstColumn
                    + columns - 1) % columns;
                state.secondColumn = (state.secondColumn
                    + columns - 1) % columns;
                int firstIndex = state.firstRow * columns + state.firstColumn;
                int secondIndex = state.secondRow * columns
                    + state.secondColumn;
                decoded[state.index] = table[firstIndex];
                decoded[state.index + 1] = table[secondIndex];
              } else {
                // Different row and column: each char takes the other's column within its own row,
                // the opposite corners of their rectangle.
                int firstIndex = state.firstRow * columns + state.secondColumn;
                int secondIndex = state.secondRow * columns
                    + state.firstColumn;
                decoded[state.index] = table[firstIndex];
                decoded[state.index + 1] = table[secondIndex];
              }
            }
            // Pairs advance two chars at a time, and pairEnd is even, so the index lands on it
            // exactly.
            state.index += 2;
          }
        }
        // The final pass XORs chars with a mask picked by decoderState parity. decoderState is not
        // written inside this loop, so one mode holds for the whole pass. In the odd mode, every
        // 76th char is XORed with 0x5490; in the even mode, each char is XORed with 0x359a.
        int position = 0;
        while (position < length) {
          int round = decoderState + 89;
          decoderCounter = round % 128;
          if (round % 2 != 0) {
            decoded[position] ^= 0x5490;
            position += 76;
            continue;
          }
          decoded[position] ^= 0x359a;
          position++;
        }
        out[0] = new String(decoded);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Sets the key used by the mixing step in decodeShifted. The static initializer calls it.
   */
  static void initCipherKey() {
    cipherKey = 604752057;
  }

  /**
   * A Present instance always reports a value; the counter updates before the return do not affect
   * it.
   */
  @Override
  public final boolean isPresent() {
    int i = 2 % 2;
    int counter = flowCounter;
    int step = counter + 115;
    flowState = step % 128;
    int parity = step % 2;
    int nextStep = counter + 67;
    flowState = nextStep % 128;
    int nextParity = nextStep % 2;
    return true;
  }

  /** Builds a method name from the running sums of {@link #methodNameBytes}. */
  private static String decodeMethodName(short seed, short offset, short lengthKey) {
    byte[] bytes = methodNameBytes;
    // The length is 1 - 2 * lengthKey, so lengthKey 0 gives one char and -3 gives seven.
    int length = 1 - lengthKey * 2;
    // The first char value is seed + 67. Later chars add successive table bytes, starting at index
    // offset * 2 + 4.
    int value = seed + 67;
    int position = offset * 2 + 4;
    byte[] result = new byte[length];
    int index;
    if (bytes == null) {
      int previous = position;
      position++;
      value = previous + length;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int next = index + 1;
      result[index] = (byte) value;
      // With length 1 the loop returns after the first value, without reading the table.
      if (next == length) {
        // String(byte[], int) builds each char from the given high byte, here 0, and the byte
        // masked to 0..255.
        return new String(result, 0);
      }
      byte delta = bytes[position];
      position++;
      value += delta;
      index = next;
    }
  }

  /** Builds a field name from the running differences of {@link #fieldNameBytes}. */
  private static void decodeFieldName(int seed, short offset, byte lengthKey, Object[] out) {
    // lengthKey 0 gives 4 chars and lengthKey 1 gives 20.
    int length = lengthKey * 16 + 4;
    byte[] bytes = fieldNameBytes;
    // Starts at 114 - 41 * seed and then subtracts successive bytes, starting at index 7 - 3 *
    // offset.
    int value = 114 - seed * 41;
    int position = 7 - offset * 3;
    byte[] result = new byte[length];
    build: {
      int delta;
      int index;
      if (bytes == null) {
        value = position;
        delta = length;
        index = 0;
      } else {
        int first = 0;
        index = first + 1;
        // The first char is written before any table byte is read.
        result[first] = (byte) value;
        if (index == length) {
          break build;
        }
        delta = bytes[position];
      }
      while (true) {
        position++;
        // The running value is an int, but each stored char keeps only its low byte.
        value += -delta;
        int current = index;
        index = current + 1;
        result[current] = (byte) value;
        if (index == length) {
          break;
        }
        delta = bytes[position];
      }
    }
    // As in decodeMethodName, each byte becomes one char in 0..255.
    out[0] = new String(result, 0);
  }

  /** Builds a class or method name from the running differences of {@link #classNameBytes}. */
  private static void decodeClassName(short seed, byte offset, int lengthKey, Object[] out) {
    // Position is incremented before each read, so the first byte used is at 48 - 45 * offset + 1.
    int position = 48 - offset * 45;
    int value = 99 - seed * 34;
    byte[] bytes = classNameBytes;
    // Produces 46 - 15 * lengthKey chars; lengthKey 1 gives 31 chars, ending at index 30.
    int scaled = lengthKey * 15;
    byte[] result = new byte[46 - scaled];
    int last = 45 - scaled;
    int index;
    if (bytes == null) {
      value = value + -position - 7;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      if (index == last) {
        out[0] = new String(result, 0);
        return;
      }
      position++;
      index++;
      // Each next value is the previous one minus the table byte minus 7, truncated to a byte when
      // stored.
      value = value + -bytes[position] - 7;
    }
  }

  /**
   * Throws any Throwable without declaring it. The cast to the type variable is erased, so checked
   * exceptions pass through unchecked. Callers write throw rethrow(...), so the compiler sees that
   * path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
