/*
 * Holds client credentials parsed from JSON: a web entry and an installed entry, each a Details
 * record with client id, secret, redirect URIs and endpoint URIs. getInstalled and setWeb first
 * run a runtime check. If a result and its time are stored in static fields of a reflectively
 * resolved class and that time is recent, the stored result is reused. Otherwise a hash of this
 * object goes with the application Context to a check method, and the new result and time are
 * stored. A match lets the call finish, while a mismatch is reported and ends in an exception.
 * decodeLookup, decodeText and decodeName rebuild the class, method and field names that this
 * reflection needs, and most methods advance the shared static counters stateA and stateB.
 */
package com.google.api.client.googleapis.auth.oauth2;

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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.ClassResolver;
import guard.DecodeState;
import guard.ReportInfo;

public final class GoogleClientSecrets extends GenericJson {
   @Key
   private Details web;
   /**
    * Parsed the same way as web. getDetails needs exactly one of the two to be non-null.
    */
   @Key
   private Details installed;
   /**
    * stateA and stateB are static, so every instance shares them. They are plain field writes with
    * no synchronization, and getWeb, getDetails, load, setWeb and clone branch on their parity.
    */
   private static int stateA = 0;
   private static int stateB = 1;
   /**
    * Source bytes walked by decodeText. getInstalled and setWeb also read single entries at
    * indices 10, 12, 27 and 53 and use them as the start, length and shift values for those
    * decodeText calls.
    */
   private static final byte[] encodedPayload = {};
   /**
    * Used only masked with 0x1f, as the length byte passed to decodeText for the name of the check
    * method.
    */
   private static final int keyMask = 241;
   private static final int keyOffsetA = 161;
   /**
    * Counters that decodeLookup advances as it moves through its branches. Like stateA and stateB,
    * they are shared by all callers.
    */
   private static int cycleA = 0;
   private static int cycleB = 1;
   /**
    * Byte table that decodeLookup walks backwards when it is non-null. Each entry is XORed with a
    * shared long constant and narrowed before use.
    */
   private static byte[] byteTable = {};
   /**
    * Table of 16-bit entries that decodeLookup reads instead of byteTable when byteTable is null.
    * It has no initializer here.
    */
   private static short[] shortTable;
   /**
    * Source for decodeName, which subtracts successive entries from a running value.
    */
   private static final byte[] decodeKeyBytes = {};
   /**
    * seedA, XORed with the shared long constant and cut to its low 32 bits, shifts every table
    * index in decodeLookup. seedB goes to the length lookup and to the length adjustment. seedC
    * goes to the call that produces the first character.
    */
   private static int seedA = 1137747082;
   private static int seedB = 866273264;
   private static int seedC = -633219318;

   /**
    * Returns the installed entry only after the runtime check has passed. A failed check, a
    * reflection failure or an exception from any invoked method reaches the caller instead,
    * unchecked, through sneakyThrow.
    */
   public final Details getInstalled() {
      try {
         int zero = 2 % 2;
         int counter = stateA + 77;
         stateB = counter % 128;
         int parity = counter % 2;
         Throwable error;
         // Labeled blocks take the place of early returns here. break failure carries a stored
         // exception to the rethrow code after this block. break checked skips the recompute once
         // a stored result has been unwrapped. break refresh starts a recompute.
         failure: {
            byte[] payload;
            Object[] result;
            checked: {
               // Reuse the cached result unless it is missing or too old.
               refresh: {
                  try {
                     // The class that owns the time field comes from ClassResolver.resolve. Its
                     // arguments are literals adjusted by platform calls on empty or zero input,
                     // so both parts together decide which class is returned.
                     Class timeClass = (Class)ClassResolver.resolve((char)((ViewConfiguration.getEdgeSlop() >> 16) + 3509), 1048 - TextUtils.indexOf("", "", 0), AndroidCharacter.getMirror('0') - 26);
                     // payload also supplies the start, length and shift bytes for every later
                     // decodeText call in this method. It is assigned here, before any of those
                     // calls, so every path that reaches them sees a value.
                     payload = encodedPayload;
                     byte nameStart = (byte)payload[12];
                     byte nameLength = (byte)payload[10];
                     Object[] fieldName = new Object[1];
                     // The shift is nameLength | 6, which forces bits 1 and 2 on. The decoded
                     // field name is read back from fieldName[0].
                     decodeText(nameStart, nameLength, (byte)(nameLength | 6), fieldName);
                     // getLong(null) reads a static long field. A value of -1 means no result has
                     // been stored yet, so the next line goes straight to a recompute.
                     long cachedAt = timeClass.getField((String)fieldName[0]).getLong(null);
                     if(cachedAt == -1L) {
                        break refresh;
                     }
                     // A stored result counts as fresh for 1937 units of the clock read below.
                     // With cachedAt = 10000, expiresAt is 11937: a clock reading of 11937 reuses
                     // the result, and 11938 forces a refresh, because only expiresAt < now
                     // triggers one.
                     long expiresAt = cachedAt + 1937L;
                     int classSeed = 370962391 - KeyEvent.keyCodeFromString("");
                     short classDelta = (short)TextUtils.indexOf("", "");
                     byte classMask = (byte)(-70 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                     int classOffset = -1886577418 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                     int classLengthKey = TextUtils.indexOf("", '0', 0) - 89;
                     Object[] className = new Object[1];
                     // The five values are decodeLookup's seed, delta, mask, offset and length
                     // key, in that order. Each literal is adjusted by a platform call, and the
                     // exact sums select the class name that is decoded.
                     decodeLookup(classSeed, classDelta, classMask, classOffset, classLengthKey, className);
                     // Class.forName loads the decoded name. If this or the method lookup below
                     // fails, the catch turns the failure into a bare RuntimeException.
                     Class<?> clockClass = Class.forName((String)className[0]);
                     float complexToFloat = TypedValue.complexToFloat(0);
                     // The nested conditional is the three-way sign of the float (-1, 0 or 1),
                     // added to the literal.
                     int methodSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 370962395;
                     float minVolume = AudioTrack.getMinVolume();
                     short methodDelta = (short)(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                     byte methodMask = (byte)(-62 - ExpandableListView.getPackedPositionGroup(0L));
                     int methodOffset = -1886577397 - TextUtils.getOffsetAfter("", 0);
                     int methodLengthKey = -97 - ExpandableListView.getPackedPositionGroup(0L);
                     Object[] methodName = new Object[1];
                     decodeLookup(methodSeed, methodDelta, methodMask, methodOffset, methodLengthKey, methodName);
                     // getDeclaredMethod(name).invoke(null) calls a static no-argument method, and
                     // its Long result is the current reading of the clock. A result stored before
                     // expiresAt falls through to the recompute.
                     if(expiresAt < ((Long)clockClass.getDeclaredMethod((String)methodName[0]).invoke(null)).longValue()) {
                        break refresh;
                     }
                  } catch(Exception thrown) {
                     // Any exception in the freshness test becomes a new RuntimeException with no
                     // message and no cause. That is what the caller receives through sneakyThrow.
                     throw new RuntimeException();
                  }
                  // Reached only when a stored result exists and is still fresh. The stored object
                  // is read and unwrapped here instead of running the check again.
                  char cacheKey = (char)(3508 - TextUtils.indexOf("", '0', 0, 0));
                  int cacheOffset = 1048 - Color.argb(0, 0, 0, 0);
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class cacheClass = (Class)ClassResolver.resolve(cacheKey, cacheOffset, 21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                  // start, length and shift all come from payload[53] - 1. The shift ORs in 0x13,
                  // which forces bits 0, 1 and 4, so this decoded name differs from the time field
                  // name, which is built with | 6.
                  byte resultStart = (byte)(payload[53] - 1);
                  byte resultLength = (byte)resultStart;
                  Object[] resultName = new Object[1];
                  decodeText(resultStart, resultLength, (byte)(resultLength | 0x13), resultName);
                  // get(null) reads the static field that holds the previous result. Its runtime
                  // type matters only to the unwrap call below.
                  Object cached = cacheClass.getField((String)resultName[0]).get(null);
                  try {
                     Object[] keyArgs = new Object[2];
                     keyArgs[1] = 0;
                     // The key method takes two ints: a fixed literal and zero. Its int result
                     // becomes the second argument of the unwrap call.
                     keyArgs[0] = -1575527052;
                     // Method lookups are cached in ClassResolver.methodCache under fixed int
                     // keys. When an entry is missing, the method is resolved and stored, and
                     // later calls with that key skip reflection. getInstalled, setWeb and
                     // decodeLookup share these keys, so each key must keep naming the same
                     // method.
                     Object keyMethod = ClassResolver.methodCache.get(78253937);
                     if(keyMethod == null) {
                        Class keyClass = (Class)ClassResolver.resolve((char)(TextUtils.indexOf("", "") + 3509), TextUtils.getCapsMode("", 0, 0) + 1048, Color.blue(0) + 22);
                        byte keyStart = (byte)(payload[53] - 1);
                        byte keyLength = (byte)keyStart;
                        Object[] keyName = new Object[1];
                        decodeText(keyStart, keyLength, (byte)(keyLength | 0x13), keyName);
                        // The name decoded from payload[53] is looked up as a public method taking
                        // two ints. invoke(null, ...) below requires it to be static.
                        keyMethod = keyClass.getMethod((String)keyName[0], int.class, int.class);
                        ClassResolver.methodCache.put(78253937, keyMethod);
                     }
                     // Method.invoke wraps anything the target throws in
                     // InvocationTargetException. The catch below stores it, and the code after
                     // the failure block rethrows its cause.
                     int key = (Integer)((Method)keyMethod).invoke(null, keyArgs);
                     Object[] unwrapArgs = new Object[2];
                     unwrapArgs[1] = key;
                     unwrapArgs[0] = cached;
                     Object unwrapMethod = ClassResolver.methodCache.get(-1766296520);
                     if(unwrapMethod == null) {
                        char unwrapKey = (char)(ViewConfiguration.getWindowTouchSlop() >> 8);
                        int unwrapOffset = 2340 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The unwrap method is looked up by its literal name with the parameters
                        // Object[] and int, and it is called statically.
                        unwrapMethod = ((Class)ClassResolver.resolve(unwrapKey, unwrapOffset, 14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getMethod("isLastSampleQueued", Object[].class, int.class);
                        ClassResolver.methodCache.put(-1766296520, unwrapMethod);
                     }
                     // The unwrapped value must be an Object[] laid out like the check's own
                     // result: int[] at indices 0, 1 and 4, and Strings at 2 and 3. The code after
                     // the checked block reads exactly those slots.
                     result = (Object[])((Method)unwrapMethod).invoke(null, unwrapArgs);
                     // Skips the recompute and goes straight to comparing result[0] with
                     // result[1].
                     break checked;
                  } catch(Throwable thrown) {
                     error = thrown;
                     break failure;
                  }
               }
               // Recompute path, entered when no result is stored or the stored one has expired.
               // It starts by getting a Context from a static no-argument method of a class whose
               // names are decoded here.
               int contextClassSeed = (ViewConfiguration.getJumpTapTimeout() >> 16) + 370962391;
               short contextClassDelta = (short)(android.os.Process.getGidForName("") + 1);
               byte contextClassMask = (byte)(-89 - (ViewConfiguration.getEdgeSlop() >> 16));
               float pointLength = PointF.length(0.0F, 0.0F);
               int contextClassOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 1886577383;
               int contextClassLengthKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 86;
               Object[] contextClassName = new Object[1];
               decodeLookup(contextClassSeed, contextClassDelta, contextClassMask, contextClassOffset, contextClassLengthKey, contextClassName);
               Class<?> contextClass = Class.forName((String)contextClassName[0]);
               float maxVolume = AudioTrack.getMaxVolume();
               int contextMethodSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 370962392;
               short contextMethodDelta = (short)Color.green(0);
               long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
               byte contextMethodMask = (byte)((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 48);
               long elapsedRealtime = SystemClock.elapsedRealtime();
               int contextMethodOffset = -1886577357 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
               int contextMethodLengthKey = -94 - KeyEvent.keyCodeFromString("");
               Object[] contextMethodName = new Object[1];
               decodeLookup(contextMethodSeed, contextMethodDelta, contextMethodMask, contextMethodOffset, contextMethodLengthKey, contextMethodName);
               // invoke(null, null) passes no arguments. The Context that comes back may be null,
               // and the code below handles that case.
               Context context = (Context)contextClass.getMethod((String)contextMethodName[0]).invoke(null, null);
               if(context != null) {
                  // The application Context replaces the returned one before it reaches the check
                  // method.
                  context = context.getApplicationContext();
                  int contextCounter = stateA + 123;
                  stateB = contextCounter % 128;
                  int contextParity = contextCounter % 2;
               }
               int hashClassSeed = 370962400 - (ViewConfiguration.getPressedStateDuration() >> 16);
               short hashClassDelta = (short)TextUtils.getOffsetAfter("", 0);
               byte hashClassMask = (byte)(89 - (ViewConfiguration.getEdgeSlop() >> 16));
               int hashClassOffset = -1886577342 - TextUtils.lastIndexOf("", '0');
               int hashClassLengthKey = -96 - View.combineMeasuredStates(0, 0);
               Object[] hashClassName = new Object[1];
               decodeLookup(hashClassSeed, hashClassDelta, hashClassMask, hashClassOffset, hashClassLengthKey, hashClassName);
               Class<?> hashClass = Class.forName((String)hashClassName[0]);
               int hashMethodSeed = Color.argb(0, 0, 0, 0) + 370962399;
               float scrollFriction = ViewConfiguration.getScrollFriction();
               short hashMethodDelta = (short)((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
               byte hashMethodMask = (byte)(-86 - (ViewConfiguration.getTapTimeout() >> 16));
               int hashMethodOffset = -1886577327 - MotionEvent.axisFromString("");
               int hashMethodLengthKey = -96 - ExpandableListView.getPackedPositionGroup(0L);
               Object[] hashMethodName = new Object[1];
               decodeLookup(hashMethodSeed, hashMethodDelta, hashMethodMask, hashMethodOffset, hashMethodLengthKey, hashMethodName);
               // A public static method that takes one Object is applied to this instance. Its
               // Integer result is the hash passed to the check.
               int hash = ((Integer)hashClass.getMethod((String)hashMethodName[0], Object.class).invoke(null, this)).intValue();
               try {
                  // The check receives the Context, the hash, 0 and the literal that the reuse
                  // path passes to the key method. The argument order must match the Context, int,
                  // int, int signature looked up below.
                  Object[] checkArgs = new Object[4];
                  checkArgs[3] = -1575527052;
                  checkArgs[2] = 0;
                  checkArgs[1] = hash;
                  checkArgs[0] = context;
                  Object checkMethod = ClassResolver.methodCache.get(-1455486348);
                  if(checkMethod == null) {
                     Class checkClass = (Class)ClassResolver.resolve((char)(3557 - AndroidCharacter.getMirror('0')), 1047 - ImageFormat.getBitsPerPixel(0), TextUtils.indexOf("", "") + 22);
                     // The start byte of this name comes from payload[27], and its shift comes
                     // from payload[53] - 1.
                     byte checkStart = (byte)payload[27];
                     // 241 & 0x1f keeps the low five bits: 241 & 31 = 17, so decodeText builds 17
                     // + 10 = 27 bytes.
                     byte checkLength = (byte)(keyMask & 0x1f);
                     byte checkShift = (byte)(payload[53] - 1);
                     Object[] checkName = new Object[1];
                     decodeText(checkStart, checkLength, checkShift, checkName);
                     checkMethod = checkClass.getMethod((String)checkName[0], Context.class, int.class, int.class, int.class);
                     ClassResolver.methodCache.put(-1455486348, checkMethod);
                  }
                  // The fresh result comes back as an Object[]. An exception from the check is
                  // stored and rethrown after the failure block.
                  result = (Object[])((Method)checkMethod).invoke(null, checkArgs);
               } catch(Throwable thrown) {
                  error = thrown;
                  break failure;
               }
               // The result and its time are stored only when the Context is non-null. Without
               // one, every call runs the check again.
               if(context != null) {
                  int storeCounter = stateB + 41;
                  stateA = storeCounter % 128;
                  int storeParity = storeCounter % 2;
                  char storeKey = (char)(TextUtils.getTrimmedLength("") + 3509);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class storeClass = (Class)ClassResolver.resolve(storeKey, 1049 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), 22 - View.getDefaultSize(0, 0));
                  byte storeStart = (byte)(payload[53] - 1);
                  byte storeLength = (byte)storeStart;
                  Object[] storeName = new Object[1];
                  decodeText(storeStart, storeLength, (byte)(storeLength | 0x13), storeName);
                  // Writes the fresh result into the field that the reuse path reads. The time is
                  // written afterwards, and a time other than -1 is what lets later calls reuse
                  // this result.
                  storeClass.getField((String)storeName[0]).set(null, result);
                  long now;
                  try {
                     int clockClassSeed = android.os.Process.getGidForName("") + 370962392;
                     short clockClassDelta = (short)TextUtils.getCapsMode("", 0, 0);
                     byte clockClassMask = (byte)(-71 - TextUtils.lastIndexOf("", '0'));
                     int clockClassOffset = -1886577418 - TextUtils.getCapsMode("", 0, 0);
                     int clockClassLengthKey = TextUtils.lastIndexOf("", '0', 0) - 89;
                     Object[] clockClassName = new Object[1];
                     decodeLookup(clockClassSeed, clockClassDelta, clockClassMask, clockClassOffset, clockClassLengthKey, clockClassName);
                     Class<?> clockClass = Class.forName((String)clockClassName[0]);
                     int clockMethodSeed = TextUtils.lastIndexOf("", '0') + 370962396;
                     short clockMethodDelta = (short)(android.os.Process.myTid() >> 22);
                     byte clockMethodMask = (byte)((byte)KeyEvent.getModifierMetaStateMask() - 61);
                     int clockMethodOffset = -1886577397 - (ViewConfiguration.getTapTimeout() >> 16);
                     float clockFriction = ViewConfiguration.getScrollFriction();
                     int clockMethodLengthKey = -96 - (clockFriction > 0.0F ? 1 : clockFriction == 0.0F ? 0 : -1);
                     Object[] clockMethodName = new Object[1];
                     decodeLookup(clockMethodSeed, clockMethodDelta, clockMethodMask, clockMethodOffset, clockMethodLengthKey, clockMethodName);
                     // Reads the same clock as the freshness test, so the stored times and later
                     // comparisons share one time base.
                     now = ((Long)clockClass.getDeclaredMethod((String)clockMethodName[0]).invoke(null)).longValue();
                  } catch(Exception thrown) {
                     throw new RuntimeException();
                  }
                  // Boxed to Long because Field.set takes an Object. Reflection unboxes it again
                  // when the target field is a long.
                  Long timestamp = now;
                  Class timeClass = (Class)ClassResolver.resolve((char)(3508 - android.os.Process.getGidForName("")), 1048 - (ViewConfiguration.getTouchSlop() >> 8), TextUtils.indexOf("", '0') + 23);
                  byte timeStart = (byte)payload[12];
                  byte timeLength = (byte)payload[10];
                  Object[] timeName = new Object[1];
                  decodeText(timeStart, timeLength, (byte)(timeLength | 6), timeName);
                  // Records when this result was made. Calls within the next 1937 units reuse it.
                  timeClass.getField((String)timeName[0]).set(null, timestamp);
               }
            }
            // result[1][0] is the expected value and result[0][0] the actual one. A slot that is
            // not an int[] throws ClassCastException, and an empty array throws
            // ArrayIndexOutOfBoundsException.
            int expected = ((int[])result[1])[0];
            int actual = ((int[])result[0])[0];
            if(actual == expected) {
               // On a match, the int in result[4] is passed to the key method, and the key it
               // returns unwraps the whole result array into nextResult.
               int firstToken = ((int[])result[4])[0];
               Object[] nextResult;
               try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  keyArgs[0] = firstToken;
                  Object keyMethod = ClassResolver.methodCache.get(78253937);
                  if(keyMethod == null) {
                     float keyFriction = ViewConfiguration.getScrollFriction();
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     Class keyClass = (Class)ClassResolver.resolve((char)(3510 - (keyFriction > 0.0F ? 1 : keyFriction == 0.0F ? 0 : -1)), 1049 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (ViewConfiguration.getJumpTapTimeout() >> 16) + 22);
                     byte keyStart = (byte)(payload[53] - 1);
                     byte keyLength = (byte)keyStart;
                     Object[] keyName = new Object[1];
                     decodeText(keyStart, keyLength, (byte)(keyLength | 0x13), keyName);
                     keyMethod = keyClass.getMethod((String)keyName[0], int.class, int.class);
                     ClassResolver.methodCache.put(78253937, keyMethod);
                  }
                  // Here the unwrap call receives the result array itself, not the stored field
                  // value used in the reuse path.
                  int key = (Integer)((Method)keyMethod).invoke(null, keyArgs);
                  Object[] unwrapArgs = new Object[2];
                  unwrapArgs[1] = key;
                  unwrapArgs[0] = result;
                  Object unwrapMethod = ClassResolver.methodCache.get(-1766296520);
                  if(unwrapMethod == null) {
                     unwrapMethod = ((Class)ClassResolver.resolve((char)View.MeasureSpec.getSize(0), KeyEvent.getDeadChar(0, 0) + 2340, 13 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("isLastSampleQueued", Object[].class, int.class);
                     ClassResolver.methodCache.put(-1766296520, unwrapMethod);
                  }
                  nextResult = (Object[])((Method)unwrapMethod).invoke(null, unwrapArgs);
               } catch(Throwable thrown) {
                  error = thrown;
                  break failure;
               }
               // The second round repeats the key and unwrap steps on nextResult[4]. Its return
               // value is discarded, so only its side effects or exceptions matter.
               int secondToken = ((int[])nextResult[4])[0];
               try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  keyArgs[0] = secondToken;
                  Object keyMethod = ClassResolver.methodCache.get(78253937);
                  if(keyMethod == null) {
                     char keyKey = (char)(View.resolveSizeAndState(0, 0, 0) + 3509);
                     float keyPointLength = PointF.length(0.0F, 0.0F);
                     Class keyClass = (Class)ClassResolver.resolve(keyKey, (keyPointLength > 0.0F ? 1 : keyPointLength == 0.0F ? 0 : -1) + 1048, KeyEvent.normalizeMetaState(0) + 22);
                     byte keyStart = (byte)(payload[53] - 1);
                     byte keyLength = (byte)keyStart;
                     Object[] keyName = new Object[1];
                     decodeText(keyStart, keyLength, (byte)(keyLength | 0x13), keyName);
                     keyMethod = keyClass.getMethod((String)keyName[0], int.class, int.class);
                     ClassResolver.methodCache.put(78253937, keyMethod);
                  }
                  int key = (Integer)((Method)keyMethod).invoke(null, keyArgs);
                  Object[] unwrapArgs = new Object[2];
                  unwrapArgs[1] = key;
                  unwrapArgs[0] = nextResult;
                  Object unwrapMethod = ClassResolver.methodCache.get(-1766296520);
                  if(unwrapMethod == null) {
                     unwrapMethod = ((Class)ClassResolver.resolve((char)(android.os.Process.getThreadPriority(0) + 20 >> 6), 2340 - View.MeasureSpec.getMode(0), TextUtils.getCapsMode("", 0, 0) + 13)).getMethod("isLastSampleQueued", Object[].class, int.class);
                     ClassResolver.methodCache.put(-1766296520, unwrapMethod);
                  }
                  ((Method)unwrapMethod).invoke(null, unwrapArgs);
               } catch(Throwable thrown) {
                  error = thrown;
                  break failure;
               }
            } else {
               // Mismatch: report it, then fail on purpose.
               List list = new ArrayList<>();
               list.add((String)result[2]);
               list.add((String)result[3]);
               // & binds tighter than |, so the XOR is masked to its low 32 bits first and bits 32
               // and 33 are then set. For example, expected 5 and actual 3 give an XOR of 6 and a
               // code of 0x300000006. A negative XOR such as -1 becomes 0x3ffffffff, with no sign
               // extension into the high bits.
               long code = (expected ^ actual) & 0xffffffffL | 0x300000000L;
               Object reporter;
               try {
                  Object reporterMethod = ClassResolver.methodCache.get(-1998285037);
                  if(reporterMethod == null) {
                     // updateDrmInitData is called statically with no arguments. The object it
                     // returns is the receiver for the report call below.
                     reporterMethod = ((Class)ClassResolver.resolve((char)(android.os.Process.getGidForName("") + 1), 2389 - (byte)KeyEvent.getModifierMetaStateMask(), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23)).getMethod("updateDrmInitData", null);
                     ClassResolver.methodCache.put(-1998285037, reporterMethod);
                  }
                  reporter = ((Method)reporterMethod).invoke(null, null);
               } catch(Throwable thrown) {
                  error = thrown;
                  break failure;
               }
               // ReportInfo.describe supplies the text sent as the report's last argument.
               String description = ReportInfo.describe();
               try {
                  Object[] reportArgs = new Object[4];
                  reportArgs[3] = description;
                  reportArgs[2] = list;
                  reportArgs[1] = code;
                  // The report arguments follow the int, long, List, String signature: a fixed
                  // int, the code, the two strings and the description.
                  reportArgs[0] = -910387299;
                  Object reportMethod = ClassResolver.methodCache.get(-1448957602);
                  if(reportMethod == null) {
                     float minVolume = AudioTrack.getMinVolume();
                     // isValidPerfMetric is resolved by its literal name and invoked on the
                     // reporter object, not statically.
                     reportMethod = ((Class)ClassResolver.resolve((char)(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 2362 - ExpandableListView.getPackedPositionType(0L), 28 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("isValidPerfMetric", int.class, long.class, List.class, String.class);
                     ClassResolver.methodCache.put(-1448957602, reportMethod);
                  }
                  ((Method)reportMethod).invoke(reporter, reportArgs);
               } catch(Throwable thrown) {
                  error = thrown;
                  break failure;
               }
               // The same key and unwrap round as in the match branch. It runs before the
               // exception below, so it still happens on a mismatch.
               int firstToken = ((int[])result[4])[0];
               Object[] nextResult;
               try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  keyArgs[0] = firstToken;
                  Object keyMethod = ClassResolver.methodCache.get(78253937);
                  if(keyMethod == null) {
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     Class keyClass = (Class)ClassResolver.resolve((char)(3510 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), 1048 - (ViewConfiguration.getWindowTouchSlop() >> 8), TextUtils.getTrimmedLength("") + 22);
                     byte keyStart = (byte)(payload[53] - 1);
                     byte keyLength = (byte)keyStart;
                     Object[] keyName = new Object[1];
                     decodeText(keyStart, keyLength, (byte)(keyLength | 0x13), keyName);
                     keyMethod = keyClass.getMethod((String)keyName[0], int.class, int.class);
                     ClassResolver.methodCache.put(78253937, keyMethod);
                  }
                  int key = (Integer)((Method)keyMethod).invoke(null, keyArgs);
                  Object[] unwrapArgs = new Object[2];
                  unwrapArgs[1] = key;
                  unwrapArgs[0] = result;
                  Object unwrapMethod = ClassResolver.methodCache.get(-1766296520);
                  if(unwrapMethod == null) {
                     char unwrapKey = (char)KeyEvent.normalizeMetaState(0);
                     int unwrapOffset = View.getDefaultSize(0, 0) + 2340;
                     float unwrapPointLength = PointF.length(0.0F, 0.0F);
                     unwrapMethod = ((Class)ClassResolver.resolve(unwrapKey, unwrapOffset, (unwrapPointLength > 0.0F ? 1 : unwrapPointLength == 0.0F ? 0 : -1) + 13)).getMethod("isLastSampleQueued", Object[].class, int.class);
                     ClassResolver.methodCache.put(-1766296520, unwrapMethod);
                  }
                  nextResult = (Object[])((Method)unwrapMethod).invoke(null, unwrapArgs);
               } catch(Throwable thrown) {
                  error = thrown;
                  break failure;
               }
               // These lines end the mismatch path with an exception. actual * (actual - 1) is
               // even even after int overflow, so the index is 0 - 1 = -1. With actual = 3, trap
               // has 3 slots, trap[2] = 1, and the index is 3 * 2 % 2 - 1 = -1, so trap[-1] throws
               // ArrayIndexOutOfBoundsException before Toast.makeText runs. An actual of 0 fails
               // at trap[-1] = 1, and a negative one fails at the array creation.
               int[] trap = new int[actual];
               int last = actual - 1;
               trap[last] = 1;
               Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
               int secondToken = ((int[])nextResult[4])[0];
               try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  keyArgs[0] = secondToken;
                  Object keyMethod = ClassResolver.methodCache.get(78253937);
                  if(keyMethod == null) {
                     char keyKey = (char)((ViewConfiguration.getEdgeSlop() >> 16) + 3509);
                     int keyOffset = MotionEvent.axisFromString("") + 1049;
                     long keyRealtime = SystemClock.elapsedRealtime();
                     Class keyClass = (Class)ClassResolver.resolve(keyKey, keyOffset, 23 - (keyRealtime < 0L ? -1 : keyRealtime == 0L ? 0 : 1));
                     byte keyStart = (byte)(payload[53] - 1);
                     byte keyLength = (byte)keyStart;
                     Object[] keyName = new Object[1];
                     decodeText(keyStart, keyLength, (byte)(keyLength | 0x13), keyName);
                     keyMethod = keyClass.getMethod((String)keyName[0], int.class, int.class);
                     ClassResolver.methodCache.put(78253937, keyMethod);
                  }
                  int key = (Integer)((Method)keyMethod).invoke(null, keyArgs);
                  Object[] unwrapArgs = new Object[2];
                  unwrapArgs[1] = key;
                  unwrapArgs[0] = nextResult;
                  Object unwrapMethod = ClassResolver.methodCache.get(-1766296520);
                  if(unwrapMethod == null) {
                     unwrapMethod = ((Class)ClassResolver.resolve((char)(android.os.Process.myTid() >> 22), 2340 - (ViewConfiguration.getFadingEdgeLength() >> 16), TextUtils.lastIndexOf("", '0', 0) + 14)).getMethod("isLastSampleQueued", Object[].class, int.class);
                     ClassResolver.methodCache.put(-1766296520, unwrapMethod);
                  }
                  ((Method)unwrapMethod).invoke(null, unwrapArgs);
               } catch(Throwable thrown) {
                  error = thrown;
                  break failure;
               }
            }
            // Reached only after a match with both unwrap rounds finished. The field is returned
            // as it is, which may be null.
            return this.installed;
         }
         // Exceptions from reflective calls arrive wrapped in InvocationTargetException, so the
         // cause is thrown when there is one. Otherwise the stored throwable itself is thrown.
         Throwable cause = error.getCause();
         if(cause != null) {
            throw cause;
         }
         throw error;
      } catch(Throwable unchecked) {
         // Every throwable, checked or not, leaves through sneakyThrow. So getInstalled declares
         // no exceptions and can still throw checked ones.
         throw sneakyThrow(unchecked);
      }
   }

   // Decodes a string from the lookup tables into out[0].
   private static void decodeLookup(int seed, short delta, byte mask, int offset, int lengthKey, Object[] out) {
      try {
         int zero = 2 % 2;
         // state carries the running index, the count, and the current and previous characters
         // between this method and the call that produces the first character.
         DecodeState state = new DecodeState();
         StringBuilder builder = new StringBuilder();
         // The length comes from a cached two-int method called with lengthKey and seedB. A result
         // of -1 switches to the table-based length below, and any other value is used as it is.
         int lengthSeed = seedB;
         int length;
         try {
            Object[] lengthArgs = new Object[2];
            lengthArgs[1] = lengthSeed;
            lengthArgs[0] = lengthKey;
            Object lengthMethod = ClassResolver.methodCache.get(1386436589);
            if(lengthMethod == null) {
               char lengthClassKey = (char)(15668 - KeyEvent.keyCodeFromString(""));
               int lengthClassOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 478;
               float scrollFriction = ViewConfiguration.getScrollFriction();
               lengthMethod = ((Class)ClassResolver.resolve(lengthClassKey, lengthClassOffset, 25 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getMethod("", int.class, int.class);
               ClassResolver.methodCache.put(1386436589, lengthMethod);
            }
            length = (Integer)((Method)lengthMethod).invoke(null, lengthArgs);
         } catch(Throwable thrown) {
            // Unlike the later steps, a failure in this lookup is unwrapped and rethrown
            // immediately instead of being routed through the failure label.
            Throwable cause = thrown.getCause();
            if(cause != null) {
               throw cause;
            }
            throw thrown;
         }
         int useTable;
         // useTable records the -1 case. It later adds 1 to the starting index of the walk.
         if(length == -1) {
            int counter = cycleA + 1;
            cycleB = counter % 128;
            int parity = counter % 2;
            useTable = 1;
         } else {
            useTable = 0;
         }
         Throwable error;
         failure: {
            if(useTable != 0) {
               int counter = cycleA + 5;
               cycleB = counter % 128;
               int parity = counter % 2;
               // Each byteTable entry is passed through a one-int method that returns a Byte. The
               // converted copy goes only into the local table, which the next test checks for
               // null.
               byte[] table = byteTable;
               if(table != null) {
                  int tableLength = table.length;
                  byte[] decoded = new byte[tableLength];
                  for(int index = 0; index < tableLength; index++) {
                     byte raw = table[index];
                     byte value;
                     try {
                        Object[] byteArgs = {(int)raw};
                        Object byteMethod = ClassResolver.methodCache.get(-363984036);
                        if(byteMethod == null) {
                           float complexToFloat = TypedValue.complexToFloat(0);
                           Class byteClass = (Class)ClassResolver.resolve((char)(30895 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)), 981 - View.combineMeasuredStates(0, 0), 30 - TextUtils.getOffsetBefore("", 0));
                           byte nameStart = (byte)-1;
                           byte nameLength = (byte)(nameStart + 1);
                           Object[] nameOut = new Object[1];
                           // With a length of 0, decodeName allocates one slot. The method name is
                           // therefore a single character built from the seed, and no
                           // decodeKeyBytes entry is read.
                           decodeName(nameStart, nameLength, (byte)(nameLength + 1), nameOut);
                           byteMethod = byteClass.getMethod((String)nameOut[0], int.class);
                           ClassResolver.methodCache.put(-363984036, byteMethod);
                        }
                        value = (Byte)((Method)byteMethod).invoke(null, byteArgs);
                     } catch(Throwable thrown) {
                        error = thrown;
                        break failure;
                     }
                     decoded[index] = value;
                  }
                  table = decoded;
               }
               // With a byte table, the length byte sits at byteTable[start], where start comes
               // from the same two-int method applied to offset and seedA. Without one, the length
               // is read from shortTable at offset plus the reduced seedA.
               if(table != null) {
                  byte[] source = byteTable;
                  int startSeed = seedA;
                  int start;
                  try {
                     Object[] startArgs = new Object[2];
                     startArgs[1] = startSeed;
                     startArgs[0] = offset;
                     Object startMethod = ClassResolver.methodCache.get(1386436589);
                     if(startMethod == null) {
                        startMethod = ((Class)ClassResolver.resolve((char)(Gravity.getAbsoluteGravity(0, 0) + 15668), ExpandableListView.getPackedPositionChild(0L) + 479, 24 - ExpandableListView.getPackedPositionType(0L))).getMethod("", int.class, int.class);
                        ClassResolver.methodCache.put(1386436589, startMethod);
                     }
                     start = (Integer)((Method)startMethod).invoke(null, startArgs);
                  } catch(Throwable thrown) {
                     error = thrown;
                     break failure;
                  }
                  // The raw byte is XORed with the long constant and narrowed to a byte, the
                  // reduced seedB is added, and the sum is narrowed to a byte again. The length
                  // therefore lies in -128..127, and any value that is not positive yields an
                  // empty string.
                  length = (byte)((byte)(int)(source[start] ^ 0x6b02b3ac33a24780L) + (int)(seedB ^ 0x6b02b3ac33a24780L));
               } else {
                  // The same adjustment applied to a 16-bit entry and narrowed to short, so
                  // lengths up to 32767 are possible on this path.
                  length = (short)((short)(int)(shortTable[offset + (int)(seedA ^ 0x6b02b3ac33a24780L)] ^ 0x6b02b3ac33a24780L) + (int)(seedB ^ 0x6b02b3ac33a24780L));
                  int tableCounter = cycleA + 71;
                  cycleB = tableCounter % 128;
                  int tableParity = tableCounter % 2;
               }
            }
            // A length of zero or less skips decoding, and out[0] receives the empty builder's
            // text.
            if(length > 0) {
               int counter = cycleA + 3;
               cycleB = counter % 128;
               int parity = counter % 2;
               // Characters are read backwards from the end of their run. The start index is
               // offset + length - 2, plus the reduced seedA, plus useTable, and each later step
               // decrements it. For example, offset 10, length 5, a seed part of 0 and useTable 0
               // give index 13, then 12, 11 and 10 for the four remaining characters.
               state.index = offset + length - 2 + (int)(seedA ^ 0x6b02b3ac33a24780L) + useTable;
               int charSeed = seedC;
               Object firstResult;
               try {
                  Object[] firstArgs = new Object[4];
                  firstArgs[3] = builder;
                  firstArgs[2] = charSeed;
                  firstArgs[1] = seed;
                  firstArgs[0] = state;
                  Object firstMethod = ClassResolver.methodCache.get(-1797385796);
                  if(firstMethod == null) {
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     char firstClassKey = (char)(14720 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                     int firstClassOffset = MotionEvent.axisFromString("") + 1605;
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     Class firstClass = (Class)ClassResolver.resolve(firstClassKey, firstClassOffset, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11);
                     byte nameStart = (byte)-1;
                     byte nameLength = (byte)(nameStart + 1);
                     Object[] nameOut = new Object[1];
                     decodeName(nameStart, nameLength, (byte)nameLength, nameOut);
                     firstMethod = firstClass.getMethod((String)nameOut[0], Object.class, int.class, int.class, Object.class);
                     ClassResolver.methodCache.put(-1797385796, firstMethod);
                  }
                  // The first character comes from the four-argument method, called with state,
                  // seed, seedC and builder. The code then appends state.current to the object
                  // that method returns, treated as a StringBuilder.
                  firstResult = ((Method)firstMethod).invoke(null, firstArgs);
               } catch(Throwable thrown) {
                  error = thrown;
                  break failure;
               }
               ((StringBuilder)firstResult).append(state.current);
               // previous becomes the base for the next character, because each character is
               // stored as a difference from the one before it.
               state.previous = state.current;
               byte[] table = byteTable;
               if(table != null) {
                  int tableLength = table.length;
                  byte[] decoded = new byte[tableLength];
                  for(int index = 0; index < tableLength; index++) {
                     decoded[index] = (byte)(int)(table[index] ^ 0x6b02b3ac33a24780L);
                  }
                  table = decoded;
               }
               // A non-null byteTable selects byte entries for the loop. Otherwise 16-bit
               // shortTable entries are used.
               int hasTable = table != null ? 1 : 0;
               state.count = 1;
               // The loop runs length - 1 times, because the first character is already in place
               // when count starts at 1.
               while(state.count < length) {
                  int loopCounter = cycleB + 19;
                  cycleA = loopCounter % 128;
                  int loopParity = loopCounter % 2;
                  if(hasTable != 0) {
                     byte tableByte = (byte)(int)(byteTable[state.index--] ^ 0x6b02b3ac33a24780L);
                     // Each character is the previous one plus (entry + delta) ^ mask. The sum is
                     // narrowed to a byte before the XOR, and the char cast wraps the result to 16
                     // bits. For example, previous 97, entry 3, delta 0 and mask 0 give 100.
                     state.current = (char)(state.previous + ((byte)(tableByte + delta) ^ mask));
                  } else {
                     short tableShort = (short)(int)(shortTable[state.index--] ^ 0x6b02b3ac33a24780L);
                     // The same step for 16-bit entries, narrowed to short instead of byte before
                     // the XOR with the sign-extended mask.
                     state.current = (char)(state.previous + ((short)(tableShort + delta) ^ mask));
                     int stepCounter = cycleA + 21;
                     cycleB = stepCounter % 128;
                     if(stepCounter % 2 == 0) {
                        int quotient = 4 / 4;
                     }
                  }
                  builder.append(state.current);
                  state.previous = state.current;
                  state.count++;
               }
            }
            // Written on success and when the length is not positive. On failure out[0] stays
            // unset and the exception propagates.
            out[0] = builder.toString();
            return;
         }
         // Failures stored by break failure arrive here. A wrapped cause is thrown in place of its
         // InvocationTargetException.
         Throwable cause = error.getCause();
         if(cause != null) {
            throw cause;
         }
         throw error;
      } catch(Throwable unchecked) {
         throw sneakyThrow(unchecked);
      }
   }

   /**
    * Builds a string of length + 10 bytes from encodedPayload, reading upward from index start +
    * 4. The first byte is seed * 2 + 77, and each later byte adds the next payload entry minus 10
    * to the byte before it. For example, seed 1 gives 79 first, and a following entry of 15 gives
    * 84. String(byte[], int) with a high byte of 0 maps each byte to a char in 0..255, so negative
    * bytes become 128..255. A length below -10 gives a negative size and
    * NegativeArraySizeException.
    */
   private static void decodeText(int start, byte length, short seed, Object[] out) {
      int size = length + 10;
      int current = start + 4;
      int step = seed * 2 + 77;
      byte[] source = encodedPayload;
      byte[] decoded = new byte[size];
      done: {
         int written;
         int position;
         if(source == null) {
            written = 0;
            position = current;
         } else {
            int first = 0;
            position = current;
            current = step;
            written = first + 1;
            decoded[first] = (byte)current;
            // Stops after the first byte when only one is wanted, before any payload entry is
            // read.
            if(written == size) {
               break done;
            }
            step = source[position];
         }
         while(true) {
            // Each step adds the previous payload entry less 10. The byte cast below keeps only
            // the low 8 bits of the running int.
            current = current + step - 10;
            position++;
            int slot = written;
            written = slot + 1;
            decoded[slot] = (byte)current;
            if(written == size) {
               break;
            }
            // The next increment is read only when more bytes are needed, so the walk reads
            // exactly size - 1 payload entries.
            step = source[position];
         }
      }
      out[0] = new String(decoded, 0);
   }

   /**
    * Stores installed with no check, unlike setWeb, and returns this so calls can be chained. The
    * counter updates only change stateB.
    */
   public final GoogleClientSecrets setInstalled(Details installed) {
      int zero = 2 % 2;
      int current = stateA;
      int counter = current + 113;
      stateB = counter % 128;
      int parity = counter % 2;
      this.installed = installed;
      int nextCounter = current + 23;
      stateB = nextCounter % 128;
      int nextParity = nextCounter % 2;
      return this;
   }

   /**
    * Builds a string of 1 - 2 * length bytes. The first byte is seed + 66, and each later byte
    * subtracts the next decodeKeyBytes entry from the one before it, reading from index start + 5.
    * With length 0 one byte is written and the loop returns before touching the table. A positive
    * length gives a negative size and NegativeArraySizeException. Bytes map to chars 0..255, as in
    * decodeText.
    */
   private static void decodeName(int start, byte length, int seed, Object[] out) {
      int position = start + 4;
      int size = 1 - length * 2;
      byte[] source = decodeKeyBytes;
      int value = seed + 66;
      byte[] decoded = new byte[size];
      int written;
      // With a null table, the starting value is first lowered by the size.
      if(source == null) {
         written = 0;
         value += -size;
      } else {
         written = 0;
      }

      while(true) {
         decoded[written] = (byte)value;
         written++;
         position++;
         // The size check comes before the subtraction, so the last byte written never reads a
         // table entry beyond the one it needs.
         if(written == size) {
            out[0] = new String(decoded, 0);
            return;
         }

         value += -source[position];
      }
   }

   /**
    * Returns web, which may be null. When stateB + 53 is odd, throw null raises
    * NullPointerException instead. stateA is updated either way.
    */
   public final Details getWeb() {
      int zero = 2 % 2;
      int counter = stateB + 53;
      stateA = counter % 128;
      if(counter % 2 != 0) {
         throw null;
      }

      return this.web;
   }

   /**
    * Runs the same stored-or-fresh check as getInstalled, with its own literal and a 1985-unit
    * freshness window. web is assigned only after a match and two successful unwrap rounds, so a
    * failed check leaves the previous value in place. A mismatch is reported and ends in a
    * NullPointerException from throw null.
    */
   public final GoogleClientSecrets setWeb(Details web) {
      try {
         int zero = 2 % 2;
         int counter = stateA + 11;
         int wrapped = stateB = counter % 128;
         int parity = counter % 2;
         int nextCounter = wrapped + 105;
         stateA = nextCounter % 128;
         int nextParity = nextCounter % 2;
         Throwable error;
         failure: {
            byte[] payload;
            Object[] result;
            checked: {
               // Reuse the cached result unless it is missing or too old.
               refresh: {
                  // The same freshness test as in getInstalled: a stored time of -1, or one more
                  // than 1985 units old, leads to a recompute.
                  try {
                     char timeKey = (char)(3509 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                     int timeOffset = 1048 - KeyEvent.keyCodeFromString("");
                     float minVolume = AudioTrack.getMinVolume();
                     Class timeClass = (Class)ClassResolver.resolve(timeKey, timeOffset, 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                     payload = encodedPayload;
                     byte nameStart = (byte)payload[12];
                     byte nameLength = (byte)payload[10];
                     Object[] fieldName = new Object[1];
                     decodeText(nameStart, nameLength, (byte)(nameLength | 6), fieldName);
                     long cachedAt = timeClass.getField((String)fieldName[0]).getLong(null);
                     if(cachedAt == -1L) {
                        break refresh;
                     }
                     // For example, cachedAt = 10000 gives expiresAt = 11985. A clock reading of
                     // 11986 makes expiresAt < now true and forces the recompute.
                     long expiresAt = cachedAt + 1985L;
                     int classSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 370962391;
                     short classDelta = (short)(TextUtils.lastIndexOf("", '0', 0) + 1);
                     byte classMask = (byte)((ViewConfiguration.getScrollBarSize() >> 8) - 70);
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     int classOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1886577419;
                     int classLengthKey = TextUtils.getOffsetAfter("", 0) - 90;
                     Object[] className = new Object[1];
                     decodeLookup(classSeed, classDelta, classMask, classOffset, classLengthKey, className);
                     Class<?> clockClass = Class.forName((String)className[0]);
                     int methodSeed = (KeyEvent.getMaxKeyCode() >> 16) + 370962395;
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     short methodDelta = (short)((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                     byte methodMask = (byte)(ExpandableListView.getPackedPositionGroup(0L) - 62);
                     int methodOffset = -1886577397 - TextUtils.getTrimmedLength("");
                     int methodLengthKey = View.resolveSizeAndState(0, 0, 0) - 97;
                     Object[] methodName = new Object[1];
                     decodeLookup(methodSeed, methodDelta, methodMask, methodOffset, methodLengthKey, methodName);
                     // The clock method is called statically with no arguments and must return a
                     // Long, or the cast throws and the catch turns the failure into a bare
                     // RuntimeException.
                     if(expiresAt < ((Long)clockClass.getDeclaredMethod((String)methodName[0]).invoke(null)).longValue()) {
                        break refresh;
                     }
                  } catch(Exception thrown) {
                     throw new RuntimeException();
                  }
                  // Reuse path: the stored result is read from the static field named by
                  // decodeText and unwrapped with this method's literal.
                  Class cacheClass = (Class)ClassResolver.resolve((char)(ExpandableListView.getPackedPositionGroup(0L) + 3509), 1048 - View.MeasureSpec.getMode(0), 22 - TextUtils.getTrimmedLength(""));
                  byte resultStart = (byte)(payload[53] - 1);
                  byte resultLength = (byte)resultStart;
                  Object[] resultName = new Object[1];
                  decodeText(resultStart, resultLength, (byte)(resultLength | 0x13), resultName);
                  Object cached = cacheClass.getField((String)resultName[0]).get(null);
                  try {
                     Object[] keyArgs = new Object[2];
                     keyArgs[1] = 0;
                     // This method passes 285654771 wherever getInstalled passes -1575527052, both
                     // here and in the check arguments below.
                     keyArgs[0] = 285654771;
                     Object keyMethod = ClassResolver.methodCache.get(78253937);
                     if(keyMethod == null) {
                        Class keyClass = (Class)ClassResolver.resolve((char)(3509 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), TextUtils.getTrimmedLength("") + 1048, TextUtils.lastIndexOf("", '0', 0) + 23);
                        byte keyStart = (byte)(payload[53] - 1);
                        byte keyLength = (byte)keyStart;
                        Object[] keyName = new Object[1];
                        decodeText(keyStart, keyLength, (byte)(keyLength | 0x13), keyName);
                        keyMethod = keyClass.getMethod((String)keyName[0], int.class, int.class);
                        ClassResolver.methodCache.put(78253937, keyMethod);
                     }
                     int key = (Integer)((Method)keyMethod).invoke(null, keyArgs);
                     Object[] unwrapArgs = new Object[2];
                     unwrapArgs[1] = key;
                     unwrapArgs[0] = cached;
                     Object unwrapMethod = ClassResolver.methodCache.get(-1766296520);
                     if(unwrapMethod == null) {
                        double unwrapDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        unwrapMethod = ((Class)ClassResolver.resolve((char)(unwrapDegrees > 0.0 ? 1 : unwrapDegrees == 0.0 ? 0 : -1), 2340 - (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.getOffsetBefore("", 0) + 13)).getMethod("isLastSampleQueued", Object[].class, int.class);
                        ClassResolver.methodCache.put(-1766296520, unwrapMethod);
                     }
                     // On success the unwrapped array replaces a fresh check, and break checked
                     // jumps to the comparison.
                     result = (Object[])((Method)unwrapMethod).invoke(null, unwrapArgs);
                     break checked;
                  } catch(Throwable thrown) {
                     error = thrown;
                     break failure;
                  }
               }
               // Recompute path: a Context is obtained reflectively in the same two steps as in
               // getInstalled, a class name and then a static no-argument method.
               int contextClassSeed = 370962391 - (ViewConfiguration.getTouchSlop() >> 8);
               short contextClassDelta = (short)(-1 - MotionEvent.axisFromString(""));
               byte contextClassMask = (byte)(-90 - TextUtils.lastIndexOf("", '0'));
               float scrollFriction = ViewConfiguration.getScrollFriction();
               int contextClassOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1886577384;
               int contextClassLengthKey = -87 - MotionEvent.axisFromString("");
               Object[] contextClassName = new Object[1];
               decodeLookup(contextClassSeed, contextClassDelta, contextClassMask, contextClassOffset, contextClassLengthKey, contextClassName);
               Class<?> contextClass = Class.forName((String)contextClassName[0]);
               double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               int contextMethodSeed = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 370962393;
               long elapsedRealtime = SystemClock.elapsedRealtime();
               short contextMethodDelta = (short)(1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
               byte contextMethodMask = (byte)(View.MeasureSpec.getSize(0) + 49);
               int contextMethodOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) - 1886577358;
               int contextMethodLengthKey = -94 - (ViewConfiguration.getScrollBarSize() >> 8);
               Object[] contextMethodName = new Object[1];
               decodeLookup(contextMethodSeed, contextMethodDelta, contextMethodMask, contextMethodOffset, contextMethodLengthKey, contextMethodName);
               Context context = (Context)contextClass.getMethod((String)contextMethodName[0]).invoke(null, null);
               // The application Context is passed on in place of the returned one. A null result
               // stays null and disables storing below.
               if(context != null) {
                  context = context.getApplicationContext();
               }
               int hashClassSeed = 370962400 - TextUtils.getOffsetBefore("", 0);
               short hashClassDelta = (short)ExpandableListView.getPackedPositionGroup(0L);
               byte hashClassMask = (byte)(89 - ExpandableListView.getPackedPositionGroup(0L));
               int hashClassOffset = View.MeasureSpec.getSize(0) - 1886577341;
               int hashClassLengthKey = Drawable.resolveOpacity(0, 0) - 96;
               Object[] hashClassName = new Object[1];
               decodeLookup(hashClassSeed, hashClassDelta, hashClassMask, hashClassOffset, hashClassLengthKey, hashClassName);
               Class<?> hashClass = Class.forName((String)hashClassName[0]);
               int hashMethodSeed = 370962399 - (ViewConfiguration.getTapTimeout() >> 16);
               // Color.rgb(0, 0, 0) packs an alpha of 0xFF into 0xFF000000, which is -16777216 as
               // an int, so this delta is 0.
               short hashMethodDelta = (short)(-16777216 - Color.rgb(0, 0, 0));
               long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
               byte hashMethodMask = (byte)(-85 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
               int hashMethodOffset = TextUtils.getOffsetAfter("", 0) - 1886577326;
               float complexToFloat = TypedValue.complexToFloat(0);
               int hashMethodLengthKey = -96 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
               Object[] hashMethodName = new Object[1];
               decodeLookup(hashMethodSeed, hashMethodDelta, hashMethodMask, hashMethodOffset, hashMethodLengthKey, hashMethodName);
               // The hash comes from a static one-Object method applied to this instance, just as
               // in getInstalled.
               int hash = ((Integer)hashClass.getMethod((String)hashMethodName[0], Object.class).invoke(null, this)).intValue();
               try {
                  Object[] checkArgs = new Object[4];
                  checkArgs[3] = 285654771;
                  checkArgs[2] = 0;
                  checkArgs[1] = hash;
                  checkArgs[0] = context;
                  Object checkMethod = ClassResolver.methodCache.get(-1455486348);
                  if(checkMethod == null) {
                     Class checkClass = (Class)ClassResolver.resolve((char)((ViewConfiguration.getLongPressTimeout() >> 16) + 3509), View.MeasureSpec.makeMeasureSpec(0, 0) + 1048, 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                     byte checkStart = (byte)payload[27];
                     byte checkLength = (byte)(keyMask & 0x1f);
                     byte checkShift = (byte)(payload[53] - 1);
                     Object[] checkName = new Object[1];
                     decodeText(checkStart, checkLength, checkShift, checkName);
                     checkMethod = checkClass.getMethod((String)checkName[0], Context.class, int.class, int.class, int.class);
                     ClassResolver.methodCache.put(-1455486348, checkMethod);
                  }
                  // The check method is cached under the same key getInstalled uses, so whichever
                  // method runs first resolves it for both.
                  result = (Object[])((Method)checkMethod).invoke(null, checkArgs);
               } catch(Throwable thrown) {
                  error = thrown;
                  break failure;
               }
               // The result and its time are stored only when there is a Context. Without one,
               // each setWeb call runs the full check.
               if(context != null) {
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class storeClass = (Class)ClassResolver.resolve((char)((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3508), 1048 - Color.blue(0), ExpandableListView.getPackedPositionGroup(0L) + 22);
                  byte storeStart = (byte)(payload[53] - 1);
                  byte storeLength = (byte)storeStart;
                  Object[] storeName = new Object[1];
                  decodeText(storeStart, storeLength, (byte)(storeLength | 0x13), storeName);
                  // Stores the fresh result before the time, so the time field remains -1 until a
                  // result exists.
                  storeClass.getField((String)storeName[0]).set(null, result);
                  long now;
                  try {
                     int clockClassSeed = 370962390 - ExpandableListView.getPackedPositionChild(0L);
                     short clockClassDelta = (short)ExpandableListView.getPackedPositionGroup(0L);
                     byte clockClassMask = (byte)((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 70);
                     int clockClassOffset = -1886577419 - ExpandableListView.getPackedPositionChild(0L);
                     int clockClassLengthKey = -90 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                     Object[] clockClassName = new Object[1];
                     decodeLookup(clockClassSeed, clockClassDelta, clockClassMask, clockClassOffset, clockClassLengthKey, clockClassName);
                     Class<?> clockClass = Class.forName((String)clockClassName[0]);
                     int clockMethodSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 370962396;
                     short clockMethodDelta = (short)View.combineMeasuredStates(0, 0);
                     long clockCpuTime = android.os.Process.getElapsedCpuTime();
                     byte clockMethodMask = (byte)(-61 - (clockCpuTime < 0L ? -1 : clockCpuTime == 0L ? 0 : 1));
                     int clockMethodOffset = -1886577397 - (KeyEvent.getMaxKeyCode() >> 16);
                     int clockMethodLengthKey = MotionEvent.axisFromString("") - 96;
                     Object[] clockMethodName = new Object[1];
                     decodeLookup(clockMethodSeed, clockMethodDelta, clockMethodMask, clockMethodOffset, clockMethodLengthKey, clockMethodName);
                     now = ((Long)clockClass.getDeclaredMethod((String)clockMethodName[0]).invoke(null)).longValue();
                  } catch(Exception thrown) {
                     throw new RuntimeException();
                  }
                  Long timestamp = now;
                  char timeKey = (char)(3509 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                  double storeDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class timeClass = (Class)ClassResolver.resolve(timeKey, (storeDegrees > 0.0 ? 1 : storeDegrees == 0.0 ? 0 : -1) + 1048, TextUtils.lastIndexOf("", '0') + 23);
                  byte timeStart = (byte)payload[12];
                  byte timeLength = (byte)payload[10];
                  Object[] timeName = new Object[1];
                  decodeText(timeStart, timeLength, (byte)(timeLength | 6), timeName);
                  // After this write, calls within 1985 units take the reuse path.
                  timeClass.getField((String)timeName[0]).set(null, timestamp);
               }
            }
            int expected = ((int[])result[1])[0];
            int actual = ((int[])result[0])[0];
            // A match takes two key and unwrap rounds before web changes. The first round uses
            // result[4], and the second uses nextResult[4].
            if(actual == expected) {
               int firstToken = ((int[])result[4])[0];
               Object[] nextResult;
               try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  keyArgs[0] = firstToken;
                  Object keyMethod = ClassResolver.methodCache.get(78253937);
                  if(keyMethod == null) {
                     Class keyClass = (Class)ClassResolver.resolve((char)(3509 - TextUtils.indexOf("", "", 0, 0)), MotionEvent.axisFromString("") + 1049, 22 - (ViewConfiguration.getTouchSlop() >> 8));
                     byte keyStart = (byte)(payload[53] - 1);
                     byte keyLength = (byte)keyStart;
                     Object[] keyName = new Object[1];
                     decodeText(keyStart, keyLength, (byte)(keyLength | 0x13), keyName);
                     keyMethod = keyClass.getMethod((String)keyName[0], int.class, int.class);
                     ClassResolver.methodCache.put(78253937, keyMethod);
                  }
                  int key = (Integer)((Method)keyMethod).invoke(null, keyArgs);
                  Object[] unwrapArgs = new Object[2];
                  unwrapArgs[1] = key;
                  unwrapArgs[0] = result;
                  Object unwrapMethod = ClassResolver.methodCache.get(-1766296520);
                  if(unwrapMethod == null) {
                     unwrapMethod = ((Class)ClassResolver.resolve((char)TextUtils.getCapsMode("", 0, 0), 2340 - TextUtils.indexOf("", ""), 13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("isLastSampleQueued", Object[].class, int.class);
                     ClassResolver.methodCache.put(-1766296520, unwrapMethod);
                  }
                  nextResult = (Object[])((Method)unwrapMethod).invoke(null, unwrapArgs);
               } catch(Throwable thrown) {
                  error = thrown;
                  break failure;
               }
               int secondToken = ((int[])nextResult[4])[0];
               try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  keyArgs[0] = secondToken;
                  Object keyMethod = ClassResolver.methodCache.get(78253937);
                  if(keyMethod == null) {
                     char keyKey = (char)((ViewConfiguration.getFadingEdgeLength() >> 16) + 3509);
                     int keyOffset = Color.argb(0, 0, 0, 0) + 1048;
                     long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                     Class keyClass = (Class)ClassResolver.resolve(keyKey, keyOffset, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22);
                     byte keyStart = (byte)(payload[53] - 1);
                     byte keyLength = (byte)keyStart;
                     Object[] keyName = new Object[1];
                     decodeText(keyStart, keyLength, (byte)(keyLength | 0x13), keyName);
                     keyMethod = keyClass.getMethod((String)keyName[0], int.class, int.class);
                     ClassResolver.methodCache.put(78253937, keyMethod);
                  }
                  int key = (Integer)((Method)keyMethod).invoke(null, keyArgs);
                  Object[] unwrapArgs = new Object[2];
                  unwrapArgs[1] = key;
                  unwrapArgs[0] = nextResult;
                  Object unwrapMethod = ClassResolver.methodCache.get(-1766296520);
                  if(unwrapMethod == null) {
                     unwrapMethod = ((Class)ClassResolver.resolve((char)Gravity.getAbsoluteGravity(0, 0), TextUtils.getOffsetBefore("", 0) + 2340, 12 - MotionEvent.axisFromString(""))).getMethod("isLastSampleQueued", Object[].class, int.class);
                     ClassResolver.methodCache.put(-1766296520, unwrapMethod);
                  }
                  ((Method)unwrapMethod).invoke(null, unwrapArgs);
               } catch(Throwable thrown) {
                  error = thrown;
                  break failure;
               }
               int doneCounter = stateA + 29;
               stateB = doneCounter % 128;
               int doneParity = doneCounter % 2;
               this.web = web;
               // web is already assigned before this parity test. When stateA + 29 is even, the
               // caller gets an ArithmeticException from 5 / 0 even though web has changed.
               if(doneParity == 0) {
                  int trap = 5 / 0;
               }
               // Returning this lets callers chain setters after a passing check.
               return this;
            }
            // Mismatch: report it, then fail on purpose.
            List list = new ArrayList<>();
            // The two Strings from result[2] and result[3] form the report list, in that order.
            list.add((String)result[2]);
            list.add((String)result[3]);
            // Built the same way as in getInstalled. For example, expected 12 and actual 10 give
            // an XOR of 6 and a code of 0x300000006.
            long code = (expected ^ actual) & 0xffffffffL | 0x300000000L;
            Object reporter;
            try {
               Object reporterMethod = ClassResolver.methodCache.get(-1998285037);
               if(reporterMethod == null) {
                  long reporterNanos = SystemClock.elapsedRealtimeNanos();
                  reporterMethod = ((Class)ClassResolver.resolve((char)((reporterNanos < 0L ? -1 : reporterNanos == 0L ? 0 : 1) - 1), 2390 - (ViewConfiguration.getScrollBarSize() >> 8), (ViewConfiguration.getFadingEdgeLength() >> 16) + 23)).getMethod("updateDrmInitData", null);
                  ClassResolver.methodCache.put(-1998285037, reporterMethod);
               }
               reporter = ((Method)reporterMethod).invoke(null, null);
            } catch(Throwable thrown) {
               error = thrown;
               break failure;
            }
            String description = ReportInfo.describe();
            try {
               Object[] reportArgs = new Object[4];
               reportArgs[3] = description;
               reportArgs[2] = list;
               reportArgs[1] = code;
               // The first report argument here is -601869744, where getInstalled sends
               // -910387299, so a report shows which of the two methods found the mismatch.
               reportArgs[0] = -601869744;
               Object reportMethod = ClassResolver.methodCache.get(-1448957602);
               if(reportMethod == null) {
                  reportMethod = ((Class)ClassResolver.resolve((char)TextUtils.indexOf("", "", 0), 2362 - (ViewConfiguration.getScrollBarSize() >> 8), 28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("isValidPerfMetric", int.class, long.class, List.class, String.class);
                  ClassResolver.methodCache.put(-1448957602, reportMethod);
               }
               ((Method)reportMethod).invoke(reporter, reportArgs);
            } catch(Throwable thrown) {
               error = thrown;
               break failure;
            }
            // Only one key and unwrap round runs on this path. After it, throw null raises a
            // NullPointerException, and web keeps its old value.
            int token = ((int[])result[4])[0];
            try {
               Object[] keyArgs = new Object[2];
               keyArgs[1] = 0;
               keyArgs[0] = token;
               Object keyMethod = ClassResolver.methodCache.get(78253937);
               if(keyMethod == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class keyClass = (Class)ClassResolver.resolve((char)(3508 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), View.MeasureSpec.makeMeasureSpec(0, 0) + 1048, 22 - (ViewConfiguration.getTapTimeout() >> 16));
                  byte keyStart = (byte)(payload[53] - 1);
                  byte keyLength = (byte)keyStart;
                  Object[] keyName = new Object[1];
                  decodeText(keyStart, keyLength, (byte)(keyLength | 0x13), keyName);
                  keyMethod = keyClass.getMethod((String)keyName[0], int.class, int.class);
                  ClassResolver.methodCache.put(78253937, keyMethod);
               }
               int key = (Integer)((Method)keyMethod).invoke(null, keyArgs);
               Object[] unwrapArgs = new Object[2];
               unwrapArgs[1] = key;
               unwrapArgs[0] = result;
               Object unwrapMethod = ClassResolver.methodCache.get(-1766296520);
               if(unwrapMethod == null) {
                  char unwrapKey = (char)TextUtils.getCapsMode("", 0, 0);
                  int unwrapOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2340;
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  unwrapMethod = ((Class)ClassResolver.resolve(unwrapKey, unwrapOffset, 12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).getMethod("isLastSampleQueued", Object[].class, int.class);
                  ClassResolver.methodCache.put(-1766296520, unwrapMethod);
               }
               ((Method)unwrapMethod).invoke(null, unwrapArgs);
            } catch(Throwable thrown) {
               error = thrown;
               break failure;
            }
            throw null;
         }
         // Stored failures are unwrapped to their cause when there is one and then leave through
         // sneakyThrow.
         Throwable cause = error.getCause();
         if(cause != null) {
            throw cause;
         }
         throw error;
      } catch(Throwable unchecked) {
         throw sneakyThrow(unchecked);
      }
   }

   /**
    * Returns whichever of web and installed is set, preferring web. Preconditions.checkArgument
    * throws IllegalArgumentException unless exactly one of them is non-null: both null gives 1 ==
    * 1, and both set gives 0 == 0, so each case fails. When stateA + 119 is even, the final 2 / 0
    * throws ArithmeticException instead of returning.
    */
   public final Details getDetails() {
      int zero = 2 % 2;
      Details web = this.web;
      boolean exactlyOne = true;
      // Comparing the two null flags tests whether both fields are null or both are set in a
      // single step.
      if((web == null ? 1 : 0) == (installed == null ? 1 : 0)) {
         int counter = stateB + 33;
         stateA = counter % 128;
         int parity = counter % 2;
         exactlyOne = false;
      }
      Preconditions.checkArgument(exactlyOne);
      Details details = this.web;
      // Once the precondition has passed, a null web means installed is the one that is set, so
      // the fallback cannot return null.
      if(details == null) {
         int counter = stateA + 47;
         stateB = counter % 128;
         int parity = counter % 2;
         details = installed;
      }
      int counter = stateA + 119;
      stateB = counter % 128;
      if(counter % 2 == 0) {
         int trap = 2 / 0;
      }
      return details;
   }

   public static GoogleClientSecrets load(JsonFactory jsonFactory, Reader reader) throws IOException {
      int zero = 2 % 2;
      int counter = stateA + 29;
      stateB = counter % 128;
      int parity = counter % 2;
      GoogleClientSecrets secrets = jsonFactory.fromReader(reader, GoogleClientSecrets.class);
      if(parity == 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return secrets;
   }

   /**
    * Delegates to GenericJson.set, which stores the value under the field name, and narrows the
    * return type so chained calls keep this class.
    */
   @Override
   public final GoogleClientSecrets set(String fieldName, Object value) {
      int zero = 2 % 2;
      int counter = stateA + 15;
      stateB = counter % 128;
      int parity = counter % 2;
      GoogleClientSecrets secrets = (GoogleClientSecrets)super.set(fieldName, value);
      int nextCounter = stateB + 103;
      stateA = nextCounter % 128;
      int nextParity = nextCounter % 2;
      return secrets;
   }

   /**
    * Returns GenericJson.clone narrowed to this class. When stateA + 87 is even, 93 / 0 throws
    * ArithmeticException instead.
    */
   @Override
   public final GoogleClientSecrets clone() {
      int zero = 2 % 2;
      int counter = stateB + 15;
      stateA = counter % 128;
      int parity = counter % 2;
      GoogleClientSecrets secrets = (GoogleClientSecrets)super.clone();
      int nextCounter = stateA + 87;
      stateB = nextCounter % 128;
      if(nextCounter % 2 == 0) {
         int trap = 93 / 0;
      }
      return secrets;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is checked at run time and the original
      // throwable leaves unchanged. At call sites T is inferred as RuntimeException, so callers
      // need no throws clause. Writing throw sneakyThrow(...) tells the compiler that the path
      // ends there.
      throw (T)thrown;
   }

   public static final class Details extends GenericJson {
      @Key("client_id")
      private String clientId;
      @Key("client_secret")
      private String clientSecret;
      /**
       * The JSON array is read into a List of Strings. The setter stores the given list reference
       * as it is.
       */
      @Key("redirect_uris")
      private List<String> redirectUris;
      @Key("auth_uri")
      private String authUri;
      @Key("token_uri")
      private String tokenUri;

      public final String getClientId() {
         return this.clientId;
      }

      public final Details setClientId(String clientId) {
         this.clientId = clientId;
         return this;
      }

      public final String getClientSecret() {
         return this.clientSecret;
      }

      public final Details setClientSecret(String clientSecret) {
         this.clientSecret = clientSecret;
         return this;
      }

      public final List<String> getRedirectUris() {
         return this.redirectUris;
      }

      public final Details setRedirectUris(List<String> redirectUris) {
         this.redirectUris = redirectUris;
         return this;
      }

      public final String getAuthUri() {
         return this.authUri;
      }

      public final Details setAuthUri(String authUri) {
         this.authUri = authUri;
         return this;
      }

      public final String getTokenUri() {
         return this.tokenUri;
      }

      public final Details setTokenUri(String tokenUri) {
         this.tokenUri = tokenUri;
         return this;
      }

      /**
       * Narrows the return type of GenericJson.set so chained calls stay typed as Details.
       */
      @Override
      public final Details set(String fieldName, Object value) {
         return (Details)super.set(fieldName, value);
      }

      /**
       * Narrows GenericJson.clone to Details so callers need no cast.
       */
      @Override
      public final Details clone() {
         return (Details)super.clone();
      }
   }
}
