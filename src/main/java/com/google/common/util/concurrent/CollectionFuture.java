/*
 * Collects the results of a fixed group of input futures into one slot per input and, once all
 * inputs are done, hands the slots to combine to form the future's value. The CollectionFuture
 * constructor fills the slot list with nulls, collectOneValue puts a Present into the slot at its
 * input's index, handleAllCompleted passes the whole list to combine and sets the result, and
 * releaseResources drops the list so later callbacks do nothing. ListFuture turns the slots into a
 * List in input order. Before returning that list, it runs a reflective state check through
 * ClassRegistry, using its private decode helpers to build the class, method and field names it
 * looks up.
 */
package com.google.common.util.concurrent;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.Lists;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import guard.ClassRegistry;
import guard.ClientTag;
import guard.DecodeCursor;

/**
 * Base for futures whose value C is built from every input's value of type V; subclasses decide
 * the shape of C by implementing combine.
 */
@ElementTypesAreNonnullByDefault
abstract class CollectionFuture<V, C> extends AggregateFuture<V, C> {
  /**
   * Combines the inputs into a List<V> whose positions match the order of the input collection.
   */
  static final class ListFuture<V> extends CollectionFuture<V, List<V>> {
    /**
     * Difference table read by decodeShortName; each entry read is subtracted from the running
     * byte value.
     */
    private static final byte[] shortNameTable = {};
    private static final int shortNameSeed;
    /**
     * decodeString reads this counter and writes decodeFlowState modulo 128 at several steps.
     */
    private static int decodeFlowCounter;
    private static int decodeFlowState;
    /**
     * Running-sum table read by decodeName; combineValues reads entry 24 and uses it to seed every
     * decodeName call it makes.
     */
    private static final byte[] nameTable;
    private static final int nameSeed;
    /**
     * Both counters start at 0 or 1 and are only ever given a non-negative sum modulo 128, so they
     * stay between 0 and 127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * decodeString maps each entry of this table through a registry method before using it, and
     * turns charKey into the value it subtracts from every decoded character.
     */
    private static char[] charTable;
    private static int charKey;
    /**
     * decodeString tests useByteArray first, then useCharArray, and reads the int array only when
     * both are false; both start as true here.
     */
    private static boolean useCharArray;
    private static boolean useByteArray;

    static {
      shortNameSeed = 212;
      decodeFlowCounter = 0;
      decodeFlowState = 1;
      nameTable = new byte[]{};
      nameSeed = 14;
      flowCounter = 0;
      flowState = 1;
      charTable = new char[]{};
      charKey = -115763913;
      useCharArray = true;
      useByteArray = true;
    }

    /**
     * The inputs and the allMustSucceed flag go straight to CollectionFuture, which sets up one
     * empty slot per input.
     */
    ListFuture(
        ImmutableCollection<? extends ListenableFuture<? extends V>> futures, boolean allMustSucceed) {
      super(futures, allMustSucceed);
      // Called only after both superclass constructors have finished, so the values list already
      // exists when init runs.
      init();
    }

    /**
     * Receives the slot list from handleAllCompleted; its value becomes the future's result.
     */
    @Override
    public final List<V> combine(List<Present<V>> values) {
      int unused = 2 % 2;
      int entry = flowCounter + 1;
      flowState = entry % 128;
      int entryParity = entry % 2;
      // All the real work, including the state check and any exception it raises, happens in
      // combineValues.
      List<V> result = combineValues(values);
      int exit = flowCounter + 63;
      flowState = exit % 128;
      if (exit % 2 == 0) {
        throw null;
      }
      return result;
    }

    /**
     * Copies each slot's value into a new list in slot order, then runs the state check and
     * returns an unmodifiable view of the list only if the check's two codes match.
     */
    public final List<V> combineValues(List<Present<V>> values) {
      try {
        int unused = 2 % 2;
        int entry = flowCounter + 11;
        flowState = entry % 128;
        if (entry % 2 == 0) {
          Lists.newArrayListWithCapacity(values.size());
          values.iterator();
          ((Object) null).hashCode();
          throw null;
        }
        // Sized to the slot count up front, so the list never grows while it is filled.
        List result = Lists.newArrayListWithCapacity(values.size());
        for (Present<V> present : values) {
          Object value;
          // A slot whose input was never collected stays null and yields a null element, so the
          // list always has one element per input; for slots [Present(a), null, Present(c)] the
          // result is [a, null, c].
          if (present != null) {
            int step = flowState + 85;
            flowCounter = step % 128;
            int stepParity = step % 2;
            value = present.value;
          } else {
            int step = flowCounter + 61;
            flowState = step % 128;
            int stepParity = step % 2;
            value = null;
          }
          result.add(value);
          int step = flowCounter + 27;
          flowState = step % 128;
          int stepParity = step % 2;
        }
        // Reflective state check that runs before the combined list is returned.
        failed: {
          byte[] nameTableRef;
          long storedValue;
          Exception error;
          // Any exception while reading the stored value leaves the failed block, which ends in a
          // new RuntimeException that carries none of the original exception.
          try {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class stateClass = (Class) ClassRegistry.loadClass((elapsedRealtime < 0L ? -1
                    : elapsedRealtime == 0L ? 0 : 1) + 1166,
                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1909),
                TextUtils.getCapsMode("", 0, 0) + 53);
            nameTableRef = nameTable;
            byte nameByte = nameTableRef[24];
            byte nameKey = (byte) nameByte;
            Object[] nameOut = new Object[1];
            decodeName(nameKey, (byte) (nameKey - 1), (byte) nameByte, nameOut);
            // The stored value is read from a static long field of a class loaded through
            // ClassRegistry; the code treats -1 as "nothing stored yet".
            storedValue = stateClass.getField((String) nameOut[0]).getLong(null);
          } catch (Exception ex) {
            error = ex;
            break failed;
          }
          Throwable failure;
          invokeFailed: {
            Object[] state;
            haveState: {
              // A value of -1 skips reuse and goes straight to a fresh check; any other value is
              // compared with the current reading below.
              if (storedValue != -1L) {
                int step = flowCounter + 115;
                flowState = step % 128;
                int stepParity = step % 2;
                // The stored value plus 1911 sets how long an earlier result is reused: with a
                // stored value of 5000, a current reading of 6000 passes (6911 >= 6000) and reuses
                // the stored state, while 7000 does not and falls through to a fresh check.
                long threshold = storedValue + 1911L;
                long current;
                try {
                  byte[] encodedClass = {};
                  int classOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
                  Object[] classOut = new Object[1];
                  decodeString(encodedClass, classOffset, null, null, classOut);
                  Class<?> decodedClass = Class.forName((String) classOut[0]);
                  byte[] encodedMethod = {};
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  int methodOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                      + 127;
                  Object[] methodOut = new Object[1];
                  decodeString(encodedMethod, methodOffset, null, null, methodOut);
                  // The current reading comes from a static no-argument method that returns a
                  // Long; a failure to find or call it ends in the same RuntimeException as above.
                  current = ((Long) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue();
                } catch (Exception ex) {
                  error = ex;
                  break failed;
                }
                // Only when the reading is still within the window is the state object kept in a
                // static field reused; otherwise control drops to the fresh check.
                if (threshold >= current) {
                  int branch = flowState + 69;
                  flowCounter = branch % 128;
                  Object transformed;
                  // The two branches differ only in the arguments they pass to ClassRegistry and
                  // in the second argument to the select method, 1 here and 0 in the else branch.
                  if (branch % 2 != 0) {
                    Class stateClass = (Class) ClassRegistry.loadClass((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 1167,
                        (char) (1909 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                        53 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte nameByte = nameTableRef[24];
                    byte nameKey = (byte) nameByte;
                    Object[] nameOut = new Object[1];
                    decodeName((byte) (nameByte - 1), nameKey, (byte) (nameKey - 1), nameOut);
                    // decodeName gets the same arguments here as where the fresh state is stored
                    // further down, so this reads the state object written there.
                    Object cached = stateClass.getField((String) nameOut[0]).get(null);
                    try {
                      Object[] selectArgs = new Object[2];
                      selectArgs[1] = 1;
                      selectArgs[0] = 630427138;
                      // Reflective lookups are cached in ClassRegistry.methodCache under a fixed
                      // int key, so getMethod runs only the first time; every select lookup in
                      // this method uses the same key, and whichever call runs first fills it for
                      // all the others.
                      Object selectMethod = ClassRegistry.methodCache.get(653515411);
                      if (selectMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class registryClass = (Class) ClassRegistry.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 1166,
                            (char) (TextUtils.indexOf("", "", 0) + 1909),
                            KeyEvent.keyCodeFromString("") + 53);
                        byte methodByte = nameTableRef[24];
                        byte methodKey = (byte) methodByte;
                        Object[] methodOut = new Object[1];
                        decodeName((byte) (methodByte - 1), methodKey, (byte) (methodKey - 1), methodOut);
                        selectMethod = registryClass.getMethod((String) methodOut[0], int.class, int.class);
                        ClassRegistry.methodCache.put(653515411, selectMethod);
                      }
                      // The int from the select method and the cached object are passed to the
                      // transform method, whose return value becomes the state array.
                      int selected = (Integer) ((Method) selectMethod).invoke(null, selectArgs);
                      Object[] transformArgs = new Object[2];
                      transformArgs[1] = selected;
                      transformArgs[0] = cached;
                      Object transformMethod = ClassRegistry.methodCache.get(919769043);
                      if (transformMethod == null) {
                        int classIndex = 2490 - View.MeasureSpec.getSize(0);
                        float length = PointF.length(0.0F, 0.0F);
                        transformMethod = ((Class) ClassRegistry.loadClass(classIndex,
                            (char) (32614 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14))
                            .getMethod("IconCompatParcelizer", Object[].class, int.class);
                        ClassRegistry.methodCache.put(919769043, transformMethod);
                      }
                      transformed = ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable ex) {
                      // Failures of a reflective call are kept in failure so the code after
                      // invokeFailed can throw their cause instead of the wrapper.
                      failure = ex;
                      break invokeFailed;
                    }
                  } else {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int classIndex = (packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1) + 1167;
                    char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1910);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stateClass = (Class) ClassRegistry.loadClass(classIndex, classKey,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                            + 52);
                    byte nameByte = nameTableRef[24];
                    byte nameKey = (byte) nameByte;
                    Object[] nameOut = new Object[1];
                    decodeName((byte) (nameByte - 1), nameKey, (byte) (nameKey - 1), nameOut);
                    Object cached = stateClass.getField((String) nameOut[0]).get(null);
                    try {
                      Object[] selectArgs = new Object[2];
                      selectArgs[1] = 0;
                      selectArgs[0] = 630427138;
                      Object selectMethod = ClassRegistry.methodCache.get(653515411);
                      if (selectMethod == null) {
                        Class registryClass = (Class) ClassRegistry.loadClass(1167
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (1909 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 54);
                        byte methodByte = nameTableRef[24];
                        byte methodKey = (byte) methodByte;
                        Object[] methodOut = new Object[1];
                        decodeName((byte) (methodByte - 1), methodKey, (byte) (methodKey - 1), methodOut);
                        selectMethod = registryClass.getMethod((String) methodOut[0], int.class, int.class);
                        ClassRegistry.methodCache.put(653515411, selectMethod);
                      }
                      int selected = (Integer) ((Method) selectMethod).invoke(null, selectArgs);
                      Object[] transformArgs = new Object[2];
                      transformArgs[1] = selected;
                      transformArgs[0] = cached;
                      Object transformMethod = ClassRegistry.methodCache.get(919769043);
                      if (transformMethod == null) {
                        transformMethod = ((Class) ClassRegistry.loadClass(2490
                                - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) (TextUtils.indexOf("", '0', 0) + 32615),
                            (byte) KeyEvent.getModifierMetaStateMask() + 15))
                            .getMethod("IconCompatParcelizer", Object[].class, int.class);
                        ClassRegistry.methodCache.put(919769043, transformMethod);
                      }
                      transformed = ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable ex) {
                      failure = ex;
                      break invokeFailed;
                    }
                  }
                  // A transform result that is not an Object[] fails the cast here and takes the
                  // same failure path as a failed call.
                  try {
                    state = (Object[]) transformed;
                    break haveState;
                  } catch (Throwable ex) {
                    failure = ex;
                    break invokeFailed;
                  }
                }
              }
              // The fresh check begins by fetching a Context from a static method named by
              // decodeString; a null Context is allowed and only skips storing the result further
              // down.
              byte[] encodedProviderClass = {};
              int providerClassOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
              Object[] providerClassOut = new Object[1];
              decodeString(encodedProviderClass, providerClassOffset, null, null, providerClassOut);
              Class<?> providerClass = Class.forName((String) providerClassOut[0]);
              byte[] encodedProviderMethod = {};
              int providerMethodOffset = TextUtils.indexOf("", '0', 0) + 128;
              Object[] providerMethodOut = new Object[1];
              decodeString(encodedProviderMethod, providerMethodOffset, null, null, providerMethodOut);
              Context context = (Context) providerClass.getMethod((String) providerMethodOut[0]).invoke(null, null);
              if (context != null) {
                int step = flowCounter + 97;
                flowState = step % 128;
                if (step % 2 == 0) {
                  context.getApplicationContext();
                  ((Object) null).hashCode();
                  throw null;
                }
                // The application context is used rather than the one returned, so the check does
                // not hold on to a shorter-lived context.
                context = context.getApplicationContext();
              }
              byte[] encodedLookupClass = {};
              int lookupClassOffset = View.getDefaultSize(0, 0) + 127;
              Object[] lookupClassOut = new Object[1];
              decodeString(encodedLookupClass, lookupClassOffset, null, null, lookupClassOut);
              Class<?> lookupClass = Class.forName((String) lookupClassOut[0]);
              byte[] encodedLookupMethod = {};
              int lookupMethodOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
              Object[] lookupMethodOut = new Object[1];
              decodeString(encodedLookupMethod, lookupMethodOffset, null, null, lookupMethodOut);
              // The int passed to the check comes from a static method given this future, so each
              // ListFuture instance can yield its own code.
              int objectCode = ((Integer) lookupClass.getMethod((String) lookupMethodOut[0], Object.class)
                  .invoke(null, this)).intValue();
              try {
                // The check method takes the Context, that per-object code, 0 and a fixed int, and
                // returns the state array that the comparison below reads.
                Object[] checkArgs = new Object[4];
                checkArgs[3] = 630427138;
                checkArgs[2] = 0;
                checkArgs[1] = objectCode;
                checkArgs[0] = context;
                Object checkMethod = ClassRegistry.methodCache.get(464196347);
                if (checkMethod == null) {
                  int classIndex = 1167 - (KeyEvent.getMaxKeyCode() >> 16);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class registryClass = (Class) ClassRegistry.loadClass(classIndex,
                      (char) (1909
                          - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                      (ViewConfiguration.getWindowTouchSlop() >> 8) + 53);
                  byte nameByte = nameTableRef[24];
                  byte nameKey = (byte) nameByte;
                  Object[] nameOut = new Object[1];
                  decodeName(nameKey, (byte) (nameKey - 1), (byte) nameByte, nameOut);
                  checkMethod = registryClass.getMethod((String) nameOut[0], Context.class, int.class, int.class,
                      int.class);
                  ClassRegistry.methodCache.put(464196347, checkMethod);
                }
                state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
              } catch (Throwable ex) {
                failure = ex;
                break invokeFailed;
              }
              // With a Context present, the new state and the current reading are saved in static
              // fields so that calls within the window above reuse them instead of calling the
              // check again.
              if (context != null) {
                float maxVolume = AudioTrack.getMaxVolume();
                int classIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1166;
                char classKey = (char) (View.getDefaultSize(0, 0) + 1909);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class stateClass = (Class) ClassRegistry.loadClass(classIndex, classKey,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 54);
                byte nameByte = nameTableRef[24];
                byte nameKey = (byte) nameByte;
                Object[] nameOut = new Object[1];
                decodeName((byte) (nameByte - 1), nameKey, (byte) (nameKey - 1), nameOut);
                stateClass.getField((String) nameOut[0]).set(null, state);
                long current;
                try {
                  byte[] encodedValueClass = {};
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  int valueClassOffset = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                  Object[] valueClassOut = new Object[1];
                  decodeString(encodedValueClass, valueClassOffset, null, null, valueClassOut);
                  Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                  byte[] encodedValueMethod = {};
                  int valueMethodOffset = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                  Object[] valueMethodOut = new Object[1];
                  decodeString(encodedValueMethod, valueMethodOffset, null, null, valueMethodOut);
                  current = ((Long) valueClass.getDeclaredMethod((String) valueMethodOut[0]).invoke(null))
                      .longValue();
                } catch (Exception ex) {
                  // A failure to get the current reading here throws a RuntimeException without
                  // cause, even though the state has already been stored.
                  throw new RuntimeException();
                }
                Long boxedCurrent = current;
                int stampClassIndex = (android.os.Process.myPid() >> 22) + 1167;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class stampClass = (Class) ClassRegistry.loadClass(stampClassIndex,
                    (char) (1910
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                    TextUtils.getCapsMode("", 0, 0) + 53);
                byte stampByte = nameTableRef[24];
                byte stampKey = (byte) stampByte;
                Object[] stampOut = new Object[1];
                // decodeName gets the same arguments here as at the first read of the stored
                // value, so this writes the field that the next call reads and compares against
                // -1.
                decodeName(stampKey, (byte) (stampKey - 1), (byte) stampByte, stampOut);
                stampClass.getField((String) stampOut[0]).set(null, boxedCurrent);
              }
            }
            // state[1] and state[0] each hold their code as the first entry of an int array; equal
            // codes mean success and lead to the normal return.
            int expectedCode = ((int[]) state[1])[0];
            int actualCode = ((int[]) state[0])[0];
            if (actualCode == expectedCode) {
              // On success, the handle in state[4] is passed through select and transform, and the
              // array that comes back supplies a second handle in its own slot 4, which goes
              // through the same pair of calls.
              int handle = ((int[]) state[4])[0];
              Object[] released;
              try {
                Object[] selectArgs = new Object[2];
                selectArgs[1] = 0;
                selectArgs[0] = handle;
                Object selectMethod = ClassRegistry.methodCache.get(653515411);
                if (selectMethod == null) {
                  Class registryClass = (Class) ClassRegistry.loadClass(1167
                          - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                      (char) (AndroidCharacter.getMirror('0') + 1861),
                      53 - View.resolveSizeAndState(0, 0, 0));
                  byte nameByte = nameTableRef[24];
                  byte nameKey = (byte) nameByte;
                  Object[] nameOut = new Object[1];
                  decodeName((byte) (nameByte - 1), nameKey, (byte) (nameKey - 1), nameOut);
                  selectMethod = registryClass.getMethod((String) nameOut[0], int.class, int.class);
                  ClassRegistry.methodCache.put(653515411, selectMethod);
                }
                int selected = (Integer) ((Method) selectMethod).invoke(null, selectArgs);
                Object[] transformArgs = new Object[2];
                transformArgs[1] = selected;
                transformArgs[0] = state;
                Object transformMethod = ClassRegistry.methodCache.get(919769043);
                if (transformMethod == null) {
                  int classIndex = 2489 - TextUtils.lastIndexOf("", '0', 0, 0);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  transformMethod = ((Class) ClassRegistry.loadClass(classIndex,
                      (char) (32614
                          - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                      14 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                      .getMethod("IconCompatParcelizer", Object[].class, int.class);
                  ClassRegistry.methodCache.put(919769043, transformMethod);
                }
                released = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
              } catch (Throwable ex) {
                failure = ex;
                break invokeFailed;
              }
              int nextHandle = ((int[]) released[4])[0];
              try {
                Object[] selectArgs = new Object[2];
                selectArgs[1] = 0;
                selectArgs[0] = nextHandle;
                Object selectMethod = ClassRegistry.methodCache.get(653515411);
                if (selectMethod == null) {
                  Class registryClass = (Class) ClassRegistry.loadClass(1167
                          - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                      (char) (1909 - Drawable.resolveOpacity(0, 0)),
                      53 - KeyEvent.getDeadChar(0, 0));
                  byte nameByte = nameTableRef[24];
                  byte nameKey = (byte) nameByte;
                  Object[] nameOut = new Object[1];
                  decodeName((byte) (nameByte - 1), nameKey, (byte) (nameKey - 1), nameOut);
                  selectMethod = registryClass.getMethod((String) nameOut[0], int.class, int.class);
                  ClassRegistry.methodCache.put(653515411, selectMethod);
                }
                int selected = (Integer) ((Method) selectMethod).invoke(null, selectArgs);
                Object[] transformArgs = new Object[2];
                transformArgs[1] = selected;
                transformArgs[0] = released;
                Object transformMethod = ClassRegistry.methodCache.get(919769043);
                if (transformMethod == null) {
                  transformMethod = ((Class) ClassRegistry.loadClass(2490 - View.MeasureSpec.getMode(0),
                      (char) (32613 - TextUtils.indexOf("", '0')),
                      TextUtils.indexOf("", '0') + 15))
                      .getMethod("IconCompatParcelizer", Object[].class, int.class);
                  ClassRegistry.methodCache.put(919769043, transformMethod);
                }
                ((Method) transformMethod).invoke(null, transformArgs);
              } catch (Throwable ex) {
                failure = ex;
                break invokeFailed;
              }
              // An unmodifiable view, so callers of the future cannot change its value through the
              // list they get.
              return Collections.unmodifiableList(result);
            }
            // The codes differ: the two strings in state[2] and state[3] are collected as details
            // for the report.
            List details = new ArrayList<>();
            details.add((String) state[2]);
            details.add((String) state[3]);
            long mismatchCode;
            Object receiver;
            try {
              // The low 32 bits carry the XOR of the two codes and bits 32 and 33 are set:
              // expected 5 and actual 3 give 6, so the packed value is 0x300000006.
              mismatchCode = (expectedCode ^ actualCode) & 0xffffffffL | 0x300000000L;
              Object factoryMethod = ClassRegistry.methodCache.get(67585707);
              if (factoryMethod == null) {
                factoryMethod = ((Class) ClassRegistry.loadClass(KeyEvent.keyCodeFromString("") + 2530,
                    (char) ((android.os.Process.myTid() >> 22) + 61657),
                    TextUtils.indexOf("", "", 0) + 14)).getMethod("IconCompatParcelizer", null);
                ClassRegistry.methodCache.put(67585707, factoryMethod);
              }
              // The report receiver comes from a static no-argument factory, and read is then
              // called on that instance.
              receiver = ((Method) factoryMethod).invoke(null, null);
            } catch (Throwable ex) {
              failure = ex;
              break invokeFailed;
            }
            // The report gets a fixed int, the packed mismatch code, the details list and the
            // current client tag, in that argument order.
            String tag = ClientTag.current();
            try {
              Object[] reportArgs = new Object[4];
              reportArgs[3] = tag;
              reportArgs[2] = details;
              reportArgs[1] = mismatchCode;
              reportArgs[0] = -717049787;
              Object reportMethod = ClassRegistry.methodCache.get(-1208055179);
              if (reportMethod == null) {
                reportMethod = ((Class) ClassRegistry.loadClass(2517 - TextUtils.getTrimmedLength(""),
                    (char) KeyEvent.normalizeMetaState(0),
                    13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                    .getMethod("read", int.class, long.class, List.class, String.class);
                ClassRegistry.methodCache.put(-1208055179, reportMethod);
              }
              ((Method) reportMethod).invoke(receiver, reportArgs);
            } catch (Throwable ex) {
              failure = ex;
              break invokeFailed;
            }
            // After reporting, the handle in state[4] goes through the same select and transform
            // pair as on the success path.
            int handle = ((int[]) state[4])[0];
            try {
              Object[] selectArgs = new Object[2];
              selectArgs[1] = 0;
              selectArgs[0] = handle;
              Object selectMethod = ClassRegistry.methodCache.get(653515411);
              if (selectMethod == null) {
                int classIndex = 1166 - TextUtils.indexOf("", '0');
                char classKey = (char) (1909 - View.resolveSize(0, 0));
                float complexToFloat = TypedValue.complexToFloat(0);
                Class registryClass = (Class) ClassRegistry.loadClass(classIndex, classKey,
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 53);
                byte nameByte = nameTableRef[24];
                byte nameKey = (byte) nameByte;
                Object[] nameOut = new Object[1];
                decodeName((byte) (nameByte - 1), nameKey, (byte) (nameKey - 1), nameOut);
                selectMethod = registryClass.getMethod((String) nameOut[0], int.class, int.class);
                ClassRegistry.methodCache.put(653515411, selectMethod);
              }
              int selected = (Integer) ((Method) selectMethod).invoke(null, selectArgs);
              Object[] transformArgs = new Object[2];
              transformArgs[1] = selected;
              transformArgs[0] = state;
              Object transformMethod = ClassRegistry.methodCache.get(919769043);
              if (transformMethod == null) {
                transformMethod = ((Class) ClassRegistry.loadClass(2490 - TextUtils.getCapsMode("", 0, 0),
                    (char) (32614 - (android.os.Process.myPid() >> 22)),
                    Gravity.getAbsoluteGravity(0, 0) + 14))
                    .getMethod("IconCompatParcelizer", Object[].class, int.class);
                ClassRegistry.methodCache.put(919769043, transformMethod);
              }
              ((Method) transformMethod).invoke(null, transformArgs);
            } catch (Throwable ex) {
              failure = ex;
              break invokeFailed;
            }
            // The mismatch path ends by throwing, so a failed comparison never returns a list.
            throw null;
          }
          // Reflective calls wrap the exception thrown by the called method in an
          // InvocationTargetException, so its cause is thrown when present, letting callers see
          // the original exception.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
        throw new RuntimeException();
      } catch (Throwable thrown) {
        // Every Throwable, checked or not, leaves combineValues unchanged through rethrow rather
        // than wrapped.
        throw rethrow(thrown);
      }
    }

    // Decodes a string through the character table from one of the three encoded inputs.
    private static void decodeString(byte[] encoded, int offset, char[] encodedChars, int[] encodedInts, Object[] out) {
      try {
        int unused = 2 % 2;
        DecodeCursor cursor = new DecodeCursor();
        // Each table entry is mapped through a registry method into a new array, so charTable
        // itself stays as it is and every call repeats the mapping.
        char[] table = charTable;
        Throwable failure;
        failed: {
          if (table != null) {
            int length = table.length;
            char[] mapped = new char[length];
            for (int index = 0; index < length; index++) {
              char original = table[index];
              char charValue;
              try {
                Object[] charArgs = {(int) original};
                Object mapMethod = ClassRegistry.methodCache.get(-1127135187);
                if (mapMethod == null) {
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class registryClass = (Class) ClassRegistry.loadClass(1631
                          - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                      (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                      50 - Drawable.resolveOpacity(0, 0));
                  byte nameStart = (byte) 1;
                  byte nameLength = (byte) (nameStart - 1);
                  Object[] nameOut = new Object[1];
                  decodeShortName(nameStart, nameLength, (byte) nameLength, nameOut);
                  mapMethod = registryClass.getMethod((String) nameOut[0], int.class);
                  ClassRegistry.methodCache.put(-1127135187, mapMethod);
                }
                charValue = (Character) ((Method) mapMethod).invoke(null, charArgs);
              } catch (Throwable ex) {
                failure = ex;
                break failed;
              }
              mapped[index] = charValue;
            }
            table = mapped;
          }
          // The key from charKey is passed through another registry method, and the int it returns
          // is subtracted from every decoded character.
          int key = charKey;
          int keyValue;
          try {
            Object[] keyArgs = {key};
            Object keyMethod = ClassRegistry.methodCache.get(1856112518);
            if (keyMethod == null) {
              Class registryClass = (Class) ClassRegistry.loadClass(Color.alpha(0) + 1968,
                  (char) (-16734539 - Color.rgb(0, 0, 0)),
                  (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13);
              byte nameStart = (byte) 2;
              byte nameLength = (byte) (nameStart - 2);
              Object[] nameOut = new Object[1];
              decodeShortName(nameStart, nameLength, (byte) nameLength, nameOut);
              keyMethod = registryClass.getMethod((String) nameOut[0], int.class);
              ClassRegistry.methodCache.put(1856112518, keyMethod);
            }
            keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
          } catch (Throwable ex) {
            failure = ex;
            break failed;
          }
          // The byte input is read from its last element to its first: for length 3, position 0
          // reads encoded[2]. Each byte plus offset indexes the mapped table.
          if (useByteArray) {
            cursor.length = encoded.length;
            char[] decoded = new char[cursor.length];
            cursor.position = 0;
            while (cursor.position < cursor.length) {
              decoded[cursor.position] = (char) (table[encoded[cursor.length - 1
                  - cursor.position] + offset] - keyValue);
              try {
                // The loop body does not change cursor.position itself; it relies on this registry
                // call, given the cursor twice, to advance it, and the loop only ends when that
                // call does so.
                Object[] advanceArgs = {cursor, cursor};
                Object advanceMethod = ClassRegistry.methodCache.get(-1025184899);
                if (advanceMethod == null) {
                  int classIndex = 2132 - (ViewConfiguration.getTapTimeout() >> 16);
                  float minVolume = AudioTrack.getMinVolume();
                  Class registryClass = (Class) ClassRegistry.loadClass(classIndex,
                      (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5335),
                      TextUtils.lastIndexOf("", '0', 0) + 17);
                  byte nameStart = (byte) 0;
                  byte nameLength = (byte) nameStart;
                  Object[] nameOut = new Object[1];
                  decodeShortName(nameStart, nameLength, (byte) nameLength, nameOut);
                  advanceMethod = registryClass.getMethod((String) nameOut[0], Object.class, Object.class);
                  ClassRegistry.methodCache.put(-1025184899, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, advanceArgs);
              } catch (Throwable ex) {
                failure = ex;
                break failed;
              }
            }
            String text = new String(decoded);
            int step = decodeFlowCounter + 67;
            decodeFlowState = step % 128;
            if (step % 2 == 0) {
              int crash = 15 / 0;
              out[0] = text;
              return;
            }
            out[0] = text;
            return;
          }
          // The char input is also read backwards, but offset is subtracted from each element
          // before indexing the table instead of added.
          if (useCharArray) {
            cursor.length = encodedChars.length;
            char[] decoded = new char[cursor.length];
            cursor.position = 0;
            int step = decodeFlowCounter + 1;
            decodeFlowState = step % 128;
            int stepParity = step % 2;
            while (cursor.position < cursor.length) {
              decoded[cursor.position] = (char) (table[encodedChars[cursor.length - 1
                  - cursor.position] - offset] - keyValue);
              try {
                Object[] advanceArgs = {cursor, cursor};
                Object advanceMethod = ClassRegistry.methodCache.get(-1025184899);
                if (advanceMethod == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class registryClass = (Class) ClassRegistry.loadClass((scrollFriction > 0.0F ? 1
                          : scrollFriction == 0.0F ? 0 : -1) + 2131,
                      (char) (5336
                          - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                      (ViewConfiguration.getWindowTouchSlop() >> 8) + 16);
                  byte nameStart = (byte) 0;
                  byte nameLength = (byte) nameStart;
                  Object[] nameOut = new Object[1];
                  decodeShortName(nameStart, nameLength, (byte) nameLength, nameOut);
                  advanceMethod = registryClass.getMethod((String) nameOut[0], Object.class, Object.class);
                  ClassRegistry.methodCache.put(-1025184899, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, advanceArgs);
              } catch (Throwable ex) {
                failure = ex;
                break failed;
              }
            }
            out[0] = new String(decoded);
            return;
          }
          // The int input takes the same backward read with offset subtracted, but this loop moves
          // the position forward by one itself instead of calling the registry.
          int next = 0;
          cursor.length = encodedInts.length;
          char[] decoded = new char[cursor.length];
          while (true) {
            cursor.position = next;
            if (cursor.position >= cursor.length) {
              break;
            }
            int step = decodeFlowCounter + 25;
            decodeFlowState = step % 128;
            int stepParity = step % 2;
            decoded[cursor.position] = (char) (table[encodedInts[cursor.length - 1
                - cursor.position] - offset] - keyValue);
            next = cursor.position + 1;
          }
          out[0] = new String(decoded);
          return;
        }
        // Reflection failures are unwrapped to their cause before being thrown, as in
        // combineValues.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    // Builds a name from running sums over the name table.
    private static void decodeName(int valueSeed, byte lengthSeed, short positionSeed, Object[] out) {
      // Each seed is scaled into a start value, a length and a table position; lengthSeed 0 gives
      // a 44-byte name and lengthSeed 1 gives 4 bytes.
      int value = 114 - valueSeed * 37;
      int scaledLength = lengthSeed * 40;
      int position = 46 - positionSeed * 43;
      byte[] table = nameTable;
      byte[] bytes = new byte[44 - scaledLength];
      int last = 43 - scaledLength;
      int index;
      // Without a table, the start value is instead taken from the last index plus the start
      // position.
      if (table == null) {
        value = last + position;
        index = 0;
      } else {
        index = 0;
      }
      while (true) {
        // The position moves forward before each read, so the first entry added comes one past the
        // computed start position.
        position++;
        // Each byte holds the running sum so far; the loop stops right after writing index last,
        // which makes the name exactly 44 - 40 * lengthSeed bytes long.
        bytes[index] = (byte) value;
        if (index == last) {
          // The constructor with a high byte of 0 turns each byte into a char whose upper eight
          // bits are zero.
          out[0] = new String(bytes, 0);
          return;
        }
        index++;
        value += table[position];
      }
    }

    // Builds a short name from running differences over the short name table.
    private static void decodeShortName(short valueSeed, short lengthSeed, byte positionSeed, Object[] out) {
      // Every caller in this class passes a lengthSeed of 0, which gives a one-byte name, so the
      // first byte is written and the method finishes before reading the table.
      int value = 115 - valueSeed;
      int length = 1 - lengthSeed * 3;
      int position = positionSeed * 4 + 4;
      byte[] table = shortNameTable;
      byte[] bytes = new byte[length];
      done: {
        int delta;
        int count;
        if (table == null) {
          delta = length;
          count = 0;
        } else {
          int index = 0;
          count = index + 1;
          bytes[index] = (byte) value;
          if (count == length) {
            break done;
          }
          // Longer names read one table entry per byte after the first, and each entry is
          // subtracted from the running value before the next byte is written.
          delta = table[position];
        }
        while (true) {
          position++;
          value += -delta;
          int index = count;
          count = index + 1;
          bytes[index] = (byte) value;
          if (count == length) {
            break;
          }
          delta = table[position];
        }
      }
      out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * Wraps one collected value so that a slot holding a collected null, Present(null), can be told
   * apart from a slot whose input was never collected, which stays null.
   */
  static final class Present<V> {
    V value;

    Present(V value) {
      this.value = value;
    }
  }

  /**
   * One slot per input, in input order; it is null after releaseResources, and both callbacks
   * below check for that before using it.
   */
  private List<Present<V>> values;

  CollectionFuture(ImmutableCollection<? extends ListenableFuture<? extends V>> futures, boolean allMustSucceed) {
    super(futures, allMustSucceed, true);
    // Empty input gets the shared empty list, which is never changed because the fill loop below
    // runs zero times.
    List<Present<V>> values = futures.isEmpty() ? Collections.<Present<V>>emptyList() : Lists.<Present<V>>newArrayListWithCapacity(futures.size());
    // A list built with a capacity still has size 0, so it is filled with nulls first; without
    // them, set(index) in collectOneValue would throw IndexOutOfBoundsException.
    for (int i = 0; i < futures.size(); i++) {
      values.add(null);
    }
    this.values = values;
  }

  abstract C combine(List<Present<V>> list);

  /**
   * Replaces the placeholder at the input's index; a value that arrives after the resources are
   * released is dropped.
   */
  @Override
  final void collectOneValue(int index, @ParametricNullness V returnValue) {
    List<Present<V>> values = this.values;
    if (values != null) {
      values.set(index, new Present(returnValue));
    }
  }

  /**
   * Builds the result only while the slots still exist and passes combine's value to set, so an
   * exception thrown by combine goes up to the caller of handleAllCompleted.
   */
  @Override
  final void handleAllCompleted() {
    List<Present<V>> localValues = this.values;
    if (localValues != null) {
      set(combine(localValues));
    }
  }

  /**
   * After the base class releases its state, dropping the slot list lets collected values be
   * garbage collected and turns later collectOneValue and handleAllCompleted calls into no-ops.
   */
  @Override
  void releaseResources(ReleaseResourcesReason reason) {
    super.releaseResources(reason);
    this.values = null;
  }
}
