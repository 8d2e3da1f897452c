package com.google.api.gax.retrying;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.api.core.ApiClock;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.ClientTag;
import guard.PairDecodeState;
import guard.ReflectionCache;
import guard.XorDecodeState;

public class ExponentialPollAlgorithm extends ExponentialRetryAlgorithm {
  private static char[] cipherTable;
  private static char encodedWidth;
  private static final byte[] methodNameData = {};
  private static final int methodNameKey;
  private static int flowCounter;
  private static int flowState;
  private static final byte[] nameData;
  private static final int nameKey;
  private static final byte[] fieldNameData;
  private static final int fieldNameKey;
  private static int branchCounter;
  private static int branchState;
  private static long charKey;

  static {
    methodNameKey = 96;
    flowCounter = 0;
    flowState = 1;
    nameData = new byte[]{};
    nameKey = 203;
    fieldNameData = new byte[]{};
    fieldNameKey = 26;
    branchCounter = 0;
    branchState = 1;
    initCipherTable();
    charKey = 5575076589641072317L;
    int counter = branchCounter + 13;
    branchState = counter % 128;
    int parity = counter % 2;
  }

  /**
   * Creates new instance of {@link ExponentialPollAlgorithm}.
   *
   * @param globalSettings global values retry settings
   * @param clock time source
   */
  public ExponentialPollAlgorithm(RetrySettings globalSettings, ApiClock clock) {
    super(globalSettings, clock);
  }

  // Decodes a char array by mixing each char with a key through reflectively loaded helpers.
  private static void decodeXor(int key, char[] encoded, Object[] out) {
    try {
      int remainder = 2 % 2;
      XorDecodeState state = new XorDecodeState();
      state.key = key;
      int length = encoded.length;
      long[] decoded = new long[length];
      state.index = 0;
      while (state.index < encoded.length) {
        int counter = flowState + 87;
        flowCounter = counter % 128;
        int parity = counter % 2;
        int position = state.index;
        char current = encoded[state.index];
        long mixed;
        try {
          Object[] mixArgs = new Object[3];
          mixArgs[2] = state;
          mixArgs[1] = state;
          mixArgs[0] = (int) current;
          Object mixMethod = ReflectionCache.methods.get(-1433375495);
          if (mixMethod == null) {
            int classId = 1037 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
            Class mixClass = (Class) ReflectionCache.loadClass(classId,
                (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1),
                13 - TextUtils.indexOf("", '0'));
            byte count = (byte) 0;
            byte base = (byte) count;
            mixMethod = mixClass.getMethod(decodeMethodName(count, base, (byte) (base - 1)), int.class,
                Object.class, Object.class);
            ReflectionCache.methods.put(-1433375495, mixMethod);
          }
          mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        decoded[position] = mixed ^ (charKey ^ 0x53f7fe4214354773L);
        try {
          Object[] advanceArgs = {state, state};
          Object advanceMethod = ReflectionCache.methods.get(1179832379);
          if (advanceMethod == null) {
            int classId = 1037 - Color.alpha(0);
            long elapsed = SystemClock.elapsedRealtime();
            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
            Class advanceClass = (Class) ReflectionCache.loadClass(classId,
                (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1),
                13 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
            byte count = (byte) 0;
            advanceMethod = advanceClass.getMethod(decodeMethodName(count, (byte) (count | 0x31), (byte) -1),
                Object.class, Object.class);
            ReflectionCache.methods.put(1179832379, advanceMethod);
          }
          ((Method) advanceMethod).invoke(null, advanceArgs);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      char[] result = new char[length];
      state.index = 0;
      int counter = flowCounter + 9;
      flowState = counter % 128;
      int parity = counter % 2;
      while (state.index < encoded.length) {
        int step = flowState + 1;
        flowCounter = step % 128;
        if (step % 2 != 0) {
          result[state.index] = (char) (int) decoded[state.index];
          try {
            Object[] advanceArgs = {state, state};
            Object advanceMethod = ReflectionCache.methods.get(1179832379);
            if (advanceMethod == null) {
              int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1037;
              char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
              float pointLength = PointF.length(0.0F, 0.0F);
              Class advanceClass = (Class) ReflectionCache.loadClass(classId, classKey,
                  (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 14);
              byte count = (byte) 0;
              advanceMethod = advanceClass.getMethod(decodeMethodName(count, (byte) (count | 0x31), (byte) -1),
                  Object.class, Object.class);
              ReflectionCache.methods.put(1179832379, advanceMethod);
            }
            ((Method) advanceMethod).invoke(null, advanceArgs);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          ((Object) null).hashCode();
          throw null;
        }
        result[state.index] = (char) (int) decoded[state.index];
        try {
          Object[] advanceArgs = {state, state};
          Object advanceMethod = ReflectionCache.methods.get(1179832379);
          if (advanceMethod == null) {
            float complexValue = TypedValue.complexToFloat(0);
            Class advanceClass = (Class) ReflectionCache.loadClass(1037
                    - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                14 - KeyEvent.getDeadChar(0, 0));
            byte count = (byte) 0;
            advanceMethod = advanceClass.getMethod(decodeMethodName(count, (byte) (count | 0x31), (byte) -1),
                Object.class, Object.class);
            ReflectionCache.methods.put(1179832379, advanceMethod);
          }
          ((Method) advanceMethod).invoke(null, advanceArgs);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      out[0] = new String(result);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean shouldRetry(TimedAttemptSettings nextAttemptSettings) throws PollException {
    try {
      int remainder = 2 % 2;
      if (super.shouldRetry(nextAttemptSettings)) {
        int counter = branchCounter + 53;
        branchState = counter % 128;
        int parity = counter % 2;
        return true;
      }
      int holderId = 385 - TextUtils.lastIndexOf("", '0');
      long threadTime = SystemClock.currentThreadTimeMillis();
      float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      Class holderClass = (Class) ReflectionCache.loadClass(holderId,
          (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
          (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 15);
      byte[] fieldData = fieldNameData;
      byte start = (byte) -fieldData[21];
      byte lengthFactor = (byte) fieldData[28];
      Object[] timeFieldName = new Object[1];
      decodeFieldName(start, lengthFactor, (byte) lengthFactor, timeFieldName);
      long lastCheck = holderClass.getField((String) timeFieldName[0]).getLong(null);
      Throwable error;
      failure: {
        Object[] state;
        resolved: {
          if (lastCheck != -1L) {
            char[] clockClassChars = {};
            int clockClassLength = TextUtils.getOffsetBefore("", 0) + 22;
            long nanos = SystemClock.elapsedRealtimeNanos();
            byte clockClassShift = (byte) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 21);
            Object[] clockClassName = new Object[1];
            decodePairs(clockClassChars, clockClassLength, clockClassShift, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            char[] clockMethodChars = {};
            int clockMethodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            byte clockMethodShift = (byte) (72 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
            Object[] clockMethodName = new Object[1];
            decodePairs(clockMethodChars, clockMethodLength, clockMethodShift, clockMethodName);
            if (lastCheck + 1875L
                >= ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
              int counter = branchCounter + 97;
              branchState = counter % 128;
              Object copied;
              if (counter % 2 == 0) {
                int cachedHolderId = KeyEvent.keyCodeFromString("") + 386;
                long nanosAgain = SystemClock.elapsedRealtimeNanos();
                Class cachedHolder = (Class) ReflectionCache.loadClass(cachedHolderId,
                    (char) (1
                        - (nanosAgain < 0L ? -1 : nanosAgain == 0L ? 0 : 1)),
                    15 - View.MeasureSpec.getMode(0));
                byte cachedStart = (byte) fieldData[28];
                byte cachedLength = (byte) -fieldData[21];
                Object[] cachedFieldName = new Object[1];
                decodeFieldName(cachedStart, cachedLength, (byte) cachedLength, cachedFieldName);
                Object cached = cachedHolder.getField((String) cachedFieldName[0]).get(null);
                try {
                  Object[] readArgs = new Object[3];
                  readArgs[2] = 1;
                  readArgs[1] = 1440901178;
                  readArgs[0] = cached;
                  Object readMethod = ReflectionCache.methods.get(135063136);
                  if (readMethod == null) {
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    readMethod = ((Class) ReflectionCache.loadClass((packed < 0L ? -1
                            : packed == 0L ? 0 : 1) + 1587,
                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 42207),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14))
                        .getMethod("read", Object[].class, int.class, int.class);
                    ReflectionCache.methods.put(135063136, readMethod);
                  }
                  copied = ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable thrown) {
                  error = thrown;
                  break failure;
                }
              } else {
                int cachedHolderId = (ViewConfiguration.getTapTimeout() >> 16) + 386;
                long uptime = SystemClock.uptimeMillis();
                Class cachedHolder = (Class) ReflectionCache.loadClass(cachedHolderId,
                    (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                    15 - View.MeasureSpec.makeMeasureSpec(0, 0));
                byte cachedStart = (byte) fieldData[28];
                byte cachedLength = (byte) -fieldData[21];
                Object[] cachedFieldName = new Object[1];
                decodeFieldName(cachedStart, cachedLength, (byte) cachedLength, cachedFieldName);
                Object cached = cachedHolder.getField((String) cachedFieldName[0]).get(null);
                try {
                  Object[] readArgs = new Object[3];
                  readArgs[2] = 0;
                  readArgs[1] = 1440901178;
                  readArgs[0] = cached;
                  Object readMethod = ReflectionCache.methods.get(135063136);
                  if (readMethod == null) {
                    readMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 1587,
                        (char) (42207 - KeyEvent.normalizeMetaState(0)), Color.alpha(0) + 14))
                        .getMethod("read", Object[].class, int.class, int.class);
                    ReflectionCache.methods.put(135063136, readMethod);
                  }
                  copied = ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable thrown) {
                  error = thrown;
                  break failure;
                }
              }
              try {
                state = (Object[]) copied;
                break resolved;
              } catch (Throwable thrown) {
                error = thrown;
                break failure;
              }
            }
          }
          char[] contextClassChars = {};
          int contextClassLength = TextUtils.lastIndexOf("", '0') + 27;
          byte contextClassShift = (byte) (113 - ExpandableListView.getPackedPositionType(0L));
          Object[] contextClassName = new Object[1];
          decodePairs(contextClassChars, contextClassLength, contextClassShift, contextClassName);
          Class<?> contextClass = Class.forName((String) contextClassName[0]);
          char[] contextMethodChars = {};
          int contextMethodLength = 18 - KeyEvent.keyCodeFromString("");
          long threadTimeAgain = SystemClock.currentThreadTimeMillis();
          byte contextMethodShift = (byte) ((threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1)
              + 51);
          Object[] contextMethodName = new Object[1];
          decodePairs(contextMethodChars, contextMethodLength, contextMethodShift, contextMethodName);
          Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
          if (context != null) {
            int counter = branchCounter + 123;
            branchState = counter % 128;
            int parity = counter % 2;
            context = context.getApplicationContext();
          }
          char[] hashClassChars = {};
          long threadTimeThird = SystemClock.currentThreadTimeMillis();
          int hashClassLength = 17 - (threadTimeThird < -1L ? -1 : threadTimeThird == -1L ? 0 : 1);
          byte hashClassShift = (byte) (TextUtils.lastIndexOf("", '0', 0) + 114);
          Object[] hashClassName = new Object[1];
          decodePairs(hashClassChars, hashClassLength, hashClassShift, hashClassName);
          Class<?> hashClass = Class.forName((String) hashClassName[0]);
          char[] hashMethodChars = {};
          int hashMethodLength = TextUtils.indexOf("", "") + 16;
          byte hashMethodShift = (byte) (98 - (ViewConfiguration.getEdgeSlop() >> 16));
          Object[] hashMethodName = new Object[1];
          decodePairs(hashMethodChars, hashMethodLength, hashMethodShift, hashMethodName);
          int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
              .intValue();
          try {
            Object[] checkArgs = new Object[4];
            checkArgs[3] = 1440901178;
            checkArgs[2] = 0;
            checkArgs[1] = identity;
            checkArgs[0] = context;
            byte[] names = nameData;
            byte nameBase = names[52];
            byte nameStart = (byte) -nameBase;
            Object[] checkClassName = new Object[1];
            decodeName(nameStart, (byte) (nameStart + 1), (byte) nameBase, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            byte methodBase = (byte) names[52];
            Object[] checkMethodName = new Object[1];
            decodeName((byte) 83, methodBase, (byte) (methodBase - 1), checkMethodName);
            String checkMethod = (String) checkMethodName[0];
            Class[] parameterTypes = new Class[4];
            int xorKey = (byte) KeyEvent.getModifierMetaStateMask() + 63588;
            char[] contextTypeChars = {};
            Object[] contextTypeName = new Object[1];
            decodeXor(xorKey, contextTypeChars, contextTypeName);
            parameterTypes[0] = Class.forName((String) contextTypeName[0]);
            parameterTypes[1] = int.class;
            parameterTypes[2] = int.class;
            parameterTypes[3] = int.class;
            state = (Object[]) checkClass.getMethod(checkMethod, parameterTypes).invoke(null, checkArgs);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          Class stateHolder = (Class) ReflectionCache.loadClass(386 - (ViewConfiguration.getFadingEdgeLength() >> 16),
              (char) Color.argb(0, 0, 0, 0), 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
          byte stateStart = (byte) fieldData[28];
          byte stateLength = (byte) -fieldData[21];
          Object[] stateFieldName = new Object[1];
          decodeFieldName(stateStart, stateLength, (byte) stateLength, stateFieldName);
          stateHolder.getField((String) stateFieldName[0]).set(null, state);
          long now;
          try {
            char[] timeClassChars = {};
            int timeClassLength = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
            byte timeClassShift = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22);
            Object[] timeClassName = new Object[1];
            decodePairs(timeClassChars, timeClassLength, timeClassShift, timeClassName);
            Class<?> timeClass = Class.forName((String) timeClassName[0]);
            char[] timeMethodChars = {};
            int timeMethodLength = View.combineMeasuredStates(0, 0) + 15;
            long zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
            byte timeMethodShift = (byte) ((zoomTimeoutAgain < 0L ? -1 : zoomTimeoutAgain == 0L ? 0 : 1) + 70);
            Object[] timeMethodName = new Object[1];
            decodePairs(timeMethodChars, timeMethodLength, timeMethodShift, timeMethodName);
            now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
          } catch (Exception thrown) {
            throw new RuntimeException();
          }
          Long checkTime = now;
          Class timeHolder = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 387,
              (char) (-1 - TextUtils.indexOf("", '0')),
              15 - (ViewConfiguration.getPressedStateDuration() >> 16));
          byte timeStart = (byte) -fieldData[21];
          byte timeLength = (byte) fieldData[28];
          Object[] timeHolderFieldName = new Object[1];
          decodeFieldName(timeStart, timeLength, (byte) timeLength, timeHolderFieldName);
          timeHolder.getField((String) timeHolderFieldName[0]).set(null, checkTime);
        }
        int expected = ((int[]) state[1])[0];
        int actual = ((int[]) state[0])[0];
        if (actual == expected) {
          int firstSize = ((int[]) state[4])[0];
          Object[] nested;
          try {
            Object[] readArgs = new Object[3];
            readArgs[2] = 0;
            readArgs[1] = firstSize;
            readArgs[0] = state;
            Object readMethod = ReflectionCache.methods.get(135063136);
            if (readMethod == null) {
              int classId = KeyEvent.normalizeMetaState(0) + 1586;
              float fractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              readMethod = ((Class) ReflectionCache.loadClass(classId,
                  (char) (42207
                      - (fractionAgain > 0.0F ? 1 : fractionAgain == 0.0F ? 0 : -1)),
                  14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                  .getMethod("read", Object[].class, int.class, int.class);
              ReflectionCache.methods.put(135063136, readMethod);
            }
            nested = (Object[]) ((Method) readMethod).invoke(null, readArgs);
          } catch (Throwable thrown) {
            error = thrown;
            break failure;
          }
          int nestedSize = ((int[]) nested[4])[0];
          Object[] deeper;
          try {
            Object[] readArgs = new Object[3];
            readArgs[2] = 0;
            readArgs[1] = nestedSize;
            readArgs[0] = nested;
            Object readMethod = ReflectionCache.methods.get(135063136);
            if (readMethod == null) {
              int classId = 1586 - TextUtils.getCapsMode("", 0, 0);
              long nanosNow = SystemClock.elapsedRealtimeNanos();
              readMethod = ((Class) ReflectionCache.loadClass(classId,
                  (char) ((nanosNow < 0L ? -1 : nanosNow == 0L ? 0 : 1)
                      + 42206), 14 - Color.alpha(0)))
                  .getMethod("read", Object[].class, int.class, int.class);
              ReflectionCache.methods.put(135063136, readMethod);
            }
            deeper = (Object[]) ((Method) readMethod).invoke(null, readArgs);
          } catch (Throwable thrown) {
            error = thrown;
            break failure;
          }
          int seed = ((int[]) deeper[4])[0];
          int square = seed * seed;
          int scaled = -(748180095 * seed);
          int sum = (square ^ scaled) + ((square & scaled) << 1);
          int product = -(seed * 1362680667);
          int mixed = (sum & product) + (product | sum);
          int offset = (mixed ^ 0xb28a9769) + ((0xb28a9769 & mixed) << 1);
          int high = offset >> 25;
          int highByte = ((high & ~0xfe) + (high | 0xffffff01)) / 128;
          int highPart = ((highByte | 1) << 1) - (highByte ^ 1);
          int middle = offset >> 17;
          int middleWord = ((0xffff0001 ^ middle) + ((middle & ~0xfffe) << 1)) / 32768;
          int combined = -(((middleWord | 1) << 1) - (middleWord ^ 1) ^ ((offset | highPart) << 1) - (highPart ^ offset));
          int adjusted = ((combined | 7) << 1) - (combined ^ 7);
          int top = adjusted >> 23;
          int topPart = ((top ^ 0xfffffc01) + ((top & ~0x3fe) << 1)) / 512;
          int rounded = (topPart & 1) + (topPart | 1);
          String message = "17,15,13,25,total timeout or maximum number of attempts exceeded; current settings: "
              .substring(141540 / ((-((rounded & 1) + (rounded | 1)) & adjusted) * 1685));
          String fullMessage = new StringBuilder(message).append(nextAttemptSettings.getGlobalSettings()).toString();
          throw new PollException(fullMessage);
        }
        List list = new ArrayList<>();
        Object firstEntry;
        try {
          Object[] readArgs = {state};
          Object readMethod = ReflectionCache.methods.get(-283421568);
          if (readMethod == null) {
            readMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 1586,
                (char) (42207 - (ViewConfiguration.getEdgeSlop() >> 16)),
                14 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("read", Object[].class);
            ReflectionCache.methods.put(-283421568, readMethod);
          }
          firstEntry = ((Method) readMethod).invoke(null, readArgs);
        } catch (Throwable thrown) {
          error = thrown;
          break failure;
        }
        list.add(firstEntry);
        Object secondEntry;
        try {
          Object[] readArgs = {state};
          Object readMethod = ReflectionCache.methods.get(-798589487);
          if (readMethod == null) {
            int classId = 1586 - (ViewConfiguration.getEdgeSlop() >> 16);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            readMethod = ((Class) ReflectionCache.loadClass(classId,
                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 42206),
                14 - Color.argb(0, 0, 0, 0))).getMethod("RemoteActionCompatParcelizer", Object[].class);
            ReflectionCache.methods.put(-798589487, readMethod);
          }
          secondEntry = ((Method) readMethod).invoke(null, readArgs);
        } catch (Throwable thrown) {
          error = thrown;
          break failure;
        }
        list.add(secondEntry);
        long code;
        Object reporter;
        try {
          code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
          Object reporterMethod = ReflectionCache.methods.get(-2101803537);
          if (reporterMethod == null) {
            reporterMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1694,
                (char) (ViewConfiguration.getTouchSlop() >> 8), TextUtils.lastIndexOf("", '0', 0) + 12))
                .getMethod("write", null);
            ReflectionCache.methods.put(-2101803537, reporterMethod);
          }
          reporter = ((Method) reporterMethod).invoke(null, null);
        } catch (Throwable thrown) {
          error = thrown;
          break failure;
        }
        String tag = ClientTag.current();
        try {
          Object[] reportArgs = new Object[4];
          reportArgs[3] = tag;
          reportArgs[2] = list;
          reportArgs[1] = code;
          reportArgs[0] = 1234174499;
          Object reportMethod = ReflectionCache.methods.get(-2128731341);
          if (reportMethod == null) {
            reportMethod = ((Class) ReflectionCache.loadClass(1681 - KeyEvent.normalizeMetaState(0),
                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                View.getDefaultSize(0, 0) + 13))
                .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
            ReflectionCache.methods.put(-2128731341, reportMethod);
          }
          ((Method) reportMethod).invoke(reporter, reportArgs);
        } catch (Throwable thrown) {
          error = thrown;
          break failure;
        }
        int firstSize = ((int[]) state[4])[0];
        try {
          Object[] readArgs = new Object[3];
          readArgs[2] = 0;
          readArgs[1] = firstSize;
          readArgs[0] = state;
          Object readMethod = ReflectionCache.methods.get(135063136);
          if (readMethod == null) {
            float fractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            readMethod = ((Class) ReflectionCache.loadClass((fractionAgain > 0.0F ? 1
                    : fractionAgain == 0.0F ? 0 : -1) + 1586,
                (char) (42208 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                TextUtils.getOffsetAfter("", 0) + 14))
                .getMethod("read", Object[].class, int.class, int.class);
            ReflectionCache.methods.put(135063136, readMethod);
          }
          ((Method) readMethod).invoke(null, readArgs);
        } catch (Throwable thrown) {
          error = thrown;
          break failure;
        }
        throw null;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Decodes a char array pairwise against the cipher table, then xors every char.
  private static void decodePairs(char[] encoded, int length, byte shift, Object[] out) {
    try {
      int remainder = 2 % 2;
      PairDecodeState state = new PairDecodeState();
      char[] table = ExponentialPollAlgorithm.cipherTable;
      Throwable error;
      failure: {
        if (table != null) {
          int tableLength = table.length;
          char[] plainTable = new char[tableLength];
          for (int i = 0; i < tableLength; i++) {
            char entry = table[i];
            char plain;
            try {
              Object[] charArgs = {(int) entry};
              Object charMethod = ReflectionCache.methods.get(2121936333);
              if (charMethod == null) {
                long cpuTime = android.os.Process.getElapsedCpuTime();
                Class charClass = (Class) ReflectionCache.loadClass((cpuTime < 0L ? -1
                        : cpuTime == 0L ? 0 : 1) + 890, (char) (KeyEvent.getMaxKeyCode() >> 16),
                    View.MeasureSpec.getSize(0) + 6);
                byte count = (byte) 0;
                charMethod = charClass.getMethod(decodeMethodName(count, (byte) (count | 0xb), (byte) -1), int.class);
                ReflectionCache.methods.put(2121936333, charMethod);
              }
              plain = (Character) ((Method) charMethod).invoke(null, charArgs);
            } catch (Throwable thrown) {
              error = thrown;
              break failure;
            }
            plainTable[i] = plain;
          }
          table = plainTable;
        }
        char packedWidth = ExponentialPollAlgorithm.encodedWidth;
        char width;
        try {
          Object[] charArgs = {(int) packedWidth};
          Object charMethod = ReflectionCache.methods.get(2121936333);
          if (charMethod == null) {
            long elapsed = SystemClock.elapsedRealtime();
            int classId = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 890;
            char classKey = (char) KeyEvent.normalizeMetaState(0);
            float complexValue = TypedValue.complexToFloat(0);
            Class charClass = (Class) ReflectionCache.loadClass(classId, classKey,
                6 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
            byte count = (byte) 0;
            charMethod = charClass.getMethod(decodeMethodName(count, (byte) (count | 0xb), (byte) -1), int.class);
            ReflectionCache.methods.put(2121936333, charMethod);
          }
          width = (Character) ((Method) charMethod).invoke(null, charArgs);
        } catch (Throwable thrown) {
          error = thrown;
          break failure;
        }
        char[] decoded = new char[length];
        int pairedLength;
        if (length % 2 != 0) {
          pairedLength = length - 1;
          decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
        } else {
          pairedLength = length;
        }
        if (pairedLength > 1) {
          int counter = flowCounter + 117;
          flowState = counter % 128;
          if (counter % 2 == 0) {
            state.index = 1;
          } else {
            state.index = 0;
          }
          while (state.index < pairedLength) {
            int step = flowState + 101;
            flowCounter = step % 128;
            int parity = step % 2;
            state.first = encoded[state.index];
            state.second = encoded[state.index + 1];
            if (state.first == state.second) {
              decoded[state.index] = (char) (state.first - shift);
              decoded[state.index + 1] = (char) (state.second - shift);
            } else {
              int position;
              try {
                Object[] locateArgs = new Object[13];
                locateArgs[12] = state;
                locateArgs[11] = (int) width;
                locateArgs[10] = state;
                locateArgs[9] = state;
                locateArgs[8] = (int) width;
                locateArgs[7] = state;
                locateArgs[6] = state;
                locateArgs[5] = (int) width;
                locateArgs[4] = state;
                locateArgs[3] = state;
                locateArgs[2] = (int) width;
                locateArgs[1] = state;
                locateArgs[0] = state;
                Object locateMethod = ReflectionCache.methods.get(1337295857);
                if (locateMethod == null) {
                  Class locateClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                          >> 16) + 997, (char) (-1 - MotionEvent.axisFromString("")),
                      11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                  byte count = (byte) 0;
                  locateMethod = locateClass.getMethod(decodeMethodName(count, (byte) (count | 0xd), (byte) -1),
                      Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class,
                      Object.class, int.class, Object.class, Object.class, int.class,
                      Object.class);
                  ReflectionCache.methods.put(1337295857, locateMethod);
                }
                position = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
              } catch (Throwable thrown) {
                error = thrown;
                break failure;
              }
              if (position == state.secondColumn) {
                int next = flowState + 17;
                flowCounter = next % 128;
                int nextParity = next % 2;
                int firstIndex;
                try {
                  Object[] indexArgs = new Object[11];
                  indexArgs[10] = state;
                  indexArgs[9] = (int) width;
                  indexArgs[8] = state;
                  indexArgs[7] = (int) width;
                  indexArgs[6] = (int) width;
                  indexArgs[5] = state;
                  indexArgs[4] = state;
                  indexArgs[3] = (int) width;
                  indexArgs[2] = (int) width;
                  indexArgs[1] = state;
                  indexArgs[0] = state;
                  Object indexMethod = ReflectionCache.methods.get(564542585);
                  if (indexMethod == null) {
                    int classId = View.resolveSize(0, 0) + 212;
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    indexMethod = ((Class) ReflectionCache.loadClass(classId,
                        (char) ((packed < 0L ? -1
                            : packed == 0L ? 0 : 1) + 1),
                        13 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getMethod("", Object.class, Object.class, int.class, int.class,
                            Object.class, Object.class, int.class, int.class, Object.class,
                            int.class, Object.class);
                    ReflectionCache.methods.put(564542585, indexMethod);
                  }
                  firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
                int secondIndex = state.secondRow * width
                    + state.secondColumn;
                decoded[state.index] = table[firstIndex];
                decoded[state.index + 1] = table[secondIndex];
                int after = flowCounter + 47;
                flowState = after % 128;
                int afterParity = after % 2;
              } else if (state.firstRow == state.secondRow) {
                state.firstColumn = (state.firstColumn
                    + width - 1) % width;
                state.secondColumn = (state.secondColumn
                    + width - 1) % width;
                int firstIndex = state.firstRow * width + state.firstColumn;
                int secondIndex = state.secondRow * width
                    + state.secondColumn;
                decoded[state.index] = table[firstIndex];
                decoded[state.index + 1] = table[secondIndex];
              } else {
                int firstIndex = state.firstRow * width + state.secondColumn;
                int secondIndex = state.secondRow * width
                    + state.firstColumn;
                decoded[state.index] = table[firstIndex];
                decoded[state.index + 1] = table[secondIndex];
              }
            }
            state.index += 2;
          }
        }
        int tail = flowCounter + 27;
        flowState = tail % 128;
        int tailParity = tail % 2;
        for (int i = 0; i < length; i++) {
          int step = flowState + 125;
          flowCounter = step % 128;
          int parity = step % 2;
          decoded[i] ^= 0x359a;
        }
        out[0] = new String(decoded);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static void initCipherTable() {
    cipherTable = new char[]{};
    encodedWidth = '\ue584';
  }

  // Builds a method name from the deltas in methodNameData.
  private static String decodeMethodName(short count, int base, int offset) {
    int last = count * 4;
    int position = offset + 4;
    int value = 122 - base;
    byte[] data = methodNameData;
    byte[] bytes = new byte[last + 1];
    int index = -1;
    if (data == null) {
      value = last + position;
      index = -1;
    }
    while (true) {
      index++;
      bytes[index] = (byte) value;
      position++;
      if (index == last) {
        return new String(bytes, 0);
      }
      value += data[position];
    }
  }

  // Builds a field name from the deltas in fieldNameData.
  private static void decodeFieldName(short start, short lengthFactor, byte base, Object[] out) {
    int position = 34 - start * 30;
    int shrink = lengthFactor * 26;
    byte[] data = fieldNameData;
    int value = base * 54 + 65;
    byte[] bytes = new byte[31 - shrink];
    int last = 30 - shrink;
    int index;
    if (data == null) {
      index = 0;
      value = position++ + -value + 2;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      byte delta = data[position];
      position++;
      value = value + -delta + 2;
    }
  }

  // Builds a class or method name from the deltas in nameData.
  private static void decodeName(byte start, byte lengthFactor, short base, Object[] out) {
    byte[] data = nameData;
    int position = start + 4;
    int shrink = lengthFactor * 54;
    int value = base * 46 + 65;
    byte[] bytes = new byte[85 - shrink];
    int last = 84 - shrink;
    int index;
    if (data == null) {
      index = 0;
      value = last + -position - 6;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      bytes[index] = (byte) value;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      value = value + -data[position] - 6;
    }
  }

  // Throws a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
