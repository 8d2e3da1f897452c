/*
 * Holds the outcome of one HTTP request run (response headers, status code, response content
 * stream and trailers) as an immutable value made by the nested Builder, which requires a status
 * code and trailers. The getters return stored fields while advancing two static counters shared
 * by all instances. getStatusCode first runs a reflective check whose classes and member names are
 * rebuilt at run time by decodeText, decodeString and decodeAltString from static tables. It
 * returns the code only when two integers in the check result match; otherwise it reports the
 * mismatch and throws. Resolved Methods are kept in ReflectionHelper.methodCache under fixed
 * integer keys for reuse.
 */
package com.google.api.gax.httpjson;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.DecodeState;
import support.ReflectionHelper;
import support.SessionIdProvider;

/**
 * Implements HttpRequestRunnable.RunnableResult with final instance fields, each set once by the
 * private constructor. The static fields hold decoding tables, masks and counters that every
 * instance and thread shares without locking.
 */
final class AutoValue_HttpRequestRunnable_RunnableResult extends HttpRequestRunnable.RunnableResult {

  /**
   * Table of 16-bit entries that decodeText reads backwards from state.index when dataArray is
   * null, both for the string length and for each character after the first.
   */
  private static short[] shortArray;

  /**
   * Delta table for decodeAltString. With the lengthSeed its callers pass, the decoder returns
   * before reading any entry.
   */
  private static final byte[] altNameData = {};

  private static final int altNameSeed;

  /**
   * decodeStep and decodeTick are counters advanced inside decodeText. Each update stores a sum %
   * 128, so from their non-negative start values they stay within 0..127, and their parity selects
   * which branch of a step runs.
   */
  private static int decodeStep;

  private static int decodeTick;

  /**
   * Delta table that decodeString walks to rebuild the member names used by getStatusCode. Each
   * entry read is added to the running character value.
   */
  private static final byte[] fieldNameData;

  private static final int fieldNameSeed;

  /**
   * branchState and branchCounter are updated by the getters, equals, hashCode and toString. Every
   * write is a sum % 128 of a non-negative value, so both stay within 0..127 given the start
   * values 0 and 1 set below.
   */
  private static int branchState;

  private static int branchCounter;

  /**
   * indexKey, lengthKey and charKey are the masks decodeText combines with its seeds: lengthKey
   * with lengthSeed for the string length, indexKey with indexSeed for the start position, and
   * charKey with charSeed for the first character. The table paths also XOR them with a long
   * constant.
   */
  private static int indexKey;

  private static int lengthKey;

  private static int charKey;

  /**
   * Byte table that decodeText prefers over shortArray. When it is non-null, each entry is XORed
   * with the long constant and truncated to a byte before use.
   */
  private static byte[] dataArray;

  /**
   * May be null, because the Builder does not check it; equals and hashCode treat null as a value
   * of its own.
   */
  private final HttpJsonMetadata responseHeaders;

  /**
   * Returned by getStatusCode only after the reflective check passes. hashCode and toString read
   * it directly, without the check.
   */
  private final int statusCode;

  /**
   * Stored by reference and may be null. equals compares the stream objects, not the bytes they
   * would yield.
   */
  private final InputStream responseContent;

  /**
   * Non-null for every instance, because the constructor is reached only through build, which
   * requires it. That is why equals and hashCode call its methods without a null test.
   */
  private final HttpJsonMetadata trailers;

  static {
    // Initial values for the shared counters and masks. The counters start at 0 and 1 so that the
    // later % 128 updates keep them in range.
    altNameSeed = 33;
    decodeStep = 0;
    decodeTick = 1;
    fieldNameData = new byte[]{};
    fieldNameSeed = 192;
    branchState = 0;
    branchCounter = 1;
    indexKey = 1815695690;
    lengthKey = -1632194726;
    charKey = -64409074;
    dataArray = new byte[]{};
  }

  /**
   * Private, so instances come only from Builder.build, which has already verified that statusCode
   * and trailers are set. The references are stored as given, with no copying.
   */
  private AutoValue_HttpRequestRunnable_RunnableResult(
      HttpJsonMetadata responseHeaders,
      int statusCode,
      InputStream responseContent,
      HttpJsonMetadata trailers) {
    this.responseHeaders = responseHeaders;
    this.statusCode = statusCode;
    this.responseContent = responseContent;
    this.trailers = trailers;
  }

  /**
   * Returns the headers captured at build time. The counter writes around it do not affect the
   * returned value.
   */
  @Override
  final HttpJsonMetadata getResponseHeaders() {
    int zero = 2 % 2;
    int counter = branchCounter;
    int next = counter + 119;
    branchState = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    HttpJsonMetadata responseHeaders = this.responseHeaders;
    counter += 9;
    branchState = counter % 128;
    int parity = counter % 2;
    return responseHeaders;
  }

  /**
   * Runs a reflective check before returning the status code. When the check's two values differ,
   * the result is reported and an exception is thrown instead.
   */
  @Override
  final int getStatusCode() {
    // Every throwable raised below, checked or not, reaches the outer catch and leaves through
    // sneakyThrow. That is how this method rethrows causes of reflective calls without declaring
    // them.
    try {
      int zero = 2 % 2;
      failed: {
        byte[] nameData;
        long storedValue;
        Exception failure;
        try {
          // Loads, through ReflectionHelper, the class whose static long field is read next. The
          // three loader arguments are computed from platform calls at run time.
          int classId = 1166 - TextUtils.lastIndexOf("", '0');
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          Class checkClass = (Class) ReflectionHelper.loadClass(classId,
              (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1908),
              54 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
          // nameData[24] seeds every decodeString call in this method. The calls differ only in
          // how seed and seed - 1 are ordered, and two orderings recur, so equal orderings produce
          // equal names.
          nameData = fieldNameData;
          byte seed = nameData[24];
          byte seedCopy = (byte) seed;
          Object[] nameOut = new Object[1];
          decodeString(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameOut);
          // Reads the stored long with the same decodeString arguments as the write near the end
          // of the full-check path. A value of -1 skips the reuse branch and forces the full
          // check.
          storedValue = checkClass.getField((String) nameOut[0]).getLong(null);
        } catch (Exception caught) {
          failure = caught;
          break failed;
        }
        Throwable invokeError;
        invokeFailed: {
          Object[] result;
          checked: {
            // A saved result is reused while the current reading is at most 1961 above the stored
            // one. For example, a stored 1000 gives a threshold of 2961, so a reading of 2500
            // reuses the result and a reading of 3000 runs the full check.
            if (storedValue != -1L) {
              int next = branchState + 31;
              branchCounter = next % 128;
              int parity = next % 2;
              long threshold = storedValue + 1961L;
              long currentValue;
              try {
                // Decodes a class name and the name of a static no-argument method on it, then
                // calls that method for the current long reading. Any failure here goes to the
                // failed block.
                byte sourceXorKey = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                int sourceCharSeed = (ViewConfiguration.getLongPressTimeout() >> 16) - 1654627593;
                short sourceAddKey = (short) (113 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                float minVolume = AudioTrack.getMinVolume();
                int sourceLengthSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 63;
                int sourceIndexSeed = 225444306 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] sourceNameOut = new Object[1];
                decodeText(sourceXorKey, sourceCharSeed, sourceAddKey, sourceLengthSeed, sourceIndexSeed,
                    sourceNameOut);
                Class<?> sourceClass = Class.forName((String) sourceNameOut[0]);
                byte valueXorKey = (byte) TextUtils.getCapsMode("", 0, 0);
                int valueCharSeed = View.MeasureSpec.getMode(0) - 1654627589;
                short valueAddKey = (short) ((ViewConfiguration.getScrollBarSize() >> 8) - 19);
                int valueLengthSeed = -63 - KeyEvent.normalizeMetaState(0);
                int valueIndexSeed = 225444327 - ExpandableListView.getPackedPositionChild(0L);
                Object[] valueNameOut = new Object[1];
                decodeText(valueXorKey, valueCharSeed, valueAddKey, valueLengthSeed, valueIndexSeed, valueNameOut);
                currentValue = ((Long) sourceClass.getDeclaredMethod((String) valueNameOut[0]).invoke(null))
                    .longValue();
              } catch (Exception caught) {
                failure = caught;
                break failed;
              }
              if (threshold >= currentValue) {
                // Reuse path: reads the result saved in a static field, then passes it through the
                // key method and the unpack method to get the array compared further down.
                Class resultClass = (Class) ReflectionHelper.loadClass(1167 - View.MeasureSpec.getSize(0),
                    (char) (Color.argb(0, 0, 0, 0) + 1909),
                    53 - (ViewConfiguration.getPressedStateDuration() >> 16));
                byte seed = nameData[24];
                byte seedCopy = (byte) seed;
                Object[] nameOut = new Object[1];
                decodeString((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameOut);
                Object cachedResult = resultClass.getField((String) nameOut[0]).get(null);
                try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  keyArgs[0] = 1338318792;
                  // Each cached Method follows the same pattern: it is looked up by a fixed key,
                  // and on a miss it is resolved and stored. The class-loading arguments are
                  // therefore evaluated only while the cache lacks that key.
                  Object keyMethod = ReflectionHelper.methodCache.get(653515411);
                  if (keyMethod == null) {
                    Class keyClass = (Class) ReflectionHelper.loadClass((android.os.Process.getThreadPriority(0)
                        + 20 >> 6) + 1167, (char) (1908 - MotionEvent.axisFromString("")),
                        Drawable.resolveOpacity(0, 0) + 53);
                    byte keySeed = nameData[24];
                    byte keySeedCopy = (byte) keySeed;
                    Object[] keyNameOut = new Object[1];
                    decodeString((byte) (keySeed - 1), keySeedCopy, (byte) (keySeedCopy - 1), keyNameOut);
                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                    ReflectionHelper.methodCache.put(653515411, keyMethod);
                  }
                  // The key method takes two ints, here 1338318792 and 0, and its int result
                  // becomes the second argument of the unpack call.
                  int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] unpackArgs = new Object[2];
                  unpackArgs[1] = key;
                  unpackArgs[0] = cachedResult;
                  Object unpackMethod = ReflectionHelper.methodCache.get(919769043);
                  if (unpackMethod == null) {
                    unpackMethod = ((Class) ReflectionHelper.loadClass((android.os.Process.getThreadPriority(0)
                        + 20 >> 6) + 2490, (char) (-16744602 - Color.rgb(0, 0, 0)),
                        Color.blue(0) + 14))
                        .getMethod("IconCompatParcelizer", Object[].class, int.class);
                    ReflectionHelper.methodCache.put(919769043, unpackMethod);
                  }
                  result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                  // Leaves the checked block with result set, so control goes straight to the
                  // comparison and the full check is skipped.
                  break checked;
                } catch (Throwable caught) {
                  invokeError = caught;
                  break invokeFailed;
                }
              }
            }
            // Full check: decodes the name of a class that has a static no-argument getter
            // returning a Context, then calls that getter.
            byte xorKey = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
            int charSeed = TextUtils.getCapsMode("", 0, 0) - 1654627593;
            float pointLength = PointF.length(0.0F, 0.0F);
            short addKey = (short) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 74);
            int lengthSeed = ExpandableListView.getPackedPositionType(0L) - 63;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int indexSeed = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 225444342;
            Object[] holderNameOut = new Object[1];
            decodeText(xorKey, charSeed, addKey, lengthSeed, indexSeed, holderNameOut);
            Class<?> holderClass = Class.forName((String) holderNameOut[0]);
            byte getterXorKey = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
            int getterCharSeed = -1654627592 - (byte) KeyEvent.getModifierMetaStateMask();
            short getterAddKey = (short) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 54);
            int getterLengthSeed = ExpandableListView.getPackedPositionType(0L) - 63;
            int getterIndexSeed = (android.os.Process.myPid() >> 22) + 225444369;
            Object[] getterNameOut = new Object[1];
            decodeText(getterXorKey, getterCharSeed, getterAddKey, getterLengthSeed, getterIndexSeed, getterNameOut);
            Context context = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            // Switches to the application context when one exists. A null context is still passed
            // to the check method, and it turns off the saving of results further down.
            if (context != null) {
              int next = branchCounter + 121;
              branchState = next % 128;
              if (next % 2 != 0) {
                context.getApplicationContext();
                throw null;
              }
              context = context.getApplicationContext();
            }
            long elapsedRealtime = SystemClock.elapsedRealtime();
            byte idXorKey = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
            int idCharSeed = KeyEvent.keyCodeFromString("") - 1654627584;
            short idAddKey = (short) (-59 - TextUtils.lastIndexOf("", '0', 0));
            float complexToFloat = TypedValue.complexToFloat(0);
            int idLengthSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 63;
            int idIndexSeed = 225444387 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] idClassOut = new Object[1];
            decodeText(idXorKey, idCharSeed, idAddKey, idLengthSeed, idIndexSeed, idClassOut);
            // Resolves a static method that takes an Object and calls it with this instance. The
            // int it returns becomes the second argument of the check.
            Class<?> idClass = Class.forName((String) idClassOut[0]);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            byte idMethodXorKey = (byte) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
            int idMethodCharSeed = -1654627585 - TextUtils.getTrimmedLength("");
            short idMethodAddKey = (short) (103 - TextUtils.indexOf("", '0', 0, 0));
            float maxVolume = AudioTrack.getMaxVolume();
            int idMethodLengthSeed = -62 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int idMethodIndexSeed = KeyEvent.keyCodeFromString("") + 225444403;
            Object[] idMethodOut = new Object[1];
            decodeText(idMethodXorKey, idMethodCharSeed, idMethodAddKey, idMethodLengthSeed, idMethodIndexSeed,
                idMethodOut);
            int objectId = ((Integer) idClass.getMethod((String) idMethodOut[0], Object.class).invoke(null, this))
                .intValue();
            try {
              // The check method takes (Context, int, int, int) and returns an Object[]. The code
              // below reads slots 0, 1 and 4 as int arrays and slots 2 and 3 as strings.
              Object[] checkArgs = new Object[4];
              checkArgs[3] = 1338318792;
              checkArgs[2] = 0;
              checkArgs[1] = objectId;
              checkArgs[0] = context;
              Object checkMethod = ReflectionHelper.methodCache.get(464196347);
              if (checkMethod == null) {
                Class checkClass = (Class) ReflectionHelper.loadClass(1167 - TextUtils.indexOf("", "", 0),
                    (char) (1909 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                    53 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                byte seed = nameData[24];
                byte seedCopy = (byte) seed;
                Object[] nameOut = new Object[1];
                decodeString(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameOut);
                checkMethod = checkClass.getMethod((String) nameOut[0], Context.class, int.class, int.class,
                    int.class);
                ReflectionHelper.methodCache.put(464196347, checkMethod);
              }
              result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
            } catch (Throwable caught) {
              invokeError = caught;
              break invokeFailed;
            }
            // Saves the new result and the current reading in static fields, so a later call
            // within the 1961 window takes the reuse path. Saving happens only when a context was
            // obtained.
            if (context != null) {
              Class resultClass = (Class) ReflectionHelper.loadClass(Color.argb(0, 0, 0, 0) + 1167,
                  (char) (1908 - (byte) KeyEvent.getModifierMetaStateMask()), 53 - Color.red(0));
              byte seed = nameData[24];
              byte seedCopy = (byte) seed;
              Object[] nameOut = new Object[1];
              decodeString((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameOut);
              resultClass.getField((String) nameOut[0]).set(null, result);
              long currentValue;
              try {
                byte sourceXorKey = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int sourceCharSeed = -1654627593 - ExpandableListView.getPackedPositionGroup(0L);
                short sourceAddKey = (short) ((ViewConfiguration.getTapTimeout() >> 16) + 113);
                int sourceLengthSeed = -64 - MotionEvent.axisFromString("");
                int sourceIndexSeed = 225444306 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] sourceNameOut = new Object[1];
                decodeText(sourceXorKey, sourceCharSeed, sourceAddKey, sourceLengthSeed, sourceIndexSeed,
                    sourceNameOut);
                Class<?> sourceClass = Class.forName((String) sourceNameOut[0]);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                byte valueXorKey = (byte) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int valueCharSeed = -1654627589 - (quartSecDegrees > 0.0 ? 1
                    : quartSecDegrees == 0.0 ? 0 : -1);
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                short valueAddKey = (short) ((actionKeyTimeout < 0L ? -1
                    : actionKeyTimeout == 0L ? 0 : 1) - 20);
                int valueLengthSeed = TextUtils.lastIndexOf("", '0', 0) - 62;
                int valueIndexSeed = 225444328 - KeyEvent.normalizeMetaState(0);
                Object[] valueNameOut = new Object[1];
                decodeText(valueXorKey, valueCharSeed, valueAddKey, valueLengthSeed, valueIndexSeed, valueNameOut);
                currentValue = ((Long) sourceClass.getDeclaredMethod((String) valueNameOut[0]).invoke(null))
                    .longValue();
              } catch (Exception caught) {
                // A failure to read the current value at this point ends the call with a
                // RuntimeException that carries no cause.
                throw new RuntimeException();
              }
              Long boxedValue = currentValue;
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class timeClass = (Class) ReflectionHelper.loadClass(1167 - (degrees > 0.0 ? 1
                  : degrees == 0.0 ? 0 : -1),
                  (char) (TextUtils.indexOf("", "", 0, 0) + 1909),
                  (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 53);
              byte timeSeed = nameData[24];
              byte timeSeedCopy = (byte) timeSeed;
              Object[] timeNameOut = new Object[1];
              decodeString(timeSeedCopy, (byte) (timeSeedCopy - 1), (byte) timeSeed, timeNameOut);
              timeClass.getField((String) timeNameOut[0]).set(null, boxedValue);
            }
          }
          // Compares the first element of result[0] with that of result[1]. Equal values lead to
          // the status code, and unequal values lead to the report path.
          int expected = ((int[]) result[1])[0];
          int actual = ((int[]) result[0])[0];
          if (actual == expected) {
            // On a match, result[4][0] is turned into a key and the result is unpacked. Slot 4 of
            // the unpacked array then drives a second key-and-unpack round.
            int firstKey = ((int[]) result[4])[0];
            Object[] unpacked;
            try {
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              keyArgs[0] = firstKey;
              Object keyMethod = ReflectionHelper.methodCache.get(653515411);
              if (keyMethod == null) {
                Class keyClass = (Class) ReflectionHelper.loadClass(1167 - (ViewConfiguration.getEdgeSlop() >> 16),
                    (char) (ExpandableListView.getPackedPositionType(0L) + 1909),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 53);
                byte keySeed = nameData[24];
                byte keySeedCopy = (byte) keySeed;
                Object[] keyNameOut = new Object[1];
                decodeString((byte) (keySeed - 1), keySeedCopy, (byte) (keySeedCopy - 1), keyNameOut);
                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                ReflectionHelper.methodCache.put(653515411, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] unpackArgs = new Object[2];
              unpackArgs[1] = key;
              unpackArgs[0] = result;
              Object unpackMethod = ReflectionHelper.methodCache.get(919769043);
              if (unpackMethod == null) {
                int classId = 2490 - Color.red(0);
                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                unpackMethod = ((Class) ReflectionHelper.loadClass(classId,
                    (char) (32614 - (quartSecDegrees > 0.0 ? 1
                    : quartSecDegrees == 0.0 ? 0 : -1)),
                    13 - ExpandableListView.getPackedPositionChild(0L)))
                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
                ReflectionHelper.methodCache.put(919769043, unpackMethod);
              }
              unpacked = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
            } catch (Throwable caught) {
              invokeError = caught;
              break invokeFailed;
            }
            int secondKey = ((int[]) unpacked[4])[0];
            try {
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              keyArgs[0] = secondKey;
              Object keyMethod = ReflectionHelper.methodCache.get(653515411);
              if (keyMethod == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1166;
                char classTag = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 1909);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class keyClass = (Class) ReflectionHelper.loadClass(classId, classTag,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 53);
                byte keySeed = nameData[24];
                byte keySeedCopy = (byte) keySeed;
                Object[] keyNameOut = new Object[1];
                decodeString((byte) (keySeed - 1), keySeedCopy, (byte) (keySeedCopy - 1), keyNameOut);
                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                ReflectionHelper.methodCache.put(653515411, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] unpackArgs = new Object[2];
              unpackArgs[1] = key;
              unpackArgs[0] = unpacked;
              Object unpackMethod = ReflectionHelper.methodCache.get(919769043);
              if (unpackMethod == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                unpackMethod = ((Class) ReflectionHelper.loadClass(2490
                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (char) (32613 - TextUtils.lastIndexOf("", '0', 0, 0)),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14))
                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
                ReflectionHelper.methodCache.put(919769043, unpackMethod);
              }
              ((Method) unpackMethod).invoke(null, unpackArgs);
            } catch (Throwable caught) {
              invokeError = caught;
              break invokeFailed;
            }
            int next = branchState + 75;
            branchCounter = next % 128;
            int parity = next % 2;
            // statusCode is returned only after both unpack rounds complete without throwing.
            return statusCode;
          }
          // Mismatch path: the strings in result[2] and result[3] become the detail list sent with
          // the report.
          List details = new ArrayList<>();
          details.add((String) result[2]);
          details.add((String) result[3]);
          // Keeps the XOR of the two values in the low 32 bits and sets bits 32 and 33. For
          // example, expected 5 and actual 3 give 5 ^ 3 = 6, so code is 0x300000006.
          long code = (expected ^ actual) & 0xffffffffL | 0x300000000L;
          Object reporter;
          try {
            // Fetches the reporter object from a static no-argument method, which is cached under
            // its own key.
            Object instanceMethod = ReflectionHelper.methodCache.get(67585707);
            if (instanceMethod == null) {
              int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2530;
              long elapsedRealtime = SystemClock.elapsedRealtime();
              instanceMethod = ((Class) ReflectionHelper.loadClass(classId,
                  (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 61656),
                  14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                  .getMethod("IconCompatParcelizer", null);
              ReflectionHelper.methodCache.put(67585707, instanceMethod);
            }
            reporter = ((Method) instanceMethod).invoke(null, null);
          } catch (Throwable caught) {
            invokeError = caught;
            break invokeFailed;
          }
          // The session id from SessionIdProvider becomes the last argument of the report call.
          String sessionId = SessionIdProvider.getSessionId();
          try {
            Object[] reportArgs = new Object[4];
            reportArgs[3] = sessionId;
            reportArgs[2] = details;
            reportArgs[1] = code;
            reportArgs[0] = 516940293;
            // Calls read(int, long, List, String) on the reporter with a fixed int, the packed
            // code, the details and the session id.
            Object reportMethod = ReflectionHelper.methodCache.get(-1208055179);
            if (reportMethod == null) {
              reportMethod = ((Class) ReflectionHelper.loadClass(2516 - TextUtils.indexOf("", '0', 0, 0),
                  (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                  (android.os.Process.myTid() >> 22) + 13))
                  .getMethod("read", int.class, long.class, List.class, String.class);
              ReflectionHelper.methodCache.put(-1208055179, reportMethod);
            }
            ((Method) reportMethod).invoke(reporter, reportArgs);
          } catch (Throwable caught) {
            invokeError = caught;
            break invokeFailed;
          }
          // After reporting, result[4] goes through one key-and-unpack round, and then the call
          // ends with the NullPointerException from throw null.
          int failKey = ((int[]) result[4])[0];
          try {
            Object[] keyArgs = new Object[2];
            keyArgs[1] = 0;
            keyArgs[0] = failKey;
            Object keyMethod = ReflectionHelper.methodCache.get(653515411);
            if (keyMethod == null) {
              Class keyClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 1167,
                  (char) (1908 - TextUtils.indexOf("", '0')),
                  ExpandableListView.getPackedPositionChild(0L) + 54);
              byte keySeed = nameData[24];
              byte keySeedCopy = (byte) keySeed;
              Object[] keyNameOut = new Object[1];
              decodeString((byte) (keySeed - 1), keySeedCopy, (byte) (keySeedCopy - 1), keyNameOut);
              keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
              ReflectionHelper.methodCache.put(653515411, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] unpackArgs = new Object[2];
            unpackArgs[1] = key;
            unpackArgs[0] = result;
            Object unpackMethod = ReflectionHelper.methodCache.get(919769043);
            if (unpackMethod == null) {
              float minVolume = AudioTrack.getMinVolume();
              unpackMethod = ((Class) ReflectionHelper.loadClass(2490
                  - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                  (char) (32614 - Color.alpha(0)), 14 - (android.os.Process.myPid() >> 22)))
                  .getMethod("IconCompatParcelizer", Object[].class, int.class);
              ReflectionHelper.methodCache.put(919769043, unpackMethod);
            }
            ((Method) unpackMethod).invoke(null, unpackArgs);
          } catch (Throwable caught) {
            invokeError = caught;
            break invokeFailed;
          }
          throw null;
        }
        // Method.invoke wraps an exception thrown by its target in InvocationTargetException, so
        // the cause is rethrown when present. Otherwise the caught throwable itself is thrown.
        Throwable cause = invokeError.getCause();
        if (cause != null) {
          throw cause;
        }
        throw invokeError;
      }
      // Failures from the first field read, or from the first current-value read, end here as a
      // RuntimeException without a cause.
      throw new RuntimeException();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /** Builds a string from the encoded tables and stores it in {@code out[0]}. */
  private static void decodeText(byte xorKey, int charSeed, short addKey, int lengthSeed, int indexSeed,
      Object[] out) {
    try {
      int zero = 2 % 2;
      // state carries index, counter, current and previous between the first-character helper and
      // the loop that follows it.
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int lengthMask = lengthKey;
      Throwable failure;
      failed: {
        int length;
        try {
          // The combine method, cached under its key, merges lengthSeed with lengthKey into the
          // string length. A result of -1 switches to reading the length from a table.
          Object[] lengthArgs = new Object[2];
          lengthArgs[1] = lengthMask;
          lengthArgs[0] = lengthSeed;
          Object combineMethod = ReflectionHelper.methodCache.get(1531962543);
          if (combineMethod == null) {
            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class combineClass = (Class) ReflectionHelper.loadClass((quartSecDegrees > 0.0 ? 1
                : quartSecDegrees == 0.0 ? 0 : -1) + 1311,
                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
            byte nameSeed = (byte) 0;
            byte nameSeedCopy = (byte) nameSeed;
            Object[] nameOut = new Object[1];
            decodeAltString(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
            combineMethod = combineClass.getMethod((String) nameOut[0], int.class, int.class);
            ReflectionHelper.methodCache.put(1531962543, combineMethod);
          }
          length = (Integer) ((Method) combineMethod).invoke(null, lengthArgs);
        } catch (Throwable caught) {
          failure = caught;
          break failed;
        }
        int lengthFromTable;
        // lengthFromTable is 1 only in the -1 case. It is also added to the start index further
        // down, which shifts that index by one.
        if (length == -1) {
          lengthFromTable = 1;
        } else {
          lengthFromTable = 0;
        }
        if (lengthFromTable != 0) {
          // Builds a decoded copy of dataArray by passing bytes through a cached int-to-byte
          // method. dataArray itself is not modified.
          byte[] bytes = AutoValue_HttpRequestRunnable_RunnableResult.dataArray;
          if (bytes != null) {
            int count = bytes.length;
            byte[] decoded = new byte[count];
            int position = 0;
            while (position < count) {
              int next = decodeTick + 101;
              decodeStep = next % 128;
              if (next % 2 != 0) {
                byte encoded = bytes[position];
                byte decodedByte;
                try {
                  Object[] byteArgs = {(int) encoded};
                  Object byteMethod = ReflectionHelper.methodCache.get(1743230816);
                  if (byteMethod == null) {
                    Class byteClass = (Class) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                        + 841, (char) (32561 - KeyEvent.normalizeMetaState(0)),
                        35 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte nameSeed = (byte) 0;
                    byte nameSeedCopy = (byte) nameSeed;
                    Object[] nameOut = new Object[1];
                    decodeAltString(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 1), nameOut);
                    byteMethod = byteClass.getMethod((String) nameOut[0], int.class);
                    ReflectionHelper.methodCache.put(1743230816, byteMethod);
                  }
                  decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                } catch (Throwable caught) {
                  failure = caught;
                  break failed;
                }
                decoded[position] = decodedByte;
                continue;
              }
              byte encoded = bytes[position];
              byte decodedByte;
              try {
                Object[] byteArgs = {(int) encoded};
                Object byteMethod = ReflectionHelper.methodCache.get(1743230816);
                if (byteMethod == null) {
                  Class byteClass = (Class) ReflectionHelper.loadClass(AndroidCharacter.getMirror('0') + 793,
                      (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 32561),
                      View.MeasureSpec.getSize(0) + 35);
                  byte nameSeed = (byte) 0;
                  byte nameSeedCopy = (byte) nameSeed;
                  Object[] nameOut = new Object[1];
                  decodeAltString(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 1), nameOut);
                  byteMethod = byteClass.getMethod((String) nameOut[0], int.class);
                  ReflectionHelper.methodCache.put(1743230816, byteMethod);
                }
                decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
              } catch (Throwable caught) {
                Throwable cause = caught.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw caught;
              }
              decoded[position] = decodedByte;
              position++;
            }
            bytes = decoded;
          }
          // With a byte table, the length is the table byte at a combined index plus the masked
          // lengthKey, truncated to a byte, so it falls in -128..127. Without one, it comes from
          // shortArray and is truncated to a short.
          if (bytes != null) {
            byte[] table = AutoValue_HttpRequestRunnable_RunnableResult.dataArray;
            int indexMask = indexKey;
            int tableIndex;
            try {
              Object[] indexArgs = new Object[2];
              indexArgs[1] = indexMask;
              indexArgs[0] = indexSeed;
              Object combineMethod = ReflectionHelper.methodCache.get(1531962543);
              if (combineMethod == null) {
                Class combineClass = (Class) ReflectionHelper.loadClass(1311 - TextUtils.indexOf("", ""),
                    (char) View.combineMeasuredStates(0, 0),
                    (ViewConfiguration.getTouchSlop() >> 8) + 17);
                byte nameSeed = (byte) 0;
                byte nameSeedCopy = (byte) nameSeed;
                Object[] nameOut = new Object[1];
                decodeAltString(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                combineMethod = combineClass.getMethod((String) nameOut[0], int.class, int.class);
                ReflectionHelper.methodCache.put(1531962543, combineMethod);
              }
              tableIndex = (Integer) ((Method) combineMethod).invoke(null, indexArgs);
            } catch (Throwable caught) {
              failure = caught;
              break failed;
            }
            length = (byte) ((byte) (int) (table[tableIndex] ^ 0xefbd2cc39eb6af64L)
                + (int) (lengthKey ^ 0xefbd2cc39eb6af64L));
          } else {
            length = (short) ((short) (int) (shortArray[indexSeed
                + (int) (indexKey ^ 0xefbd2cc39eb6af64L)] ^ 0xefbd2cc39eb6af64L)
                + (int) (lengthKey ^ 0xefbd2cc39eb6af64L));
            int next = decodeStep + 85;
            decodeTick = next % 128;
            if (next % 2 == 0) {
              int remainder = 4 % 3;
            }
          }
        }
        // A length of zero or less skips building entirely, so out[0] receives the empty string.
        if (length > 0) {
          int next = decodeTick + 9;
          decodeStep = next % 128;
          int parity = next % 2;
          // Characters are read backwards, so the start index is the last position of the run:
          // indexSeed plus length minus 2, plus the masked indexKey and lengthFromTable.
          state.index = indexSeed + length - 2 + (int) (indexKey ^ 0xefbd2cc39eb6af64L)
              + lengthFromTable;
          int charMask = AutoValue_HttpRequestRunnable_RunnableResult.charKey;
          Object firstCharResult;
          try {
            Object[] firstArgs = new Object[4];
            firstArgs[3] = builder;
            firstArgs[2] = charMask;
            firstArgs[1] = charSeed;
            firstArgs[0] = state;
            // The first character comes from a helper that sets state.current from charSeed and
            // charKey. Its return value is used as the builder that the character is appended to.
            Object firstMethod = ReflectionHelper.methodCache.get(651093094);
            if (firstMethod == null) {
              firstMethod = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                  + 3613, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                  12 - TextUtils.indexOf("", "", 0, 0)))
                  .getMethod("", Object.class, int.class, int.class, Object.class);
              ReflectionHelper.methodCache.put(651093094, firstMethod);
            }
            firstCharResult = ((Method) firstMethod).invoke(null, firstArgs);
          } catch (Throwable caught) {
            failure = caught;
            break failed;
          }
          ((StringBuilder) firstCharResult).append(state.current);
          state.previous = state.current;
          // XOR-decodes a copy of dataArray; only whether that copy exists is used. The loop below
          // still reads dataArray directly and applies the same XOR to each entry.
          byte[] bytes = AutoValue_HttpRequestRunnable_RunnableResult.dataArray;
          if (bytes != null) {
            int count = bytes.length;
            byte[] decoded = new byte[count];
            for (int position = 0; position < count; position++) {
              decoded[position] = (byte) (int) (bytes[position] ^ 0xefbd2cc39eb6af64L);
            }
            bytes = decoded;
          }
          int fromTable = bytes != null ? 1 : 0;
          state.counter = 1;
          // Each further character is the previous character plus ((entry + addKey) ^ xorKey),
          // with the sum cut to a byte or a short. For example, previous 97, entry 3, addKey 0 and
          // xorKey 0 give 100. The loop stops once length characters exist in total.
          while (state.counter < length) {
            if (fromTable != 0) {
              byte encoded = (byte) (int) (AutoValue_HttpRequestRunnable_RunnableResult.dataArray[state.index--]
                  ^ 0xefbd2cc39eb6af64L);
              state.current = (char) (state.previous + ((byte) (encoded + addKey) ^ xorKey));
            } else {
              short encoded = (short) (int) (shortArray[state.index--]
                  ^ 0xefbd2cc39eb6af64L);
              state.current = (char) (state.previous + ((short) (encoded + addKey) ^ xorKey));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.counter++;
          }
        }
        out[0] = builder.toString();
        return;
      }
      // Unwraps reflective failures in the same way as getStatusCode, rethrowing the cause when
      // there is one.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Returns the stored stream object, not a copy, so every caller reads from the same stream
   * position.
   */
  @Override
  final InputStream getResponseContent() {
    int zero = 2 % 2;
    int next = branchCounter + 113;
    branchState = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return this.responseContent;
  }

  /**
   * Returns the trailers captured at build time, which build guarantees are non-null.
   */
  @Override
  final HttpJsonMetadata getTrailers() {
    int zero = 2 % 2;
    int counter = branchState;
    int next = counter + 67;
    branchCounter = next % 128;
    HttpJsonMetadata trailers;
    if (next % 2 == 0) {
      trailers = this.trailers;
      int quotient = 47 / 0;
    } else {
      trailers = this.trailers;
    }
    counter += 89;
    branchCounter = counter % 128;
    if (counter % 2 == 0) {
      int quotient = 36 / 0;
    }
    return trailers;
  }

  /**
   * Formats all four fields in declaration order. The stream and metadata appear through their own
   * toString, and null fields print as null.
   */
  @Override
  public final String toString() {
    int zero = 2 % 2;
    String text = "RunnableResult{"
        + "responseHeaders=" + this.responseHeaders + ", "
        + "statusCode=" + this.statusCode + ", "
        + "responseContent=" + this.responseContent + ", "
        + "trailers=" + this.trailers
        + "}";
    int next = branchCounter + 109;
    branchState = next % 128;
    int parity = next % 2;
    return text;
  }

  @Override
  public final boolean equals(Object o) {
    int zero = 2 % 2;
    int next = branchCounter + 55;
    int state = next % 128;
    branchState = state;
    int parity = next % 2;
    boolean equalResult = true;
    boolean result = false;
    if (parity != 0) {
      if (o == this) {
        state += 53;
        branchCounter = state % 128;
        int branchParity = state % 2;
        return true;
      }
      equalResult = false;
    } else if (o == this) {
      state += 53;
      branchCounter = state % 128;
      int branchParity = state % 2;
      return true;
    }
    // Accepts any RunnableResult, not only this class, and compares through the other object's
    // getters.
    if (o instanceof HttpRequestRunnable.RunnableResult) {
      int step = state + 83;
      branchCounter = step % 128;
      int stepParity = step % 2;
      HttpRequestRunnable.RunnableResult that = (HttpRequestRunnable.RunnableResult) o;
      HttpJsonMetadata responseHeaders = this.responseHeaders;
      // Headers may be null on either side, and null equals only null.
      if (responseHeaders == null) {
        state += 115;
        branchCounter = state % 128;
        if (state % 2 == 0) {
          that.getResponseHeaders();
          throw null;
        }
        if (that.getResponseHeaders() != null) {
          return result;
        }
      } else if (!responseHeaders.equals(that.getResponseHeaders())) {
        return result;
      }
      // For another instance of this class, that.getStatusCode() runs the full reflective check,
      // which can throw instead of returning.
      if (statusCode == that.getStatusCode()) {
        InputStream responseContent = this.responseContent;
        // Content is compared null-aware like the headers, using the stream's own equals rather
        // than its bytes.
        if (responseContent == null) {
          int contentStep = branchCounter + 37;
          branchState = contentStep % 128;
          if (contentStep % 2 != 0) {
            InputStream thatContent = that.getResponseContent();
            int quotient = 0 / 0;
            if (thatContent != null) {
              return result;
            }
          } else if (that.getResponseContent() != null) {
            return result;
          }
        } else if (!responseContent.equals(that.getResponseContent())) {
          return result;
        }
        // trailers is compared without a null test because build never leaves it null.
        if (trailers.equals(that.getTrailers())) {
          result = equalResult;
        }
      }
    }
    return result;
  }

  /**
   * Each field is XORed into h after h is multiplied by 1000003, so field order matters and int
   * overflow simply wraps. Null headers or content contribute 0, and statusCode is read directly,
   * so no check runs.
   */
  @Override
  public final int hashCode() {
    int zero = 2 % 2;
    int h = 1;
    h *= 1000003;
    h ^= (this.responseHeaders == null) ? 0 : this.responseHeaders.hashCode();
    h *= 1000003;
    h ^= this.statusCode;
    h *= 1000003;
    int contentHash = 0;
    if (this.responseContent != null) {
      int next = branchState + 57;
      branchCounter = next % 128;
      int parity = next % 2;
      contentHash = this.responseContent.hashCode();
      int after = branchState + 9;
      branchCounter = after % 128;
      int afterParity = after % 2;
    }
    h ^= contentHash;
    h *= 1000003;
    h ^= this.trailers.hashCode();
    return h;
  }

  /** Builds a member name from {@link #fieldNameData} and stores it in {@code out[0]}. */
  private static void decodeString(byte valueSeed, byte indexSeed, short lengthSeed, Object[] out) {
    // The first character value, the table start and the output size are linear in the three
    // seeds. A lengthSeed of n yields 40n + 4 bytes, for example 44 for n = 1.
    int value = 114 - valueSeed * 37;
    int index = indexSeed * 43 + 4;
    int length = lengthSeed * 40;
    byte[] data = fieldNameData;
    byte[] chars = new byte[length + 4];
    int last = length + 3;
    int position;
    if (data == null) {
      position = 0;
      value += last;
      index++;
    } else {
      position = 0;
    }
    while (true) {
      // Writes the current value truncated to a byte and stops after position length + 3.
      // Otherwise it adds the next table entry to the running value.
      chars[position] = (byte) value;
      if (position == last) {
        // new String(bytes, 0) is the hibyte constructor: each byte becomes one char with high
        // byte 0, so bytes map one to one to chars 0..255.
        out[0] = new String(chars, 0);
        return;
      }
      byte delta = data[index];
      position++;
      value += delta;
      index++;
    }
  }

  /** Builds a member name from {@link #altNameData} and stores it in {@code out[0]}. */
  private static void decodeAltString(short indexSeed, short lengthSeed, byte valueSeed, Object[] out) {
    // Works like decodeString but subtracts table entries. The output size is 1 - 4 * lengthSeed,
    // so lengthSeed 0, which every call in decodeText passes, gives a one-character name written
    // before any table read.
    int value = valueSeed * 2 + 98;
    int length = lengthSeed * 4;
    byte[] data = altNameData;
    int index = 3 - indexSeed * 2;
    byte[] chars = new byte[1 - length];
    int last = 0 - length;
    int position;
    if (data == null) {
      position = 0;
      value = -index + value;
    } else {
      position = 0;
    }
    while (true) {
      chars[position] = (byte) value;
      int nextPosition = position + 1;
      if (position == last) {
        out[0] = new String(chars, 0);
        return;
      }
      // index is advanced before each read, so the first entry read sits at 4 - 2 * indexSeed.
      index++;
      byte delta = data[index];
      position = nextPosition;
      value = -delta + value;
    }
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable leaves unchanged whatever its type.
    // The method never returns; callers write throw sneakyThrow(x) only to satisfy the compiler.
    throw (T) thrown;
  }

  /**
   * Mutable collector for the four values. statusCode is a boxed Integer so that null can mark it
   * as not yet set.
   */
  static final class Builder extends HttpRequestRunnable.RunnableResult.Builder {
    private HttpJsonMetadata responseHeaders;
    private Integer statusCode;
    private InputStream responseContent;
    private HttpJsonMetadata trailers;

    Builder() {
    }

    @Override
    public final HttpRequestRunnable.RunnableResult.Builder setResponseHeaders(HttpJsonMetadata responseHeaders) {
      this.responseHeaders = responseHeaders;
      return this;
    }

    @Override
    public final HttpRequestRunnable.RunnableResult.Builder setStatusCode(int statusCode) {
      this.statusCode = statusCode;
      return this;
    }

    @Override
    public final HttpRequestRunnable.RunnableResult.Builder setResponseContent(InputStream responseContent) {
      this.responseContent = responseContent;
      return this;
    }

    @Override
    public final HttpRequestRunnable.RunnableResult.Builder setTrailers(HttpJsonMetadata trailers) {
      // Rejects null immediately, so a null trailers value fails at this setter rather than later
      // in build.
      if (trailers == null) {
        throw new NullPointerException("Null trailers");
      }
      this.trailers = trailers;
      return this;
    }

    @Override
    public final HttpRequestRunnable.RunnableResult build() {
      // Collects the names of required properties that are unset. For example, with neither one
      // set, the message is "Missing required properties: statusCode trailers".
      String missing = "";
      if (this.statusCode == null) {
        missing += " statusCode";
      }
      if (this.trailers == null) {
        missing += " trailers";
      }
      // Headers and content are optional and are passed through as null when unset. statusCode is
      // unboxed only after the null test above.
      if (missing.isEmpty()) {
        return new AutoValue_HttpRequestRunnable_RunnableResult(
            this.responseHeaders,
            this.statusCode,
            this.responseContent,
            this.trailers);
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }

  }
}
