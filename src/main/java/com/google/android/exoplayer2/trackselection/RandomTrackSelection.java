/*
 * Chooses tracks at random for ExoPlayer. A RandomTrackSelection draws a uniform index with its
 * Random when it is built and again on each updateSelectedTrack call, skipping excluded tracks,
 * and attaches no selection data. Its Factory gives one shared Random to every selection it
 * creates, but createTrackSelections first runs a reflective check. It reuses a result cached in
 * static fields while the stored time is inside a window; otherwise it calls a check method with
 * the application Context and stores the new result and time. Selections are built only when two
 * values in that result match; otherwise the Factory reports the mismatch and throws.
 */
package com.google.android.exoplayer2.trackselection;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.chunk.MediaChunk;
import com.google.android.exoplayer2.source.chunk.MediaChunkIterator;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import guard.DecodeCursor;
import guard.ReflectionRegistry;
import guard.ReportTag;
import guard.StreamCipherState;

/**
 * A {@link ExoTrackSelection} whose selected track is chosen at random.
 */
public final class RandomTrackSelection extends BaseTrackSelection {
  /**
   * Index into this selection's own track list, in the range 0 to length - 1, not into the
   * TrackGroup. The constructor sets it and each updateSelectedTrack call replaces it.
   */
  private int selectedIndex;
  /**
   * Kept by reference. Selections made by one Factory hold the same Random object, so their draws
   * interleave on one sequence.
   */
  private final Random random;

  /**
   * Builds an unseeded Random through its no-argument constructor by reflection, then draws the
   * first index. length is only valid after super has run, so the draw has to come after it.
   */
  public RandomTrackSelection(TrackGroup group, int... tracks) {
    super(group, tracks);
    try {
      Random random;
      try {
        // Passing null for both varargs means no parameter types and no arguments, so this
        // resolves and calls the no-argument constructor.
        random = (Random) Random.class.getDeclaredConstructor(null).newInstance(null);
      } catch (Throwable e) {
        // Reflective construction wraps an exception thrown by the constructor in an
        // InvocationTargetException. Rethrowing its cause surfaces the original exception; a
        // failure with no cause is rethrown as it is.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      this.random = random;
      // Random.nextInt throws IllegalArgumentException when its bound is 0, so a selection with no
      // tracks fails here.
      selectedIndex = this.random.nextInt(length);
    } catch (Throwable thrown) {
      // sneakyThrow lets any Throwable, checked ones included, leave a constructor that declares
      // none, with its type unchanged.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * The same seed always yields the same draw sequence, so the initial index and every later
   * choice repeat from run to run.
   */
  public RandomTrackSelection(TrackGroup group, int[] tracks, long seed) {
    this(group, tracks, new Random(seed));
  }

  /**
   * The given Random is stored, not copied. Draws made here advance the caller's generator and any
   * other selection that shares it.
   */
  public RandomTrackSelection(TrackGroup group, int[] tracks, Random random) {
    super(group, tracks);
    this.random = random;
    selectedIndex = random.nextInt(length);
  }

  /**
   * Draws uniformly among tracks that are not excluded. Example with 4 tracks where track 1 is
   * excluded: allowedCount is 3 and a draw of 2 maps to track 3. Track 0 is allowed index 0, track
   * 1 is skipped, track 2 is allowed index 1 and track 3 is allowed index 2. The positional and
   * queue arguments play no part in the choice.
   */
  @Override
  public final void updateSelectedTrack(long positionUs, long bufferedDurationUs, long availableDurationUs,
      List<? extends MediaChunk> queue, MediaChunkIterator[] mediaChunkIterators) {
    // One timestamp serves both passes, so an exclusion that expires between counting and mapping
    // cannot shift which track a draw refers to.
    long nowMs = SystemClock.elapsedRealtime();
    int i = 0;
    int allowedCount = 0;
    for (int track = 0; track < length; track++) {
      if (!isTrackExcluded(track, nowMs)) {
        allowedCount++;
      }
    }
    // If every track is excluded, allowedCount is 0 and nextInt throws IllegalArgumentException.
    // If no track is excluded, the draw is already an index among all tracks and the mapping below
    // is skipped.
    selectedIndex = random.nextInt(allowedCount);
    if (allowedCount != length) {
      // Map the random index among allowed tracks back to an index among all tracks.
      int allowedIndex = 0;
      // Walks all tracks in order. Only allowed tracks advance allowedIndex, so the n-th allowed
      // track receives draw n.
      for (; i < length; i++) {
        if (!isTrackExcluded(i, nowMs)) {
          if (selectedIndex == allowedIndex) {
            selectedIndex = i;
            // Returns at the first match. Tracks after it are not examined.
            return;
          }
          allowedIndex++;
        }
      }
    }
  }

  @Override
  public final int getSelectedIndex() {
    // Returns the index drawn by the constructor or by the latest updateSelectedTrack call.
    return selectedIndex;
  }

  @Override
  public final Object getSelectionData() {
    // A random choice carries no extra data for the player.
    return null;
  }

  @Override
  public final int getSelectionReason() {
    // Reports the same fixed reason for every selection, however the index was reached.
    return 3;
  }

  /**
   * Type erasure reduces the cast to T to a no-op, so the Throwable is thrown as it is while the
   * compiler treats it as unchecked. Callers write throw sneakyThrow(...) so the compiler sees the
   * statement as ending the method.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Factory for {@link RandomTrackSelection} instances.
   */
  public static final class Factory implements ExoTrackSelection.Factory {
    /**
     * Key values set by initKeys. decodeChars XORs them into every character it produces.
     */
    private static char keyChar;
    private static int keyInt;
    private static long keyLong;
    /**
     * Source bytes for decodeTableString. Its length also seeds one method-name lookup inside
     * decodeChars.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Seed masked with different constants to derive name seeds in decodeChars and decodeWithKey.
     */
    private static final int methodNameSeed;
    /**
     * Step counters advanced modulo 128 by the decode helpers on each loop pass.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Source bytes for decodeTableStater. createTrackSelections reads the bytes at positions 30
     * and 59 as seeds.
     */
    private static final byte[] memberNameBytes;
    private static final int memberNameSeed;
    /**
     * Source bytes for decodeFieldName. Byte 9 seeds every lookup of the cached time and result
     * field names.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Counters advanced modulo 128 by the static initializer, the constructor,
     * createTrackSelections and the selection lambda. Their parity picks branches in the first
     * three.
     */
    private static int invocationCount;
    private static int invocationStep;
    /**
     * Character table that decodeWithKey maps element by element and then indexes while decoding.
     */
    private static char[] charTable;
    /**
     * Passed to a resolved method whose result is the shift decodeWithKey subtracts from each
     * decoded character.
     */
    private static int charTableOffset;
    /**
     * With useByteInput below, chooses which input array decodeWithKey reads. The byte input is
     * checked first.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;

    /**
     * Shared by every selection this factory creates, so their draws come from one sequence.
     */
    private final Random random;

    static {
      // Trace of the initializer: invocationStep is 1, so step is 1 + 85 = 86. invocationCount
      // becomes 86, and 86 is even, so the throw at the end is not reached.
      methodNameSeed = 181;
      counterA = 0;
      counterB = 1;
      memberNameBytes = new byte[]{};
      memberNameSeed = 252;
      fieldNameBytes = new byte[]{};
      fieldNameSeed = 227;
      invocationCount = 0;
      invocationStep = 1;
      // Has to run before any call to decodeChars, which mixes these keys into its output.
      initKeys();
      charTable = new char[]{};
      charTableOffset = 1562250697;
      useCharInput = true;
      useByteInput = true;
      // The parity of this step decides whether class initialization completes; the resulting
      // count also seeds the first constructor call.
      int step = invocationStep + 85;
      invocationCount = step % 128;
      if (step % 2 != 0) {
        throw null;
      }
    }

    /**
     * On the first construction after class initialization, step is 86 + 41 = 127, which is odd.
     * The reflective Random is then kept and the block is left through break created. With an even
     * step the instance is built but the branch ends by throwing.
     */
    public Factory() {
      try {
        int zero = 2 % 2;
        int step = invocationCount + 41;
        invocationStep = step % 128;
        int parity = step % 2;
        Random random;
        created: {
          Random discarded;
          try {
            if (parity != 0) {
              random = (Random) Random.class.getDeclaredConstructor(null).newInstance(null);
              break created;
            }
            discarded = (Random) Random.class.getDeclaredConstructor(null).newInstance(null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          this.random = discarded;
          ((Object) null).hashCode();
          throw null;
        }
        this.random = random;
        // Advances the counters for the next caller. From the first call, 127 + 81 = 208 leaves
        // invocationCount at 80.
        int endStep = invocationStep + 81;
        invocationCount = endStep % 128;
        int endParity = endStep % 2;
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    /**
     * @param seed A seed for the {@link java.util.Random} number generator.
     */
    public Factory(int seed) {
      // Seeded variant. Every selection from this factory draws from one Random started at the
      // seed, so the same order of calls reproduces the same choices.
      random = new Random(seed);
    }

    /**
     * Checks before it creates selections. It reads a cached time from a static field; when a time
     * is present and has not expired, it passes the cached result through a verifier method.
     * Otherwise it runs a fresh check with the application Context and an id for this factory,
     * then stores the result and the time. Selections are returned only if elements 0 and 1 of the
     * result match. Any failure is rethrown with its cause unwrapped.
     */
    @Override
    public final ExoTrackSelection[] createTrackSelections(ExoTrackSelection.Definition[] definitions,
        BandwidthMeter bandwidthMeter, MediaSource.MediaPeriodId mediaPeriodId, Timeline timeline) {
      try {
        int zero = 2 % 2;
        int step = invocationCount + 57;
        invocationStep = step % 128;
        int parity = step % 2;
        // These three platform values only contribute a sign term of -1, 0 or 1 to the loadClass
        // arguments below.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // ReflectionRegistry.loadClass takes an int, a char and an int and returns the class that
        // holds the cached time and result fields.
        Class stateClass = (Class) ReflectionRegistry.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
            + 731,
            (char) (15350
            - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)),
            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 21);
        byte[] fieldBytes = fieldNameBytes;
        // The same byte 9 seeds both field names. The time name uses seeds (key, key, key - 1) and
        // the result name uses (key - 1, key - 1, key).
        byte nameKey = (byte) fieldBytes[9];
        byte nameLength = (byte) nameKey;
        Object[] timeFieldName = new Object[1];
        decodeFieldName(nameKey, nameLength, (byte) (nameLength - 1), timeFieldName);
        // Static long field read with a null receiver. The value -1 means no cached result, and
        // the fresh check below is forced.
        long cachedTime = stateClass.getField((String) timeFieldName[0]).getLong(null);
        Throwable failure;
        failed: {
          Object[] checkResult;
          checked: {
            // A cached check result is reused while it has not expired.
            if (cachedTime != -1L) {
              int cacheStep = invocationStep + 3;
              invocationCount = cacheStep % 128;
              int cacheParity = cacheStep % 2;
              // The cache window is 1858 added to the stored time. For example, a stored 10,000
              // gives an expiry of 11,858: a clock reading of 11,000 reuses the cache and 12,000
              // falls through to a fresh check.
              long expiry = cachedTime + 1858L;
              // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so clockOffset is 0.
              int clockOffset = Color.rgb(0, 0, 0) + 16777216;
              char clockKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
              char[] clockSeed = {};
              char[] clockTable = {};
              char[] clockData = {};
              Object[] clockClassName = new Object[1];
              decodeChars(clockOffset, clockKey, clockSeed, clockTable, clockData, clockClassName);
              Class<?> clockClass = Class.forName((String) clockClassName[0]);
              int timeOffset = View.MeasureSpec.getMode(0) - 400727670;
              char timeKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 23300);
              char[] timeSeed = {};
              char[] timeTable = {};
              char[] timeData = {};
              Object[] timeMethodName = new Object[1];
              decodeChars(timeOffset, timeKey, timeSeed, timeTable, timeData, timeMethodName);
              // The clock method is looked up by name on the decoded class, called statically with
              // no arguments and unboxed as a long for the comparison.
              if (expiry >= ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue()) {
                Class cacheClass = (Class) ReflectionRegistry.loadClass(732
                    - ExpandableListView.getPackedPositionType(0L),
                    (char) (15350 - Drawable.resolveOpacity(0, 0)),
                    21 - (ViewConfiguration.getEdgeSlop() >> 16));
                byte resultKey = fieldBytes[9];
                byte resultLength = (byte) (resultKey - 1);
                Object[] resultFieldName = new Object[1];
                decodeFieldName(resultLength, (byte) resultLength, (byte) resultKey, resultFieldName);
                // The cached result is read as an Object and handed to the verifier as its first
                // argument, together with the fixed key and 0.
                Object cachedResult = cacheClass.getField((String) resultFieldName[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = -1808567662;
                  args[0] = cachedResult;
                  // All four verifier call sites share cache key 1045140538. On the first miss the
                  // method RemoteActionCompatParcelizer(Object[], int, int) is resolved and
                  // stored, and every later call reuses that Method.
                  Object verifier = ReflectionRegistry.methodCache.get(1045140538);
                  if (verifier == null) {
                    // TextUtils.indexOf finds nothing in an empty string and returns -1, so
                    // classId is 1660.
                    int classId = TextUtils.indexOf("", '0', 0) + 1661;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    verifier = ((Class) ReflectionRegistry.loadClass(classId,
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                        - 1), (ViewConfiguration.getFadingEdgeLength() >> 16) + 9))
                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                        int.class);
                    ReflectionRegistry.methodCache.put(1045140538, verifier);
                  }
                  checkResult = (Object[]) ((Method) verifier).invoke(null, args);
                  // Leaves the checked block, so the fresh check and the storing step are skipped
                  // and control goes straight to the comparison.
                  break checked;
                } catch (Throwable e) {
                  // Failures here are saved and the failed block is exited; the code after it
                  // unwraps and rethrows them.
                  failure = e;
                  break failed;
                }
              }
            }
            // Fresh-check path. It is reached when no time is cached, the window has passed, or
            // the cached branch was not taken.
            int contextOffset = ViewConfiguration.getPressedStateDuration() >> 16;
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char contextKey = (char) (8861
                - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
            char[] contextSeed = {};
            char[] contextTable = {};
            char[] contextData = {};
            Object[] contextClassName = new Object[1];
            decodeChars(contextOffset, contextKey, contextSeed, contextTable, contextData, contextClassName);
            Class<?> contextClass = Class.forName((String) contextClassName[0]);
            int getterOffset = TextUtils.indexOf("", '0') + 1;
            float pointLength = PointF.length(0.0F, 0.0F);
            char getterKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3532);
            char[] getterSeed = {};
            char[] getterTable = {};
            char[] getterData = {};
            Object[] getterName = new Object[1];
            decodeChars(getterOffset, getterKey, getterSeed, getterTable, getterData, getterName);
            // The getter is invoked statically with no arguments. A null result is allowed, and it
            // skips both the application-context step and the storing step.
            Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            if (context != null) {
              int contextStep = invocationCount + 1;
              invocationStep = contextStep % 128;
              // The parity of invocationCount + 1 decides the branch. The even branch ends by
              // throwing; the odd branch replaces context with its application context.
              if (contextStep % 2 == 0) {
                context.getApplicationContext();
                ((Object) null).hashCode();
                throw null;
              }
              context = context.getApplicationContext();
            }
            // '0' has no mirror character, so getMirror returns '0' and idOffset is 0.
            int idOffset = AndroidCharacter.getMirror('0') - 48;
            char idKey = (char) (MotionEvent.axisFromString("") + 32258);
            char[] idSeed = {};
            char[] idTable = {};
            char[] idData = {};
            Object[] idClassName = new Object[1];
            decodeChars(idOffset, idKey, idSeed, idTable, idData, idClassName);
            Class<?> idClass = Class.forName((String) idClassName[0]);
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int idMethodOffset = -1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            char idMethodKey = (char) (55524 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            char[] idMethodSeed = {};
            char[] idMethodTable = {};
            char[] idMethodData = {};
            Object[] idMethodName = new Object[1];
            decodeChars(idMethodOffset, idMethodKey, idMethodSeed, idMethodTable, idMethodData, idMethodName);
            // The method takes one Object and receives this factory. Its Integer result, unboxed,
            // becomes the id passed to the check.
            int instanceId = ((Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this))
                .intValue();
            int checkStep = invocationStep + 117;
            invocationCount = checkStep % 128;
            int checkParity = checkStep % 2;
            try {
              // The check receives the context, the instance id, 0 and the same constant the
              // verifier calls use. The order of the array must match the four parameter types
              // built below.
              Object[] checkArgs = new Object[4];
              checkArgs[3] = -1808567662;
              checkArgs[2] = 0;
              checkArgs[1] = instanceId;
              checkArgs[0] = context;
              byte[] memberBytes = memberNameBytes;
              // Bytes 59 and 30 swap roles between the class-name lookup and the method-name
              // lookup.
              byte classKey = memberBytes[59];
              byte classLength = (byte) memberBytes[30];
              Object[] checkClassName = new Object[1];
              decodeTableStater((byte) classKey, classLength, (byte) classKey, checkClassName);
              Class<?> checkClass = Class.forName((String) checkClassName[0]);
              byte methodKey = memberBytes[30];
              byte methodLength = (byte) memberBytes[59];
              Object[] checkMethodName = new Object[1];
              decodeTableStater((byte) methodKey, methodLength, (byte) methodKey, checkMethodName);
              String checkMethod = (String) checkMethodName[0];
              // The first parameter type is a class found by name at runtime; the other three are
              // int, matching checkArgs.
              Class[] parameterTypes = new Class[4];
              double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              // convertQuartSecToDecDegrees(0) returns 0.0, so the sign term is 0 and typeOffset
              // is 127.
              int typeOffset = 127 - (quartDegrees > 0.0 ? 1
                  : quartDegrees == 0.0 ? 0 : -1);
              byte[] typeData = {};
              Object[] typeName = new Object[1];
              decodeWithKey(typeOffset, typeData, null, null, typeName);
              parameterTypes[0] = Class.forName((String) typeName[0]);
              parameterTypes[1] = int.class;
              parameterTypes[2] = int.class;
              parameterTypes[3] = int.class;
              checkResult = (Object[]) checkClass.getMethod(checkMethod, parameterTypes).invoke(null, checkArgs);
            } catch (Throwable e) {
              // Reflective failures are unwrapped to their cause before the outer handler rethrows
              // them.
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // Store the fresh result together with the time it was taken.
            if (context != null) {
              // Caching happens only with a non-null context. Without one, the fresh result is
              // still compared but nothing is stored, so the next call checks again.
              int storeStep = invocationCount + 77;
              invocationStep = storeStep % 128;
              int storeParity = storeStep % 2;
              int storeClassId = 732 - KeyEvent.normalizeMetaState(0);
              long uptimeMillis = SystemClock.uptimeMillis();
              float complexFloat = TypedValue.complexToFloat(0);
              Class storeClass = (Class) ReflectionRegistry.loadClass(storeClassId,
                  (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15349),
                  (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 21);
              byte resultKey = fieldBytes[9];
              byte resultLength = (byte) (resultKey - 1);
              Object[] resultFieldName = new Object[1];
              decodeFieldName(resultLength, (byte) resultLength, (byte) resultKey, resultFieldName);
              // The result field is written before the time field, both statically with a null
              // receiver.
              storeClass.getField((String) resultFieldName[0]).set(null, checkResult);
              long currentTime;
              try {
                int clockOffset = ViewConfiguration.getScrollBarSize() >> 8;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                char clockKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                char[] clockSeed = {};
                char[] clockTable = {};
                char[] clockData = {};
                Object[] clockClassName = new Object[1];
                decodeChars(clockOffset, clockKey, clockSeed, clockTable, clockData, clockClassName);
                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                int timeOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 400727670;
                char timeKey = (char) (23300 - ExpandableListView.getPackedPositionGroup(0L));
                char[] timeSeed = {};
                char[] timeTable = {};
                char[] timeData = {};
                Object[] timeMethodName = new Object[1];
                decodeChars(timeOffset, timeKey, timeSeed, timeTable, timeData, timeMethodName);
                currentTime = ((Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
              } catch (Exception e) {
                throw new RuntimeException();
              }
              Long boxedTime = currentTime;
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class timeClass = (Class) ReflectionRegistry.loadClass((zoomTimeout < 0L ? -1
                  : zoomTimeout == 0L ? 0 : 1) + 731,
                  (char) (15350 - KeyEvent.getDeadChar(0, 0)),
                  (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21);
              byte timeNameKey = (byte) fieldBytes[9];
              byte timeNameLength = (byte) timeNameKey;
              Object[] storedTimeFieldName = new Object[1];
              decodeFieldName(timeNameKey, timeNameLength, (byte) (timeNameLength - 1), storedTimeFieldName);
              // The stored time is boxed, because Field.set takes an Object. This is the value the
              // next call compares against the 1858 window.
              timeClass.getField((String) storedTimeFieldName[0]).set(null, boxedTime);
            }
          }
          // Layout of the result as used here: elements 0 and 1 are int arrays whose first values
          // are compared, elements 2 and 3 are Strings that go into the report, and element 4 is
          // an int array whose first value keys the verifier.
          int expected = ((int[]) checkResult[1])[0];
          int actual = ((int[]) checkResult[0])[0];
          if (actual == expected) {
            // On a match the verifier runs twice in a chain: first on checkResult with its key,
            // then on the returned array with that array's own element 4.
            int nextKey = ((int[]) checkResult[4])[0];
            Object[] nextResult;
            try {
              Object[] nextArgs = new Object[3];
              nextArgs[2] = 0;
              nextArgs[1] = nextKey;
              nextArgs[0] = checkResult;
              Object verifier = ReflectionRegistry.methodCache.get(1045140538);
              if (verifier == null) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                verifier = ((Class) ReflectionRegistry.loadClass((threadTime < -1L ? -1
                    : threadTime == -1L ? 0 : 1) + 1659,
                    (char) TextUtils.indexOf("", "", 0, 0), Color.rgb(0, 0, 0) + 16777225))
                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                ReflectionRegistry.methodCache.put(1045140538, verifier);
              }
              // nextResult must follow the same layout, because element 4 is read from it next.
              nextResult = (Object[]) ((Method) verifier).invoke(null, nextArgs);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            int finalKey = ((int[]) nextResult[4])[0];
            try {
              Object[] finalArgs = new Object[3];
              finalArgs[2] = 0;
              finalArgs[1] = finalKey;
              finalArgs[0] = nextResult;
              Object verifier = ReflectionRegistry.methodCache.get(1045140538);
              if (verifier == null) {
                int classId = 1660 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                long threadTime = SystemClock.currentThreadTimeMillis();
                verifier = ((Class) ReflectionRegistry.loadClass(classId,
                    (char) (1
                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                    8 - TextUtils.lastIndexOf("", '0')))
                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                ReflectionRegistry.methodCache.put(1045140538, verifier);
              }
              ((Method) verifier).invoke(null, finalArgs);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            int successStep = invocationCount + 125;
            invocationStep = successStep % 128;
            int successParity = successStep % 2;
            // Reached only after both verifier calls succeed. Each definition gets a
            // RandomTrackSelection over its group and tracks, and every one of them shares this
            // factory's Random.
            return TrackSelectionUtil.createTrackSelectionsForDefinitions(definitions, definition -> {
              int remainder = 2 % 2;
              RandomTrackSelection selection = new RandomTrackSelection(definition.group, definition.tracks, random);
              // The counters advance once for each selection the lambda creates.
              int selectionStep = invocationCount + 97;
              invocationStep = selectionStep % 128;
              int selectionParity = selectionStep % 2;
              return selection;
            });
          }
          // The check failed: report the mismatch before giving up.
          List<String> list = new ArrayList<>();
          list.add((String) checkResult[2]);
          list.add((String) checkResult[3]);
          // Combines the two values into one code. Example: expected 5 and actual 3 give 5 ^ 3 =
          // 6, so the code is 0x300000006. The mask keeps the XOR to its low 32 bits, so a
          // negative int cannot set the upper bits before the OR.
          long reportCode = (expected ^ actual) & 0xffffffffL | 0x300000000L;
          Object reporter;
          try {
            // The reporter comes from a static no-argument method named write, resolved once and
            // cached under -2101803537.
            Object reporterGetter = ReflectionRegistry.methodCache.get(-2101803537);
            if (reporterGetter == null) {
              long threadTime = SystemClock.currentThreadTimeMillis();
              reporterGetter = ((Class) ReflectionRegistry.loadClass((threadTime < -1L ? -1
                  : threadTime == -1L ? 0 : 1) + 1693,
                  (char) (48 - AndroidCharacter.getMirror('0')),
                  (ViewConfiguration.getLongPressTimeout() >> 16) + 11)).getMethod("write", null);
              ReflectionRegistry.methodCache.put(-2101803537, reporterGetter);
            }
            reporter = ((Method) reporterGetter).invoke(null, null);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          // The tag from ReportTag.current() is the last report argument.
          String tag = ReportTag.current();
          try {
            Object[] reportArgs = new Object[4];
            reportArgs[3] = tag;
            reportArgs[2] = list;
            reportArgs[1] = reportCode;
            reportArgs[0] = -1386279766;
            // The report method IconCompatParcelizer(int, long, List, String) is cached under
            // -2128731341 and invoked on the reporter instance, not statically.
            Object reportMethod = ReflectionRegistry.methodCache.get(-2128731341);
            if (reportMethod == null) {
              reportMethod = ((Class) ReflectionRegistry.loadClass(1681 - TextUtils.getOffsetBefore("", 0),
                  (char) Color.green(0), 13 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                  .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
              ReflectionRegistry.methodCache.put(-2128731341, reportMethod);
            }
            ((Method) reportMethod).invoke(reporter, reportArgs);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          // Even on a mismatch, the verifier still runs once on the result with its element-4 key
          // before the exception is thrown.
          int cleanupKey = ((int[]) checkResult[4])[0];
          try {
            Object[] cleanupArgs = new Object[3];
            cleanupArgs[2] = 0;
            cleanupArgs[1] = cleanupKey;
            cleanupArgs[0] = checkResult;
            Object verifier = ReflectionRegistry.methodCache.get(1045140538);
            if (verifier == null) {
              int classId = 1659 - ImageFormat.getBitsPerPixel(0);
              float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              verifier = ((Class) ReflectionRegistry.loadClass(classId,
                  (char) (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1),
                  9 - (android.os.Process.myTid() >> 22)))
                  .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
              ReflectionRegistry.methodCache.put(1045140538, verifier);
            }
            ((Method) verifier).invoke(null, cleanupArgs);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          // The message carries only the actual value, in decimal.
          throw new RuntimeException(String.valueOf(actual));
        }
        // Shared exit for every failure saved in the failed block: an InvocationTargetException is
        // unwrapped to its cause before sneakyThrow rethrows it.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    /**
     * Produces a String one character per data element, using a StreamCipherState whose index
     * drives the loop. For each character, two resolved methods supply indices into the copied
     * arrays, one updates state.mixedChar, and one gives a combined character. Seed and table
     * entries are replaced as it goes, so each output depends on all earlier steps. The result
     * goes into out[0].
     */
    private static void decodeChars(int offset, char key, char[] seed, char[] table, char[] data, Object[] out) {
      try {
        int zero = 2 % 2;
        StreamCipherState state = new StreamCipherState();
        int seedLength = seed.length;
        char[] seedCopy = new char[seedLength];
        int tableLength = table.length;
        char[] tableCopy = new char[tableLength];
        // The copies keep the caller's arrays unchanged while entries are rewritten below.
        System.arraycopy(seed, 0, seedCopy, 0, seedLength);
        System.arraycopy(table, 0, tableCopy, 0, tableLength);
        // Requires a seed of at least one element and a table of at least three. The key alters
        // seed element 0 and the offset alters table element 2 before any character is produced.
        seedCopy[0] ^= key;
        tableCopy[2] += (char) offset;
        int dataLength = data.length;
        char[] decoded = new char[dataLength];
        state.index = 0;
        while (state.index < dataLength) {
          int step = counterA + 19;
          counterB = step % 128;
          int parity = step % 2;
          int firstIndex;
          try {
            Object[] args = {state};
            Object indexMethod = ReflectionRegistry.methodCache.get(-706643012);
            if (indexMethod == null) {
              Class cipherClass = (Class) ReflectionRegistry.loadClass(KeyEvent.keyCodeFromString("") + 811,
                  (char) (KeyEvent.normalizeMetaState(0) + 42469), 13 - Color.blue(0));
              byte nameKey = (byte) 0;
              byte nameLength = (byte) nameKey;
              indexMethod = cipherClass.getMethod(decodeTableString(nameKey, nameLength, (byte) nameLength), Object.class);
              ReflectionRegistry.methodCache.put(-706643012, indexMethod);
            }
            // Resolved once under -706643012, then reused. Its result indexes tableCopy, so it
            // must stay below the table length.
            firstIndex = (Integer) ((Method) indexMethod).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int secondIndex;
          try {
            Object[] args = {state};
            Object indexMethod = ReflectionRegistry.methodCache.get(227439697);
            if (indexMethod == null) {
              Class cipherClass = (Class) ReflectionRegistry.loadClass(1213 - Drawable.resolveOpacity(0, 0),
                  (char) (View.MeasureSpec.getMode(0) + 60706),
                  TextUtils.lastIndexOf("", '0', 0, 0) + 18);
              byte nameKey = (byte) (methodNameSeed & 3);
              byte nameLength = (byte) (nameKey - 1);
              indexMethod = cipherClass.getMethod(decodeTableString(nameKey, nameLength, (byte) nameLength), Object.class);
              ReflectionRegistry.methodCache.put(227439697, indexMethod);
            }
            secondIndex = (Integer) ((Method) indexMethod).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // Seed positions cycle 0 to 3 by index, so any data of four or more characters needs a
          // seed of at least four elements.
          int mixed = seedCopy[state.index % 4] * 32718;
          char tableChar = tableCopy[firstIndex];
          try {
            Object[] args = new Object[3];
            args[2] = (int) tableChar;
            args[1] = mixed;
            args[0] = state;
            Object mixMethod = ReflectionRegistry.methodCache.get(470946992);
            if (mixMethod == null) {
              int classId = android.os.Process.getGidForName("") + 1214;
              long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class cipherClass = (Class) ReflectionRegistry.loadClass(classId,
                  (char) (60706
                  - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)),
                  17 - Gravity.getAbsoluteGravity(0, 0));
              byte nameKey = (byte) 2;
              byte nameLength = (byte) (nameKey - 2);
              mixMethod = cipherClass.getMethod(decodeTableString(nameKey, nameLength, (byte) nameLength), Object.class,
                  int.class, int.class);
              ReflectionRegistry.methodCache.put(470946992, mixMethod);
            }
            ((Method) mixMethod).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int product = seedCopy[secondIndex] * 32718;
          char nextTableChar = tableCopy[firstIndex];
          char combined;
          try {
            Object[] args = new Object[2];
            args[1] = (int) nextTableChar;
            args[0] = product;
            Object combineMethod = ReflectionRegistry.methodCache.get(541614072);
            if (combineMethod == null) {
              int classId = 470 - TextUtils.indexOf("", "");
              long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class cipherClass = (Class) ReflectionRegistry.loadClass(classId,
                  (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                  14 - Color.red(0));
              byte nameKey = (byte) methodNameBytes.length;
              byte nameLength = (byte) (nameKey - 4);
              combineMethod = cipherClass.getMethod(decodeTableString(nameKey, nameLength, (byte) nameLength), int.class,
                  int.class);
              ReflectionRegistry.methodCache.put(541614072, combineMethod);
            }
            combined = (Character) ((Method) combineMethod).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // Overwriting the entries at secondIndex feeds each step's output into the next one, so
          // data must be decoded in order from index 0.
          tableCopy[secondIndex] = combined;
          seedCopy[secondIndex] = state.mixedChar;
          int position = state.index;
          char dataChar = data[state.index];
          // Each output character XORs the updated seed entry with the data character and the
          // three key terms set by initKeys.
          decoded[position] = (char) (int) (seedCopy[secondIndex] ^ dataChar
              ^ (keyLong ^ 0xe7192b9556459510L)
              ^ (int) (keyInt ^ 0xe7192b9556459510L)
              ^ (char) (int) (keyChar ^ 0xe7192b9556459510L));
          state.index++;
        }
        String result = new String(decoded);
        int endStep = counterA + 21;
        counterB = endStep % 128;
        int endParity = endStep % 2;
        // The method is void and passes its result through out[0], as every name helper here does.
        out[0] = result;
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    /**
     * Builds a String from one of three inputs using charTable. When the table is non-null it is
     * first mapped through a resolved method, element by element. A shift is computed once from
     * charTableOffset. Then each input element, read from the end backwards and adjusted by
     * offset, indexes the table, and the shift is subtracted from the entry. The result goes into
     * out[0].
     */
    private static void decodeWithKey(int offset, byte[] byteData, char[] charData, int[] intData, Object[] out) {
      try {
        int zero = 2 % 2;
        DecodeCursor cursor = new DecodeCursor();
        char[] table = charTable;
        Throwable failure;
        failed: {
          if (table != null) {
            int tableLength = table.length;
            char[] mapped = new char[tableLength];
            // Mapping works on a new array, so the static charTable itself is never rewritten.
            for (int i = 0; i < tableLength; i++) {
              int step = counterA + 91;
              counterB = step % 128;
              int parity = step % 2;
              char tableChar = table[i];
              char mappedChar;
              try {
                Object[] args = {(int) tableChar};
                Object mapMethod = ReflectionRegistry.methodCache.get(-1677177624);
                if (mapMethod == null) {
                  mapMethod = ((Class) ReflectionRegistry.loadClass(212 - TextUtils.getCapsMode("", 0, 0),
                      (char) View.getDefaultSize(0, 0),
                      12 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("", int.class);
                  ReflectionRegistry.methodCache.put(-1677177624, mapMethod);
                }
                mappedChar = (Character) ((Method) mapMethod).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              mapped[i] = mappedChar;
            }
            table = mapped;
          }
          int tableOffsetSeed = charTableOffset;
          int shift;
          try {
            Object[] args = {tableOffsetSeed};
            Object shiftMethod = ReflectionRegistry.methodCache.get(12175759);
            if (shiftMethod == null) {
              Class keyClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 732,
                  (char) ((android.os.Process.myPid() >> 22) + 15350),
                  21 - KeyEvent.getDeadChar(0, 0));
              byte nameKey = (byte) (methodNameSeed & 0x5e);
              byte nameLength = (byte) 0;
              shiftMethod = keyClass.getMethod(decodeTableString(nameKey, nameLength, (byte) nameLength), int.class);
              ReflectionRegistry.methodCache.put(12175759, shiftMethod);
            }
            shift = (Integer) ((Method) shiftMethod).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          // useByteInput is private and set true only in the static initializer, so this branch is
          // the one taken; the char and int branches run only if the flags are false.
          if (useByteInput) {
            int step = counterA + 113;
            counterB = step % 128;
            int parity = step % 2;
            cursor.length = byteData.length;
            char[] decoded = new char[cursor.length];
            cursor.position = 0;
            while (cursor.position < cursor.length) {
              int loopStep = counterB + 63;
              counterA = loopStep % 128;
              int loopParity = loopStep % 2;
              // Reads the input in reverse. With three bytes, positions 0, 1 and 2 take bytes 2, 1
              // and 0; each byte plus offset indexes the table and the shift is subtracted.
              decoded[cursor.position] = (char) (table[byteData[cursor.length - 1 - cursor.position] + offset] - shift);
              try {
                Object[] args = {cursor, cursor};
                Object advanceMethod = ReflectionRegistry.methodCache.get(1303905626);
                if (advanceMethod == null) {
                  int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1037;
                  long cpuTime = android.os.Process.getElapsedCpuTime();
                  Class cursorClass = (Class) ReflectionRegistry.loadClass(classId,
                      (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                      13 - ExpandableListView.getPackedPositionChild(0L));
                  byte nameKey = (byte) (methodNameSeed & 0x5b);
                  byte nameLength = (byte) 0;
                  advanceMethod = cursorClass.getMethod(decodeTableString(nameKey, nameLength, (byte) nameLength),
                      Object.class, Object.class);
                  ReflectionRegistry.methodCache.put(1303905626, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
            }
            out[0] = new String(decoded);
            return;
          }
          if (useCharInput) {
            int step = counterA + 67;
            counterB = step % 128;
            int parity = step % 2;
            cursor.length = charData.length;
            char[] decoded = new char[cursor.length];
            cursor.position = 0;
            while (cursor.position < cursor.length) {
              int loopStep = counterB + 101;
              counterA = loopStep % 128;
              int loopParity = loopStep % 2;
              // Mirrors the byte branch but subtracts offset from each char before it indexes the
              // table.
              decoded[cursor.position] = (char) (table[charData[cursor.length - 1 - cursor.position] - offset] - shift);
              try {
                Object[] args = {cursor, cursor};
                Object advanceMethod = ReflectionRegistry.methodCache.get(1303905626);
                if (advanceMethod == null) {
                  Class cursorClass = (Class) ReflectionRegistry.loadClass(1037 - View.getDefaultSize(0, 0),
                      (char) Color.blue(0), 14 - View.resolveSizeAndState(0, 0, 0));
                  byte nameKey = (byte) (methodNameSeed & 0x5b);
                  byte nameLength = (byte) 0;
                  advanceMethod = cursorClass.getMethod(decodeTableString(nameKey, nameLength, (byte) nameLength),
                      Object.class, Object.class);
                  ReflectionRegistry.methodCache.put(1303905626, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
            }
            out[0] = new String(decoded);
            return;
          }
          cursor.length = intData.length;
          char[] decoded = new char[cursor.length];
          cursor.position = 0;
          while (cursor.position < cursor.length) {
            int loopStep = counterA + 69;
            counterB = loopStep % 128;
            int nextPosition;
            // The parity of the counter step chooses between two formulas and two ways of moving
            // the position for each element.
            if (loopStep % 2 == 0) {
              decoded[cursor.position] = (char) (table[intData[cursor.length >>> cursor.position] << offset] * shift);
              nextPosition = cursor.position >> 1;
            } else {
              decoded[cursor.position] = (char) (table[intData[cursor.length - 1 - cursor.position] - offset] - shift);
              nextPosition = cursor.position + 1;
            }
            cursor.position = nextPosition;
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
        throw sneakyThrow(thrown);
      }
    }

    /**
     * Sets the three keys used by decodeChars. The static initializer calls it before any decoding
     * can run.
     */
    static void initKeys() {
      keyLong = -3992389099417201312L;
      keyInt = 1447400720;
      keyChar = '\u9510';
    }

    /**
     * Writes a first byte of 121 - offset, then subtracts successive table bytes, starting at
     * position 4 - 2 * startPos, until 1 - 3 * len bytes are written. A len of 0 yields one byte
     * without reading the table. new String(bytes, 0) sets each char's high byte to 0, so every
     * char equals its byte as an unsigned value.
     */
    private static String decodeTableString(int offset, int startPos, int len) {
      int position = 3 - startPos * 2;
      int length = len * 3;
      byte[] table = methodNameBytes;
      int value = 121 - offset;
      byte[] result = new byte[1 - length];
      int last = 0 - length;
      int index = -1;
      // A null table changes only the starting value. The loop still writes the first byte before
      // it reads any table entry.
      if (table == null) {
        value += -position;
        index = -1;
      }
      while (true) {
        index++;
        position++;
        result[index] = (byte) value;
        if (index == last) {
          return new String(result, 0);
        }
        value += -table[position];
      }
    }

    /**
     * Builds 20 - 16 * lengthSeed bytes. The first is 114 - 41 * valueSeed, and each next byte
     * subtracts the table entry at the current position, starting at 7 - 3 * positionSeed. With
     * lengthSeed 0 this gives 20 bytes and reads 19 entries.
     */
    private static void decodeFieldName(int positionSeed, short lengthSeed, int valueSeed, Object[] out) {
      int scaledLength = lengthSeed * 16;
      int value = 114 - valueSeed * 41;
      int position = 7 - positionSeed * 3;
      byte[] table = fieldNameBytes;
      byte[] result = new byte[20 - scaledLength];
      int last = 19 - scaledLength;
      int index;
      if (table == null) {
        int previous = position;
        index = 0;
        position++;
        value = previous + -last;
      } else {
        index = 0;
      }
      while (true) {
        result[index] = (byte) value;
        // Stops once the last index is written, so the final byte never reads a table entry.
        if (index == last) {
          out[0] = new String(result, 0);
          return;
        }
        index++;
        int delta = -table[position];
        position++;
        value += delta;
      }
    }

    /**
     * Builds 19 * length + 31 bytes. The first is 99 - 34 * valueSeed, and each next byte adds the
     * table entry at the current position, starting at 49 * positionSeed + 4. With length 0 this
     * gives 31 bytes, each a running sum of the entries before it.
     */
    private static void decodeTableStater(short valueSeed, int length, short positionSeed, Object[] result) {
      int value = 99 - valueSeed * 34;
      int byteCount = length * 19 + 31;
      int position = positionSeed * 49 + 4;
      byte[] table = memberNameBytes;
      byte[] bytes = new byte[byteCount];
      int index;
      if (table == null) {
        value = byteCount + position;
        position++;
        index = 0;
      } else {
        index = 0;
      }
      while (true) {
        bytes[index] = (byte) value;
        // The counter is incremented before the comparison, so exactly byteCount bytes are written
        // and the last byte adds no table entry.
        if (++index == byteCount) {
          result[0] = new String(bytes, 0);
          return;
        }
        value += table[position];
        position++;
      }
    }

    /**
     * Same erasure trick as the outer class: it rethrows any Throwable unchanged while the
     * compiler treats it as unchecked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
