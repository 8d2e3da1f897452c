/*
 * Builds an OAuth 2.0 authorization code request URL whose response type starts as code and which
 * carries optional code_challenge and code_challenge_method query values through @Key fields. Most
 * setters and clone variants delegate to the AuthorizationRequestUrl superclass and cast its
 * result back to this type, so calls can be chained. Most public methods also advance the static
 * counters branchCounter and branchMirror modulo 128, and the parity of a step decides whether the
 * call goes on. setRedirectUri first loads or rebuilds a set of records through reflective calls,
 * compares two of their values and runs one of several follow-up sequences before it applies the
 * URI. The private decoders turn byte or short tables into class, field and method names for those
 * reflective lookups, and ReflectionCache.methods keeps each resolved Method under an integer key
 * so that it is resolved only once.
 */
package com.google.api.client.auth.oauth2;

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

import com.google.api.client.http.GenericUrl;
import com.google.api.client.util.GenericData;
import com.google.api.client.util.Key;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import guard.DecodeState;
import guard.ReflectionCache;
import guard.SessionTag;

/**
 * Builds an OAuth 2.0 authorization code request URL.
 */
public class AuthorizationCodeRequestUrl extends AuthorizationRequestUrl {

  /**
   * Secondary source for decodeString, read only when dataTable is null; each entry is XORed with
   * the 64-bit constant and narrowed to short before use.
   */
  private static short[] shortTable;
  /**
   * Source entries for decodeMethodName; each step adds the next entry to a running value, so the
   * entries are differences rather than characters.
   */
  private static final byte[] methodNameBytes = {};
  private static final int methodNameSeed;
  /**
   * Counter pair updated only inside decodeString; each update stores a sum modulo 128 into one of
   * the two, so both stay between 0 and 127 from their non-negative start values.
   */
  private static int decodeCounter;
  private static int decodeMirror;
  /**
   * Source entries for decodeName; setRedirectUri also reads single entries at positions 10, 21,
   * 22 and 36 to build the start, seed and length arguments it passes back into decodeName.
   */
  private static final byte[] nameBytes;
  private static final int nameSeed;
  /**
   * Static counter pair shared by all instances; each method adds a fixed amount to one of them
   * and stores the sum modulo 128 in the other, so the value a call sees depends on the calls made
   * before it.
   */
  private static int branchCounter;
  private static int branchMirror;
  /**
   * Offset key for decodeString: it is passed to the reflective index method and, after XOR with
   * the 64-bit constant and narrowing to int, added to the start position of the backwards read.
   */
  private static int offsetKey;
  /**
   * Count key for decodeString, used as an argument to the count method and, after the same XOR
   * and narrowing, as an addend when the count is read from a table.
   */
  private static int shiftKey;
  /**
   * Passed with the caller's seed to the reflective first-character method in decodeString.
   */
  private static int charKey;
  /**
   * Primary source for decodeString; when it is non-null its bytes are read backwards from a
   * computed index, and when it is null the short table is used instead.
   */
  private static byte[] dataTable;

  /** Code challenge sent as {@code code_challenge}. */
  @Key("code_challenge")
  String codeChallenge;

  /** Code challenge method sent as {@code code_challenge_method}. */
  @Key("code_challenge_method")
  String codeChallengeMethod;

  /**
   * Routes the two-argument setter to set_4 and widens its result to AuthorizationRequestUrl; the
   * counter step decides whether the call returns that result or throws after still calling set_4.
   */
  @Override
  public AuthorizationRequestUrl set_2(String name, Object value) {
    int i = 2 % 2;
    // Example: with branchCounter at 0 the step is 55, branchMirror becomes 55, and the odd parity
    // lets the call reach the return path.
    int step = branchCounter + 55;
    branchMirror = step % 128;
    if (step % 2 == 0) {
      set_4(name, value);
      ((Object) null).hashCode();
      throw null;
    }
    AuthorizationCodeRequestUrl url = set_4(name, value);
    // Further advance of the shared counters; the parity computed here does not change the
    // returned value.
    int nextStep = branchCounter + 35;
    branchMirror = nextStep % 128;
    int nextParity = nextStep % 2;
    return url;
  }

  /**
   * Runs three phases before the redirect URI is set: obtain the records (reused from a holder
   * field if a stored stamp is recent, otherwise rebuilt), compare the first int of records[0]
   * with that of records[1], and run a matching or a mismatching sequence of reflective calls. A
   * Throwable raised by those calls is caught, unwrapped to its cause when it has one, and
   * rethrown unchecked through rethrow, so callers can see checked exceptions that this method
   * does not declare.
   */
  @Override
  public AuthorizationRequestUrl setRedirectUri(String redirectUri) {
    try {
      int i = 2 % 2;
      // Example: branchCounter 0 gives step 39, which is odd, so execution continues into the
      // check.
      int step = branchCounter + 39;
      branchMirror = step % 128;
      if (step % 2 == 0) {
        throw null;
      }
      // Loads the stored check records (refreshing them when stale) and verifies them
      // before the redirect URI is applied.
      Throwable error;
      // Labelled blocks carry the control flow: break failure jumps to the unwrap-and-rethrow tail
      // with error set, break refresh skips to the rebuild phase, and break loaded skips the
      // rebuild once the records are ready.
      failure: {
        byte[] names;
        Object[] records;
        loaded: {
          refresh: {
            try {
              // The holder class is found through ReflectionCache.loadClass with three arguments
              // computed from platform calls; the same holder is loaded again later to read the
              // stored records and to write the records and the stamp back.
              char holderKey = (char) Gravity.getAbsoluteGravity(0, 0);
              long elapsedRealtime = SystemClock.elapsedRealtime();
              Class holder = (Class) ReflectionCache.loadClass(holderKey,
                  (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 684,
                  -16777195 - Color.rgb(0, 0, 0));
              // Entries of this table at fixed positions give the start, seed and length passed to
              // decodeName, and the same positions recur at each later lookup of the same name, so
              // each lookup produces the same name.
              names = nameBytes;
              byte start = (byte) -names[10];
              byte seed = (byte) (names[36] + 1);
              Object[] nameOut = new Object[1];
              decodeName(start, seed, (byte) (seed | 0x11), nameOut);
              // Reads the stored stamp from a static long field; a value of -1 means no stamp was
              // saved, which sends control straight to the rebuild phase.
              long stamp = holder.getField((String) nameOut[0]).getLong(null);
              if (stamp == -1L) {
                break refresh;
              }
              // The stored stamp plus 1962 is the deadline; for example a stamp of 1000 gives
              // 2962, and if the reflective clock call below returns 3000 the records count as
              // stale and are rebuilt.
              long expiry = stamp + 1962L;
              int clockSeed = ExpandableListView.getPackedPositionType(0L) + 1440835643;
              short clockDelta = (short) KeyEvent.getDeadChar(0, 0);
              long uptimeMillis = SystemClock.uptimeMillis();
              byte clockMask = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 78);
              int clockOffset = Color.blue(0) - 1729938359;
              int clockLength = Color.alpha(0) - 2;
              Object[] clockClassName = new Object[1];
              // The decoded class and method names are used with Class.forName and
              // getDeclaredMethod, and the method is invoked statically with no arguments; its
              // result must be a Long.
              decodeString(clockSeed, clockDelta, clockMask, clockOffset, clockLength, clockClassName);
              Class<?> clockClass = Class.forName((String) clockClassName[0]);
              int methodSeed = 1440835646 - ImageFormat.getBitsPerPixel(0);
              long realtimeNow = SystemClock.elapsedRealtime();
              short methodDelta = (short) ((realtimeNow < 0L ? -1 : realtimeNow == 0L ? 0 : 1) - 1);
              byte methodMask = (byte) (70 - (ViewConfiguration.getFadingEdgeLength() >> 16));
              int methodOffset = -1729938338 - (android.os.Process.myTid() >> 22);
              float complexToFloat = TypedValue.complexToFloat(0);
              int methodLength = -9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
              Object[] clockMethodName = new Object[1];
              decodeString(methodSeed, methodDelta, methodMask, methodOffset, methodLength, clockMethodName);
              // Control falls through to reuse the stored records only when the deadline is not
              // earlier than the clock value.
              if (expiry < ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                  .longValue()) {
                break refresh;
              }
            } catch (Exception inner) {
              // Any failure while testing freshness is replaced by a new RuntimeException that
              // carries no cause.
              throw new RuntimeException();
            }
            Class holderClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                >> 8), 685 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                20 - TextUtils.lastIndexOf("", '0', 0, 0));
            byte base = names[36];
            byte seed = (byte) base;
            Object[] fieldName = new Object[1];
            decodeName(seed, (byte) (seed & 0x13), (byte) (base + 1), fieldName);
            // Reads the stored records object from a static field of the holder class; it is
            // passed unchanged as the array argument of the lookup call below.
            Object stored = holderClass.getField((String) fieldName[0]).get(null);
            try {
              // Slot 0 holds the constant id and slot 1 a zero, matching the (int, int) signature
              // of the index method.
              Object[] indexArgs = new Object[2];
              indexArgs[1] = 0;
              indexArgs[0] = 245154714;
              // Cache-first lookup: the Method is resolved by its decoded name only when absent,
              // then stored in ReflectionCache.methods under the same integer key that every other
              // site needing it uses.
              Object indexMethod = ReflectionCache.methods.get(637112859);
              if (indexMethod == null) {
                Class cls = (Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionGroup(0L),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 685,
                    21 - (android.os.Process.myTid() >> 22));
                byte first = (byte) -names[22];
                byte second = (byte) (names[21] + 1);
                byte third = (byte) -names[10];
                Object[] methodName = new Object[1];
                decodeName(first, second, third, methodName);
                indexMethod = cls.getMethod((String) methodName[0], int.class, int.class);
                ReflectionCache.methods.put(637112859, indexMethod);
              }
              // The index returned here selects which element setObjects hands back from the
              // stored array.
              int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
              Object[] lookupArgs = new Object[2];
              lookupArgs[1] = index;
              lookupArgs[0] = stored;
              Object lookupMethod = ReflectionCache.methods.get(1773734339);
              if (lookupMethod == null) {
                char classKey = (char) Drawable.resolveOpacity(0, 0);
                int classId = View.MeasureSpec.getMode(0) + 2277;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                lookupMethod = ((Class) ReflectionCache.loadClass(classKey, classId,
                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26))
                    .getMethod("setObjects", Object[].class, int.class);
                ReflectionCache.methods.put(1773734339, lookupMethod);
              }
              // The result must be an Object[] whose elements 0, 1 and 3 are int arrays, because
              // the comparison phase casts them directly.
              records = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
              break loaded;
            } catch (Throwable inner) {
              error = inner;
              break failure;
            }
          }
          // Rebuild phase, reached when no stamp is stored or the stamp is past its deadline: it
          // obtains a Context through a decoded static no-argument method, creates fresh records
          // and, when a Context was found, saves the records and a new stamp.
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          int classSeed = 1440835643
              - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
          float minVolume = AudioTrack.getMinVolume();
          short classDelta = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
          double convertQuartSecToDecDegreesAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          byte classMask = (byte) ((convertQuartSecToDecDegreesAgain > 0.0 ? 1
              : convertQuartSecToDecDegreesAgain == 0.0 ? 0 : -1) + 102);
          int classOffset = -1729938324 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
          int classLength = 2 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
          Object[] contextClassName = new Object[1];
          decodeString(classSeed, classDelta, classMask, classOffset, classLength, contextClassName);
          Class<?> contextClass = Class.forName((String) contextClassName[0]);
          int methodSeed = 1440835645 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
          short methodDelta = (short) Color.alpha(0);
          byte methodMask = (byte) (100 - View.MeasureSpec.getSize(0));
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          int methodOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1729938300;
          int methodLength = -6 - KeyEvent.getDeadChar(0, 0);
          Object[] contextMethodName = new Object[1];
          decodeString(methodSeed, methodDelta, methodMask, methodOffset, methodLength, contextMethodName);
          Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
          // When a Context is returned, its application Context replaces it; a null result is
          // passed on as null to the create call.
          if (context != null) {
            context = context.getApplicationContext();
            int next = branchMirror + 21;
            branchCounter = next % 128;
            int nextParity = next % 2;
          }
          int length;
          // The redirect URI length is one of the create arguments; a null URI counts as 0, and a
          // 20-character URI contributes 20.
          if (redirectUri != null) {
            int next = branchMirror + 43;
            branchCounter = next % 128;
            int nextParity = next % 2;
            length = redirectUri.length();
          } else {
            length = 0;
          }
          try {
            // The arguments are the Context, the URI length and the same constant id used by the
            // index call, matching the (Context, int, int) signature looked up below.
            Object[] createArgs = new Object[3];
            createArgs[2] = 245154714;
            createArgs[1] = length;
            createArgs[0] = context;
            Object createMethod = ReflectionCache.methods.get(1495421061);
            if (createMethod == null) {
              char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
              float pointLength = PointF.length(0.0F, 0.0F);
              Class cls = (Class) ReflectionCache.loadClass(classKey,
                  (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 685,
                  21 - Gravity.getAbsoluteGravity(0, 0));
              byte first = (byte) -names[22];
              byte second = (byte) (names[21] + 1);
              byte third = (byte) -names[10];
              Object[] methodName = new Object[1];
              decodeName(first, second, third, methodName);
              createMethod = cls.getMethod((String) methodName[0], Context.class, int.class, int.class);
              ReflectionCache.methods.put(1495421061, createMethod);
            }
            // Fresh records come from a static call and are expected to have the same layout as
            // reused records, with int arrays at elements 0, 1 and 3.
            records = (Object[]) ((Method) createMethod).invoke(null, createArgs);
          } catch (Throwable inner) {
            error = inner;
            break failure;
          }
          // Records and stamp are stored only when a Context was available; without one the fresh
          // records serve this call alone and the holder fields keep their old values.
          if (context != null) {
            float maxVolume = AudioTrack.getMaxVolume();
            Class holderClass = (Class) ReflectionCache.loadClass((char) ((maxVolume > 0.0F ? 1
                : maxVolume == 0.0F ? 0 : -1) - 1), 685 - (ViewConfiguration.getScrollBarSize() >> 8),
                TextUtils.indexOf("", '0', 0, 0) + 22);
            byte base = names[36];
            byte seed = (byte) base;
            Object[] fieldName = new Object[1];
            decodeName(seed, (byte) (seed & 0x13), (byte) (base + 1), fieldName);
            // This is the same field that the reuse path reads, so this store is what a later call
            // picks up.
            holderClass.getField((String) fieldName[0]).set(null, records);
            long currentTime;
            try {
              int clockSeed = TextUtils.indexOf("", "") + 1440835643;
              short clockDelta = (short) Color.blue(0);
              byte clockMask = (byte) (79 - (ViewConfiguration.getWindowTouchSlop() >> 8));
              int clockOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) - 1729938359;
              int clockLength = TextUtils.indexOf("", '0', 0) - 1;
              Object[] clockClassName = new Object[1];
              decodeString(clockSeed, clockDelta, clockMask, clockOffset, clockLength, clockClassName);
              Class<?> clockClass = Class.forName((String) clockClassName[0]);
              int clockMethodSeed = 1440835646 - TextUtils.lastIndexOf("", '0', 0);
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              short clockMethodDelta = (short) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
              byte clockMethodMask = (byte) (69 - TextUtils.indexOf("", '0', 0, 0));
              int clockMethodOffset = -1729938338 - View.resolveSize(0, 0);
              int clockMethodLength = -16777225 - Color.rgb(0, 0, 0);
              Object[] clockMethodName = new Object[1];
              decodeString(clockMethodSeed, clockMethodDelta, clockMethodMask, clockMethodOffset,
                  clockMethodLength, clockMethodName);
              // The current time comes from a decoded static no-argument method whose result is
              // cast to Long, as in the freshness test.
              currentTime = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                  .longValue();
            } catch (Exception inner) {
              throw new RuntimeException();
            }
            Long now = currentTime;
            char stampKey = (char) (48 - AndroidCharacter.getMirror('0'));
            long cpuTime = android.os.Process.getElapsedCpuTime();
            Class stampHolder = (Class) ReflectionCache.loadClass(stampKey,
                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 684,
                21 - (android.os.Process.myTid() >> 22));
            byte start = (byte) -names[10];
            byte stampSeed = (byte) (names[36] + 1);
            Object[] stampField = new Object[1];
            decodeName(start, stampSeed, (byte) (stampSeed | 0x11), stampField);
            // Writes the stamp as a boxed Long into the field that the freshness test reads with
            // getLong.
            stampHolder.getField((String) stampField[0]).set(null, now);
          }
        }
        // The first ints of records[1] and records[0] are compared; equal values take the matching
        // path and any difference takes the reporting path.
        int expected = ((int[]) records[1])[0];
        int actual = ((int[]) records[0])[0];
        if (actual == expected) {
          int next = branchCounter + 5;
          branchMirror = next % 128;
          // On a match the counter parity picks one of two sequences: an even step starts from
          // records[3][1] and then uses updated[2][0], an odd step starts from records[3][0] and
          // then uses updated[3][0].
          if (next % 2 == 0) {
            // Each sequence is two rounds of the same pair of calls: turn a slot number into an
            // index, then pass the current array and that index to setObjects; the first round's
            // result feeds the second round, whose result is discarded.
            int slot = ((int[]) records[3])[1];
            Object[] updated;
            try {
              Object[] indexArgs = new Object[2];
              indexArgs[1] = 0;
              indexArgs[0] = slot;
              Object indexMethod = ReflectionCache.methods.get(637112859);
              if (indexMethod == null) {
                Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                    >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 685,
                    21 - Drawable.resolveOpacity(0, 0));
                byte first = (byte) -names[22];
                byte second = (byte) (names[21] + 1);
                byte third = (byte) -names[10];
                Object[] methodName = new Object[1];
                decodeName(first, second, third, methodName);
                indexMethod = cls.getMethod((String) methodName[0], int.class, int.class);
                ReflectionCache.methods.put(637112859, indexMethod);
              }
              int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
              Object[] lookupArgs = new Object[2];
              lookupArgs[1] = index;
              lookupArgs[0] = records;
              Object lookupMethod = ReflectionCache.methods.get(1773734339);
              if (lookupMethod == null) {
                char classKey = (char) View.MeasureSpec.getMode(0);
                float minVolume = AudioTrack.getMinVolume();
                lookupMethod = ((Class) ReflectionCache.loadClass(classKey,
                    2277 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    26 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                    .getMethod("setObjects", Object[].class, int.class);
                ReflectionCache.methods.put(1773734339, lookupMethod);
              }
              updated = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
            } catch (Throwable inner) {
              error = inner;
              break failure;
            }
            // The second round starts from the array returned by the first, so on this branch that
            // array must have an int array at element 2.
            int nextSlot = ((int[]) updated[2])[0];
            try {
              Object[] indexArgs = new Object[2];
              indexArgs[1] = 0;
              indexArgs[0] = nextSlot;
              Object indexMethod = ReflectionCache.methods.get(637112859);
              if (indexMethod == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class cls = (Class) ReflectionCache.loadClass((char) (1
                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    685 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                    TextUtils.indexOf("", '0') + 22);
                byte first = (byte) -names[22];
                byte second = (byte) (names[21] + 1);
                byte third = (byte) -names[10];
                Object[] methodName = new Object[1];
                decodeName(first, second, third, methodName);
                indexMethod = cls.getMethod((String) methodName[0], int.class, int.class);
                ReflectionCache.methods.put(637112859, indexMethod);
              }
              int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
              Object[] lookupArgs = new Object[2];
              lookupArgs[1] = index;
              lookupArgs[0] = updated;
              Object lookupMethod = ReflectionCache.methods.get(1773734339);
              if (lookupMethod == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                lookupMethod = ((Class) ReflectionCache.loadClass((char) (-1
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 2277,
                    26 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                    .getMethod("setObjects", Object[].class, int.class);
                ReflectionCache.methods.put(1773734339, lookupMethod);
              }
              ((Method) lookupMethod).invoke(null, lookupArgs);
            } catch (Throwable inner) {
              error = inner;
              break failure;
            }
          } else {
            int slot = ((int[]) records[3])[0];
            Object[] updated;
            try {
              Object[] indexArgs = new Object[2];
              indexArgs[1] = 0;
              indexArgs[0] = slot;
              Object indexMethod = ReflectionCache.methods.get(637112859);
              if (indexMethod == null) {
                Class cls = (Class) ReflectionCache.loadClass((char) Color.blue(0),
                    685 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    20 - ImageFormat.getBitsPerPixel(0));
                byte first = (byte) -names[22];
                byte second = (byte) (names[21] + 1);
                byte third = (byte) -names[10];
                Object[] methodName = new Object[1];
                decodeName(first, second, third, methodName);
                indexMethod = cls.getMethod((String) methodName[0], int.class, int.class);
                ReflectionCache.methods.put(637112859, indexMethod);
              }
              int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
              Object[] lookupArgs = new Object[2];
              lookupArgs[1] = index;
              lookupArgs[0] = records;
              Object lookupMethod = ReflectionCache.methods.get(1773734339);
              if (lookupMethod == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                lookupMethod = ((Class) ReflectionCache.loadClass((char) (1
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                    TextUtils.indexOf("", "", 0) + 2277, 26 - Color.green(0)))
                    .getMethod("setObjects", Object[].class, int.class);
                ReflectionCache.methods.put(1773734339, lookupMethod);
              }
              updated = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
            } catch (Throwable inner) {
              error = inner;
              break failure;
            }
            // On this branch the array returned by the first round must have an int array at
            // element 3.
            int nextSlot = ((int[]) updated[3])[0];
            try {
              Object[] indexArgs = new Object[2];
              indexArgs[1] = 0;
              indexArgs[0] = nextSlot;
              Object indexMethod = ReflectionCache.methods.get(637112859);
              if (indexMethod == null) {
                Class cls = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                    >> 16), 685 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    20 - ImageFormat.getBitsPerPixel(0));
                byte first = (byte) -names[22];
                byte second = (byte) (names[21] + 1);
                byte third = (byte) -names[10];
                Object[] methodName = new Object[1];
                decodeName(first, second, third, methodName);
                indexMethod = cls.getMethod((String) methodName[0], int.class, int.class);
                ReflectionCache.methods.put(637112859, indexMethod);
              }
              int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
              Object[] lookupArgs = new Object[2];
              lookupArgs[1] = index;
              lookupArgs[0] = updated;
              Object lookupMethod = ReflectionCache.methods.get(1773734339);
              if (lookupMethod == null) {
                lookupMethod = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 1),
                    2277 - KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", "") + 26))
                    .getMethod("setObjects", Object[].class, int.class);
                ReflectionCache.methods.put(1773734339, lookupMethod);
              }
              ((Method) lookupMethod).invoke(null, lookupArgs);
            } catch (Throwable inner) {
              error = inner;
              break failure;
            }
          }
        } else {
          long report;
          Object reporter;
          try {
            // The report keeps the 32 XOR bits unsigned and sets a marker above them: expected 5
            // and actual 3 give 6, so 0x500000006; expected -1 and actual 0 give XOR -1, which
            // would sign-extend without the mask and becomes 0x5FFFFFFFF with it.
            report = (expected ^ actual) & 0xffffffffL | 0x500000000L;
            Object reporterMethod = ReflectionCache.methods.get(-1998285037);
            if (reporterMethod == null) {
              reporterMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetBefore("", 0),
                  KeyEvent.getDeadChar(0, 0) + 2390,
                  23 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                  .getMethod("updateDrmInitData", null);
              ReflectionCache.methods.put(-1998285037, reporterMethod);
            }
            // The reporter object is the result of a static no-argument call; the report method
            // below is then invoked on it as an instance method.
            reporter = ((Method) reporterMethod).invoke(null, null);
          } catch (Throwable inner) {
            error = inner;
            break failure;
          }
          // The report carries an empty detail list and the tag returned by SessionTag.current().
          ArrayList details = new ArrayList<>();
          String tag = SessionTag.current();
          try {
            // The arguments are a fixed int code, the 64-bit report value, the detail list and the
            // tag, matching the (int, long, List, String) signature.
            Object[] reportArgs = new Object[4];
            reportArgs[3] = tag;
            reportArgs[2] = details;
            reportArgs[1] = report;
            reportArgs[0] = -1877779054;
            Object reportMethod = ReflectionCache.methods.get(-1448957602);
            if (reportMethod == null) {
              char classKey = (char) View.combineMeasuredStates(0, 0);
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              reportMethod = ((Class) ReflectionCache.loadClass(classKey,
                  2362 - (convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 27 - TextUtils.indexOf("", '0', 0)))
                  .getMethod("isValidPerfMetric", int.class, long.class, List.class, String.class);
              ReflectionCache.methods.put(-1448957602, reportMethod);
            }
            ((Method) reportMethod).invoke(reporter, reportArgs);
          } catch (Throwable inner) {
            error = inner;
            break failure;
          }
          // After reporting, the same two-round slot sequence runs as on the odd matching path,
          // starting from records[3][0] and then using updated[3][0].
          int slot = ((int[]) records[3])[0];
          Object[] updated;
          try {
            Object[] indexArgs = new Object[2];
            indexArgs[1] = 0;
            indexArgs[0] = slot;
            Object indexMethod = ReflectionCache.methods.get(637112859);
            if (indexMethod == null) {
              Class cls = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                  685 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                  (ViewConfiguration.getScrollBarSize() >> 8) + 21);
              byte first = (byte) -names[22];
              byte second = (byte) (names[21] + 1);
              byte third = (byte) -names[10];
              Object[] methodName = new Object[1];
              decodeName(first, second, third, methodName);
              indexMethod = cls.getMethod((String) methodName[0], int.class, int.class);
              ReflectionCache.methods.put(637112859, indexMethod);
            }
            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
            Object[] lookupArgs = new Object[2];
            lookupArgs[1] = index;
            lookupArgs[0] = records;
            Object lookupMethod = ReflectionCache.methods.get(1773734339);
            if (lookupMethod == null) {
              char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              lookupMethod = ((Class) ReflectionCache.loadClass(classKey,
                  (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2277,
                  (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 27))
                  .getMethod("setObjects", Object[].class, int.class);
              ReflectionCache.methods.put(1773734339, lookupMethod);
            }
            updated = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
          } catch (Throwable inner) {
            error = inner;
            break failure;
          }
          Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
          int nextSlot = ((int[]) updated[3])[0];
          try {
            Object[] indexArgs = new Object[2];
            indexArgs[1] = 0;
            indexArgs[0] = nextSlot;
            Object indexMethod = ReflectionCache.methods.get(637112859);
            if (indexMethod == null) {
              Class cls = (Class) ReflectionCache.loadClass((char) (-1
                  - android.os.Process.getGidForName("")), TextUtils.indexOf("", '0') + 686,
                  21 - (ViewConfiguration.getWindowTouchSlop() >> 8));
              byte first = (byte) -names[22];
              byte second = (byte) (names[21] + 1);
              byte third = (byte) -names[10];
              Object[] methodName = new Object[1];
              decodeName(first, second, third, methodName);
              indexMethod = cls.getMethod((String) methodName[0], int.class, int.class);
              ReflectionCache.methods.put(637112859, indexMethod);
            }
            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
            Object[] lookupArgs = new Object[2];
            lookupArgs[1] = index;
            lookupArgs[0] = updated;
            Object lookupMethod = ReflectionCache.methods.get(1773734339);
            if (lookupMethod == null) {
              lookupMethod = ((Class) ReflectionCache.loadClass((char) (android.os.Process.myTid() >> 22),
                  TextUtils.lastIndexOf("", '0', 0) + 2278, 26 - TextUtils.getOffsetAfter("", 0)))
                  .getMethod("setObjects", Object[].class, int.class);
              ReflectionCache.methods.put(1773734339, lookupMethod);
            }
            ((Method) lookupMethod).invoke(null, lookupArgs);
          } catch (Throwable inner) {
            error = inner;
            break failure;
          }
        }
        // Reached only when a path finishes without break failure; setRedirectUri_2 performs the
        // actual URI update.
        return setRedirectUri_2(redirectUri);
      }
      // Reflection wraps exceptions thrown by an invoked method, so the cause is rethrown when
      // present to surface the underlying exception; otherwise the caught Throwable itself is
      // rethrown.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      // rethrow lets checked Throwables leave this method even though it declares none.
      throw rethrow(thrown);
    }
  }

  static {
    // Initial state for the static counters and keys; branchCounter starts at 0 and branchMirror
    // at 1, and every later counter value comes from these through the per-call additions.
    methodNameSeed = 200;
    decodeCounter = 0;
    decodeMirror = 1;
    nameBytes = new byte[]{};
    nameSeed = 224;
    branchCounter = 0;
    branchMirror = 1;
    offsetKey = 1421771831;
    shiftKey = 866273176;
    charKey = -1715675226;
    dataTable = new byte[]{};
  }

  // Decodes a method name from methodNameBytes into out[0].
  private static void decodeMethodName(byte start, short seed, byte length, Object[] out) {
    // Running-value decoder: the first output byte is seed + 66, and each later byte adds the next
    // table entry, read from start + 5 onward because the index is advanced before each read.
    int value = seed + 66;
    int index = start + 4;
    // The output length is length * 3 + 1; for example a length of 2 yields 7 characters and reads
    // 6 table entries.
    int size = length * 3 + 1;
    byte[] source = methodNameBytes;
    byte[] result = new byte[size];
    int position;
    if (source == null) {
      position = 0;
      value += size;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) value;
      position++;
      index++;
      if (position == size) {
        // new String(bytes, 0) is the hibyte constructor, so each byte becomes a char between 0
        // and 255 with no charset decoding.
        out[0] = new String(result, 0);
        return;
      }
      value += source[index];
    }
  }

  /**
   * Generic throw helper: T is inferred as an unchecked type at each call site, so any Throwable,
   * checked or not, is thrown without a throws clause; the RuntimeException return type only lets
   * callers write throw rethrow(x) so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Makes a copy through clone_5; the counter parity decides whether that copy is returned or the
   * call throws after making it.
   */
  @Override
  public GenericUrl clone_2() {
    int i = 2 % 2;
    int step = branchMirror + 73;
    branchCounter = step % 128;
    if (step % 2 != 0) {
      clone_5();
      throw null;
    }
    return clone_5();
  }

  /**
   * Returns the clone_5 copy as GenericData; the counter updates around the call do not affect the
   * result.
   */
  @Override
  public GenericData clone_3() {
    int i = 2 % 2;
    int step = branchCounter + 93;
    branchMirror = step % 128;
    int stepParity = step % 2;
    AuthorizationCodeRequestUrl url = clone_5();
    int nextStep = branchCounter + 99;
    branchMirror = nextStep % 128;
    int nextParity = nextStep % 2;
    return url;
  }

  /**
   * Raw-typed override that forwards to the typed setScopes_2; the parity computed before the call
   * decides whether an ArithmeticException follows the update.
   */
  @Override
  public AuthorizationRequestUrl setScopes(Collection collection) {
    int i = 2 % 2;
    int step = branchCounter + 21;
    branchMirror = step % 128;
    int stepParity = step % 2;
    AuthorizationCodeRequestUrl url = setScopes_2(collection);
    if (stepParity == 0) {
      int trap = 66 / 0;
    }
    return url;
  }

  /** Creates a request URL with the {@code code} response type. */
  public AuthorizationCodeRequestUrl(String encodedUrl, String clientId) {
    // The single-element set makes the response type start as code; the other parameters start as
    // the superclass sets them.
    super(encodedUrl, clientId, Collections.singleton("code"));
  }

  /**
   * Getter for the challenge value; the counter step before the read decides whether the field is
   * returned or a NullPointerException is thrown.
   */
  public String getCodeChallenge() {
    int i = 2 % 2;
    int counter = AuthorizationCodeRequestUrl.branchCounter;
    int step = counter + 13;
    branchMirror = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    String codeChallenge = this.codeChallenge;
    // The second update adds to the counter value read on entry, not to the step, so with
    // branchCounter at 0 branchMirror becomes 13 and then 121.
    counter += 121;
    branchMirror = counter % 128;
    int parity = counter % 2;
    return codeChallenge;
  }

  /**
   * Same pattern as getCodeChallenge, but with two parity checks, one before and one after the
   * read.
   */
  public String getCodeChallengeMethod() {
    int i = 2 % 2;
    int counter = AuthorizationCodeRequestUrl.branchCounter;
    int step = counter + 83;
    branchMirror = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    String codeChallengeMethod = this.codeChallengeMethod;
    counter += 81;
    branchMirror = counter % 128;
    if (counter % 2 == 0) {
      throw null;
    }
    return codeChallengeMethod;
  }

  /**
   * Typed redirect setter: the superclass stores the URI and its result is cast back to this type
   * so chained calls keep it; setRedirectUri reaches this only after its check sequence finishes.
   */
  public AuthorizationCodeRequestUrl setRedirectUri_2(String redirectUri) {
    int i = 2 % 2;
    int step = branchMirror + 77;
    branchCounter = step % 128;
    int stepParity = step % 2;
    AuthorizationCodeRequestUrl url = (AuthorizationCodeRequestUrl) super.setRedirectUri(redirectUri);
    if (stepParity != 0) {
      throw null;
    }
    int nextStep = branchCounter + 23;
    branchMirror = nextStep % 128;
    int nextParity = nextStep % 2;
    return url;
  }

  /**
   * Forwards to clone_5 and returns the copy as AuthorizationRequestUrl.
   */
  @Override
  public AuthorizationRequestUrl clone_4() {
    int i = 2 % 2;
    int step = branchMirror + 31;
    branchCounter = step % 128;
    int stepParity = step % 2;
    AuthorizationCodeRequestUrl url = clone_5();
    int nextStep = branchCounter + 85;
    branchMirror = nextStep % 128;
    int nextParity = nextStep % 2;
    return url;
  }

  /**
   * Typed scope setter: the superclass result is cast back, and the parity computed before the
   * call decides between returning and throwing.
   */
  public AuthorizationCodeRequestUrl setScopes_2(Collection<String> collection) {
    int i = 2 % 2;
    int step = branchMirror + 43;
    branchCounter = step % 128;
    int stepParity = step % 2;
    AuthorizationCodeRequestUrl url = (AuthorizationCodeRequestUrl) super.setScopes(collection);
    if (stepParity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int nextStep = branchMirror + 13;
    branchCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return url;
  }

  /**
   * The only clone method here that reaches the superclass, through super.clone_4; the other clone
   * variants all funnel into it, so each entry point makes its copy here.
   */
  public AuthorizationCodeRequestUrl clone_5() {
    int i = 2 % 2;
    int step = branchMirror + 65;
    branchCounter = step % 128;
    int stepParity = step % 2;
    AuthorizationCodeRequestUrl url = (AuthorizationCodeRequestUrl) super.clone_4();
    int nextStep = branchMirror + 15;
    branchCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return url;
  }

  /**
   * GenericData-typed setter that forwards to set_4; the parity after the call decides between
   * returning and throwing.
   */
  @Override
  public GenericData set_3(String name, Object value) {
    int i = 2 % 2;
    int step = branchMirror + 33;
    branchCounter = step % 128;
    int stepParity = step % 2;
    AuthorizationCodeRequestUrl url = set_4(name, value);
    int nextStep = branchMirror + 35;
    branchCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return url;
  }

  /**
   * GenericUrl-typed setter that forwards to set_4; the parity before the call decides whether an
   * ArithmeticException follows.
   */
  @Override
  public GenericUrl set(String name, Object value) {
    int i = 2 % 2;
    int step = branchCounter + 63;
    branchMirror = step % 128;
    int stepParity = step % 2;
    AuthorizationCodeRequestUrl url = set_4(name, value);
    if (stepParity == 0) {
      int trap = 89 / 0;
    }
    return url;
  }

  /**
   * The other three set variants in this class end here; calling super.set_2 rather than set_2
   * keeps the call from looping back through the set_2 override above.
   */
  public AuthorizationCodeRequestUrl set_4(String name, Object value) {
    int i = 2 % 2;
    int step = branchMirror + 97;
    branchCounter = step % 128;
    int stepParity = step % 2;
    AuthorizationCodeRequestUrl url = (AuthorizationCodeRequestUrl) super.set_2(name, value);
    int nextStep = branchCounter + 75;
    branchMirror = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return url;
  }

  /**
   * Forwards to setState_2; on one parity it still calls setState_2 and then throws.
   */
  @Override
  public AuthorizationRequestUrl setState(String state) {
    int i = 2 % 2;
    int step = branchMirror + 95;
    branchCounter = step % 128;
    if (step % 2 != 0) {
      setState_2(state);
      ((Object) null).hashCode();
      throw null;
    }
    return setState_2(state);
  }

  public void setCodeChallenge(String codeChallenge) {
    int i = 2 % 2;
    int mirror = AuthorizationCodeRequestUrl.branchMirror;
    int step = mirror + 91;
    branchCounter = step % 128;
    int stepParity = step % 2;
    this.codeChallenge = codeChallenge;
    int nextStep = mirror + 53;
    branchCounter = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  public void setCodeChallengeMethod(String codeChallengeMethod) {
    int i = 2 % 2;
    int mirror = AuthorizationCodeRequestUrl.branchMirror;
    int step = mirror + 71;
    branchCounter = step % 128;
    int stepParity = step % 2;
    this.codeChallengeMethod = codeChallengeMethod;
    int nextStep = mirror + 35;
    branchCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
  }

  /**
   * Raw-typed override that forwards to setResponseTypes_2 and widens its result.
   */
  @Override
  public AuthorizationRequestUrl setResponseTypes(Collection collection) {
    int i = 2 % 2;
    int step = branchMirror + 109;
    branchCounter = step % 128;
    int stepParity = step % 2;
    AuthorizationCodeRequestUrl url = setResponseTypes_2(collection);
    int nextStep = branchMirror + 9;
    branchCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return url;
  }

  /**
   * The superclass updates the response types first; the two parity checks that follow run after
   * that update has been made.
   */
  public AuthorizationCodeRequestUrl setResponseTypes_2(Collection<String> collection) {
    int i = 2 % 2;
    int step = branchMirror + 77;
    branchCounter = step % 128;
    int stepParity = step % 2;
    AuthorizationCodeRequestUrl url = (AuthorizationCodeRequestUrl) super.setResponseTypes(collection);
    if (stepParity != 0) {
      int trap = 83 / 0;
    }
    int nextStep = branchMirror + 71;
    branchCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return url;
  }

  /**
   * Typed client id setter: the superclass result is cast back to this type.
   */
  public AuthorizationCodeRequestUrl setClientId_2(String clientId) {
    int i = 2 % 2;
    int step = branchCounter + 17;
    branchMirror = step % 128;
    int stepParity = step % 2;
    AuthorizationCodeRequestUrl url = (AuthorizationCodeRequestUrl) super.setClientId(clientId);
    if (stepParity == 0) {
      throw null;
    }
    return url;
  }

  /**
   * Object.clone override that returns the clone_5 copy; the throws clause matches Object.clone,
   * although clone_5 declares none.
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    int i = 2 % 2;
    int step = branchCounter + 27;
    branchMirror = step % 128;
    int stepParity = step % 2;
    AuthorizationCodeRequestUrl url = clone_5();
    int nextStep = branchCounter + 105;
    branchMirror = nextStep % 128;
    int nextParity = nextStep % 2;
    return url;
  }

  /**
   * Forwards to setClientId_2; on one parity it still calls setClientId_2 and then throws.
   */
  @Override
  public AuthorizationRequestUrl setClientId(String clientId) {
    int i = 2 % 2;
    int step = branchMirror + 13;
    branchCounter = step % 128;
    if (step % 2 != 0) {
      setClientId_2(clientId);
      throw null;
    }
    AuthorizationCodeRequestUrl url = setClientId_2(clientId);
    int nextStep = branchCounter + 23;
    branchMirror = nextStep % 128;
    int nextParity = nextStep % 2;
    return url;
  }

  /**
   * Typed state setter: the superclass result is cast back to this type before the parity check.
   */
  public AuthorizationCodeRequestUrl setState_2(String state) {
    int i = 2 % 2;
    int step = branchMirror + 15;
    branchCounter = step % 128;
    int stepParity = step % 2;
    AuthorizationCodeRequestUrl url = (AuthorizationCodeRequestUrl) super.setState(state);
    if (stepParity != 0) {
      throw null;
    }
    return url;
  }

  // Decodes a field or method name from nameBytes into out[0].
  private static void decodeName(short start, byte seed, short length, Object[] out) {
    // The first output byte is seed * 2 + 77; each later byte subtracts the next table entry and a
    // further 10, reading from start + 5 onward.
    int value = seed * 2 + 77;
    int index = start + 4;
    byte[] source = nameBytes;
    // The output holds length + 10 bytes; position starts at -1 and is incremented before each
    // write, so a length of 3 writes 13 bytes and stops at index 12.
    byte[] result = new byte[length + 10];
    int last = length + 9;
    int position = -1;
    if (source == null) {
      value = value + -last - 10;
    }
    while (true) {
      position++;
      result[position] = (byte) value;
      if (position == last) {
        // Uses the hibyte constructor as in decodeMethodName, so each byte maps to one char
        // between 0 and 255.
        out[0] = new String(result, 0);
        return;
      }
      index++;
      value = value + -source[index] - 10;
    }
  }

  // Decodes a string from dataTable or shortTable into out[0].
  private static void decodeString(int seed, short delta, byte mask, int offset, int lengthCode, Object[] out) {
    // Builds a string of count characters: count comes from a reflective call on lengthCode and
    // shiftKey, or from a table entry when that call returns -1; the first character comes from a
    // reflective call that fills DecodeState, and each later one is the previous character plus a
    // table entry adjusted by delta and mask, read backwards.
    try {
      int i = 2 % 2;
      // DecodeState carries the read index, the loop position and the previous and current
      // characters between the first-character call and the loop.
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int shift = AuthorizationCodeRequestUrl.shiftKey;
      Throwable error;
      failure: {
        int count;
        try {
          Object[] countArgs = new Object[2];
          countArgs[1] = shift;
          countArgs[0] = lengthCode;
          Object countMethod = ReflectionCache.methods.get(1386436589);
          if (countMethod == null) {
            char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 15668);
            int classId = Color.rgb(0, 0, 0) + 16777694;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            countMethod = ((Class) ReflectionCache.loadClass(classKey, classId,
                25 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                .getMethod("", int.class, int.class);
            ReflectionCache.methods.put(1386436589, countMethod);
          }
          count = (Integer) ((Method) countMethod).invoke(null, countArgs);
        } catch (Throwable inner) {
          error = inner;
          break failure;
        }
        int adjust;
        // A result of -1 means the count must be read from a table instead, and adjust becomes 1,
        // which also moves the start index one entry higher.
        if (count == -1) {
          int step = decodeMirror + 53;
          decodeCounter = step % 128;
          int parity = step % 2;
          adjust = 1;
        } else {
          adjust = 0;
        }
        if (adjust != 0) {
          // Each dataTable byte is mapped through a reflective int-to-byte method into a local
          // array; a failure of that call ends the decode through the failure path.
          byte[] table = AuthorizationCodeRequestUrl.dataTable;
          if (table != null) {
            int length = table.length;
            byte[] decoded = new byte[length];
            for (int k = 0; k < length; k++) {
              byte raw = table[k];
              byte byteValue;
              try {
                Object[] byteArgs = {(int) raw};
                Object byteMethod = ReflectionCache.methods.get(-363984036);
                if (byteMethod == null) {
                  Class cls = (Class) ReflectionCache.loadClass((char) (30895
                      - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                      980 - ExpandableListView.getPackedPositionChild(0L),
                      29 - TextUtils.indexOf("", '0', 0, 0));
                  byte first = (byte) -1;
                  byte second = (byte) -first;
                  Object[] methodName = new Object[1];
                  decodeMethodName(first, second, (byte) (second - 1), methodName);
                  byteMethod = cls.getMethod((String) methodName[0], int.class);
                  ReflectionCache.methods.put(-363984036, byteMethod);
                }
                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
              } catch (Throwable inner) {
                error = inner;
                break failure;
              }
              decoded[k] = byteValue;
            }
            table = decoded;
          }
          if (table != null) {
            int step = decodeMirror + 111;
            decodeCounter = step % 128;
            int parity = step % 2;
            byte[] source = AuthorizationCodeRequestUrl.dataTable;
            int key = offsetKey;
            int index;
            try {
              Object[] indexArgs = new Object[2];
              indexArgs[1] = key;
              indexArgs[0] = offset;
              Object indexMethod = ReflectionCache.methods.get(1386436589);
              if (indexMethod == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                char classKey = (char) (15669 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                int classId = 477 - TextUtils.lastIndexOf("", '0');
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                indexMethod = ((Class) ReflectionCache.loadClass(classKey, classId,
                    25 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                    .getMethod("", int.class, int.class);
                ReflectionCache.methods.put(1386436589, indexMethod);
              }
              index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
            } catch (Throwable inner) {
              // Failures of the index call are rethrown at once, unwrapped to their cause, instead
              // of going through the failure label.
              Throwable cause = inner.getCause();
              if (cause != null) {
                throw cause;
              }
              throw inner;
            }
            // Count from the byte table: the entry at the computed index and shiftKey are each
            // XORed with the 64-bit constant, narrowed and added, and the sum is narrowed to a
            // byte, so it wraps into the range -128 to 127.
            count = (byte) ((byte) (int) (source[index] ^ 0x6b02b3ac33a24780L)
                + (int) (AuthorizationCodeRequestUrl.shiftKey ^ 0x6b02b3ac33a24780L));
          } else {
            // Short-table form of the same count, narrowed to short, with the offset shifted by
            // the decoded offset key.
            count = (short) ((short) (int) (shortTable[offset
                + (int) (offsetKey ^ 0x6b02b3ac33a24780L)] ^ 0x6b02b3ac33a24780L)
                + (int) (AuthorizationCodeRequestUrl.shiftKey ^ 0x6b02b3ac33a24780L));
          }
        }
        // A count of zero or below skips all character work, so out[0] receives an empty string.
        if (count > 0) {
          int step = decodeCounter + 87;
          decodeMirror = step % 128;
          int parity = step % 2;
          // Start index is offset + count - 2 plus the decoded offset key and adjust; for offset
          // 10, count 4 and a key term and adjust of 0 it is 12, and the loop then reads 12, 11
          // and 10.
          state.index = offset + count - 2
              + (int) (offsetKey ^ 0x6b02b3ac33a24780L) + adjust;
          int charShift = AuthorizationCodeRequestUrl.charKey;
          Object appended;
          try {
            Object[] firstCharArgs = new Object[4];
            firstCharArgs[3] = builder;
            firstCharArgs[2] = charShift;
            firstCharArgs[1] = seed;
            firstCharArgs[0] = state;
            Object firstCharMethod = ReflectionCache.methods.get(-1797385796);
            if (firstCharMethod == null) {
              Class cls = (Class) ReflectionCache.loadClass((char) (KeyEvent.keyCodeFromString("")
                  + 14719), 1603 - android.os.Process.getGidForName(""),
                  (ViewConfiguration.getJumpTapTimeout() >> 16) + 12);
              byte first = (byte) -1;
              byte second = (byte) (first + 1);
              Object[] methodName = new Object[1];
              decodeMethodName(first, second, (byte) second, methodName);
              firstCharMethod = cls.getMethod((String) methodName[0], Object.class, int.class, int.class,
                  Object.class);
              ReflectionCache.methods.put(-1797385796, firstCharMethod);
            }
            // The first-character call returns the builder and sets state.current; appending
            // current here makes it the first character of the result.
            appended = ((Method) firstCharMethod).invoke(null, firstCharArgs);
          } catch (Throwable inner) {
            error = inner;
            break failure;
          }
          ((StringBuilder) appended).append(state.current);
          // previous seeds the running sum used by the loop.
          state.previous = state.current;
          byte[] table = AuthorizationCodeRequestUrl.dataTable;
          if (table != null) {
            int length = table.length;
            byte[] decoded = new byte[length];
            for (int k = 0; k < length; k++) {
              int next = decodeMirror + 37;
              decodeCounter = next % 128;
              int nextParity = next % 2;
              decoded[k] = (byte) (int) (table[k] ^ 0x6b02b3ac33a24780L);
            }
            table = decoded;
          }
          // useBytes selects dataTable over shortTable for the loop and is 1 whenever dataTable is
          // non-null.
          int useBytes;
          if (table != null) {
            int next = decodeMirror + 5;
            decodeCounter = next % 128;
            int nextParity = next % 2;
            useBytes = 1;
          } else {
            useBytes = 0;
          }
          // Positions 1 to count - 1 are filled here, so together with the first character the
          // result has count characters.
          state.position = 1;
          while (state.position < count) {
            if (useBytes != 0) {
              byte raw = (byte) (int) (AuthorizationCodeRequestUrl.dataTable[state.index--]
                  ^ 0x6b02b3ac33a24780L);
              // Each character is a running sum: with previous 'a' (97), raw 3, delta 0 and mask 0
              // the next is 100, 'd'; the char cast wraps sums outside 0 to 65535.
              state.current = (char) (state.previous + ((byte) (raw + delta) ^ mask));
            } else {
              short raw = (short) (int) (shortTable[state.index--] ^ 0x6b02b3ac33a24780L);
              state.current = (char) (state.previous + ((short) (raw + delta) ^ mask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.position++;
            int next = decodeCounter + 57;
            decodeMirror = next % 128;
            int nextParity = next % 2;
          }
        }
        // The result goes into out[0], so out must have at least one element.
        out[0] = builder.toString();
        return;
      }
      // Same unwrapping as in setRedirectUri: the cause of a wrapped reflective failure is thrown
      // when present, otherwise the failure itself.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
