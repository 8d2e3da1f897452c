/*
 * Holds the requests that will go out together as one batch, plus one issuer per original request
 * and the running byte total; the constructor seeds a batch with a single request and merge folds
 * another batch into it. The three nested classes adapt Batch to the generic batching contracts:
 * elements are counted on the freshly built request, bytes come from the stored total, and merging
 * delegates to Batch.merge. The private static helpers build strings from byte and char pools and
 * key fields, mostly by calling methods looked up reflectively and kept in
 * ReflectionCache.methodCache. getRequestIssuerList uses those strings to run a reflective check
 * before it hands back the issuer list. The static counters stateA, stateB, cursorA and cursorB
 * are stepped modulo 128 on almost every call and are shared by all instances and threads.
 */
package com.google.api.gax.rpc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.api.core.InternalApi;
import com.google.api.gax.batching.BatchMerger;
import com.google.api.gax.batching.ElementCounter;
import com.google.api.gax.batching.RequestBuilder;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CharCipherState;
import guard.ReflectionCache;
import guard.StringCipherState;
import guard.StringSource;

/**
 * Class that stores the collection of requests that should be sent in the same batch, and the
 * aggregated number of bytes and elements in that batch.
 *
 * <p>This class is considered to be an internal api and should not be used outside gax.
 */
@InternalApi
public class Batch<RequestT, ResponseT> {

  /**
   * Counts the elements of a batch in the units defined by its BatchingDescriptor, so
   * element-based flow limits see the merged request as a whole.
   */
  static class BatchElementCounter<RequestT, ResponseT>
      implements ElementCounter<Batch<RequestT, ResponseT>> {

    /**
     * Supplies the countElements rule; it is set once at construction and reused for every batch
     * counted.
     */
    private final BatchingDescriptor<RequestT, ResponseT> batchingDescriptor;

    /**
     * @param batchingDescriptor describes the batchable units.
     */
    BatchElementCounter(BatchingDescriptor<RequestT, ResponseT> batchingDescriptor) {
      this.batchingDescriptor = batchingDescriptor;
    }

    /**
     * Calls getRequest, so every count builds the accumulated request again; the cost grows with
     * the number of requests already merged.
     */
    @Override
    public long count(Batch<RequestT, ResponseT> batch) {
      return batchingDescriptor.countElements(batch.getRequest());
    }
  }

  /**
   * Reports bytes from the total kept by the constructor and merge, so the request is never
   * rebuilt here.
   */
  static class BatchByteCounter<RequestT, ResponseT>
      implements ElementCounter<Batch<RequestT, ResponseT>> {

    @Override
    public long count(Batch<RequestT, ResponseT> batch) {
      return batch.getByteCount();
    }
  }

  /**
   * Merges in place: the first batch takes the second one's request, issuers, bytes and possibly
   * its callable.
   */
  static class BatchMergerImpl<RequestT, ResponseT>
      implements BatchMerger<Batch<RequestT, ResponseT>> {

    @Override
    public void merge(Batch<RequestT, ResponseT> batch, Batch<RequestT, ResponseT> batchToMerge) {
      batch.merge(batchToMerge);
    }
  }

  /**
   * Not final, because merge fills it from the incoming batch when this batch was created without
   * a callable.
   */
  private UnaryCallable<RequestT, ResponseT> callable;
  /**
   * Accumulates every appended request; getRequest and merge call build on it to get the combined
   * request.
   */
  private final RequestBuilder<RequestT> requestBuilder;
  /**
   * Holds one issuer per original request, in append order: first the constructor's, then each
   * merged batch's issuers after the existing ones.
   */
  private final List<BatchedRequestIssuer<ResponseT>> requestIssuerList;

  /**
   * Running sum of countBytes over every request appended so far; merge adds the other batch's
   * total rather than recounting.
   */
  private long byteCount;

  /**
   * Starts a batch that holds exactly one request, one issuer and that request's byte count.
   */
  public Batch(
      BatchingDescriptor<RequestT, ResponseT> batchingDescriptor,
      RequestT request,
      UnaryCallable<RequestT, ResponseT> callable,
      BatchedFuture<ResponseT> batchedFuture) {

    // The builder comes from the descriptor, and every later request of this batch is appended to
    // it.
    this.requestBuilder = batchingDescriptor.getRequestBuilder();
    this.requestIssuerList = new ArrayList<>();

    // The first request goes into the builder before any merge, so it stays at the front of the
    // combined request.
    this.requestBuilder.appendRequest(request);
    this.callable = callable;
    // The issuer records the element count of this one request alongside its future, so the
    // combined response can later be matched back to this caller.
    this.requestIssuerList.add(
        new BatchedRequestIssuer<>(
            batchedFuture, batchingDescriptor.countElements(request)));
    // Example: a request counted at 120 bytes starts the total at 120, and merging a batch of 80
    // bytes raises it to 200.
    this.byteCount = batchingDescriptor.countBytes(request);
  }

  /**
   * Set only by initLongKey; decodeChars derives from it the value it subtracts from or XORs into
   * each decoded long.
   */
  private static long xorKeyLong;
  private static short[] keyShorts;
  private static final byte[] stringPoolC = new byte[]{};
  private static final int stringPoolFSize;
  /**
   * cursorA and cursorB step each other modulo 128 inside the decoding helpers; their parity picks
   * which of two equivalent-looking branches runs.
   */
  private static int cursorA;
  private static int cursorB;
  private static final byte[] stringPoolD;
  private static final int stringPoolESize;
  private static final byte[] stringPoolA;
  private static final int stringPoolBSize;
  /**
   * stateA and stateB are stepped modulo 128 by the accessors and merge; they carry no batch data
   * and are shared by every instance.
   */
  private static int stateA;
  private static int stateB;
  /**
   * keyInt, keyIntB and readOffset are read by decodeBuilderString as key inputs to its reflective
   * calls and index arithmetic.
   */
  private static int keyInt;
  private static int keyIntB;
  private static int readOffset;
  private static byte[] keyBytes;

  /**
   * Must run before decodeChars is first used; the static initializer calls it, so class loading
   * guarantees the order.
   */
  static void initLongKey() {
    xorKeyLong = -7429242269839010883L;
  }

  static {
    // Sets the pool sizes and counters before any static helper can run, because the helpers read
    // these fields directly.
    stringPoolFSize = 112;
    cursorA = 0;
    cursorB = 1;
    stringPoolD = new byte[]{};
    stringPoolESize = 231;
    stringPoolA = new byte[]{};
    stringPoolBSize = 106;
    stateA = 0;
    stateB = 1;
    initLongKey();
    keyInt = 579877109;
    keyIntB = -111456101;
    readOffset = 856757239;
    keyBytes = new byte[]{};
    // Steps stateA from stateB once at class load; the parity it computes is not used afterwards.
    int step = stateB + 83;
    stateA = step % 128;
    int parity = step % 2;
  }

  /** Decodes the given chars with the given key; the resulting string is stored in out[0]. */
  private static void decodeChars(int key, char[] encoded, Object[] out) {
    // The whole body sits in one try so that any Throwable, checked or not, leaves through rethrow
    // without a throws clause.
    try {
      int opaque = 2 % 2;
      // The state object carries the key and the current index, and it is handed to each
      // reflective call, so those calls can read and change it.
      CharCipherState state = new CharCipherState();
      state.key = key;
      int length = encoded.length;
      // First pass: one long per input char; a second pass narrows them to chars once every
      // position is filled.
      long[] decoded = new long[length];
      state.index = 0;
      while (true) {
        Throwable error;
        decode: {
          // The loop relies on the reflective advance call to move state.index, since nothing else
          // in this method changes it during the pass.
          if (state.index < encoded.length) {
            // The parity of the stepped cursor only picks between two branches that make the same
            // calls; they differ in the final adjustment and in how a failure is rethrown.
            int step = cursorB + 57;
            cursorA = step % 128;
            if (step % 2 != 0) {
              int index = state.index;
              char ch = encoded[state.index];
              long value;
              try {
                Object[] args = new Object[3];
                args[2] = state;
                args[1] = state;
                args[0] = (int) ch;
                // Lookups are cached by an int key, so the class is loaded and the method resolved
                // only on the first miss; later calls invoke the cached Method directly.
                Object method = ReflectionCache.methodCache.get(-1433375495);
                if (method == null) {
                  int classKey = 1037 - TextUtils.getTrimmedLength("");
                  char classSalt = (char) Color.alpha(0);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class cipherClass = (Class) ReflectionCache.loadClass(classKey, classSalt,
                      15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                  byte seed = (byte) 0;
                  byte seedCopy = (byte) seed;
                  // The method takes the char as an int and the state twice; the Long it returns
                  // is the raw value for this position.
                  method = cipherClass.getMethod(decodeMethodName(seed, seedCopy, (byte) seedCopy),
                      int.class, Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1433375495, method);
                }
                // Static invocation, hence the null receiver; a failure inside the target arrives
                // wrapped, which is why the handler below looks at getCause.
                value = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable invokeError) {
                // Rethrows the target's own exception when there is one, so callers see the real
                // failure and not the reflection wrapper.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw invokeError;
              }
              // This branch subtracts a value derived from xorKeyLong; the other branch XORs one
              // in.
              decoded[index] = value - (xorKeyLong - 6050584184155883379L);
              try {
                // Second reflective call, taking only the state; it is the step that moves the
                // loop forward to the next position.
                Object[] args = {state, state};
                Object method = ReflectionCache.methodCache.get(1179832379);
                if (method == null) {
                  Class cipherClass = (Class) ReflectionCache.loadClass(1037 - TextUtils.getCapsMode("", 0, 0),
                      (char) TextUtils.getTrimmedLength(""),
                      (ViewConfiguration.getJumpTapTimeout() >> 16) + 14);
                  byte seed = (byte) 0;
                  byte seedCopy = (byte) seed;
                  method = cipherClass.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x31)),
                      Object.class, Object.class);
                  ReflectionCache.methodCache.put(1179832379, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable invokeError) {
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw invokeError;
              }
            } else {
              int index = state.index;
              char ch = encoded[state.index];
              long value;
              try {
                Object[] args = new Object[3];
                args[2] = state;
                args[1] = state;
                args[0] = (int) ch;
                Object method = ReflectionCache.methodCache.get(-1433375495);
                if (method == null) {
                  int classKey = 1037 - (ViewConfiguration.getTouchSlop() >> 8);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class cipherClass = (Class) ReflectionCache.loadClass(classKey,
                      (char) (1
                          - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                      14 - Color.red(0));
                  byte seed = (byte) 0;
                  byte seedCopy = (byte) seed;
                  method = cipherClass.getMethod(decodeMethodName(seed, seedCopy, (byte) seedCopy),
                      int.class, Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1433375495, method);
                }
                value = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable invokeError) {
                // Unlike the first branch, failures here jump to the shared handler after the
                // labeled block, which unwraps the cause in the same way.
                error = invokeError;
                break decode;
              }
              decoded[index] = value ^ (xorKeyLong ^ 0x53f7fe4214354773L);
              try {
                Object[] args = {state, state};
                Object method = ReflectionCache.methodCache.get(1179832379);
                if (method == null) {
                  int classKey = 1037 - Color.alpha(0);
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class cipherClass = (Class) ReflectionCache.loadClass(classKey,
                      (char) (-1
                          - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                      KeyEvent.getDeadChar(0, 0) + 14);
                  byte seed = (byte) 0;
                  byte seedCopy = (byte) seed;
                  method = cipherClass.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x31)),
                      Object.class, Object.class);
                  ReflectionCache.methodCache.put(1179832379, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable invokeError) {
                error = invokeError;
                break decode;
              }
            }
            int next = cursorA + 17;
            cursorB = next % 128;
            int nextParity = next % 2;
            continue;
          }
          // Second pass: state.index is reset so the same advance call can walk the array again
          // from position zero.
          char[] chars = new char[length];
          state.index = 0;
          int next = cursorA + 77;
          cursorB = next % 128;
          int nextParity = next % 2;
          while (true) {
            if (state.index >= encoded.length) {
              // Done once every position is converted; the caller reads the string from out[0].
              out[0] = new String(chars);
              return;
            }
            // The cast keeps only the low 16 bits of each decoded long.
            chars[state.index] = (char) (int) decoded[state.index];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(1179832379);
              if (method == null) {
                Class cipherClass = (Class) ReflectionCache.loadClass(1037 - TextUtils.getTrimmedLength(""),
                    (char) Drawable.resolveOpacity(0, 0), View.combineMeasuredStates(0, 0) + 14);
                byte seed = (byte) 0;
                byte seedCopy = (byte) seed;
                method = cipherClass.getMethod(decodeMethodName(seed, seedCopy, (byte) (seedCopy | 0x31)),
                    Object.class, Object.class);
                ReflectionCache.methodCache.put(1179832379, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable invokeError) {
              error = invokeError;
              break;
            }
          }
        }
        // Reached only through a break from a failed reflective call; the same unwrapping as above
        // is applied.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
    } catch (Throwable undeclared) {
      // Wraps nothing: rethrow throws the original Throwable, and the surrounding throw only
      // satisfies the compiler.
      throw rethrow(undeclared);
    }
  }

  /** Decodes a string from the key tables; the result is stored in out[0]. */
  private static void decodeBuilderString(byte mask, int seed, int offset, short shift, int lengthSeed,
      Object[] out) {
    try {
      int opaque = 2 % 2;
      // The state carries the read position, the current and previous chars and the emitted count
      // between this method and the reflective helpers.
      StringCipherState state = new StringCipherState();
      StringBuilder builder = new StringBuilder();
      // The first reflective call turns lengthSeed and keyIntB into the string length; a result of
      // -1 means the length must be read from the key tables instead.
      int lengthKey = keyIntB;
      Throwable error;
      failed: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = lengthKey;
          args[0] = lengthSeed;
          Object method = ReflectionCache.methodCache.get(-819022669);
          if (method == null) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            long uptimeMillis = SystemClock.uptimeMillis();
            Class cipherClass = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                    : packedPositionForChild == 0L ? 0 : 1) + 1354,
                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                ExpandableListView.getPackedPositionGroup(0L) + 13);
            byte nameSeed = (byte) 0;
            byte nameSeedCopy = (byte) nameSeed;
            method = cipherClass.getMethod(decodeMethodName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0xf)),
                int.class, int.class);
            ReflectionCache.methodCache.put(-819022669, method);
          }
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable invokeError) {
          error = invokeError;
          break failed;
        }
        int fromTable;
        // fromTable is 1 only in the -1 case; it is also added into the start position below,
        // shifting it by one for table-derived lengths.
        if (length == -1) {
          int step = cursorA + 27;
          cursorB = step % 128;
          int parity = step % 2;
          fromTable = 1;
        } else {
          fromTable = 0;
        }
        if (fromTable != 0) {
          int step = cursorB + 15;
          cursorA = step % 128;
          byte[] table;
          decoded: {
            if (step % 2 != 0) {
              table = keyBytes;
              int filler = 42 / 0;
              if (table == null) {
                break decoded;
              }
            } else {
              // A null keyBytes skips the per-byte pass and leaves table null, which sends the
              // length lookup to keyShorts below.
              table = keyBytes;
              if (table == null) {
                break decoded;
              }
            }
            // Decodes a copy of keyBytes one byte at a time through a cached reflective method;
            // the original array is not modified.
            int tableLength = table.length;
            byte[] plain = new byte[tableLength];
            int index = 0;
            while (index < tableLength) {
              int loopStep = cursorB + 109;
              cursorA = loopStep % 128;
              if (loopStep % 2 != 0) {
                byte encodedByte = table[index];
                byte byteValue;
                try {
                  Object[] args = {(int) encodedByte};
                  Object method = ReflectionCache.methodCache.get(-2094360039);
                  if (method == null) {
                    int classKey = 2286 - TextUtils.indexOf("", '0', 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.loadClass(classKey,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                        29 - TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-2094360039, method);
                  }
                  byteValue = (Byte) ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                  error = invokeError;
                  break failed;
                }
                // This branch does not advance index, so the loop comes back to the same position
                // until the other parity branch runs and increments it.
                plain[index] = byteValue;
                continue;
              }
              byte encodedByte = table[index];
              byte byteValue;
              try {
                Object[] args = {(int) encodedByte};
                Object method = ReflectionCache.methodCache.get(-2094360039);
                if (method == null) {
                  int classKey = (android.os.Process.myPid() >> 22) + 2287;
                  float maxVolume = AudioTrack.getMaxVolume();
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = ((Class) ReflectionCache.loadClass(classKey,
                      (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                      (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29))
                      .getMethod("", int.class);
                  ReflectionCache.methodCache.put(-2094360039, method);
                }
                byteValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable invokeError) {
                error = invokeError;
                break failed;
              }
              plain[index] = byteValue;
              index++;
            }
            int next = cursorA + 55;
            cursorB = next % 128;
            int nextParity = next % 2;
            // table now refers to the decoded copy; only whether it is null matters for the choice
            // that follows.
            table = plain;
          }
          // With key bytes present, the index comes from another reflective call on offset and
          // keyInt, and the length from the raw byte there plus a term derived from keyIntB.
          if (table != null) {
            byte[] rawTable = keyBytes;
            int indexKey = keyInt;
            int tableIndex;
            try {
              Object[] args = new Object[2];
              args[1] = indexKey;
              args[0] = offset;
              Object method = ReflectionCache.methodCache.get(-819022669);
              if (method == null) {
                Class cipherClass = (Class) ReflectionCache.loadClass(1352 - TextUtils.lastIndexOf("", '0', 0),
                    (char) KeyEvent.normalizeMetaState(0), 13 - TextUtils.indexOf("", "", 0, 0));
                byte nameSeed = (byte) 0;
                byte nameSeedCopy = (byte) nameSeed;
                method = cipherClass.getMethod(decodeMethodName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0xf)),
                    int.class, int.class);
                ReflectionCache.methodCache.put(-819022669, method);
              }
              tableIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable invokeError) {
              error = invokeError;
              break failed;
            }
            length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0x64a048e6f95b50a0L)
                + (int) (keyIntB ^ 0x64a048e6f95b50a0L));
          } else {
            // Without key bytes, the length comes from keyShorts at offset plus a keyInt-derived
            // term, then is adjusted by the same keyIntB term.
            length = (short) ((short) (int) (keyShorts[offset + (int) (keyInt ^ 0x64a048e6f95b50a0L)]
                ^ 0x64a048e6f95b50a0L) + (int) (keyIntB ^ 0x64a048e6f95b50a0L));
          }
        }
        // A length of zero or less skips all decoding, and out[0] then receives an empty string.
        if (length > 0) {
          // The start position combines offset, the length, a keyInt term and fromTable; the loop
          // below steps it one entry at a time.
          state.position = offset + length - 2 + (int) (keyInt ^ 0x64a048e6f95b50a0L) + fromTable;
          int offsetKey = readOffset;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = offsetKey;
            args[1] = seed;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(-1925726012);
            if (method == null) {
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              Class cipherClass = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                      : currentThreadTimeMillis == -1L ? 0 : 1) + 457,
                  (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 22920),
                  11 - android.os.Process.getGidForName(""));
              byte nameSeed = (byte) 0;
              byte nameSeedCopy = (byte) nameSeed;
              method = cipherClass.getMethod(decodeMethodName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0xc)),
                  Object.class, int.class, int.class, Object.class);
              ReflectionCache.methodCache.put(-1925726012, method);
            }
            // The four-argument call fills state.current with the first char and returns the
            // builder it used; its result is cast back to a StringBuilder before the append.
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable invokeError) {
            error = invokeError;
            break failed;
          }
          ((StringBuilder) appended).append(state.current);
          // Every later char is derived from the one before it, so previous must hold the first
          // char before the loop starts.
          state.previous = state.current;
          // Makes an XOR-decoded copy of keyBytes, but only to learn whether a byte table exists;
          // the loop reads keyBytes itself.
          byte[] table = keyBytes;
          if (table != null) {
            int tableLength = table.length;
            byte[] plain = new byte[tableLength];
            for (int index = 0; index < tableLength; index++) {
              plain[index] = (byte) (int) (table[index] ^ 0x64a048e6f95b50a0L);
            }
            table = plain;
          }
          int hasTable = table != null ? 1 : 0;
          state.count = 1;
          // Starts at 1 because the first char is already appended; each pass appends one more
          // until length chars are present.
          while (state.count < length) {
            if (hasTable != 0) {
              int step = cursorA + 103;
              cursorB = step % 128;
              char ch;
              if (step % 2 == 0) {
                byte encodedByte = (byte) (int) (keyBytes[state.position++]
                    / 7250875556929687712L);
                ch = (char) (state.previous << ((byte) (encodedByte % shift) ^ mask));
              } else {
                byte encodedByte = (byte) (int) (keyBytes[state.position--]
                    ^ 0x64a048e6f95b50a0L);
                // Each char is the previous char plus the masked, shifted table byte, so one wrong
                // entry changes every char after it.
                ch = (char) (state.previous + ((byte) (encodedByte + shift) ^ mask));
              }
              state.current = ch;
            } else {
              short encodedShort = (short) (int) (keyShorts[state.position--] ^ 0x64a048e6f95b50a0L);
              // Same chaining as the byte path, using keyShorts and walking the position downward.
              state.current = (char) (state.previous + ((short) (encodedShort + shift) ^ mask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
            int next = cursorB + 7;
            cursorA = next % 128;
            int nextParity = next % 2;
          }
        }
        // The caller reads the result from out[0].
        out[0] = builder.toString();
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

  /**
   * Returns the stored running total without recounting; it also steps the shared static counters.
   */
  public long getByteCount() {
    int opaque = 2 % 2;
    int step = stateB + 105;
    int state = stateA = step % 128;
    int parity = step % 2;
    long byteCount = this.byteCount;
    int next = state + 27;
    stateB = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return byteCount;
  }

  /**
   * Calls build on every invocation, so BatchElementCounter and merge each get a freshly built
   * combined request.
   */
  public RequestT getRequest() {
    int opaque = 2 % 2;
    int step = stateA + 95;
    stateB = step % 128;
    int parity = step % 2;
    RequestBuilder<RequestT> requestBuilder = this.requestBuilder;
    if (parity == 0) {
      requestBuilder.build();
      throw null;
    }
    return requestBuilder.build();
  }

  /**
   * Returns the callable given at construction or adopted in merge; it stays null only if neither
   * supplied one.
   */
  public UnaryCallable<RequestT, ResponseT> getCallable() {
    int opaque = 2 % 2;
    int step = stateA + 41;
    stateB = step % 128;
    int parity = step % 2;
    UnaryCallable<RequestT, ResponseT> unaryCallable = this.callable;
    if (parity == 0) {
      int filler = 90 / 0;
    }
    return unaryCallable;
  }

  /** Return the list of {@link BatchedRequestIssuer}. */
  public List<BatchedRequestIssuer<ResponseT>> getRequestIssuerList() {
    // Runs a reflectively resolved check before returning the issuer list; only the branch chosen
    // by the parity of the step reaches the list.
    try {
      int opaque = 2 % 2;
      int step = stateA + 115;
      stateB = step % 128;
      if (step % 2 != 0) {
        int classKey = 376 - View.MeasureSpec.makeMeasureSpec(0, 0);
        char classSalt = (char) TextUtils.getOffsetAfter("", 0);
        float minVolume = AudioTrack.getMinVolume();
        Class holderClass = (Class) ReflectionCache.loadClass(classKey, classSalt,
            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10);
        byte[] pool = stringPoolA;
        byte seed = (byte) pool[28];
        byte seedCopy = (byte) seed;
        Object[] fieldName = new Object[1];
        decodeFieldName(seed, seedCopy, (byte) seedCopy, fieldName);
        // Reads a static long from a reflectively loaded holder class; -1 marks that no earlier
        // result is stored.
        long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
        Throwable error;
        failed: {
          Object[] result;
          computed: {
            // A stored result is reused only while the reflectively fetched current value is at
            // most 1953 above the stored one; otherwise the check runs again.
            if (storedValue != -1L) {
              int providerClassKey = 43037 - (ViewConfiguration.getEdgeSlop() >> 16);
              char[] providerClassChars = {};
              Object[] providerClassName = new Object[1];
              decodeChars(providerClassKey, providerClassChars, providerClassName);
              Class<?> providerClass = Class.forName((String) providerClassName[0]);
              int providerMethodKey = 12712 - ImageFormat.getBitsPerPixel(0);
              char[] providerMethodChars = {};
              Object[] providerMethodName = new Object[1];
              decodeChars(providerMethodKey, providerMethodChars, providerMethodName);
              if (storedValue + 1953L >= ((Long) providerClass.getDeclaredMethod((String) providerMethodName[0])
                  .invoke(null)).longValue()) {
                Class cachedHolderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 376,
                    (char) TextUtils.getOffsetAfter("", 0),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 10);
                byte resultSeed = (byte) -pool[21];
                byte resultSeedCopy = (byte) resultSeed;
                Object[] resultFieldName = new Object[1];
                decodeFieldName(resultSeed, resultSeedCopy, (byte) resultSeedCopy, resultFieldName);
                // Takes the stored result from a second holder field and passes it to the
                // processing method with flag 0 before using it.
                Object cachedResult = cachedHolderClass.getField((String) resultFieldName[0]).get(null);
                try {
                  Object[] args = new Object[3];
                  args[2] = 0;
                  args[1] = -1392647107;
                  args[0] = cachedResult;
                  Object method = ReflectionCache.methodCache.get(-566075144);
                  if (method == null) {
                    int methodClassKey = 1612 - TextUtils.getOffsetBefore("", 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass(methodClassKey,
                        (char) (37212 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                    ReflectionCache.methodCache.put(-566075144, method);
                  }
                  result = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable invokeError) {
                  error = invokeError;
                  break failed;
                }
                int next = stateB + 3;
                stateA = next % 128;
                if (next % 2 != 0) {
                  int filler = 4 % 5;
                }
                // Skips the fresh check; the comparison after the labeled block then works on this
                // reused result.
                break computed;
              }
            }
            // Fresh path: gets a Context from a reflectively named static method and switches to
            // its application context when one is returned.
            int contextClassKey = MotionEvent.axisFromString("") + 38198;
            char[] contextClassChars = {};
            Object[] contextClassName = new Object[1];
            decodeChars(contextClassKey, contextClassChars, contextClassName);
            Class<?> contextProvider = Class.forName((String) contextClassName[0]);
            int contextMethodKey = View.combineMeasuredStates(0, 0) + 48563;
            char[] contextMethodChars = {};
            Object[] contextMethodName = new Object[1];
            decodeChars(contextMethodKey, contextMethodChars, contextMethodName);
            Context context = (Context) contextProvider.getMethod((String) contextMethodName[0]).invoke(null, null);
            if (context != null) {
              context = context.getApplicationContext();
            }
            int keyClassKey = 23909 - TextUtils.getCapsMode("", 0, 0);
            char[] keyClassChars = {};
            Object[] keyClassName = new Object[1];
            decodeChars(keyClassKey, keyClassChars, keyClassName);
            Class<?> keyClass = Class.forName((String) keyClassName[0]);
            int keyMethodKey = KeyEvent.keyCodeFromString("") + 24671;
            char[] keyMethodChars = {};
            Object[] keyMethodName = new Object[1];
            decodeChars(keyMethodKey, keyMethodChars, keyMethodName);
            // Derives an int key from this batch instance through a reflective call; it is passed
            // to the check together with the context and a fixed constant.
            int objectKey = ((Integer) keyClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this))
                .intValue();
            try {
              Object[] args = new Object[3];
              args[2] = -1392647107;
              args[1] = objectKey;
              args[0] = context;
              byte classSeed = (byte) 0;
              byte classSeedBelow = (byte) (classSeed - 1);
              Object[] checkClassName = new Object[1];
              // The check's class and method names come from decodeString, and its first parameter
              // type from decodeBuilderString; the other two parameters are ints.
              decodeString(classSeed, classSeedBelow, (byte) (classSeedBelow + 1), checkClassName);
              Class<?> checkClass = Class.forName((String) checkClassName[0]);
              int poolSize = stringPoolESize;
              Object[] checkMethodNameOut = new Object[1];
              // stringPoolESize is odd, so count is 1 here and decodeString builds 58 - 54 = 4
              // chars.
              decodeString((byte) (poolSize & 1), (byte) 56, (byte) (poolSize & 1), checkMethodNameOut);
              String checkMethodName = (String) checkMethodNameOut[0];
              Class[] parameterTypes = new Class[3];
              long uptimeMillis = SystemClock.uptimeMillis();
              byte mask = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 73);
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              int seedValue = 901102859
                  - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
              int offsetValue = 607426475 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
              short shift = (short) (-24 - ImageFormat.getBitsPerPixel(0));
              int lengthSeed = (ViewConfiguration.getTouchSlop() >> 8) - 36;
              Object[] parameterClassName = new Object[1];
              decodeBuilderString(mask, seedValue, offsetValue, shift, lengthSeed, parameterClassName);
              parameterTypes[0] = Class.forName((String) parameterClassName[0]);
              parameterTypes[1] = int.class;
              parameterTypes[2] = int.class;
              // The check returns an Object[] whose slots hold int arrays; slots 0 and 1 are
              // compared below, and slots 3, 4 and 5 supply keys for the later calls.
              result = (Object[]) checkClass.getMethod(checkMethodName, parameterTypes).invoke(null, args);
            } catch (Throwable invokeError) {
              Throwable cause = invokeError.getCause();
              if (cause != null) {
                throw cause;
              }
              throw invokeError;
            }
            // The result and the current value are stored only when a Context was found, so a
            // missing Context makes every call run the check again.
            if (context != null) {
              Class resultHolderClass = (Class) ReflectionCache.loadClass(375 - MotionEvent.axisFromString(""),
                  (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                  10 - (ViewConfiguration.getScrollBarSize() >> 8));
              byte resultSeed = (byte) -pool[21];
              byte resultSeedCopy = (byte) resultSeed;
              Object[] resultFieldName = new Object[1];
              decodeFieldName(resultSeed, resultSeedCopy, (byte) resultSeedCopy, resultFieldName);
              // Stores the fresh result where the reuse path above reads it back.
              resultHolderClass.getField((String) resultFieldName[0]).set(null, result);
              long currentValue;
              try {
                float length = PointF.length(0.0F, 0.0F);
                int providerClassKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 43037;
                char[] providerClassChars = {};
                Object[] providerClassName = new Object[1];
                decodeChars(providerClassKey, providerClassChars, providerClassName);
                Class<?> providerClass = Class.forName((String) providerClassName[0]);
                int providerMethodKey = 12713 - View.resolveSize(0, 0);
                char[] providerMethodChars = {};
                Object[] providerMethodName = new Object[1];
                decodeChars(providerMethodKey, providerMethodChars, providerMethodName);
                currentValue = ((Long) providerClass.getDeclaredMethod((String) providerMethodName[0]).invoke(null))
                    .longValue();
              } catch (Exception reflectionError) {
                // Any reflective failure while reading the current value becomes a
                // RuntimeException with no message or cause.
                throw new RuntimeException();
              }
              Long boxedValue = currentValue;
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              Class valueHolderClass = (Class) ReflectionCache.loadClass(375
                      - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                  (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                  (ViewConfiguration.getJumpTapTimeout() >> 16) + 10);
              byte valueSeed = (byte) pool[28];
              byte valueSeedCopy = (byte) valueSeed;
              Object[] valueFieldName = new Object[1];
              decodeFieldName(valueSeed, valueSeedCopy, (byte) valueSeedCopy, valueFieldName);
              // Records the current value in the field the reuse window is measured from,
              // completing the pair written above.
              valueHolderClass.getField((String) valueFieldName[0]).set(null, boxedValue);
            }
          }
          // Both slots are single-element int arrays; equality decides between the matching path
          // and the reporting path.
          int expected = ((int[]) result[1])[0];
          int actual = ((int[]) result[0])[0];
          if (actual == expected) {
            int next = stateA + 75;
            stateB = next % 128;
            // When the values match, the parity picks either slots 5 and 4 with flag 1 or slot 3
            // twice with flag 0; each path makes two chained processing calls.
            if (next % 2 == 0) {
              int releaseKey = ((int[]) result[5])[0];
              Object[] released;
              try {
                Object[] args = new Object[3];
                args[2] = 1;
                args[1] = releaseKey;
                args[0] = result;
                Object method = ReflectionCache.methodCache.get(-566075144);
                if (method == null) {
                  int methodClassKey = 1612 - Color.alpha(0);
                  char methodClassSalt = (char) (TextUtils.lastIndexOf("", '0', 0) + 37212);
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  method = ((Class) ReflectionCache.loadClass(methodClassKey, methodClassSalt,
                      17 - (currentThreadTimeMillis < -1L ? -1
                          : currentThreadTimeMillis == -1L ? 0 : 1)))
                      .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                  ReflectionCache.methodCache.put(-566075144, method);
                }
                released = (Object[]) ((Method) method).invoke(null, args);
              } catch (Throwable invokeError) {
                error = invokeError;
                break failed;
              }
              // The second call takes its key from the array returned by the first, so the two
              // calls must run in this order.
              int nextKey = ((int[]) released[4])[0];
              try {
                Object[] args = new Object[3];
                args[2] = 1;
                args[1] = nextKey;
                args[0] = released;
                Object method = ReflectionCache.methodCache.get(-566075144);
                if (method == null) {
                  int methodClassKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 1612;
                  float minimumVolume = AudioTrack.getMinVolume();
                  method = ((Class) ReflectionCache.loadClass(methodClassKey,
                      (char) (37211 - (minimumVolume > 0.0F ? 1 : minimumVolume == 0.0F ? 0 : -1)),
                      TextUtils.getTrimmedLength("") + 16))
                      .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                  ReflectionCache.methodCache.put(-566075144, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable invokeError) {
                error = invokeError;
                break failed;
              }
            } else {
              int releaseKey = ((int[]) result[3])[0];
              Object[] released;
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = releaseKey;
                args[0] = result;
                Object method = ReflectionCache.methodCache.get(-566075144);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(Color.red(0) + 1612,
                      (char) (MotionEvent.axisFromString("") + 37212),
                      16 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                      .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                  ReflectionCache.methodCache.put(-566075144, method);
                }
                released = (Object[]) ((Method) method).invoke(null, args);
              } catch (Throwable invokeError) {
                error = invokeError;
                break failed;
              }
              int nextKey = ((int[]) released[3])[0];
              try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = nextKey;
                args[0] = released;
                Object method = ReflectionCache.methodCache.get(-566075144);
                if (method == null) {
                  int methodClassKey = Color.blue(0) + 1612;
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  method = ((Class) ReflectionCache.loadClass(methodClassKey,
                      (char) (37212
                          - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                      TextUtils.lastIndexOf("", '0') + 17))
                      .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                  ReflectionCache.methodCache.put(-566075144, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable invokeError) {
                error = invokeError;
                break failed;
              }
            }
          } else {
            long code;
            Object reporter;
            try {
              // Packs the XOR of the two values into the low 32 bits and sets bits 32 to 34; for
              // example expected 5 and actual 3 give 6, so the code is 0x700000006.
              code = (expected ^ actual) & 0xffffffffL | 0x700000000L;
              Object method = ReflectionCache.methodCache.get(-2101803537);
              if (method == null) {
                float minimumVolume = AudioTrack.getMinVolume();
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                method = ((Class) ReflectionCache.loadClass((minimumVolume > 0.0F ? 1
                        : minimumVolume == 0.0F ? 0 : -1) + 1694,
                    (char) (1
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                    10 - ExpandableListView.getPackedPositionChild(0L))).getMethod("write", null);
                ReflectionCache.methodCache.put(-2101803537, method);
              }
              // Obtains a reporter object through a static no-argument method, then invokes an
              // instance method on it.
              reporter = ((Method) method).invoke(null, null);
            } catch (Throwable invokeError) {
              error = invokeError;
              break failed;
            }
            // The report receives a constant, the packed code, an empty list and the string from
            // StringSource.read.
            ArrayList list = new ArrayList<>();
            String source = StringSource.read();
            try {
              Object[] args = new Object[4];
              args[3] = source;
              args[2] = list;
              args[1] = code;
              args[0] = 1447866147;
              Object method = ReflectionCache.methodCache.get(-2128731341);
              if (method == null) {
                int methodClassKey = MotionEvent.axisFromString("") + 1682;
                float complexToFloat = TypedValue.complexToFloat(0);
                method = ((Class) ReflectionCache.loadClass(methodClassKey,
                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 13))
                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class,
                        String.class);
                ReflectionCache.methodCache.put(-2128731341, method);
              }
              ((Method) method).invoke(reporter, args);
            } catch (Throwable invokeError) {
              error = invokeError;
              break failed;
            }
            // After reporting, the result is still passed to the processing method with flag 0,
            // like the matching path does.
            int releaseKey = ((int[]) result[3])[0];
            Object[] released;
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = releaseKey;
              args[0] = result;
              Object method = ReflectionCache.methodCache.get(-566075144);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass(1612 - Color.green(0),
                    (char) (View.MeasureSpec.getMode(0) + 37211),
                    16 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                ReflectionCache.methodCache.put(-566075144, method);
              }
              released = (Object[]) ((Method) method).invoke(null, args);
            } catch (Throwable invokeError) {
              error = invokeError;
              break failed;
            }
            int[] trap = new int[actual];
            int lastIndex = actual - 1;
            trap[lastIndex] = 1;
            Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
            // Same chaining as the matching path: the second call's key comes from slot 3 of the
            // array the first call returned.
            int nextKey = ((int[]) released[3])[0];
            try {
              Object[] args = new Object[3];
              args[2] = 0;
              args[1] = nextKey;
              args[0] = released;
              Object method = ReflectionCache.methodCache.get(-566075144);
              if (method == null) {
                int methodClassKey = 1612 - TextUtils.getOffsetBefore("", 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = ((Class) ReflectionCache.loadClass(methodClassKey,
                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                        + 37211), (ViewConfiguration.getWindowTouchSlop() >> 8) + 16))
                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                ReflectionCache.methodCache.put(-566075144, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable invokeError) {
              error = invokeError;
              break failed;
            }
          }
          // Returns the live field, not a copy, so callers that add to or clear the list change
          // this batch's issuers.
          return this.requestIssuerList;
        }
        // Reached only through a break from a failed reflective call; throws the target's own
        // exception when present.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      long elapsedRealtime = SystemClock.elapsedRealtime();
      float scrollFriction = ViewConfiguration.getScrollFriction();
      Class holderClass = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
              : packedPositionForGroup == 0L ? 0 : 1) + 376,
          (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
          11 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
      byte seed = (byte) stringPoolA[28];
      byte seedCopy = (byte) seed;
      Object[] fieldName = new Object[1];
      decodeFieldName(seed, seedCopy, (byte) seedCopy, fieldName);
      holderClass.getField((String) fieldName[0]).getLong(null);
      ((Object) null).hashCode();
      throw null;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Folds another batch into this one: its built request is appended, its issuers follow the
   * existing ones, its bytes are added, and its callable is adopted only when this batch has none.
   */
  public void merge(Batch<RequestT, ResponseT> batch) {
    int opaque = 2 % 2;
    int step = stateA + 37;
    stateB = step % 128;
    if (step % 2 == 0) {
      this.requestBuilder.appendRequest(batch.getRequest());
      this.requestIssuerList.addAll(batch.requestIssuerList);
      throw null;
    }
    // Order matters: the request is appended before the issuers, keeping the request segments and
    // the issuer list in the same sequence.
    this.requestBuilder.appendRequest(batch.getRequest());
    this.requestIssuerList.addAll(batch.requestIssuerList);
    // A callable already set is never replaced, so the first non-null callable wins across a chain
    // of merges.
    if (this.callable == null) {
      this.callable = batch.callable;
    }
    // Example: a batch at 300 bytes merging one at 50 bytes ends at 350; the other batch keeps its
    // own total and its issuers, which both batches now list.
    this.byteCount += batch.byteCount;
    int next = stateA + 117;
    stateB = next % 128;
    int nextParity = next % 2;
  }

  /** Builds a method name from the byte pool. */
  private static String decodeMethodName(byte count, short offset, int seed) {
    // Builds count * 3 + 1 bytes; the first is 122 - seed, and each later byte is the previous one
    // minus the next pool byte, read from index 4 - offset * 4 onward.
    int value = 122 - seed;
    byte[] pool = stringPoolC;
    int last = count * 3;
    int position = 4 - offset * 4;
    byte[] chars = new byte[last + 1];
    int index = -1;
    if (pool == null) {
      value = position++ + -last;
    }
    while (true) {
      index++;
      chars[index] = (byte) value;
      // With count 0, last is 0, so one byte is stored and the method returns without reading the
      // pool.
      if (index == last) {
        return new String(chars, 0);
      }
      byte delta = pool[position];
      position++;
      value += -delta;
    }
  }

  /** Builds a field name from the byte pool; the result is stored in out[0]. */
  private static void decodeFieldName(byte count, int offset, byte seed, Object[] out) {
    // Builds 31 - count * 11 bytes; the first is seed * 8 + 65, and each later byte subtracts a
    // pool byte and adds 2, reading from index offset * 30 + 4 onward.
    int shrink = count * 11;
    int position = offset * 30 + 4;
    byte[] pool = stringPoolA;
    int value = seed * 8 + 65;
    byte[] chars = new byte[31 - shrink];
    int last = 30 - shrink;
    int index;
    if (pool == null) {
      value = last + -value + 2;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      chars[index] = (byte) value;
      // For count 0 this produces 31 bytes and reads 30 pool entries; count 1 produces 20.
      if (index == last) {
        out[0] = new String(chars, 0);
        return;
      }
      index++;
      value = value + -pool[position] + 2;
      position++;
    }
  }

  /** Builds a name from the byte pool; the result is stored in out[0]. */
  private static void decodeString(int count, short offset, short seed, Object[] out) {
    // Builds 58 - count * 54 bytes, 58 for count 0 and 4 for count 1; the first is seed * 3 + 111.
    int length = 58 - count * 54;
    byte[] pool = stringPoolD;
    int position = offset + 4;
    int value = seed * 3 + 111;
    byte[] chars = new byte[length];
    int index;
    if (pool == null) {
      value = position + -value - 7;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int next = index + 1;
      chars[index] = (byte) value;
      if (next == length) {
        out[0] = new String(chars, 0);
        return;
      }
      // The position is advanced before each read, so the first pool byte used is at offset + 5,
      // and each step subtracts that byte and 7.
      position++;
      value = value + -pool[position] - 7;
      index = next;
    }
  }

  /** Throws the given throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave without a throws clause; the
    // RuntimeException return type lets callers write throw rethrow(x) so the compiler treats the
    // call as ending the path.
    throw (T) thrown;
  }
}
