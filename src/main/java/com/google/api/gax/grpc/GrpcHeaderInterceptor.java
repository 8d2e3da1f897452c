/*
 * Adds a fixed set of request headers, plus per-call dynamic headers taken from the call options,
 * to each gRPC call made through a channel, and keeps any user-agent value apart so callers can
 * read it. The constructor turns string pairs into ASCII metadata keys once. interceptCall wraps
 * each new call so the headers are written only when that call starts, and the wrapper reaches the
 * stored map through staticHeadersOf. Alongside this, resolveHeaders runs a chain of run-time
 * checks and reports the outcome as arrays of ints: reflective calls on classes and methods whose
 * names are built by decodeChars, decodeMethodName and decodeShortName, a timer reading, and
 * comparisons against the first lines of files. Several methods update the static counters flowKey
 * and flowMark modulo 128 without locking, and the parity of those counters picks between
 * branches, so some outcomes depend on how many calls ran before.
 */
package com.google.api.gax.grpc;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.api.core.InternalApi;
import com.google.common.collect.ImmutableMap;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Map;

import shaded.CallOptions;
import shaded.Channel;
import shaded.CharDecodeState;
import shaded.ClientCall;
import shaded.ClientInterceptor;
import shaded.ForwardingClientCall;
import shaded.Metadata;
import shaded.MethodCache;
import shaded.MethodDescriptor;

/**
 * Interceptor for setting headers.
 *
 * <p>This class should be considered to be {@link InternalApi}. There is no guarantee of API stability.
 */
@InternalApi
public class GrpcHeaderInterceptor implements ClientInterceptor {
  /**
   * Byte table walked by decodeMethodName, which adds each entry to a running value. Every caller
   * here passes length 0, so decodeMethodName emits only its seed byte and never reads this table.
   */
  private static final byte[] methodNameBytes = {};
  private static final int methodNameKey;
  /**
   * decodeChars reads this seed on each pass and stores a value derived from it, modulo 128, in
   * decoderState. Nothing shown writes decoderSeed after class initialisation.
   */
  private static int decoderSeed;
  private static int decoderState;
  /**
   * Byte table walked by decodeShortName, which subtracts each entry plus 2 from a running value
   * to get the next character.
   */
  private static final byte[] shortNameBytes;
  /**
   * Only its lowest bit is read, as the start argument for the timer lookup in resolveHeaders.
   * decodeShortName turns that into a name length of 5 - 2 * start.
   */
  private static final int shortNameKey;
  /**
   * Step counters shared by the instance and static methods. Every update is a sum taken modulo
   * 128, so from their starting values of 0 and 1 they stay in 0..127. Some branches in
   * resolveHeaders are chosen by their parity.
   */
  private static int flowKey;
  private static int flowMark;
  /**
   * Passed as the second int argument to the per-character transform helper in decodeChars.
   */
  private static int charKey;
  /**
   * Immutable map from metadata key to value, holding every constructor header except the
   * user-agent entry. It is read on each call start.
   */
  private final Map<Metadata.Key<String>, String> staticHeaders;
  /**
   * Value of the user-agent entry given to the constructor, or null when there was none. start()
   * does not add it to call metadata.
   */
  private final String userAgentHeader;

  static {
    methodNameKey = 87;
    decoderSeed = 0;
    decoderState = 1;
    shortNameBytes = new byte[]{};
    shortNameKey = 71;
    flowKey = 0;
    flowMark = 1;
    charKey = 1539520471;
  }

  /**
   * Static accessor used by the anonymous call wrapper in interceptCall. It returns the instance
   * map unchanged and, as a side effect, sets flowMark to (flowKey + 117) % 128 and then flowKey
   * to (flowMark + 29) % 128. For example, flowKey 0 gives flowMark 117 and then flowKey 146 % 128
   * = 18.
   */
  static Map<Metadata.Key<String>, String> staticHeadersOf(GrpcHeaderInterceptor interceptor) {
    int zero = 2 % 2;
    int step = flowKey + 117;
    int mark = flowMark = step % 128;
    int parity = step % 2;
    Map<Metadata.Key<String>, String> staticHeaders = interceptor.staticHeaders;
    int nextStep = mark + 29;
    flowKey = nextStep % 128;
    int nextParity = nextStep % 2;
    return staticHeaders;
  }

  /**
   * Splits the given map into the static metadata map and the user-agent value, using one pass
   * over the entries. ImmutableMap.Builder.put rejects a null value for any header other than
   * user-agent with a NullPointerException. If two entries yield equal keys, build() rejects the
   * duplicates.
   */
  public GrpcHeaderInterceptor(Map<String, String> headers) {
    int zero = 2 % 2;

    ImmutableMap.Builder<Metadata.Key<String>, String> builder = ImmutableMap.builder();

    // Stays null when no entry's key is named user-agent, and getUserAgentHeader then returns
    // null.
    String userAgentValue = null;
    for (Map.Entry<String, String> entry : headers.entrySet()) {
      // Each raw name becomes a Metadata key with the ASCII string marshaller. The user-agent test
      // below reads the name field of that key, not the raw string.
      Metadata.Key<String> metaKey =
          Metadata.Key.of(entry.getKey(), Metadata.ASCII_STRING_MARSHALLER);

      // The user-agent entry is held out of the static map. If more than one entry matches, the
      // last one seen in iteration order is kept.
      if ("user-agent".equals(metaKey.name)) {
        // This counter update, like the others in the constructor, only moves flowKey and has no
        // effect on the header data.
        int step = flowMark + 125;
        flowKey = step % 128;
        int parity = step % 2;
        userAgentValue = entry.getValue();
      } else {
        builder.put(metaKey, entry.getValue());
      }
    }

    // Built once and never changed afterwards, so every call wrapped by this interceptor reads the
    // same entries.
    staticHeaders = builder.build();
    userAgentHeader = userAgentValue;

    int step = flowMark + 105;
    flowKey = step % 128;
    int parity = step % 2;
  }

  /**
   * Creates the real call on the next channel first, then returns a forwarding wrapper around it.
   * No headers are touched until the caller invokes start(), so a call that is never started never
   * gets them.
   */
  @Override
  public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
      MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
    int zero = 2 % 2;

    // The downstream call gets the unmodified method descriptor and call options. Only the
    // metadata passed to start() is changed later.
    ClientCall<ReqT, RespT> clientCall = next.newCall(method, callOptions);

    ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT> forwardingCall =
        new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(clientCall) {
      // Runs once per call at start. Static headers are added first, then dynamic headers read
      // from the CallOptions captured when the call was intercepted. Only after both is the
      // delegate started, so all entries are in place before the delegate sees the metadata.
      @Override
      public void start(ClientCall.Listener<RespT> responseListener, Metadata headers) {
        for (Map.Entry<Metadata.Key<String>, String> entry :
            GrpcHeaderInterceptor.staticHeadersOf(GrpcHeaderInterceptor.this).entrySet()) {
          // Entries go straight into the caller's Metadata object in the iteration order of the
          // immutable map.
          headers.put(entry.getKey(), entry.getValue());
        }

        // Dynamic headers come from CallOptionsUtil for each call, so they can differ between
        // calls made through the same interceptor. They are written after the static entries.
        for (Map.Entry<Metadata.Key<String>, String> entry :
            CallOptionsUtil.getDynamicHeadersOption(callOptions).entrySet()) {
          headers.put(entry.getKey(), entry.getValue());
        }

        // Delegation comes last so the delegate receives the metadata with every added entry.
        super.start(responseListener, headers);
      }
    };

    int step = flowMark + 13;
    flowKey = step % 128;
    if (step % 2 != 0) {
      int trap = 31 / 0;
    }
    return forwardingCall;
  }

  /** Decodes {@code length} characters of {@code source} and stores the resulting string in {@code result[0]}. */
  private static void decodeChars(int length, int rotation, int offset, boolean reverse, char[] source, Object[] result) {
    // Any throwable raised in the loop, including those from the reflective helpers, ends in the
    // outer catch and is rethrown unchecked through rethrow.
    try {
      int zero = 2 % 2;
      // state carries the loop index, the current source character and the rotation. The
      // reflective advance helper receives it as both of its arguments.
      CharDecodeState state = new CharDecodeState();
      // Output buffer of exactly length chars. A negative length fails here with
      // NegativeArraySizeException.
      char[] decoded = new char[length];
      state.index = 0;
      // Only decoderState changes here. It becomes (decoderSeed + 7) % 128, which is 7 when
      // decoderSeed is 0.
      int step = decoderSeed + 7;
      decoderState = step % 128;
      int parity = step % 2;
      Throwable failure;
      // Each pass decodes one character. The loop body never increments state.index itself; it
      // relies on the cached advance helper, invoked with state, to move the index forward.
      decode: while (true) {
        // Exit test. Once every slot is filled, the optional rotation and then the optional
        // reversal are applied to the whole buffer before the string is built.
        if (state.index >= length) {
          // Rotates left by rotation positions, so the first rotation chars move to the end.
          // Example: length 5, rotation 2, buffer abcde becomes cdeab. A rotation of zero or less
          // skips this step. A rotation larger than length puts the arraycopy ranges outside the
          // buffer.
          if (rotation > 0) {
            int rotateStep = decoderSeed + 51;
            decoderState = rotateStep % 128;
            int rotateParity = rotateStep % 2;
            state.rotation = rotation;
            // The copy is needed because both arraycopy calls write into decoded while they must
            // read the pre-rotation order.
            char[] copy = new char[length];
            System.arraycopy(decoded, 0, copy, 0, length);
            System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
            System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
          }
          // Reversal runs after rotation. With both set, abcde rotated by 2 becomes cdeab and is
          // then reversed to baedc.
          if (!!reverse) {
            char[] reversed = new char[length];
            state.index = 0;
            // Same index-driven loop as the main one: reversed[i] takes decoded[length - 1 - i],
            // and the advance helper moves state.index.
            while (state.index < length) {
              reversed[state.index] = decoded[length - state.index - 1];
              try {
                Object[] args = {state, state};
                // The advance helper is cached in MethodCache.entries under the same key as in the
                // main loop below, so whichever loop runs first fills the entry and the other
                // reuses it.
                Object advance = MethodCache.entries.get(-261380275);
                if (advance == null) {
                  long uptimeMillis = SystemClock.uptimeMillis();
                  // The helper class comes from MethodCache.loadClass with three values computed
                  // from platform calls. Only the resolved Method is cached, not the class.
                  Class helperClass = (Class) MethodCache.loadClass((char) (19171
                      - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                      408 - TextUtils.indexOf("", "", 0),
                      11 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                  byte nameStart = (byte) 0;
                  byte nameLength = (byte) nameStart;
                  // decodeMethodName is called with length 0, so the name it returns is a single
                  // character built from its seed.
                  advance = helperClass.getMethod(decodeMethodName(nameStart, nameLength, (byte) nameLength), Object.class, Object.class);
                  MethodCache.entries.put(-261380275, advance);
                }
                ((Method) advance).invoke(null, args);
              } catch (Throwable thrown) {
                // A failure in the reversal step leaves the outer loop with the throwable kept in
                // failure, to be unwrapped below.
                failure = thrown;
                break decode;
              }
            }
            decoded = reversed;
          }
          // The method returns void, so the string goes back through result[0]. Callers pass a
          // one-element array and read it afterwards.
          result[0] = new String(decoded);
          return;
        }
        // Each output char starts as offset plus the source char, truncated to char. Example:
        // offset 3 with source char 97 stores 100. The transform helper's result then replaces
        // that value.
        state.current = source[state.index];
        decoded[state.index] = (char) (offset + state.current);
        int position = state.index;
        char value = decoded[position];
        int key = charKey;
        char charValue;
        try {
          // Arguments are the char value as an int and charKey. The helper's return is unboxed as
          // a Character, so any other type throws and ends decoding.
          Object[] args = new Object[2];
          args[1] = key;
          args[0] = (int) value;
          // The transform helper is cached under its own key, separate from the advance helper.
          Object transform = MethodCache.entries.get(1761965613);
          if (transform == null) {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            transform = ((Class) MethodCache.loadClass((char) (28837
                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                145 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 24))
                .getMethod("", int.class, int.class);
            MethodCache.entries.put(1761965613, transform);
          }
          charValue = (Character) ((Method) transform).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          // A failing transform stops decoding at once. break leaves the loop with failure set and
          // skips the remaining characters.
          break;
        }
        decoded[position] = charValue;
        try {
          Object[] args = {state, state};
          Object advance = MethodCache.entries.get(-261380275);
          if (advance == null) {
            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 19171);
            int classOffset = Color.green(0) + 408;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class helperClass = (Class) MethodCache.loadClass(classKey, classOffset,
                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 11);
            byte nameStart = (byte) 0;
            byte nameLength = (byte) nameStart;
            advance = helperClass.getMethod(decodeMethodName(nameStart, nameLength, (byte) nameLength), Object.class, Object.class);
            MethodCache.entries.put(-261380275, advance);
          }
          ((Method) advance).invoke(null, args);
          // A successful step goes on to the next character. Only the catch path reaches the break
          // below.
          continue;
        } catch (Throwable thrown) {
          failure = thrown;
        }
        break;
      }
      // Method.invoke wraps exceptions thrown by the helper in InvocationTargetException. The
      // cause is rethrown when present; otherwise the throwable itself is.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // rethrow lets checked throwables leave a method that declares none.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns the user-agent value split off in the constructor, or null when none was given. As a
   * side effect it moves flowKey.
   */
  public String getUserAgentHeader() {
    int zero = 2 % 2;
    int step = flowMark + 39;
    flowKey = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return userAgentHeader;
  }

  /**
   * Runs reflective and file based checks and returns their outcome as int arrays, with
   * {@code value} stored in the first slots.
   */
  public static Object[] resolveHeaders(int value, int salt) {
    // Control runs through nested labeled blocks. failed gathers throwables to rethrow, resolved
    // holds the probe-stage result, and probeFailed is the exit for any Exception while decoding
    // names or probing. After each stage the method returns if result[1][0] no longer equals
    // value; otherwise the next stage runs: probe, then timer, then two file stages, then a
    // fallback.
    try {
      int zero = 2 % 2;
      Throwable failure;
      failed: {
        Object[] result;
        resolved: {
          // Any Exception inside this block ends at the code after it. That includes a failed
          // decode, a class that Class.forName cannot find, or a probe that does not return a
          // Boolean. The code after the block builds the result whose slot 1 is value ^ 2.
          probeFailed: {
            int makeMeasureSpec;
            String[] names;
            Exception error;
            try {
              // Holds the two method names that are probed later, in order.
              names = new String[2];
              makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            } catch (Exception thrown) {
              error = thrown;
              break probeFailed;
            }
            // Up to lengthBase the code uses identities such as ((a | b) << 1) - (a ^ b) == a + b
            // and (a ^ b) + ((a & b) << 1) == a + b. For example, with a = 5 and b = 3 both give
            // 8. Read with these rules, each line becomes a plain sum of its named terms.
            int negSpec = -makeMeasureSpec;
            int specTerm = negSpec * 755;
            int notSpec = ~negSpec;
            int specNor19 = ~(notSpec ^ 0x13 | notSpec & 0x13);
            int notSpecCopy = ~negSpec;
            int specNorValue = ~(notSpecCopy ^ value | notSpecCopy & value);
            int specMix = specNor19 ^ specNorValue | specNorValue & specNor19;
            int valueNor19 = ~(value ^ 0x13 | value & 0x13);
            int notSpecOr19 = notSpecCopy ^ 0x13 | notSpecCopy & 0x13;
            int notSpecOr19NorValue = ~(notSpecOr19 & value | notSpecOr19 ^ value);
            int notValue = ~value;
            int specOrNotValue = negSpec | notValue;
            int specOrNotValueNor19 = ~(specOrNotValue ^ 0x13 | specOrNotValue & 0x13);
            int lengthBase = ((specTerm | 0xffffc81d) << 1) - (specTerm ^ 0xffffc81d) + (specMix ^ valueNor19 | specMix & valueNor19) * -754
                - ~-(-((notSpecOr19NorValue ^ specOrNotValueNor19 | notSpecOr19NorValue & specOrNotValueNor19) * -754)) - 1;
            int notSpecOrNotValue = notSpecCopy | notValue;
            // flowMark becomes (flowKey + 97) % 128, since ((k | 0x61) << 1) - (k ^ 0x61) equals k
            // + 0x61. With flowKey 40 that gives 137 % 128 = 9.
            int currentKey = flowKey;
            int keyStep = ((currentKey | 0x61) << 1) - (currentKey ^ 0x61);
            flowMark = keyStep % 128;
            int keyParity = keyStep % 2;
            long packedPositionForChild;
            try {
              int scrollShift = -(-(ViewConfiguration.getScrollDefaultDelay() >> 16));
              int firstOffset = 228 - ~(ViewConfiguration.getWindowTouchSlop() >> 8);
              char[] encoded = {};
              Object[] decodedName = new Object[1];
              // The first name is decoded without reversal. Its rotation is scrollShift + 0x13 by
              // the same sum identity.
              decodeChars(lengthBase + 754 * notSpecOrNotValue, ((scrollShift | 0x13) << 1) - (scrollShift ^ 0x13), firstOffset, false, encoded, decodedName);
              names[0] = (String) decodedName[0];
              packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            } catch (Exception thrown) {
              error = thrown;
              break probeFailed;
            }
            // The sign of a packed list position, mapped to -1, 0 or 1. It is used as a term in
            // the second name's length.
            int childSign = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
            int childTerm = childSign * 866;
            int markStep = flowMark + 7;
            flowKey = markStep % 128;
            int markParity = markStep % 2;
            int invertedValue;
            int secondLength;
            int secondRotation;
            int keyRepeatTimeout;
            try {
              int childBase = childTerm - 16416;
              int notChild = ~childSign;
              invertedValue = ~value;
              int childNorValue = ~(notChild ^ invertedValue | notChild & invertedValue);
              int childMaskTerm = -(-((0xffffffec ^ childNorValue | ~0x13 & childNorValue) * -865));
              int childSum = (childBase ^ childMaskTerm) + ((childBase & childMaskTerm) << 1) - ~-(-(~(childSign ^ value | childSign & value) * 865)) - 1;
              int maskNorValue = ~(0xffffffec | notValue);
              int childNorInverted = ~(childSign & invertedValue | invertedValue ^ childSign);
              int childOrTerm = (childNorInverted & maskNorValue | maskNorValue ^ childNorInverted) * 865;
              // secondLength is childSum + childOrTerm, written as ((a | b) << 1) - (a ^ b).
              secondLength = ((childSum | childOrTerm) << 1) - (childSum ^ childOrTerm);
              int indexOf = TextUtils.indexOf("", "");
              int indexBase = indexOf * -129 + 393;
              int invertedOr3 = 0xfffffffc ^ invertedValue | ~3 & invertedValue;
              int indexNorTerm = ~(invertedOr3 ^ indexOf | invertedOr3 & indexOf) * 130;
              int indexSum = (indexBase ^ indexNorTerm) + ((indexBase & indexNorTerm) << 1);
              int indexMaskTerm = -(-(~(0xfffffffc ^ indexOf | ~3 & indexOf) * -260));
              int indexTotal = (indexSum & indexMaskTerm) + (indexSum | indexMaskTerm);
              int notIndex = ~indexOf;
              int notIndexNor3 = ~(notIndex ^ 3 | notIndex & 3);
              int indexOrMask = indexOf | 0xfffffffc;
              int indexOrMaskNorValue = ~(indexOrMask & value | indexOrMask ^ value);
              int indexOrTerm = (indexOrMaskNorValue & notIndexNor3 | notIndexNor3 ^ indexOrMaskNorValue) * 130;
              // (a & b) + (a | b) is another form of a + b, so secondRotation = indexTotal +
              // indexOrTerm.
              secondRotation = (indexTotal & indexOrTerm) + (indexTotal | indexOrTerm);
              keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
            } catch (Exception thrown) {
              error = thrown;
              break probeFailed;
            }
            int repeatShift = -(keyRepeatTimeout >> 16);
            int repeatStep = flowMark + 97;
            flowKey = repeatStep % 128;
            int repeatParity = repeatStep % 2;
            int nameIndex;
            try {
              int repeatBase = repeatShift * 50 - 22310;
              int invertedNorE6 = ~(0xffffff19 ^ invertedValue | ~0xe6 & invertedValue);
              int repeatNorE6 = ~(0xffffff19 ^ repeatShift | ~0xe6 & repeatShift);
              int repeatMixTerm = (invertedNorE6 ^ repeatNorE6 | repeatNorE6 & invertedNorE6) * 98;
              int notRepeat = ~repeatShift;
              int notRepeatNorInverted = ~(notRepeat & invertedValue | notRepeat ^ invertedValue);
              int repeatSum = (repeatBase & repeatMixTerm) + (repeatMixTerm | repeatBase) + -49 * (0xffffff19 ^ notRepeatNorInverted | notRepeatNorInverted & ~0xe6 | ~(repeatShift | value));
              int valueNorE6 = ~(0xffffff19 ^ value | ~0xe6 & value);
              int repeatNorE6Plain = ~(repeatShift ^ 0xe6 | repeatShift & 0xe6);
              int repeatOrTerm = -(-((valueNorE6 & repeatNorE6Plain | valueNorE6 ^ repeatNorE6Plain) * 49));
              char[] encoded = {};
              Object[] decodedName = new Object[1];
              // The second name is decoded like the first. Its offset is repeatSum + repeatOrTerm,
              // by the XOR-plus-carry identity.
              decodeChars(secondLength, secondRotation, (repeatSum ^ repeatOrTerm) + ((repeatOrTerm & repeatSum) << 1), false, encoded, decodedName);
              names[1] = (String) decodedName[0];
              // Probing starts at names[0]. The loop below stops at the first name whose method
              // returns true, or after both return false.
              nameIndex = 0;
            } catch (Exception thrown) {
              error = thrown;
              break probeFailed;
            }
            while (true) {
              String methodName;
              int classLength;
              int edgeSlop;
              try {
                // Both probes returned false. Slot 1 keeps value, so the test after the resolved
                // block falls through to the timer stage.
                if (nameIndex >= 2) {
                  // Result layout used by every stage: slot 0 is an int[] holding value, slot 1 an
                  // int[1] holding value or a changed copy, slot 2 is null, and slot 3 is an
                  // int[1] holding the helper's int output.
                  result = new Object[4];
                  int[] first = (int[]) (result[0] = new int[1]);
                  int[] second = (int[]) (result[1] = new int[1]);
                  result[3] = new int[1];
                  first[0] = value;
                  second[0] = value;
                  result[2] = null;
                  int maskedValue = ~(0xe5da3bfd | invertedValue);
                  int checkArg = (0xc51039c1 | maskedValue) * -970 - 2001199059 + (maskedValue | 0x20ca023c) * 970;
                  int intValue;
                  try {
                    Object[] args = new Object[3];
                    args[2] = checkArg;
                    args[1] = 0;
                    args[0] = salt;
                    // The three-int helper is cached under one key used by every stage of this
                    // method. Each call passes salt first, and the calls differ only in the second
                    // and third arguments.
                    Object check = MethodCache.entries.get(-235734536);
                    if (check == null) {
                      Class helperClass = (Class) MethodCache.loadClass((char) (ImageFormat.getBitsPerPixel(0)
                          + 1), 1483 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                          18 - KeyEvent.keyCodeFromString(""));
                      byte nameStart = (byte) 0;
                      byte nameSeed = (byte) (nameStart - 1);
                      Object[] shortName = new Object[1];
                      // decodeShortName gets start 0 here, so the name it builds has 5 characters.
                      decodeShortName(nameStart, nameSeed, (byte) (nameSeed + 1), shortName);
                      check = helperClass.getMethod((String) shortName[0], int.class, int.class, int.class);
                      MethodCache.entries.put(-235734536, check);
                    }
                    // Unboxing assumes the helper returns an Integer. An Exception from the call
                    // is rethrown by the catch below, caught by the enclosing handler and sent to
                    // the probeFailed exit.
                    intValue = (Integer) ((Method) check).invoke(null, args);
                  } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw thrown;
                  }
                  ((int[]) result[3])[0] = intValue;
                  break resolved;
                }
                // The name to probe on this pass. The class it is looked up on is decoded again on
                // every pass.
                methodName = names[nameIndex];
                char mirror = AndroidCharacter.getMirror('0');
                // (m ^ 0xffffffe0) + ((m & 0xffffffe0) << 1) equals m + 0xffffffe0, so classLength
                // is the mirrored char minus 32.
                classLength = (mirror ^ 0xffffffe0) + ((mirror & ~0x1f) << 1);
                edgeSlop = ViewConfiguration.getEdgeSlop();
              } catch (Exception thrown) {
                error = thrown;
                break;
              }
              int edgeShift = edgeSlop >> 16;
              int edgeTerm = edgeShift * -1975;
              int mark = flowMark;
              // edgeStep is mark + 0x31. Its parity picks between a remainder form and a sum form
              // of edgeSum, so the rotation used for the class name depends on the counter.
              int edgeStep = (mark ^ 0x31) + ((mark & 0x31) << 1);
              flowKey = edgeStep % 128;
              int edgeSum;
              if (edgeStep % 2 != 0) {
                try {
                  int notEdge = ~edgeShift;
                  int notEdgeNor16 = ~(notEdge & 0x10 | notEdge ^ 0x10);
                  edgeSum = edgeTerm % ((notEdgeNor16 & value | value ^ notEdgeNor16) * 988);
                } catch (Exception thrown) {
                  error = thrown;
                  break;
                }
              } else {
                int notEdge = ~edgeShift;
                int notEdgeNor16 = ~(notEdge & 0x10 | notEdge ^ 0x10);
                edgeSum = (edgeTerm & 0x3dd0) + (edgeTerm | 0x3dd0) - ~((notEdgeNor16 & value | value ^ notEdgeNor16) * 988) - 1;
              }
              int edgeNor16 = ~(~0x10 & edgeShift | 0xffffffef ^ edgeShift);
              int invertedNorEdge = ~(invertedValue ^ edgeShift | invertedValue & edgeShift);
              // slopStep is mark + 0x4b. Its parity again chooses between a remainder form and a
              // sum form, this time for slopSum.
              int slopStep = (mark ^ 0x4b) + ((mark & 0x4b) << 1);
              flowKey = slopStep % 128;
              int slopSum;
              if (slopStep % 2 != 0) {
                try {
                  slopSum = edgeSum % (-1976 / (edgeNor16 & invertedNorEdge | edgeNor16 ^ invertedNorEdge));
                } catch (Exception thrown) {
                  error = thrown;
                  break;
                }
              } else {
                int slopTerm = (edgeNor16 & invertedNorEdge | edgeNor16 ^ invertedNorEdge) * -1976;
                slopSum = ((edgeSum & slopTerm) << 1) + (edgeSum ^ slopTerm);
              }
              int notEdgeShift = ~edgeShift;
              int notEdgeShiftNor16 = ~(notEdgeShift & 0x10 | notEdgeShift ^ 0x10);
              int valueNor16 = ~(~0x10 & value | 0xffffffef ^ value);
              int edgeValueOr = notEdgeShiftNor16 & valueNor16 | notEdgeShiftNor16 ^ valueNor16;
              int notValueNor16 = ~(notValue ^ 0x10 | notValue & 0x10);
              int edgeValueTerm = -(-(988 * (edgeValueOr & notValueNor16 | edgeValueOr ^ notValueNor16)));
              // classRotation = slopSum + edgeValueTerm, by the (a & b) + (a | b) identity.
              int classRotation = (slopSum & edgeValueTerm) + (edgeValueTerm | slopSum);
              int classStep = ((mark | 0x5f) << 1) - (mark ^ 0x5f);
              flowKey = classStep % 128;
              int classParity = classStep % 2;
              Class probeClass;
              Class[] parameterTypes;
              try {
                int mirrorOffset = -(-AndroidCharacter.getMirror('0'));
                char[] encoded = {};
                Object[] decodedName = new Object[1];
                // The class name is decoded with reversal on and its offset is mirrorOffset +
                // 0xaf. A class that is not found throws and takes the probeFailed exit.
                decodeChars(classLength, classRotation, (mirrorOffset & 0xaf) + (mirrorOffset | 0xaf), true, encoded, decodedName);
                probeClass = Class.forName((String) decodedName[0]);
                parameterTypes = new Class[0];
              } catch (Exception thrown) {
                error = thrown;
                break;
              }
              // probeParity comes from flowKey + 73 and decides which of the two invocation paths
              // below runs.
              int probeStep = flowKey + 73;
              flowMark = probeStep % 128;
              int probeParity = probeStep % 2;
              probePassed: {
                nextName: {
                  boolean booleanValue;
                  try {
                    if (probeParity != 0) {
                      // The probe is a public no-arg method invoked on the class object. The null
                      // argument array counts as no arguments, and for a static method the
                      // receiver is ignored. The result is cast to Boolean, so a null return fails
                      // on unboxing.
                      if ((Boolean) probeClass.getMethod(methodName, parameterTypes).invoke(probeClass, null)) {
                        // A true result skips any remaining names and goes on to build the pass
                        // result.
                        break probePassed;
                      }
                      break nextName;
                    }
                    booleanValue = (Boolean) probeClass.getMethod(methodName, parameterTypes).invoke(probeClass, null);
                  } catch (Exception thrown) {
                    error = thrown;
                    break;
                  }
                  try {
                    try {
                      int trap = 19 / 0;
                    } catch (Exception thrown) {
                      error = thrown;
                      break;
                    }
                  } catch (Throwable thrown) {
                    throw thrown;
                  }
                  if (!!booleanValue) {
                    break probePassed;
                  }
                }
                try {
                  // (i | 1) + (i & 1) equals i + 1, so this moves to the next name: 0 becomes 1
                  // and 1 becomes 2.
                  nameIndex = (nameIndex | 1) + (nameIndex & 1);
                  continue;
                } catch (Exception thrown) {
                  error = thrown;
                  break;
                }
              }
              int passKey = flowKey;
              // passStep = passKey + 1 by the (a & b) + (a | b) identity. Its parity picks the
              // array shape and the content of slot 1.
              int passStep = (passKey & 1) + (passKey | 1);
              flowMark = passStep % 128;
              int passParity = passStep % 2;
              int secondValue;
              int[] second;
              try {
                int firstLength;
                if (passParity == 0) {
                  result = new Object[4];
                  secondValue = value;
                  firstLength = 0;
                } else {
                  result = new Object[4];
                  // Flips bit 0 of value. For example, 6 becomes 7 and 7 becomes 6, so slot 1 then
                  // differs from value and the method returns right after the resolved block.
                  secondValue = value & ~1 | invertedValue & 1;
                  firstLength = 1;
                }
                int[] first = (int[]) (result[0] = new int[firstLength]);
                second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = value;
              } catch (Exception thrown) {
                error = thrown;
                break;
              }
              passKey += 15;
              flowMark = passKey % 128;
              int storedParity = passKey % 2;
              try {
                second[0] = secondValue;
                result[2] = null;
                // checkArg combines the inverted value with fixed masks and goes only to the
                // three-int helper.
                int checkArg = 1556698375 + ~(0xe77bdff | invertedValue) * 52
                    + (~(0x8321d3e | invertedValue) | (~(0xf1885b02 | invertedValue) | 0x645a0c1)) * -52
                    + (~(0xf7cde2c1 | invertedValue) | 0x1902) * 52;
                int intValue;
                try {
                  Object[] args = new Object[3];
                  args[2] = checkArg;
                  args[1] = 16;
                  args[0] = salt;
                  Object check = MethodCache.entries.get(-235734536);
                  if (check == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class helperClass = (Class) MethodCache.loadClass((char) (1
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        1483 - KeyEvent.getDeadChar(0, 0),
                        18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte nameStart = (byte) 0;
                    byte nameSeed = (byte) (nameStart - 1);
                    Object[] shortName = new Object[1];
                    decodeShortName(nameStart, nameSeed, (byte) (nameSeed + 1), shortName);
                    check = helperClass.getMethod((String) shortName[0], int.class, int.class, int.class);
                    MethodCache.entries.put(-235734536, check);
                  }
                  intValue = (Integer) ((Method) check).invoke(null, args);
                } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
                ((int[]) result[3])[0] = intValue;
                // Ends the probe stage with result holding the pass layout.
                break resolved;
              } catch (Exception thrown) {
                error = thrown;
                break;
              }
            }
          }
          // Reached after any Exception in the probe stage. Slot 1 is value ^ 2 (for example, 5
          // becomes 7), which can never equal value, so the test after the resolved block returns
          // this array.
          result = new Object[4];
          int[] first = (int[]) (result[0] = new int[1]);
          int[] second = (int[]) (result[1] = new int[1]);
          result[3] = new int[1];
          first[0] = value;
          second[0] = value ^ 2;
          result[2] = null;
          int intValue;
          try {
            Object[] args = new Object[3];
            args[2] = 38258925 + (~(0xf1e08cf4 | value) | 0x4093103) * -140 + ~(0xf5e9bdf7 | value) * 70
                + (~(0x24c93547 | value) | 0xd529b9b3) * 70;
            args[1] = 16;
            args[0] = salt;
            Object check = MethodCache.entries.get(-235734536);
            if (check == null) {
              Class helperClass = (Class) MethodCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                  >> 16), KeyEvent.normalizeMetaState(0) + 1483, KeyEvent.keyCodeFromString("") + 18);
              byte nameStart = (byte) 0;
              byte nameSeed = (byte) (nameStart - 1);
              Object[] shortName = new Object[1];
              decodeShortName(nameStart, nameSeed, (byte) (nameSeed + 1), shortName);
              check = helperClass.getMethod((String) shortName[0], int.class, int.class, int.class);
              MethodCache.entries.put(-235734536, check);
            }
            intValue = (Integer) ((Method) check).invoke(null, args);
          } catch (Throwable thrown) {
            // Here a helper failure goes to the failed exit. In the probe stage, an Exception from
            // the same helper turned into the probeFailed result instead.
            failure = thrown;
            break failed;
          }
          ((int[]) result[3])[0] = intValue;
        }
        // A slot 1 that differs from value ends the method here; otherwise the timer stage runs.
        if (value != ((int[]) result[1])[0]) {
          return result;
        }
        long longValue;
        try {
          // A static no-arg method returning long is looked up once and cached under its own key.
          // Its name comes from decodeShortName with start shortNameKey & 1.
          Object timer = MethodCache.entries.get(-1087910062);
          if (timer == null) {
            char classKey = (char) (AndroidCharacter.getMirror('0') + 59854);
            int classOffset = TextUtils.indexOf("", '0', 0, 0) + 1334;
            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Class helperClass = (Class) MethodCache.loadClass(classKey, classOffset,
                12 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
            byte nameStart = (byte) (shortNameKey & 1);
            byte nameSeed = (byte) shortNameBytes[4];
            Object[] shortName = new Object[1];
            decodeShortName(nameStart, nameSeed, (byte) (nameSeed - 2), shortName);
            timer = helperClass.getMethod((String) shortName[0], null);
            MethodCache.entries.put(-1087910062, timer);
          }
          // A return value that is not a Long throws here and leaves through the failed exit.
          longValue = (Long) ((Method) timer).invoke(null, null);
        } catch (Throwable thrown) {
          failure = thrown;
          break failed;
        }
        long constant = 300972373;
        long factor = -712;
        long allBits = -1;
        // For longs, x ^ -1 is ~x, so notStamp and notWideValue are plain complements of the timer
        // reading and of value.
        long notStamp = longValue ^ allBits;
        long wideValue = value;
        long notWideValue = wideValue ^ allBits;
        long maskedNot = (notWideValue | constant) ^ allBits;
        long mixed = -711 * constant + 713 * longValue + ((notStamp | constant) ^ allBits | maskedNot) * factor
            + factor * ((notStamp | notWideValue | constant) ^ allBits | (wideValue | (constant | longValue)) ^ allBits) + 712 * (notStamp | maskedNot) + 1771794109;
        int complement = ~value;
        // + binds tighter than &, so the whole sum after & is the mask applied to the high 32 bits
        // of mixed. lowBits does the same for the low 32 bits.
        int highBits = (int) (mixed >> 32) & -1984329841 + (~(0x7b04b91a | complement) | 0xd0af0ec5) * -235
            + (~(0x7b04b91a | value) | 0xd0af0ec5) * -470 + (~(0xfbafbfdf | value) | 0x50040800) * 235;
        int lowBits = (int) mixed
            & (~(0xfefbfed7 | value) | 0x5081a881) * 449 + 2071891627 + (0x5081a881 | ~(0xfefbfed7 | complement)) * 449;
        Object[] checked;
        // (a & b | a ^ b) is a | b, so this tests whether the two masked halves together OR to
        // exactly 1.
        if ((highBits & lowBits | highBits ^ lowBits) == 1) {
          int currentKey = flowKey;
          // keyStep = flowKey + 0x5f. Its parity picks which bits of value are flipped in slot 1
          // and the length of checked.
          int keyStep = (currentKey ^ 0x5f) + ((currentKey & 0x5f) << 1);
          int keyMark = keyStep % 128;
          flowMark = keyMark;
          int resultLength = 2;
          int secondValue;
          if (keyStep % 2 == 0) {
            // Equals value ^ 0x56. For example, 0 becomes 0x56.
            secondValue = value & ~0x56 | complement & 0x56;
          } else {
            // Equals value ^ 0xa. For example, 0xf becomes 0x5.
            secondValue = complement & 0xa | value & ~0xa;
            resultLength = 4;
          }
          checked = new Object[resultLength];
          int[] first = (int[]) (checked[0] = new int[1]);
          int[] second = (int[]) (checked[1] = new int[1]);
          checked[3] = new int[1];
          int[] firstSlot = first;
          keyMark += 15;
          int nextKey = flowKey = keyMark % 128;
          int nextParity = keyMark % 2;
          firstSlot[0] = value;
          second[0] = secondValue;
          checked[2] = null;
          int storeStep = nextKey + 27;
          flowMark = storeStep % 128;
          int storeParity = storeStep % 2;
          int intValue;
          try {
            Object[] args = new Object[3];
            args[2] = 1626074534 + (value | 0x29ec03b6) * -859 + (~(0x29ec03b6 | complement) | ~(0xd753fd7b | value)) * 859
                + (~(0x1342417a | complement) | 0xc411bc01) * 859;
            args[1] = 16;
            args[0] = salt;
            Object check = MethodCache.entries.get(-235734536);
            if (check == null) {
              char classKey = (char) View.getDefaultSize(0, 0);
              float length = PointF.length(0.0F, 0.0F);
              Class helperClass = (Class) MethodCache.loadClass(classKey,
                  1483 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                  18 - TextUtils.getOffsetBefore("", 0));
              byte nameStart = (byte) 0;
              byte nameSeed = (byte) (nameStart - 1);
              Object[] shortName = new Object[1];
              decodeShortName(nameStart, nameSeed, (byte) (nameSeed + 1), shortName);
              check = helperClass.getMethod((String) shortName[0], int.class, int.class, int.class);
              MethodCache.entries.put(-235734536, check);
            }
            intValue = (Integer) ((Method) check).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          ((int[]) checked[3])[0] = intValue;
        } else {
          // No match. Slot 1 keeps value, so the test after this branch falls through to the file
          // stages.
          checked = new Object[4];
          int[] first = (int[]) (checked[0] = new int[1]);
          int[] second = (int[]) (checked[1] = new int[1]);
          checked[3] = new int[1];
          first[0] = value;
          second[0] = value;
          checked[2] = null;
          int intValue;
          try {
            Object[] args = new Object[3];
            args[2] = 1140933727 + (~(0xe54fb77f | complement) | 0x4068644 | ~(0xfbf078a1 | value)) * -68
                + ~(0xfff6fee5 | complement) * -68 + (~(0x40f875e | complement) | 0xe546b665) * 68;
            args[1] = 0;
            args[0] = salt;
            Object check = MethodCache.entries.get(-235734536);
            if (check == null) {
              char classKey = (char) Color.blue(0);
              float minVolume = AudioTrack.getMinVolume();
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class helperClass = (Class) MethodCache.loadClass(classKey,
                  1483 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                  18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
              byte nameStart = (byte) 0;
              byte nameSeed = (byte) (nameStart - 1);
              Object[] shortName = new Object[1];
              decodeShortName(nameStart, nameSeed, (byte) (nameSeed + 1), shortName);
              check = helperClass.getMethod((String) shortName[0], int.class, int.class, int.class);
              MethodCache.entries.put(-235734536, check);
            }
            intValue = (Integer) ((Method) check).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          // The comparison below uses only value and fixed masks, so for a given value it picks
          // the same branch every time.
          int leftNor = ~(0x781eb96 & complement | 0x781eb96 ^ complement);
          int leftOr = leftNor & 0xe0120021 | leftNor ^ 0xe0120021;
          int leftMaskNor = ~(0x1d6cfc5c & complement | complement ^ 0x1d6cfc5c);
          int leftTerm = -(-((leftOr & leftMaskNor | leftOr ^ leftMaskNor) * -397));
          int leftSum = (0xcf6d5cee ^ leftTerm) + ((leftTerm & 0xcf6d5cee) << 1);
          int leftTotal = ((leftSum | 0x8415ccd3) << 1) - (0x8415ccd3 ^ leftSum);
          int valueOrMask = value ^ 0xe0120021 | 0xe0120021 & value;
          int valueTerm = (valueOrMask & 0x500e814 | valueOrMask ^ 0x500e814) * 397;
          int notValueBits = ~value;
          int notValueOrMask = notValueBits & 0xf5026454 | notValueBits ^ 0xf5026454;
          int rightBase = 713632472 + (~notValueOrMask | 0xd4004450) * -970;
          int rightSum = (rightBase & 0x2aa4f520) + (0x2aa4f520 | rightBase);
          int notValueOrMaskInverted = ~notValueOrMask;
          int rightTerm = (notValueOrMaskInverted & 0x21022004 | 0x21022004 ^ notValueOrMaskInverted) * 970;
          if ((leftTotal ^ valueTerm) + ((valueTerm & leftTotal) << 1) > (rightSum ^ rightTerm) + ((rightTerm & rightSum) << 1)) {
            ((int[]) checked[3])[1] = intValue;
          } else {
            ((int[]) checked[3])[0] = intValue;
          }
        }
        // Same exit rule as after the probe stage: a changed slot 1 returns at once.
        if (value != ((int[]) checked[1])[0]) {
          return checked;
        }
        String firstLine;
        // The first file stage leaves firstLine holding the file's first line only when the file
        // is readable and that line differs from the decoded string. A match, an unreadable file,
        // an empty file, or an Exception while reading or closing all end at the assignment of
        // null.
        lineRead: {
          noLine: {
            readFailed: {
              Reader reader;
              BufferedReader bufferedReader;
              Throwable readError;
              Exception closeError;
              readInterrupted: {
                int negatedBits;
                int lineLength;
                float maxVolume;
                try {
                  byte metaMask = (byte) KeyEvent.getModifierMetaStateMask();
                  int bitsRotation = -ImageFormat.getBitsPerPixel(0);
                  int delayShift = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                  int delayBase = -965 - ~-(-(delayShift * -963));
                  int delaySum = ((delayBase | 0x353ea) << 1) - (delayBase ^ 0x353ea);
                  int notDelay = ~delayShift;
                  int valueNorE2 = ~(0xffffff1d ^ value | ~0xe2 & value);
                  int delayTerm = -(-((notDelay & valueNorE2 | notDelay ^ valueNorE2) * -964));
                  negatedBits = ~value;
                  char[] encoded = {};
                  Object[] decodedPath = new Object[1];
                  // The path length is metaMask + 0x29 by the (a & b) + (a | b) identity. The path
                  // is decoded with a rotation from a platform value and no reversal.
                  decodeChars((metaMask & 0x29) + (metaMask | 0x29), bitsRotation,
                      (delaySum & delayTerm) + (delayTerm | delaySum)
                      + (~(delayShift & ~0xe2 | 0xffffff1d ^ delayShift) | ~(0xffffff1d ^ negatedBits | ~0xe2 & negatedBits)) * -964,
                      false, encoded, decodedPath);
                  String path = (String) decodedPath[0];
                  File file = new File(path);
                  // An unreadable path is not an error. It leads to firstLine = null.
                  if (!file.canRead()) {
                    break noLine;
                  }
                  // Once both readers are open, every later exit from this stage closes them both
                  // before leaving.
                  reader = new FileReader(file);
                  bufferedReader = new BufferedReader(reader);
                  try {
                    // Only the first line is read. For an empty file readLine returns null, and
                    // the equals call below then throws, which ends in firstLine = null.
                    firstLine = bufferedReader.readLine();
                    int opacity = -Drawable.resolveOpacity(0, 0);
                    int opacityBase = opacity * -55 - 165;
                    int opacityNorValue = ~(opacity ^ value | opacity & value);
                    int opacityTerm = -(-((opacityNorValue & 3 | opacityNorValue ^ 3) * 56));
                    int opacitySum = (opacityBase & opacityTerm) + (opacityBase | opacityTerm);
                    int opacityNor3Term = -(-(~(opacity ^ 3 | opacity & 3) * -56));
                    int opacityTotal = (opacitySum ^ opacityNor3Term) + ((opacityNor3Term & opacitySum) << 1);
                    int complementNor3 = ~(complement | 3);
                    int opacityOrTerm = (opacity & complementNor3 | opacity ^ complementNor3) * 56;
                    // The length of the expected string is opacityTotal + opacityOrTerm.
                    lineLength = (opacityTotal & opacityOrTerm) + (opacityOrTerm | opacityTotal);
                    maxVolume = AudioTrack.getMaxVolume();
                  } catch (Throwable thrown) {
                    readError = thrown;
                    break readInterrupted;
                  }
                } catch (Exception thrown) {
                  closeError = thrown;
                  break readFailed;
                }
                int volumeSign = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int volumeStep = flowKey + 111;
                flowMark = volumeStep % 128;
                int volumeParity = volumeStep % 2;
                int lineRotation;
                int scrollDefaultDelay;
                try {
                  int volumeTerm = 495 * volumeSign;
                  int volumeBase = (volumeTerm & ~0x7b3) + (volumeTerm | 0xfffff84c);
                  int volumeMaskTerm = -(-((volumeSign ^ 0xfffffffb | volumeSign & ~4) * -988));
                  int notVolume = ~volumeSign;
                  int notVolumeOr4 = 4 | notVolume;
                  int volumeSum = (volumeBase ^ volumeMaskTerm) + ((volumeMaskTerm & volumeBase) << 1) - ~((notVolumeOr4 ^ negatedBits | notVolumeOr4 & negatedBits) * 494) - 1;
                  int notVolumeNor4 = ~(notVolume & ~4 | notVolume ^ 0xfffffffb);
                  int negatedNor4 = ~(negatedBits | 4);
                  int volumeMix = negatedNor4 & notVolumeNor4 | notVolumeNor4 ^ negatedNor4;
                  int volumeNor4 = ~(volumeSign & 4 | volumeSign ^ 4);
                  int volumeOrTerm = -(-((volumeMix & volumeNor4 | volumeMix ^ volumeNor4) * 494));
                  lineRotation = (volumeSum & volumeOrTerm) + (volumeOrTerm | volumeSum);
                  scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                } catch (Throwable thrown) {
                  readError = thrown;
                  break readInterrupted;
                }
                int scrollShift = -(scrollDefaultDelay >> 16);
                int scrollMark = flowMark;
                // scrollStep = flowMark + 0x7b. Its parity chooses between a shift-based and a
                // sum-based scrollBase.
                int scrollStep = (scrollMark & 0x7b) + (scrollMark | 0x7b);
                int scrollKey = scrollStep % 128;
                flowKey = scrollKey;
                int scrollBase;
                if (scrollStep % 2 != 0) {
                  // Subtraction binds tighter than >>>, so the unsigned shift applies to -495 -
                  // scrollShift. Java uses only the low five bits of an int shift distance.
                  scrollBase = -495 - scrollShift >>> (497 >>> ~(~scrollShift | 0xffffff11));
                } else {
                  int scrollTerm = scrollShift * -496;
                  int scrollSum = (scrollTerm ^ 0xfffe32e0) + ((scrollTerm & ~0x1cd1f) << 1);
                  int notScroll = ~scrollShift;
                  int scrollMaskTerm = -(-(~(notScroll & ~0xee | notScroll ^ 0xffffff11) * 497));
                  scrollBase = ((scrollSum | scrollMaskTerm) << 1) - (scrollMaskTerm ^ scrollSum);
                }
                int notScrollShift = ~scrollShift;
                int complementOrMask = 0xffffff11 | complement;
                int scrollNorTerm = -(-(497 * (~(notScrollShift | 0xffffff11 | value) | ~(complementOrMask ^ scrollShift | complementOrMask & scrollShift))));
                int scrollTotal = ((scrollBase | scrollNorTerm) << 1) - (scrollBase ^ scrollNorTerm);
                // compareParity picks one of two ways to compute the offset of the expected
                // string. Both decode with the same length and rotation.
                int compareStep = (scrollKey & 0x2f) + (scrollKey | 0x2f);
                flowMark = compareStep % 128;
                int compareParity = compareStep % 2;
                lineMatched: {
                  try {
                    if (compareParity == 0) {
                      int scrollNorComplement = ~(notScrollShift ^ complement | notScrollShift & complement);
                      int notScrollCopy = ~scrollShift;
                      int notScrollNorEe = ~(notScrollCopy & 0xee | notScrollCopy ^ 0xee);
                      int scrollMix = scrollNorComplement & notScrollNorEe | scrollNorComplement ^ notScrollNorEe;
                      int scrollOrMask = scrollShift | 0xffffff11;
                      int scrollOrMaskNorValue = ~(scrollOrMask & value | scrollOrMask ^ value);
                      // Division runs before the shift, and the shift distance is taken modulo 32.
                      int lineOffset = scrollTotal << 497 / (scrollOrMaskNorValue & scrollMix | scrollMix ^ scrollOrMaskNorValue);
                      char[] encoded = {};
                      Object[] expected = new Object[1];
                      decodeChars(lineLength, lineRotation, lineOffset, false, encoded, expected);
                      // A match leaves this block for the close path that ends in firstLine =
                      // null. A mismatch falls through to the close below, which keeps the line.
                      if (firstLine.equals((String) expected[0])) {
                        break lineMatched;
                      }
                    } else {
                      int scrollNorComplement = ~(notScrollShift ^ complement | notScrollShift & complement);
                      int notScrollNorEe = ~(notScrollShift & 0xee | notScrollShift ^ 0xee);
                      int scrollMix = scrollNorComplement & notScrollNorEe | scrollNorComplement ^ notScrollNorEe;
                      int scrollOrMask = scrollShift | 0xffffff11;
                      int scrollOrMaskNorValue = ~(scrollOrMask & value | scrollOrMask ^ value);
                      int lineTerm = (scrollOrMaskNorValue & scrollMix | scrollMix ^ scrollOrMaskNorValue) * 497;
                      char[] encoded = {};
                      Object[] expected = new Object[1];
                      decodeChars(lineLength, lineRotation, ((scrollTotal | lineTerm) << 1) - (lineTerm ^ scrollTotal), false, encoded, expected);
                      if (!!firstLine.equals((String) expected[0])) {
                        break lineMatched;
                      }
                    }
                  } catch (Throwable thrown) {
                    readError = thrown;
                    break readInterrupted;
                  }
                  int closeMark = flowMark;
                  int closeStep = ((closeMark | 0x4b) << 1) - (closeMark ^ 0x4b);
                  flowKey = closeStep % 128;
                  int closeParity = closeStep % 2;
                  try {
                    reader.close();
                    bufferedReader.close();
                    // Skipping past the null assignment is what keeps firstLine after a mismatch.
                    break lineRead;
                  } catch (Exception thrown) {
                    closeError = thrown;
                    break readFailed;
                  }
                }
                try {
                  reader.close();
                  bufferedReader.close();
                  break noLine;
                } catch (Exception thrown) {
                  closeError = thrown;
                  break readFailed;
                }
              }
              // Closes both readers, then rethrows the read error. An Exception thrown here is
              // caught right away, so the stage ends with firstLine null, and only an Error leaves
              // the method.
              try {
                reader.close();
                bufferedReader.close();
                throw readError;
              } catch (Exception thrown) {
                closeError = thrown;
              }
            }
          }
          firstLine = null;
        }
        // Second file stage. It needs one readable file whose first line equals a decoded string,
        // then another readable file whose first line equals a second decoded string. The matched
        // result is built only when both match and firstLine is non-null; otherwise control
        // reaches the fallback.
        secondCheckDone: {
          secondReadFailed: {
            Reader reader;
            BufferedReader bufferedReader;
            Throwable readError;
            Exception closeError;
            secondReadInterrupted: {
              String line;
              long packedPositionForChild;
              try {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int realtimeSign = -(-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                float maxVolume = AudioTrack.getMaxVolume();
                int pathRotation = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 30;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int timeoutSign = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                int timeoutTerm = -(-(timeoutSign * 530));
                int timeoutSum = ((timeoutTerm | 0x422) << 1) - (timeoutTerm ^ 0x422);
                int timeoutNorValue = ~(timeoutSign ^ value | timeoutSign & value);
                char[] encoded = {};
                Object[] decodedPath = new Object[1];
                // The path length is realtimeSign + 0x1e by the XOR-plus-carry identity. The
                // rotation is the sign of the maximum volume plus 30.
                decodeChars((realtimeSign ^ 0x1e) + ((realtimeSign & 0x1e) << 1), pathRotation,
                    (timeoutSum ^ 0x1d3e4) + ((0x1d3e4 & timeoutSum) << 1)
                    + (~(complement | timeoutSign) | ~(timeoutSign ^ 0xe2 | timeoutSign & 0xe2)) * 529
                    - ~-(-((timeoutNorValue & ~0xe2 | 0xffffff1d ^ timeoutNorValue) * 529)) - 1, false, encoded, decodedPath);
                String path = (String) decodedPath[0];
                File file = new File(path);
                // An unreadable file ends the stage and leads to the fallback, not to an error.
                if (!file.canRead()) {
                  break secondCheckDone;
                }
                Reader statusReader = new FileReader(file);
                BufferedReader statusLines = new BufferedReader(statusReader);
                boolean equals;
                try {
                  String statusLine = statusLines.readLine();
                  int blue = Color.blue(0);
                  int statusLength = ((blue | 1) << 1) - (blue ^ 1);
                  int jumpShift = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                  int jumpBase = jumpShift * 236 + 471;
                  int jumpNorTerm = (~(~jumpShift | complement) | 1) * -235;
                  int jumpSum = (jumpBase ^ jumpNorTerm) + ((jumpBase & jumpNorTerm) << 1);
                  int notJump = ~jumpShift;
                  int notJumpNorValue = ~(notJump | value);
                  int jumpOrTerm = (notJumpNorValue & 1 | notJumpNorValue ^ 1) * -470;
                  int jumpNorMask = ~(jumpShift | 0xfffffffe);
                  int notJumpNor1Value = ~(notJump & 1 | notJump ^ 1 | value);
                  long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  int actionSign = -(actionTimeout < 0L ? -1
                      : actionTimeout == 0L ? 0 : 1);
                  char[] encodedStatus = {'\0'};
                  Object[] expected = new Object[1];
                  decodeChars(statusLength, ((jumpSum | jumpOrTerm) << 1) - (jumpOrTerm ^ jumpSum) + (jumpNorMask & notJumpNor1Value | jumpNorMask ^ notJumpNor1Value) * 235,
                      ((actionSign | 0xb1) << 1) - (actionSign ^ 0xb1), true, encodedStatus, expected);
                  // A null first line makes equals throw. The finally block still closes both
                  // readers, and the Exception reaches the handler that ends the stage at the
                  // fallback.
                  equals = statusLine.equals((String) expected[0]);
                } finally {
                  statusReader.close();
                  statusLines.close();
                }
                // A mismatch on the first file of this stage goes straight to the fallback.
                if (!equals) {
                  break secondCheckDone;
                }
                int greenShift = -Color.green(0);
                int greenTerm = greenShift * -167;
                int greenBase = ((greenTerm | 0xffffe884) << 1) - (greenTerm ^ 0xffffe884);
                int notGreen = ~greenShift;
                int notGreenNor24 = ~(notGreen & ~0x24 | notGreen ^ 0xffffffdb);
                int valueNor24 = ~(0xffffffdb ^ value | ~0x24 & value);
                int greenMaskTerm = -(-((notGreenNor24 & valueNor24 | notGreenNor24 ^ valueNor24) * 336));
                int greenNor24 = ~(greenShift ^ 0x24 | greenShift & 0x24);
                int greenNorValue = ~(greenShift ^ value | greenShift & value);
                int greenSum = (greenBase ^ greenMaskTerm) + ((greenMaskTerm & greenBase) << 1) + (greenNor24 & greenNorValue | greenNor24 ^ greenNorValue) * -168;
                int greenOrTerm = (~(greenShift | complement) | 0xffffffdb) * 168;
                int repeatDelayShift = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                int doubleTapShift = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                char[] encodedPath = {};
                Object[] decodedSecondPath = new Object[1];
                // The second path's length is greenSum + greenOrTerm. Its rotation is
                // repeatDelayShift + 0x1e, and it is decoded with reversal on.
                decodeChars((greenSum ^ greenOrTerm) + ((greenOrTerm & greenSum) << 1), (repeatDelayShift & 0x1e) + (repeatDelayShift | 0x1e),
                    ((doubleTapShift | 0xe1) << 1) - (doubleTapShift ^ 0xe1), true, encodedPath, decodedSecondPath);
                String secondPath = (String) decodedSecondPath[0];
                File secondFile = new File(secondPath);
                if (!secondFile.canRead()) {
                  break secondCheckDone;
                }
                // Unlike the first file of this stage, this reader pair is closed explicitly on
                // each exit below rather than in a finally block.
                reader = new FileReader(secondFile);
                bufferedReader = new BufferedReader(reader);
                try {
                  line = bufferedReader.readLine();
                  packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                } catch (Throwable thrown) {
                  readError = thrown;
                  break secondReadInterrupted;
                }
              } catch (Exception thrown) {
                closeError = thrown;
                break secondReadFailed;
              }
              int lineKey = flowKey;
              int lineStep = (lineKey & 0xb) + (lineKey | 0xb);
              flowMark = lineStep % 128;
              int lineParity = lineStep % 2;
              boolean equals;
              try {
                int expectedOffsetBase;
                int expectedLength;
                int expectedRotation;
                // lineParity, from flowKey + 0xb, chooses the rotation and offset base used to
                // decode the expected second line.
                if (lineParity == 0) {
                  expectedRotation = 1 >> ViewConfiguration.getPressedStateDuration() / 96;
                  expectedOffsetBase = 23789;
                  expectedLength = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                } else {
                  expectedRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                  expectedLength = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                  expectedOffsetBase = 177;
                }
                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int childPositionSign = -(-(childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
                char[] encoded = {'\0'};
                Object[] expected = new Object[1];
                decodeChars(expectedLength, expectedRotation, ((expectedOffsetBase | childPositionSign) << 1) - (childPositionSign ^ expectedOffsetBase), true, encoded, expected);
                equals = line.equals((String) expected[0]);
              } catch (Throwable thrown) {
                readError = thrown;
                break secondReadInterrupted;
              }
              try {
                reader.close();
                bufferedReader.close();
              } catch (Exception thrown) {
                closeError = thrown;
                break secondReadFailed;
              }
              int resultKey = flowKey;
              int resultStep = resultKey + 107;
              flowMark = resultStep % 128;
              int resultParity = resultStep % 2;
              // Both conditions are needed: the second file must match, and the first file stage
              // must have left a non-null line.
              if (equals && firstLine != null) {
                int buildStep = resultKey + 39;
                flowMark = buildStep % 128;
                int buildParity = buildStep % 2;
                Object[] matched = new Object[4];
                int[] first = (int[]) (matched[0] = new int[1]);
                int[] second = (int[]) (matched[1] = new int[1]);
                matched[3] = new int[1];
                first[0] = value;
                // ~(v & 0x14) & (v | 0x14) equals v ^ 0x14. For example, 0x01 becomes 0x15, so
                // slot 1 here always differs from value.
                second[0] = ~(value & 0x14) & (value | 0x14);
                resultKey += 69;
                flowMark = resultKey % 128;
                Integer integer;
                // The parity of resultKey + 69 picks where the first line is stored and whether
                // the helper's second argument is 18 or 16.
                if (resultKey % 2 == 0) {
                  matched[5] = firstLine;
                  try {
                    int maskedValue = ~(0x26c46e12 | value);
                    Object[] args = new Object[3];
                    args[2] = 842542950 + (~(complement | 0x26c46e12) | 0xc01181a1) * -245 + maskedValue * -245
                        + (maskedValue | 0x3d6e304e) * 245;
                    args[1] = 18;
                    args[0] = salt;
                    Object check = MethodCache.entries.get(-235734536);
                    if (check == null) {
                      long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                      Class helperClass = (Class) MethodCache.loadClass((char) ((actionTimeout
                          < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1),
                          1483 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                          TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                      byte nameStart = (byte) 0;
                      byte nameSeed = (byte) (nameStart - 1);
                      Object[] shortName = new Object[1];
                      decodeShortName(nameStart, nameSeed, (byte) (nameSeed + 1), shortName);
                      check = helperClass.getMethod((String) shortName[0], int.class, int.class, int.class);
                      MethodCache.entries.put(-235734536, check);
                    }
                    integer = (Integer) ((Method) check).invoke(null, args);
                  } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                  }
                } else {
                  matched[2] = firstLine;
                  try {
                    Object[] args = new Object[3];
                    args[2] = 464064019 + (0x2df6f3ee | complement) * 184
                        + (~(0x2470b32a | complement) | 0x29b643c4) * 184;
                    args[1] = 16;
                    args[0] = salt;
                    Object check = MethodCache.entries.get(-235734536);
                    if (check == null) {
                      char classKey = (char) Color.blue(0);
                      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                      Class helperClass = (Class) MethodCache.loadClass(classKey,
                          (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                          + 1482, 17 - (byte) KeyEvent.getModifierMetaStateMask());
                      byte nameStart = (byte) 0;
                      byte nameSeed = (byte) (nameStart - 1);
                      Object[] shortName = new Object[1];
                      decodeShortName(nameStart, nameSeed, (byte) (nameSeed + 1), shortName);
                      check = helperClass.getMethod((String) shortName[0], int.class, int.class, int.class);
                      MethodCache.entries.put(-235734536, check);
                    }
                    integer = (Integer) ((Method) check).invoke(null, args);
                  } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                  }
                }
                int intValue;
                try {
                  // A null result from the helper fails here on unboxing and leaves through the
                  // failed exit.
                  intValue = integer;
                } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
                }
                int finalKey = flowKey;
                // finalStep is flowKey + 0x5d. Its parity picks which slot receives the helper's
                // output.
                int finalStep = ((finalKey | 0x5d) << 1) - (finalKey ^ 0x5d);
                flowMark = finalStep % 128;
                if (finalStep % 2 == 0) {
                  ((int[]) matched[4])[0] = intValue;
                } else {
                  ((int[]) matched[3])[0] = intValue;
                }
                return matched;
              }
              // Any other outcome of the second stage, including firstLine being null, goes to the
              // fallback.
              break secondCheckDone;
            }
            // Closes both readers, then rethrows the read error. An Exception thrown here is
            // caught right away, so the fallback runs, and only an Error leaves the method.
            try {
              reader.close();
              bufferedReader.close();
              throw readError;
            } catch (Exception thrown) {
              closeError = thrown;
            }
          }
        }
        // Fallback when no earlier stage returned. Slot 1 holds value itself, and the helper's
        // output for second argument 0 is stored afterwards.
        Object[] fallback = new Object[4];
        int[] first = (int[]) (fallback[0] = new int[1]);
        int fallbackStep = flowKey + 93;
        flowMark = fallbackStep % 128;
        if (fallbackStep % 2 == 0) {
          fallback[1] = new int[1];
          fallback[5] = new int[1];
        } else {
          fallback[1] = new int[1];
          fallback[3] = new int[1];
        }
        first[0] = value;
        ((int[]) fallback[1])[0] = value;
        fallback[2] = null;
        int intValue;
        try {
          Object[] args = new Object[3];
          args[2] = -1807332084 + (~(0xfae97583 | complement) | 0xee6cc840) * -933
              + (~(0xee6cc840 | complement) | 0x10813583) * 933 + 1307656192;
          args[1] = 0;
          args[0] = salt;
          Object check = MethodCache.entries.get(-235734536);
          if (check == null) {
            Class helperClass = (Class) MethodCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                + 20 >> 6), 1483 - (KeyEvent.getMaxKeyCode() >> 16), Color.rgb(0, 0, 0) + 16777234);
            byte nameStart = (byte) 0;
            byte nameSeed = (byte) (nameStart - 1);
            Object[] shortName = new Object[1];
            decodeShortName(nameStart, nameSeed, (byte) (nameSeed + 1), shortName);
            check = helperClass.getMethod((String) shortName[0], int.class, int.class, int.class);
            MethodCache.entries.put(-235734536, check);
          }
          intValue = (Integer) ((Method) check).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break failed;
        }
        int[] checkSlot = (int[]) fallback[3];
        int fallbackKey = flowKey;
        int fallbackMark = (fallbackKey ^ 5) + ((fallbackKey & 5) << 1);
        flowMark = fallbackMark % 128;
        int fallbackParity = fallbackMark % 2;
        checkSlot[0] = intValue;
        return fallback;
      }
      // Unwraps the cause of reflective failures before rethrowing, as decodeChars does.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /** Builds a method name from the bytes of {@link #methodNameBytes}. */
  private static String decodeMethodName(byte start, int length, int valueSeed) {
    byte[] table = methodNameBytes;
    // The output has length * 2 + 1 bytes. The loop writes one byte per pass and stops after
    // writing index lastIndex.
    int lastIndex = length * 2;
    // The first byte is 67 - 2 * valueSeed. Each later byte adds the next table entry to the
    // running value, truncated to a byte.
    int current = 67 - valueSeed * 2;
    // tableIndex is advanced before each read, so the first entry read is at 4 - 3 * start.
    int tableIndex = 3 - start * 3;
    byte[] bytes = new byte[lastIndex + 1];
    int index;
    if (table == null) {
      current = lastIndex + current;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) current;
      tableIndex++;
      int next = index + 1;
      if (index == lastIndex) {
        // new String(bytes, 0) uses each byte as the low eight bits of a char with a zero high
        // byte, so no charset is involved.
        return new String(bytes, 0);
      }
      current += table[tableIndex];
      index = next;
    }
  }

  /** Builds a method name from the bytes of {@link #shortNameBytes} and stores it in {@code result[0]}. */
  private static void decodeShortName(int start, int tableOffset, int valueSeed, Object[] result) {
    // The name length is 5 - 2 * start: 5 chars for start 0 and 3 for start 1.
    int doubledStart = start * 2;
    byte[] table = shortNameBytes;
    // The first char is 119 - 22 * valueSeed. Each following char subtracts the next table entry
    // plus 2 from the running value.
    int current = 119 - valueSeed * 22;
    // tableIndex is advanced at the top of each pass, so reads begin at tableOffset + 5.
    int tableIndex = tableOffset + 4;
    byte[] bytes = new byte[5 - doubledStart];
    int lastIndex = 4 - doubledStart;
    int index;
    if (table == null) {
      index = 0;
      current = tableIndex + -current - 2;
    } else {
      index = 0;
    }
    while (true) {
      tableIndex++;
      bytes[index] = (byte) current;
      if (index == lastIndex) {
        // The name goes back through result[0], the same way decodeChars returns its string.
        result[0] = new String(bytes, 0);
        return;
      }
      index++;
      current = current + -table[tableIndex] - 2;
    }
  }

  /** Rethrows a checked throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at run time and the original
    // throwable propagates as it is. The RuntimeException return type only lets callers write
    // throw rethrow(x).
    throw (T) thrown;
  }
}
