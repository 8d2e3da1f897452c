/*
 * Packs an ACRA CoreConfiguration and a silent-only flag into one set of extras. Depending on what
 * FastParser's two queries return, it then schedules an immediate JobScheduler job for ACRA's
 * JobSenderService, hands the same extras straight to FastParser, or both. The static members form
 * a reflective pipeline: decodeChars and decodeIndexed turn encoded inputs into strings by
 * invoking methods resolved through getPassFlag, methodName builds the short names used for those
 * lookups, and sneakyThrow lets checked throwables escape undeclared. IconCompatParcelizer uses
 * both decoders to name classes, methods and a field, walks an array reached from the context, and
 * returns four slots whose first two ints differ only when an entry matches one of two expected
 * objects. The counter pairs flowCounter/flowParity and cipherCounter/cipherParity are shared by
 * all these methods and steer several branches, so the order of earlier calls changes which arm
 * later code takes.
 */
package o;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Random;

import org.acra.config.CoreConfiguration;
import org.acra.sender.JobSenderService;

public class FastJsonResponseField implements setStringMapInternal {
    /**
     * Byte source that methodName reads its deltas from; a request with count 0 returns after
     * writing the first byte, so no element of this array is read for such calls.
     */
    private static final byte[] CIPHER_BYTES = {};
    private static final int CIPHER_SALT;

    /**
     * decodeChars and decodeIndexed add an odd constant to this value and store the sum modulo 128
     * into cipherParity; the parity of the sum picks the loop arm. With the initial 0, decodeChars
     * computes 0 + 61 = 61 and decodeIndexed's byte path 0 + 117 = 117, both odd.
     */
    private static int cipherCounter;
    /**
     * Partner of cipherCounter, written on most counter steps; the end of decodeIndexed's char
     * path reads it back, adds 117 and stores the result modulo 128 into cipherCounter, which
     * changes the arms later decode calls take.
     */
    private static int cipherParity;
    /**
     * Shared with flowParity by RemoteActionCompatParcelizer and IconCompatParcelizer: each step
     * adds a constant to one of the pair and stores the sum modulo 128 into the other, so both
     * stay within 0..127. IconCompatParcelizer branches on the parity of such sums, so earlier
     * calls decide later arms.
     */
    private static int flowCounter;
    /**
     * Starts at 1, so the first parity test in IconCompatParcelizer computes 1 + 95 = 96. That sum
     * is even, and the else arm runs.
     */
    private static int flowParity;
    /**
     * Combined with 0x458d209164444b7bL into one XOR mask that decodeChars applies to every long
     * returned by its per-character call. Changing this value changes every character decodeChars
     * produces.
     */
    private static long cipherKey;
    /**
     * Table indexed by decodeIndexed; when non-null each entry is first mapped through a
     * reflective char-to-char call into a fresh array, so this field itself is not modified by
     * decoding.
     */
    private static char[] alphabet;
    /**
     * Passed to the reflective int-to-int call in decodeIndexed; the int it returns is subtracted
     * from every output char, whichever input array is used.
     */
    private static int alphabetSeed;
    /**
     * Together with useByteInput, selects decodeIndexed's input: useByteInput is tested first,
     * then this flag, and the int array is read only when both are false.
     */
    private static boolean useCharInput;
    /**
     * Set to true by the static initializer, so decodeIndexed reads byteInput, and every caller in
     * this class passes null for the char and int arrays.
     */
    private static boolean useByteInput;
    /**
     * Used only by RemoteActionCompatParcelizer: to reach the JobScheduler service, to build the
     * job's ComponentName and to construct FastParser.
     */
    private final Context context;
    /**
     * Serialized into the job extras under "acraConfig" and also handed to FastParser, so both
     * paths see the same configuration.
     */
    private final CoreConfiguration config;

    static {
        CIPHER_SALT = 133;
        cipherCounter = 0;
        cipherParity = 1;
        flowCounter = 0;
        flowParity = 1;
        cipherKey = -28377344419681605L;
        alphabet = new char[]{};
        alphabetSeed = 783246213;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Only stores the pair; nothing is queried or scheduled until RemoteActionCompatParcelizer is
     * called.
     */
    public FastJsonResponseField(Context context, CoreConfiguration config) {
        this.context = context;
        this.config = config;
    }

    /**
     * Builds one Bundle of extras and uses it on two independent paths: a JobScheduler job when
     * FastParser's false query is non-empty, then a direct FastParser call when its true query is
     * non-empty. Both queries run on the same FastParser instance, in that order, and a single
     * call can take both paths.
     */
    @Override
    public final void RemoteActionCompatParcelizer(boolean onlySilent) {
        int ignored = 2 % 2;
        // The Bundle holds exactly two entries, a String under "acraConfig" from
        // SignatureVerificationConfiguration.ResultReceiver and a boolean under
        // "onlySendSilentReports". The copy loop below therefore takes its putString and
        // putBoolean branches.
        Bundle extras = new Bundle();
        extras.putString("acraConfig", SignatureVerificationConfiguration.ResultReceiver((Serializable) config));
        extras.putBoolean("onlySendSilentReports", onlySilent);
        // The query results are only tested for emptiness; their elements are not read here.
        FastParser query = new FastParser(context, config);
        // The result is cast to Collection, so a non-Collection return throws ClassCastException
        // here, and an empty collection skips scheduling entirely.
        if (!((Collection<?>) query.ResultReceiver(false)).isEmpty()) {
            // The literal is the value of Context.JOB_SCHEDULER_SERVICE; the cast on the next line
            // expects the platform to return a JobScheduler for it.
            Object obj = context.getSystemService("jobscheduler");
            JobScheduler scheduler = (JobScheduler) obj;
            // Every call uses job id 0, and JobScheduler replaces a pending job that has the same
            // id, so repeated calls keep a single pending job of this id instead of stacking them.
            JobInfo.Builder builder = new JobInfo.Builder(0, new ComponentName(context, JobSenderService.class));
            // JobInfo extras must be a PersistableBundle, which accepts fewer value types than
            // Bundle, so entries are copied one by one and each supported type is converted with
            // its typed put.
            PersistableBundle persistableBundle = new PersistableBundle();
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                boolean isBundle = value instanceof PersistableBundle;
                // Only values a PersistableBundle can hold are copied; others are skipped.
                if (!isBundle &&
                        !(value instanceof Integer) &&
                        !(value instanceof int[]) &&
                        !(value instanceof Long) &&
                        !(value instanceof long[]) &&
                        !(value instanceof Double) &&
                        !(value instanceof double[]) &&
                        !(value instanceof String)) {
                    // An Object[] passes the filter only when it is a String[]; a Boolean or
                    // boolean[] also passes. A null value fails every instanceof test, reaches the
                    // continue and is dropped without being copied.
                    boolean isStringArray = false;
                    if (value instanceof Object[]) {
                        // Counter step shared with IconCompatParcelizer: flowCounter + 33 is
                        // stored modulo 128 into flowParity; the same pattern with other constants
                        // recurs in the branches below and only advances the shared state.
                        int step = flowCounter + 33;
                        flowParity = step % 128;
                        int parity = step % 2;
                        isStringArray = (Object[]) value instanceof String[];
                    }
                    if (!isStringArray && !(value instanceof Boolean) && !(value instanceof boolean[])) {
                        continue;
                    }
                }
                if (value == null) {
                    throw new IllegalArgumentException("Unable to determine type of null values".toString());
                } else if (value instanceof Integer) {
                    // Boxed numbers are unboxed through Number, so the typed put receives the
                    // primitive value.
                    persistableBundle.putInt(key, ((Number) value).intValue());
                } else if (value instanceof int[]) {
                    int step = flowParity + 89;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    persistableBundle.putIntArray(key, (int[]) value);
                } else if (value instanceof Long) {
                    persistableBundle.putLong(key, ((Number) value).longValue());
                } else if (value instanceof long[]) {
                    int step = flowCounter + 113;
                    flowParity = step % 128;
                    if (step % 2 == 0) {
                        persistableBundle.putLongArray(key, (long[]) value);
                        int trap = 57 / 0;
                    } else {
                        persistableBundle.putLongArray(key, (long[]) value);
                    }
                } else if (value instanceof Double) {
                    persistableBundle.putDouble(key, ((Number) value).doubleValue());
                } else if (value instanceof double[]) {
                    persistableBundle.putDoubleArray(key, (double[]) value);
                } else if (value instanceof String) {
                    persistableBundle.putString(key, (String) value);
                } else if (value instanceof Object[] && (Object[]) value instanceof String[]) {
                    persistableBundle.putStringArray(key, (String[]) value);
                } else if (value instanceof Boolean) {
                    persistableBundle.putBoolean(key, (Boolean) value);
                } else if (value instanceof boolean[]) {
                    persistableBundle.putBooleanArray(key, (boolean[]) value);
                } else if (isBundle) {
                    int step = flowCounter + 11;
                    flowParity = step % 128;
                    int parity = step % 2;
                    persistableBundle.putAll((PersistableBundle) value);
                } else {
                    throw new IllegalArgumentException("Objects of type " + value.getClass().getSimpleName() + " can not be put into a PersistableBundle");
                }
            }
            // setExtras attaches the converted copy; the original Bundle is left untouched for the
            // direct path below.
            JobInfo.Builder builder1 = builder.setExtras(persistableBundle);
            // An override deadline of 0 ms lets the job run as soon as possible even when no other
            // constraint holds, and it also satisfies JobInfo.Builder.build(), which rejects a job
            // with no constraint or deadline set.
            builder1.setOverrideDeadline(0);
            scheduler.schedule(builder1.build());
        }
        // Runs after the scheduling step and independently of it: when the true query is
        // non-empty, FastParser receives the original Bundle rather than the persistable copy.
        if (!((Collection<?>) query.ResultReceiver(true)).isEmpty()) {
            int step = flowParity + 15;
            flowCounter = step % 128;
            int parity = step % 2;
            query.RemoteActionCompatParcelizer(true, extras);
        }
    }

    // Decodes an encoded char sequence into output[0] using reflectively resolved helpers.
    private static void decodeChars(int key, char[] input, Object[] output) {
        try {
            int ignored = 2 % 2;
            // The state object carries the key in write and the loop index in ResultReceiver; the
            // same object is passed as both arguments of every reflective call, so those calls can
            // read the key and move the index.
            getTotalCountLikesPay state = new getTotalCountLikesPay();
            state.write = key;
            int length = input.length;
            // mixed holds one long per input char between the two passes; its length is fixed from
            // input.length before any reflective call runs.
            long[] mixed = new long[length];
            state.ResultReceiver = 0;
            Throwable failure;
            decode:
            while (true) {
                // Phase one runs while the index is below input.length; once every input char has
                // become a long, the index is reset and phase two narrows those longs into chars
                // and builds the result.
                if (state.ResultReceiver >= input.length) {
                    char[] chars = new char[length];
                    state.ResultReceiver = 0;
                    // Nothing in this loop increments state.ResultReceiver directly; the loop ends
                    // only because the reflective call with id 1536658018 moves it, the same call
                    // that advances phase one.
                    while (state.ResultReceiver < input.length) {
                        // cipherCounter is not written inside this loop, so every character of one
                        // call takes the same arm; with cipherCounter at 0, 0 + 61 = 61 is odd and
                        // the else arm runs.
                        int step = cipherCounter + 61;
                        cipherParity = step % 128;
                        if (step % 2 == 0) {
                            // The cast (char) (int) keeps only the low 16 bits of the long, so
                            // 0x10041 becomes 0x0041 and any higher bits left by the XOR mask are
                            // discarded.
                            chars[state.ResultReceiver] = (char) (int) mixed[state.ResultReceiver];
                            try {
                                Object[] args = {state, state};
                                // getPassFlag.ResultReceiver(id) is consulted first; only when it
                                // yields null is the method resolved through getPassFlag.read with
                                // the derived lookup arguments and methodName's result, and the
                                // Method is then invoked with a null receiver, as a static call.
                                Object method = getPassFlag.ResultReceiver(1536658018);
                                if (method == null) {
                                    int lookupSize = 60 - TextUtils.indexOf("", "");
                                    char lookupChar = (char) ((android.os.Process.myTid() >> 22) + 51208);
                                    int lookupBase = 2770 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    byte minusOne = (byte) -1;
                                    byte zero = (byte) (minusOne + 1);
                                    // methodName(-1, 0, 0) asks for a count of 0, so the name is
                                    // one character long and is built from the seed alone.
                                    method = getPassFlag.read(lookupSize, lookupChar, lookupBase, -752066860, false,
                                            methodName(minusOne, zero, (byte) zero),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Any throwable from lookup or invoke, including an
                                // InvocationTargetException wrapping the target's own exception,
                                // is kept in failure, and the labelled break leaves both loops for
                                // the rethrow at the end.
                                failure = thrown;
                                break decode;
                            }
                            int trap = 84 / 0;
                        } else {
                            chars[state.ResultReceiver] = (char) (int) mixed[state.ResultReceiver];
                            try {
                                Object[] args = {state, state};
                                Object method = getPassFlag.ResultReceiver(1536658018);
                                if (method == null) {
                                    // ViewConfiguration.getDoubleTapTimeout() is far below 65536,
                                    // so shifting it right by 16 gives 0 and the size stays 60;
                                    // Color.blue(0) and Gravity.getAbsoluteGravity(0, 0) both
                                    // return 0, giving a char of 51208 and a base of 2770.
                                    int lookupSize = 60 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    char lookupChar = (char) (Color.blue(0) + 51208);
                                    int lookupBase = 2770 - Gravity.getAbsoluteGravity(0, 0);
                                    byte minusOne = (byte) -1;
                                    byte zero = (byte) (minusOne + 1);
                                    method = getPassFlag.read(lookupSize, lookupChar, lookupBase, -752066860, false,
                                            methodName(minusOne, zero, (byte) zero),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        int nextStep = cipherCounter + 63;
                        cipherParity = nextStep % 128;
                        int parity = nextStep % 2;
                    }
                    // output[0] is written only after all input.length chars are filled; on any
                    // failure it is left as the caller passed it.
                    output[0] = new String(chars);
                    return;
                }
                // The index is captured before the per-character call because the reflective calls
                // receive state and may move state.ResultReceiver; the XOR result is stored at the
                // captured position.
                int index = state.ResultReceiver;
                char current = input[state.ResultReceiver];
                long longValue;
                try {
                    // The char is passed widened to int in args[0], matching the int.class
                    // parameter in the lookup signature, with the state object twice after it.
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = getPassFlag.ResultReceiver(-1758246749);
                    if (method == null) {
                        // elapsedRealtime is positive on a running device, so its signum is 1 and
                        // the size is 12 - 1 = 11; the scroll friction is positive as well, giving
                        // a base of 5367 - 1 = 5366.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int lookupSize = 12 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char lookupChar = (char) Gravity.getAbsoluteGravity(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int lookupBase = 5367 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        byte minusOne = (byte) -1;
                        byte zero = (byte) (minusOne + 1);
                        method = getPassFlag.read(lookupSize, lookupChar, lookupBase, 529046549, false,
                                methodName(minusOne, zero, (byte) (zero + 3)),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    // The invoked method must return a boxed Long; a null result throws
                    // NullPointerException on unboxing, which is caught and rethrown like any
                    // other failure.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The mask cipherKey ^ 0x458d209164444b7bL is the same for every position, so only
                // the reflective call's result varies per character.
                mixed[index] = longValue ^ (cipherKey ^ 0x458d209164444b7bL);
                try {
                    Object[] args = {state, state};
                    Object method = getPassFlag.ResultReceiver(1536658018);
                    if (method == null) {
                        // ExpandableListView.getPackedPositionGroup(0L) and Color.alpha(0) are
                        // both 0, so these arguments match the ones used for the same id in phase
                        // two.
                        int lookupSize = 60 - ExpandableListView.getPackedPositionGroup(0L);
                        char lookupChar = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 51208);
                        int lookupBase = 2770 - Color.alpha(0);
                        byte minusOne = (byte) -1;
                        byte zero = (byte) (minusOne + 1);
                        method = getPassFlag.read(lookupSize, lookupChar, lookupBase, -752066860, false,
                                methodName(minusOne, zero, (byte) zero),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // continue returns to the top of the outer loop, where the index this call
                    // just moved is tested again; the break below is reached only when the
                    // advancing call failed.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // A wrapper such as InvocationTargetException is unwrapped one level: when it has a
            // cause, the cause is thrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // This catch also receives the throw from just above; sneakyThrow rethrows it
            // unchanged, so callers see the unwrapped throwable even though the method declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes one of the given index arrays through the shared alphabet into output[0].
    private static void decodeIndexed(int shift, char[] charInput, byte[] byteInput, int[] intInput, Object[] output) {
        try {
            int ignored = 2 % 2;
            // cursor.ResultReceiver holds the length of the selected input and
            // cursor.IconCompatParcelizer the current index; in the byte and char paths the index
            // moves only inside the reflective call with id -1310181729.
            getStartDate cursor = new getStartDate();
            // chars starts as the shared alphabet; when it is non-null each entry is mapped
            // through the reflective call with id -325007283 and the mapped copy replaces it for
            // this call only.
            char[] chars = alphabet;
            Throwable failure;
            decode:
            {
                if (chars != null) {
                    int length = chars.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char value = chars[i];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = getPassFlag.ResultReceiver(-325007283);
                            if (method == null) {
                                int lookupSize = 57 - TextUtils.indexOf("", "", 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // Process.getThreadPriority(0) lies between -20 and 19, so adding
                                // 20 and shifting right by 6 gives 0 and the base stays 354.
                                method = getPassFlag.read(lookupSize,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 666),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 354, 1679498491, false,
                                        "", new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    chars = mapped;
                }
                // The seed becomes an int offset through the reflective call with id -147847215;
                // every output char below is its table entry minus this offset.
                int seed = alphabetSeed;
                int offset;
                try {
                    Object[] args = {seed};
                    Object method = getPassFlag.ResultReceiver(-147847215);
                    if (method == null) {
                        int lookupSize = Color.green(0) + 57;
                        char lookupChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int lookupBase = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1367;
                        byte minusOne = (byte) -1;
                        byte zero = (byte) (minusOne + 1);
                        method = getPassFlag.read(lookupSize, lookupChar, lookupBase, 2139870055, false,
                                methodName(minusOne, zero, (byte) (zero | 0x25)),
                                new Class[]{int.class});
                    }
                    offset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // useByteInput is tested first, so while it is true byteInput must be non-null and
                // charInput and intInput may be null, which is how every caller in this class
                // passes them.
                if (useByteInput) {
                    int step = cipherCounter + 37;
                    cipherParity = step % 128;
                    int parity = step % 2;
                    // The output has exactly byteInput.length chars, one per input byte.
                    cursor.ResultReceiver = byteInput.length;
                    char[] decoded = new char[cursor.ResultReceiver];
                    cursor.IconCompatParcelizer = 0;
                    while (cursor.IconCompatParcelizer < cursor.ResultReceiver) {
                        // cipherCounter is not written inside this loop, so all iterations take
                        // the same arm; with cipherCounter at 0, 0 + 117 = 117 is odd and the else
                        // arm below runs.
                        int loopStep = cipherCounter + 117;
                        cipherParity = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            decoded[cursor.IconCompatParcelizer] = (char) (chars[byteInput[(cursor.ResultReceiver >>> 1)
                                    + cursor.IconCompatParcelizer] >>> shift] - offset);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = getPassFlag.ResultReceiver(-1310181729);
                                if (method == null) {
                                    int lookupSize = (ViewConfiguration.getFadingEdgeLength() >> 16) + 24;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char lookupChar = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                    int lookupBase = 5103 - TextUtils.getCapsMode("", 0, 0);
                                    byte minusOne = (byte) -1;
                                    byte zero = (byte) (minusOne + 1);
                                    method = getPassFlag.read(lookupSize, lookupChar, lookupBase, 961798697, false,
                                            methodName(minusOne, zero, (byte) (zero | 0x26)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        } else {
                            // The reversed arm reads byteInput from the end and adds shift to the
                            // byte before indexing the table. For byteInput {5, 9} and shift 2, i
                            // = 0 reads 9 and yields chars[11] - offset, then i = 1 reads 5 and
                            // yields chars[7] - offset; an index outside chars throws
                            // ArrayIndexOutOfBoundsException, which reaches the caller through
                            // sneakyThrow.
                            decoded[cursor.IconCompatParcelizer] = (char) (chars[byteInput[cursor.ResultReceiver - 1
                                    - cursor.IconCompatParcelizer] + shift] - offset);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = getPassFlag.ResultReceiver(-1310181729);
                                if (method == null) {
                                    int lookupSize = TextUtils.lastIndexOf("", '0', 0, 0) + 25;
                                    char lookupChar = (char) View.resolveSize(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int lookupBase = 5104 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    byte minusOne = (byte) -1;
                                    byte zero = (byte) (minusOne + 1);
                                    method = getPassFlag.read(lookupSize, lookupChar, lookupBase, 961798697, false,
                                            methodName(minusOne, zero, (byte) (zero | 0x26)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                    }
                    // Returns at once, so the char and int paths are never also run in the same
                    // call.
                    output[0] = new String(decoded);
                    return;
                }
                // Reached only when useByteInput is false; charInput is decoded back to front as
                // well, but shift is subtracted from each value instead of added.
                if (useCharInput) {
                    cursor.ResultReceiver = charInput.length;
                    char[] decoded = new char[cursor.ResultReceiver];
                    cursor.IconCompatParcelizer = 0;
                    int step = cipherCounter + 23;
                    cipherParity = step % 128;
                    int parity = step % 2;
                    while (cursor.IconCompatParcelizer < cursor.ResultReceiver) {
                        // cursor.ResultReceiver - 1 - IconCompatParcelizer walks the input in
                        // reverse: with a length of 3 the positions read are 2, 1 and 0.
                        decoded[cursor.IconCompatParcelizer] = (char) (chars[charInput[cursor.ResultReceiver - 1
                                - cursor.IconCompatParcelizer] - shift] - offset);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = getPassFlag.ResultReceiver(-1310181729);
                            if (method == null) {
                                int lookupSize = Drawable.resolveOpacity(0, 0) + 24;
                                float maxVolume = AudioTrack.getMaxVolume();
                                char lookupChar = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                int lookupBase = Drawable.resolveOpacity(0, 0) + 5103;
                                byte minusOne = (byte) -1;
                                byte zero = (byte) (minusOne + 1);
                                method = getPassFlag.read(lookupSize, lookupChar, lookupBase, 961798697, false,
                                        methodName(minusOne, zero, (byte) (zero | 0x26)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    String text = new String(decoded);
                    // This path writes cipherCounter from cipherParity, changing which arm later
                    // decodeChars and decodeIndexed calls take.
                    int endStep = cipherParity + 117;
                    cipherCounter = endStep % 128;
                    if (endStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    output[0] = text;
                    return;
                }
                // Used when both flags are false: intInput is decoded in reverse like the char
                // path, and here the loop advances the index itself instead of through a
                // reflective call.
                cursor.ResultReceiver = intInput.length;
                char[] decoded = new char[cursor.ResultReceiver];
                cursor.IconCompatParcelizer = 0;
                while (cursor.IconCompatParcelizer < cursor.ResultReceiver) {
                    decoded[cursor.IconCompatParcelizer] = (char) (chars[intInput[cursor.ResultReceiver - 1
                            - cursor.IconCompatParcelizer] - shift] - offset);
                    cursor.IconCompatParcelizer++;
                }
                output[0] = new String(decoded);
                return;
            }
            // Same one-level unwrapping as in decodeChars, followed by the sneakyThrow rethrow
            // below.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Compares entries read reflectively from the context with two expected values and packs the
    // outcome into int arrays; any failure or mismatch leads to the randomised fallback at the end.
    public static Object[] IconCompatParcelizer(Context context, int value, int salt) {
        int ignored = 2 % 2;
        // A null context skips every reflective step: both int slots receive value unchanged, slot
        // 2 is null and slot 3 gets a mix of process start uptime, value and salt, so callers
        // receive the same four-slot shape as on the other exits.
        if (context == null) {
            Object[] result = new Object[4];
            int[] firstSlot = (int[]) (result[0] = new int[1]);
            int[] secondSlot = (int[]) (result[1] = new int[1]);
            result[3] = new int[1];
            secondSlot[0] = value;
            firstSlot[0] = value;
            result[2] = null;
            // Process.getStartUptimeMillis() is narrowed to int, so only its low 32 bits enter the
            // mix.
            int uptime = (int) android.os.Process.getStartUptimeMillis();
            int notUptime = ~uptime;
            int mix5 = -1622915736 + (uptime | 0x1123be2c) * -859 + (~(uptime | 0xfefe59fb) | ~(0x1123be2c | notUptime)) * 859
                    + (~(0x94e6197b | notUptime) | 0x6a184080) * 859;
            int mix6 = mix5 * 375 - ~(salt * -747) - 1;
            int mix7 = ~mix5;
            int mix8 = ~(mix7 ^ salt | mix7 & salt);
            int mix9 = ~value;
            int mix10 = ~(mix9 & mix5 | mix9 ^ mix5);
            int mix11 = -(-((mix8 & mix10 | mix8 ^ mix10) * -374));
            int mix12 = ~salt;
            int mix13 = (mix6 ^ mix11) + ((mix6 & mix11) << 1) + ~(mix12 ^ mix5 | mix12 & mix5) * 748;
            int mix14 = ~(mix12 & mix7 | mix7 ^ mix12);
            int mix15 = ~value;
            int mix16 = ~(mix15 & mix5 | mix15 ^ mix5);
            int mix17 = (mix16 & mix14 | mix14 ^ mix16) * 374;
            int mix18 = ((mix13 | mix17) << 1) - (mix17 ^ mix13);
            // mix20 equals mix19 ^ mix18, because x & ~y | ~x & y is XOR, so these lines apply the
            // xorshift steps x ^= x << 13, x ^= x >>> 17, x ^= x << 5. For x = 1 they give 0x2001,
            // then 0x2001, then 0x42021.
            int mix19 = mix18 << 13;
            int mix20 = mix19 & ~mix18 | ~mix19 & mix18;
            int mix21 = mix20 ^ mix20 >>> 17;
            ((int[]) result[3])[0] = mix21 ^ mix21 << 5;
            return result;
        }
        // Breaking out of checked, failedInner or failedOuter lands on the same code after these
        // blocks; apart from that, the only way out is the return of a matched result.
        checked:
        {
            failedInner:
            {
                failedOuter:
                {
                    // expected is created by Array.newInstance with length 2 and a component class
                    // named by a decodeChars result, so its element type is chosen at run time;
                    // the candidate loop further down compares against exactly these two entries.
                    Object[] expected;
                    int pressedStateDuration;
                    Throwable innerError;
                    Throwable outerError;
                    try {
                        try {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // mix3 is minus the signum of elapsedRealtime, -1 on a running device,
                            // and ((mix3 | 0xd824) << 1) - (mix3 ^ 0xd824) equals mix3 + 0xd824,
                            // since (a | b) * 2 - (a ^ b) is a + b.
                            int mix3 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char[] encoded = {};
                            Object[] decoded = new Object[1];
                            decodeChars(((mix3 | 0xd824) << 1) - (mix3 ^ 0xd824), encoded, decoded);
                            expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                            // The pressed-state duration is far below 65536, so shifting it right
                            // by 16 below gives 0 and mix3 is normally 0.
                            pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                        } catch (Throwable thrown) {
                            innerError = thrown;
                            break failedInner;
                        }
                    } catch (Throwable thrown) {
                        outerError = thrown;
                        break failedOuter;
                    }
                    int mix3 = -(pressedStateDuration >> 16);
                    // With flowParity at its initial 1, 1 + 95 = 96 is even, so mix5 is 0 and the
                    // else arm derives mix6 from mix3 alone.
                    int mix4 = flowParity + 95;
                    flowCounter = mix4 % 128;
                    int mix5 = mix4 % 2;
                    int noise;
                    int mix6;
                    try {
                        try {
                            if (mix5 != 0) {
                                // noise, from
                                // BubbleReplyListViewModelImplspecialinlinedtransform611$RemoteActionCompatParcelizer$15.read(),
                                // enters the key for the next decodeChars call, so that key
                                // depends on it as well as on mix3.
                                noise = BubbleReplyListViewModelImplspecialinlinedtransform611$RemoteActionCompatParcelizer$15.read();
                                int mix7 = -167 >> mix3;
                                mix6 = (mix7 & 0x1f) + (mix7 | 0x1f);
                            } else {
                                noise = BubbleReplyListViewModelImplspecialinlinedtransform611$RemoteActionCompatParcelizer$15.read();
                                mix6 = -8827453 + mix3 * -167;
                            }
                        } catch (Throwable thrown) {
                            innerError = thrown;
                            break failedInner;
                        }
                    } catch (Throwable thrown) {
                        outerError = thrown;
                        break failedOuter;
                    }
                    int mix7 = ~mix3;
                    int mix8 = ~(mix7 ^ 0xffff3184 | mix7 & ~0xce7b);
                    int mix9 = flowParity + 77;
                    flowCounter = mix9 % 128;
                    int mix10 = mix9 % 2;
                    Throwable stageTwoError;
                    // stageTwo collects failures of the steps that build the first expected
                    // object; when control leaves the block, its error is unwrapped and stored as
                    // outerError.
                    stageTwo:
                    {
                        Object[] nameArgs;
                        long currentThreadTimeMillis;
                        try {
                            String name;
                            try {
                                int mix11;
                                int mix12;
                                int mix13;
                                if (mix10 != 0) {
                                    int mix14 = ~noise;
                                    int mix15 = ~(0xffff3184 ^ mix14 | mix14 & ~0xce7b);
                                    mix11 = mix6 + (168 >> (mix8 & mix15 | mix8 ^ mix15));
                                    mix12 = mix7 ^ 0xffff3184;
                                    mix13 = mix7 & ~0xce7b;
                                } else {
                                    int mix14 = ~(~noise | 0xffff3184);
                                    mix11 = mix6 - ~((mix8 ^ mix14 | mix8 & mix14) * 168) - 1;
                                    mix12 = mix7 ^ 0xffff3184;
                                    mix13 = mix7 & ~0xce7b;
                                }
                                int mix14 = ~mix3;
                                int mix15 = ~noise;
                                int mix16 = 0xffff3184 ^ mix3 | mix3 & ~0xce7b;
                                int mix17 = mix11 + 168 * ~(mix12 | mix13 | noise) + (~(mix14 & mix15 | mix14 ^ mix15)
                                        | ~(0xce7b & mix7 | mix7 ^ 0xce7b) | ~(mix16 & noise | mix16 ^ noise)) * 168;
                                char[] encoded = {};
                                Object[] decoded = new Object[1];
                                decodeChars(mix17, encoded, decoded);
                                name = (String) decoded[0];
                            } catch (Throwable thrown) {
                                innerError = thrown;
                                break failedInner;
                            }
                            try {
                                // nameArgs wraps the decoded string for the one-String constructor
                                // invoked further down.
                                nameArgs = new Object[]{name};
                                currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            } catch (Throwable thrown) {
                                stageTwoError = thrown;
                                break stageTwo;
                            }
                        } catch (Throwable thrown) {
                            outerError = thrown;
                            break failedOuter;
                        }
                        // Thread CPU time is never negative, so the comparison with -1 gives 1 and
                        // mix11 is 1 in practice.
                        int mix11 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                        int mix12 = mix11 * 491;
                        int mix13 = (mix12 & 0xfe63270e) + (mix12 | 0xfe63270e);
                        int mix14 = ~mix11;
                        int invertedValue = ~value;
                        int mix16 = -(-((mix14 & ~0xd822 | mix14 ^ 0xffff27dd | invertedValue) * -490));
                        // (a & b) + (a | b) equals a + b; this method uses that identity
                        // throughout in place of plain addition, so here mix17 is mix13 + mix16.
                        int mix17 = (mix13 & mix16) + (mix16 | mix13);
                        int mix18 = ~(0xffff27dd | mix11);
                        int mix19 = ~(~0xd822 & value | 0xffff27dd ^ value);
                        int mix20 = -(-((mix18 & mix19 | mix18 ^ mix19) * 490));
                        int mix21 = ((mix17 | mix20) << 1) - (mix20 ^ mix17);
                        BubbleReplyListViewModelImplspecialinlinedtransform611$RemoteActionCompatParcelizer$15.read();
                        int mix22 = -(-(490 * ~mix11));
                        int mix23 = ((mix21 | mix22) << 1) - (mix22 ^ mix21);
                        Class holderType;
                        Class[] parameterTypes;
                        try {
                            char[] encoded = {};
                            Object[] decoded = new Object[1];
                            decodeChars(mix23, encoded, decoded);
                            holderType = Class.forName((String) decoded[0]);
                            parameterTypes = new Class[1];
                        } catch (Throwable thrown) {
                            stageTwoError = thrown;
                            break stageTwo;
                        }
                        int parityValue = flowParity;
                        int mix24 = (parityValue & 0x27) + (parityValue | 0x27);
                        flowCounter = mix24 % 128;
                        int mix25 = mix24 % 2;
                        Object firstExpected;
                        try {
                            parameterTypes[0] = String.class;
                            // The first expected entry is a new instance of the decoded class,
                            // built from the decoded string through its declared String
                            // constructor; a missing constructor or a throwing one goes to
                            // stageTwoError.
                            firstExpected = holderType.getDeclaredConstructor(parameterTypes).newInstance(nameArgs);
                        } catch (Throwable thrown) {
                            stageTwoError = thrown;
                            break stageTwo;
                        }
                        String secondName;
                        try {
                            try {
                                expected[0] = firstExpected;
                                int mix26 = 51691 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char[] encoded = {};
                                Object[] decoded = new Object[1];
                                decodeChars(mix26, encoded, decoded);
                                secondName = (String) decoded[0];
                            } catch (Throwable thrown) {
                                innerError = thrown;
                                break failedInner;
                            }
                        } catch (Throwable thrown) {
                            outerError = thrown;
                            break failedOuter;
                        }
                        int counterValue = flowCounter;
                        int mix26 = (counterValue & 0x4f) + (counterValue | 0x4f);
                        flowParity = mix26 % 128;
                        int mix27 = mix26 % 2;
                        Object secondExpected;
                        try {
                            Object[] secondArgs = {secondName};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // getPackedPositionForChild sets the type bit in the sign bit of the
                            // long, so the packed value is negative and mix28 is -1.
                            int mix28 = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                            int noise2 = BubbleReplyListViewModelImplspecialinlinedtransform611$RemoteActionCompatParcelizer$15.read();
                            int mix29 = mix28 * 677;
                            int mix30 = mix28 ^ noise2 | mix28 & noise2;
                            int mix31 = ~(0xffff27db | mix28);
                            int mix32 = ~(~noise2 | mix28);
                            int mix33 = ~noise2;
                            int mix34 = ~(0xffff27db | ~mix28) | ~(mix33 & ~0xd824 | 0xffff27db ^ mix33);
                            int mix35 = mix28 & 0xd824 | mix28 ^ 0xd824;
                            int mix36 = ~(mix35 & noise2 | mix35 ^ noise2);
                            char[] encoded = {};
                            Object[] decoded = new Object[1];
                            decodeChars((mix29 ^ 0xfdc61914) + ((mix29 & 0xfdc61914) << 1) + (mix30 & ~0xd824 | mix30 ^ 0xffff27db) * -676
                                    - ~((mix31 & mix32 | mix31 ^ mix32) * 676) - 1 + (mix36 & mix34 | mix34 ^ mix36) * 676, encoded, decoded);
                            // The second expected entry is built the same way as the first in one
                            // chained call; its failure is unwrapped and sent straight to
                            // outerError instead of a stage error.
                            secondExpected = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class).newInstance(secondArgs);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Throwable rethrown) {
                                outerError = rethrown;
                                break failedOuter;
                            }
                        }
                        try {
                            try {
                                expected[1] = secondExpected;
                            } catch (Throwable thrown) {
                                innerError = thrown;
                                break failedInner;
                            }
                        } catch (Throwable thrown) {
                            outerError = thrown;
                            break failedOuter;
                        }
                        int mix28 = flowParity + 81;
                        // flowCounter is updated and then immediately used as the base of the next
                        // step, so the two counters advance together here.
                        int mix29 = flowCounter = mix28 % 128;
                        int mix30 = mix28 % 2;
                        int mix31 = mix29 + 123;
                        flowParity = mix31 % 128;
                        int mix32 = mix31 % 2;
                        Throwable stageThreeError;
                        stageThree:
                        {
                            int complement;
                            Class contextType;
                            int windowTouchSlop;
                            try {
                                int axisFromString = MotionEvent.axisFromString("");
                                int mix34 = axisFromString * -665;
                                int mix35 = ((mix34 | 0xa700) << 1) - (mix34 ^ 0xa700);
                                int mix36 = ~axisFromString * -333;
                                int mix37 = (mix35 & mix36) + (mix36 | mix35);
                                int mix38 = ~axisFromString;
                                int mix39 = ~(mix38 ^ invertedValue | mix38 & invertedValue);
                                int mix40 = ~(value ^ 0x80 | value & 0x80);
                                int mix41 = -(-((mix39 & mix40 | mix39 ^ mix40) * 333));
                                int mix42 = (mix37 & mix41) + (mix41 | mix37);
                                complement = ~value;
                                int mix43 = -(-((~(mix38 & value | mix38 ^ value) | ~(complement | 0x80)) * 333));
                                byte[] encodedBytes = {};
                                Object[] decoded = new Object[1];
                                // decodeIndexed is called with only the byte array, which relies
                                // on useByteInput being true; the decoded name is the type whose
                                // method is looked up and invoked on context.
                                decodeIndexed((mix42 ^ mix43) + ((mix43 & mix42) << 1), null, encodedBytes, null, decoded);
                                contextType = Class.forName((String) decoded[0]);
                                windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                            } catch (Throwable thrown) {
                                stageThreeError = thrown;
                                break stageThree;
                            }
                            int mix34 = windowTouchSlop >> 8;
                            int mix35 = ~mix34;
                            int mix36 = mix34 * -419 + 53467 + ~(value ^ 0x7f | value & 0x7f) * 420
                                    + (mix35 ^ 0x7f | mix35 & 0x7f) * -420;
                            int mix37 = ~(mix35 & ~0x7f | mix35 ^ 0xffffff80);
                            int mix38 = ~(complement ^ 0x7f | complement & 0x7f);
                            int mix39 = (mix37 & mix38 | mix37 ^ mix38) * 420;
                            int mix40 = (mix36 ^ mix39) + ((mix39 & mix36) << 1);
                            int mix41 = flowCounter + 45;
                            flowParity = mix41 % 128;
                            int mix42 = mix41 % 2;
                            Object contextResult;
                            try {
                                byte[] encodedBytes = {};
                                Object[] decoded = new Object[1];
                                decodeIndexed(mix40, null, encodedBytes, null, decoded);
                                // getMethod with a null parameter array finds a public no-argument
                                // method, and invoke with null arguments calls it on context; the
                                // return value becomes the receiver of the two-argument call in
                                // stage four.
                                contextResult = contextType.getMethod((String) decoded[0], null).invoke(context, null);
                            } catch (Throwable thrown) {
                                stageThreeError = thrown;
                                break stageThree;
                            }
                            Object nameResult;
                            try {
                                // The cast to byte keeps only the low 8 bits of the meta-state
                                // mask before it is subtracted from 126.
                                int mix43 = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                                byte[] encodedBytes = {};
                                Object[] decoded = new Object[1];
                                decodeIndexed(mix43, null, encodedBytes, null, decoded);
                                Class<?> ownerType = Class.forName((String) decoded[0]);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int mix44 = -(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                int mix45 = mix44 * 370 + 13561610;
                                int mix46 = mix44 ^ 0x8f2d | mix44 & 0x8f2d;
                                int mix47 = -(-((mix46 & complement | mix46 ^ complement) * -369));
                                int mix48 = (mix45 & mix47) + (mix45 | mix47);
                                int mix49 = ~mix44;
                                int mix50 = ~(mix49 ^ complement | mix49 & complement);
                                int mix51 = (mix50 ^ 0x8f2d | mix50 & 0x8f2d) * -369;
                                int mix52 = (mix48 & mix51) + (mix51 | mix48);
                                int mix53 = ~(~0x8f2d & mix44 | 0xffff70d2 ^ mix44);
                                int mix54 = ~(mix44 | value);
                                int mix55 = mix54 & mix53 | mix53 ^ mix54;
                                int mix56 = mix49 & complement | mix49 ^ complement;
                                int mix57 = ~(mix56 & 0x8f2d | mix56 ^ 0x8f2d);
                                int mix58 = (mix55 & mix57 | mix55 ^ mix57) * 369;
                                char[] encoded = {};
                                Object[] decodedName = new Object[1];
                                decodeChars((mix52 ^ mix58) + ((mix52 & mix58) << 1), encoded, decodedName);
                                // nameResult comes from a second no-argument method on context; it
                                // becomes the first argument of the (String, int) call, so it must
                                // be a String for that invoke to succeed.
                                nameResult = ownerType.getMethod((String) decodedName[0], null).invoke(context, null);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Throwable rethrown) {
                                    outerError = rethrown;
                                    break failedOuter;
                                }
                            }
                            int mix43 = flowCounter + 55;
                            flowParity = mix43 % 128;
                            int mix44 = mix43 % 2;
                            Throwable stageFourError;
                            stageFour:
                            {
                                Object[] infoArgs;
                                try {
                                    infoArgs = new Object[2];
                                    // The int 64 is autoboxed into infoArgs[1]; with nameResult in
                                    // slot 0 the array matches the (String, int) signature looked
                                    // up below.
                                    infoArgs[1] = 64;
                                } catch (Throwable thrown) {
                                    stageFourError = thrown;
                                    break stageFour;
                                }
                                int counterBefore = flowCounter;
                                int mix45 = (counterBefore & 0x43) + (counterBefore | 0x43);
                                flowParity = mix45 % 128;
                                int mix46 = mix45 % 2;
                                Method infoGetter;
                                try {
                                    infoArgs[0] = nameResult;
                                    int mix47 = 11488 - ~-ExpandableListView.getPackedPositionType(0L);
                                    char[] encoded = {};
                                    Object[] decoded = new Object[1];
                                    decodeChars(mix47, encoded, decoded);
                                    Class<?> ownerType = Class.forName((String) decoded[0]);
                                    int mix48 = -Color.green(0);
                                    byte[] encodedBytes = {};
                                    Object[] decodedName = new Object[1];
                                    decodeIndexed(((mix48 | 0x7f) << 1) - (mix48 ^ 0x7f), null, encodedBytes, null, decodedName);
                                    // The method is looked up by name on the decoded owner type
                                    // with exactly the (String, int) parameter list; a method with
                                    // a different signature is not found.
                                    infoGetter = ownerType.getMethod((String) decodedName[0], String.class, int.class);
                                } catch (Throwable thrown) {
                                    stageFourError = thrown;
                                    break stageFour;
                                }
                                int counterAfter = flowCounter;
                                int mix47 = (counterAfter & 0x51) + (counterAfter | 0x51);
                                flowParity = mix47 % 128;
                                int mix48 = mix47 % 2;
                                Object info;
                                try {
                                    // The two-argument method is invoked on contextResult, the
                                    // object returned by the first context call, not on context
                                    // itself.
                                    info = infoGetter.invoke(contextResult, infoArgs);
                                } catch (Throwable thrown) {
                                    stageFourError = thrown;
                                    break stageFour;
                                }
                                Object[] entries;
                                try {
                                    try {
                                        int mix49 = -TextUtils.getOffsetAfter("", 0);
                                        byte[] encodedBytes = {};
                                        Object[] decoded = new Object[1];
                                        decodeIndexed(((mix49 | 0x7f) << 1) - (mix49 ^ 0x7f), null, encodedBytes, null, decoded);
                                        Class<?> infoType = Class.forName((String) decoded[0]);
                                        int mix50 = -AndroidCharacter.getMirror('0');
                                        char[] encoded = {};
                                        Object[] decodedName = new Object[1];
                                        decodeChars(((mix50 | 0x6fe5) << 1) - (mix50 ^ 0x6fe5), encoded, decodedName);
                                        // getField reads a public field of the decoded type from
                                        // info and casts it to Object[]; a null field makes
                                        // entries.length throw below, and that
                                        // NullPointerException is caught as innerError.
                                        entries = (Object[]) infoType.getField((String) decodedName[0]).get(info);
                                    } catch (Throwable thrown) {
                                        innerError = thrown;
                                        break failedInner;
                                    }
                                } catch (Throwable thrown) {
                                    outerError = thrown;
                                    break failedOuter;
                                }
                                int noise2 = BubbleReplyListViewModelImplspecialinlinedtransform611$RemoteActionCompatParcelizer$15.read();
                                int length;
                                int index;
                                try {
                                    try {
                                        int mix50 = -1854695098 + ~(0x9c14860 | ~noise2) * 979
                                                + (0xebf6ded9 ^ noise2 | 0xebf6ded9 & noise2) * -979;
                                        int mix51 = (~(~noise2 | 0xebf6ded9) | ~(0x9c14860 | noise2)) * 979;
                                        int mix52 = (mix50 & mix51) + (mix51 | mix50);
                                        int mix53 = 1788600061 - ~-(-((0x36032a43 ^ value | 0x36032a43 & value) * -50));
                                        int mix54 = ~(0xfffcf5bc | value);
                                        int mix55 = 0xfe3421b4 & complement | 0xfe3421b4 ^ complement;
                                        int mix56 = ~(mix55 ^ 0x36032a43 | mix55 & 0x36032a43);
                                        int mix57 = (mix54 ^ mix56 | mix54 & mix56) * 50;
                                        int mix58 = ~mix55;
                                        int mix59 = mix58 & 0x1c8d408 | mix58 ^ 0x1c8d408;
                                        int mix60 = ~(0x36032a43 | invertedValue);
                                        int mix61 = (mix53 & mix57) + (mix57 | mix53) - ~((mix60 & mix59 | mix59 ^ mix60) * 50) - 1;
                                        // length is fixed before the walk; entries are visited
                                        // from index 0 upward, and passing the last one without a
                                        // match leaves through break checked to the fallback.
                                        length = entries.length;
                                        index = 0;
                                    } catch (Throwable thrown) {
                                        innerError = thrown;
                                        break failedInner;
                                    }
                                } catch (Throwable thrown) {
                                    outerError = thrown;
                                    break failedOuter;
                                }
                                Throwable entryError;
                                while (true) {
                                    Object entry;
                                    int mix50;
                                    int noise3;
                                    try {
                                        try {
                                            if (index >= length) {
                                                break checked;
                                            }
                                            entry = entries[index];
                                            mix50 = -TextUtils.indexOf("", "", 0);
                                            noise3 = BubbleReplyListViewModelImplspecialinlinedtransform611$RemoteActionCompatParcelizer$15.read();
                                        } catch (Throwable thrown) {
                                            innerError = thrown;
                                            break failedInner;
                                        }
                                    } catch (Throwable thrown) {
                                        outerError = thrown;
                                        break failedOuter;
                                    }
                                    int mix51 = ~mix50;
                                    int loopCounter = flowCounter;
                                    int mix52 = ((loopCounter | 0x29) << 1) - (loopCounter ^ 0x29);
                                    flowParity = mix52 % 128;
                                    int mix53 = mix52 % 2;
                                    int mix54 = 0xffff7a14 ^ mix50 | ~0x85eb & mix50;
                                    int mix55 = ~mix54 | ~(mix51 ^ 0x85eb | mix51 & 0x85eb);
                                    int mix56 = ~(0xffff7a14 | noise3);
                                    int mix57 = (loopCounter ^ 0x69) + ((loopCounter & 0x69) << 1);
                                    flowParity = mix57 % 128;
                                    int mix58 = mix57 % 2;
                                    int mix59 = mix50 * -523 + 9016429 + 262 * (mix55 ^ mix56 | mix55 & mix56);
                                    int mix60 = -(-(~mix54 * -786));
                                    int mix61 = ((mix59 | mix60) << 1) - (mix60 ^ mix59);
                                    int mix62 = ~noise3;
                                    int mix63 = ~(mix62 & ~0x85eb | 0xffff7a14 ^ mix62);
                                    int mix64 = ~(mix51 | 0x85eb);
                                    int mix65 = mix63 & mix64 | mix63 ^ mix64;
                                    int mix66 = ~(0xffff7a14 | mix50);
                                    int mix67 = (mix65 & mix66 | mix65 ^ mix66) * 262;
                                    int mix68 = (mix61 & mix67) + (mix67 | mix61);
                                    String typeName;
                                    try {
                                        char[] encoded = {};
                                        Object[] decoded = new Object[1];
                                        // typeName is decoded anew for every entry, with a key
                                        // that mixes in a fresh read() value, and is then passed
                                        // to a static String-taking method whose result, provider,
                                        // later parses the entry's bytes.
                                        decodeChars(mix68, encoded, decoded);
                                        typeName = (String) decoded[0];
                                    } catch (Throwable thrown) {
                                        innerError = thrown;
                                        break failedInner;
                                    }
                                    Object provider;
                                    try {
                                        Object[] typeArgs = {typeName};
                                        int mix69 = 20947 - KeyEvent.getDeadChar(0, 0);
                                        char[] encoded = {};
                                        Object[] decoded = new Object[1];
                                        decodeChars(mix69, encoded, decoded);
                                        Class<?> providerType = Class.forName((String) decoded[0]);
                                        int mix70 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                        char[] encodedName = {};
                                        Object[] decodedName = new Object[1];
                                        decodeChars(((mix70 | 0xea6d) << 1) - (mix70 ^ 0xea6d), encodedName, decodedName);
                                        // invoke(null, typeArgs) makes this a static call; the
                                        // returned provider is the receiver of the
                                        // InputStream-taking method in the parse stage.
                                        provider = providerType.getMethod((String) decodedName[0], String.class).invoke(null, typeArgs);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Throwable rethrown) {
                                            outerError = rethrown;
                                            break failedOuter;
                                        }
                                    }
                                    int mix69;
                                    int noise4;
                                    try {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        // As above, the packed child position is negative, so the
                                        // negated signum makes mix69 1.
                                        mix69 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                        noise4 = BubbleReplyListViewModelImplspecialinlinedtransform611$RemoteActionCompatParcelizer$15.read();
                                    } catch (Throwable thrown) {
                                        entryError = thrown;
                                        break;
                                    }
                                    int mix70 = mix69 * -55;
                                    int mix71 = ~(mix69 ^ noise4 | mix69 & noise4);
                                    int mix72 = ((mix70 | 0xffeb7cca) << 1) - (mix70 ^ 0xffeb7cca)
                                            + (mix71 & 0x5f7a | mix71 ^ 0x5f7a) * 56 + ~(mix69 | 0x5f7a) * -56;
                                    int mix73 = flowParity + 41;
                                    flowCounter = mix73 % 128;
                                    int mix74 = mix73 % 2;
                                    byte[] entryBytes;
                                    try {
                                        int mix75 = ~noise4;
                                        Class entryType;
                                        int mix76;
                                        int mix77;
                                        // Both arms set entryType from a decoded class name; they
                                        // differ in the key expression and in mix76 and mix77,
                                        // which feed the key for the method name decoded next.
                                        if (mix74 != 0) {
                                            char[] encoded = {};
                                            Object[] decoded = new Object[1];
                                            decodeChars(mix72 >> (mix69 | ~(mix75 | 0x5f7a)) * 56, encoded, decoded);
                                            entryType = Class.forName((String) decoded[0]);
                                            mix76 = -(android.os.Process.myTid() - 113);
                                            mix77 = 18785;
                                        } else {
                                            int mix78 = ~(mix75 & 0x5f7a | mix75 ^ 0x5f7a);
                                            int mix79 = (mix69 & mix78 | mix69 ^ mix78) * 56;
                                            char[] encoded = {};
                                            Object[] decoded = new Object[1];
                                            decodeChars((mix72 & mix79) + (mix79 | mix72), encoded, decoded);
                                            entryType = Class.forName((String) decoded[0]);
                                            // Thread ids stay far below 4194304, so shifting
                                            // myTid() right by 22 gives 0 and mix76 is normally 0
                                            // in this arm.
                                            mix76 = -(android.os.Process.myTid() >> 22);
                                            mix77 = 13487;
                                        }
                                        int noise5 = BubbleReplyListViewModelImplspecialinlinedtransform611$RemoteActionCompatParcelizer$15.read();
                                        int mix78 = mix76 * -589;
                                        int mix79 = -(-(mix77 * 591));
                                        int mix80 = ~mix77;
                                        int mix81 = ~noise5;
                                        int mix82 = ~(mix80 ^ mix81 | mix80 & mix81);
                                        int mix83 = ~(mix80 ^ mix76 | mix80 & mix76);
                                        int mix84 = mix82 ^ mix83 | mix83 & mix82;
                                        int mix85 = ~(mix81 ^ mix76 | mix81 & mix76);
                                        int mix86 = mix84 ^ mix85 | mix84 & mix85;
                                        int mix87 = ~mix76;
                                        int mix88 = ~(mix87 ^ mix77 | mix87 & mix77 | noise5);
                                        int mix89 = ~(mix80 ^ mix81 | mix80 & mix81);
                                        int mix90 = ~mix77;
                                        int mix91 = ~(mix90 & mix76 | mix90 ^ mix76);
                                        int mix92 = (mix78 & mix79) + (mix79 | mix78) + (mix86 ^ mix88 | mix86 & mix88) * 590
                                                + (mix89 & mix91 | mix89 ^ mix91 | ~(mix76 | mix81)) * -1180;
                                        int mix93 = ~(mix87 ^ mix81 | mix87 & mix81);
                                        int mix94 = ~(mix81 | mix77);
                                        int mix95 = -(-((mix93 & mix94 | mix93 ^ mix94) * 590));
                                        char[] encoded = {};
                                        Object[] decoded = new Object[1];
                                        decodeChars(((mix92 | mix95) << 1) - (mix95 ^ mix92), encoded, decoded);
                                        // The no-argument method invoked on the entry must return
                                        // a byte[]; any other return type fails the cast and is
                                        // handled as entryError.
                                        entryBytes = (byte[]) entryType.getMethod((String) decoded[0], null).invoke(entry, null);
                                    } catch (Throwable thrown) {
                                        entryError = thrown;
                                        break;
                                    }
                                    entryStage:
                                    {
                                        ByteArrayInputStream stream;
                                        Throwable entryStageError;
                                        try {
                                            // A null entryBytes makes this constructor throw
                                            // NullPointerException, which is recorded as
                                            // entryStageError.
                                            stream = new ByteArrayInputStream(entryBytes);
                                        } catch (Throwable thrown) {
                                            entryStageError = thrown;
                                            break entryStage;
                                        }
                                        int streamCounter = flowCounter;
                                        int mix75 = (streamCounter & 0x35) + (streamCounter | 0x35);
                                        flowParity = mix75 % 128;
                                        int mix76 = mix75 % 2;
                                        Throwable parseError;
                                        parseStage:
                                        {
                                            Object[] streamArgs;
                                            int mix77;
                                            char[] encoded;
                                            try {
                                                streamArgs = new Object[]{stream};
                                                // As before, the cast to byte keeps only the low 8
                                                // bits of the meta-state mask.
                                                int mix78 = -(byte) KeyEvent.getModifierMetaStateMask();
                                                mix77 = ((mix78 | 0x51d2) << 1) - (mix78 ^ 0x51d2);
                                                encoded = new char[]{};
                                            } catch (Throwable thrown) {
                                                parseError = thrown;
                                                break parseStage;
                                            }
                                            int mix78 = ~(0xc2dbb797 ^ value | 0xc2dbb797 & value);
                                            int mix79 = (mix78 & 0x15000840 | 0x15000840 ^ mix78) * 305;
                                            int mix80 = (0x12b663d0 & mix79) + (mix79 | 0x12b663d0);
                                            int mix81 = ~(0xc2dbb797 & complement | complement ^ 0xc2dbb797);
                                            int mix82 = (mix81 & 0x174b39c7 | 0x174b39c7 ^ mix81) * 305;
                                            int mix83 = (mix80 & mix82) + (mix82 | mix80);
                                            int noise5 = BubbleReplyListViewModelImplspecialinlinedtransform611$RemoteActionCompatParcelizer$15.read();
                                            Class parserType;
                                            int mix84;
                                            int mix85;
                                            try {
                                                int mix86 = ~noise5;
                                                int mix87 = -(-((~(mix86 & 0x61aedb4d | 0x61aedb4d ^ mix86) | 0x944100a2)
                                                        * -245));
                                                int mix88 = (0x72a6e2d8 & mix87) + (mix87 | 0x72a6e2d8);
                                                int mix89 = ~(noise5 & 0x61aedb4d | 0x61aedb4d ^ noise5);
                                                int mix90 = -(-(mix89 * -245));
                                                int mix91 = (mix88 ^ mix90) + ((mix90 & mix88) << 1);
                                                int mix92 = (mix89 & 0x6bbc2411 | 0x6bbc2411 ^ mix89) * 245;
                                                // The comparison only decides mix84 and mix85; both
                                                // arms decode the same key mix77 from the same
                                                // encoded array, so parserType is the same class
                                                // either way.
                                                if (mix83 > (mix91 & mix92) + (mix92 | mix91)) {
                                                    Object[] decoded = new Object[1];
                                                    decodeChars(mix77, encoded, decoded);
                                                    parserType = Class.forName((String) decoded[0]);
                                                    // View.getDefaultSize(size, spec) returns size when
                                                    // the spec's mode is UNSPECIFIED, as it is for 1 and
                                                    // 0, so mix84 is -1 in this arm and 0 in the else
                                                    // arm.
                                                    mix84 = -View.getDefaultSize(1, 1);
                                                    mix85 = 72;
                                                } else {
                                                    Object[] decoded = new Object[1];
                                                    decodeChars(mix77, encoded, decoded);
                                                    parserType = Class.forName((String) decoded[0]);
                                                    int defaultSize = View.getDefaultSize(0, 0);
                                                    mix85 = 127;
                                                    mix84 = -defaultSize;
                                                }
                                            } catch (Throwable thrown) {
                                                parseError = thrown;
                                                break parseStage;
                                            }
                                            int mix86 = ~mix85;
                                            int mix87 = ~mix84;
                                            int mix88 = ~(mix87 & complement | mix87 ^ complement);
                                            int mix89 = mix84 * 866 - ~(mix85 * -864) - 1 + (mix88 & mix86 | mix86 ^ mix88) * -865
                                                    - ~(~(mix84 ^ value | mix84 & value) * 865) - 1;
                                            BubbleReplyListViewModelImplspecialinlinedtransform611$RemoteActionCompatParcelizer$15.read();
                                            int mix90;
                                            byte[] encodedBytes;
                                            try {
                                                int mix91 = ~(mix86 & complement | mix86 ^ complement);
                                                int mix92 = ~(mix84 | invertedValue);
                                                mix90 = mix89 + 865 * (mix92 & mix91 | mix91 ^ mix92);
                                                encodedBytes = new byte[]{};
                                            } catch (Throwable thrown) {
                                                parseError = thrown;
                                                break parseStage;
                                            }
                                            int parseCounter = flowCounter;
                                            int mix91 = (parseCounter & 0x61) + (parseCounter | 0x61);
                                            flowParity = mix91 % 128;
                                            int mix92 = mix91 % 2;
                                            Object parsed;
                                            try {
                                                Object[] decoded = new Object[1];
                                                decodeIndexed(mix90, null, encodedBytes, null, decoded);
                                                // The InputStream method is looked up on parserType
                                                // but invoked on provider, so provider must be an
                                                // instance of parserType; the result, parsed,
                                                // supplies the key compared with the expected
                                                // entries.
                                                parsed = parserType.getMethod((String) decoded[0], InputStream.class).invoke(provider, streamArgs);
                                            } catch (Throwable thrown) {
                                                parseError = thrown;
                                                break parseStage;
                                            }
                                            int candidateIndex;
                                            try {
                                                int expectedCount = expected.length;
                                                candidateIndex = 0;
                                            } catch (Throwable thrown) {
                                                entryStageError = thrown;
                                                break entryStage;
                                            }
                                            // The candidate loop is bounded by the literal 2,
                                            // matching the length expected was created with; each
                                            // entry's key is compared with expected[0] and then
                                            // expected[1], and the first equal pair returns at
                                            // once.
                                            while (candidateIndex < 2) {
                                                int parityInLoop = flowParity;
                                                int mix94 = (parityInLoop & 1) + (parityInLoop | 1);
                                                flowCounter = mix94 % 128;
                                                int mix95 = mix94 % 2;
                                                Object candidate;
                                                try {
                                                    candidate = expected[candidateIndex];
                                                } catch (Throwable thrown) {
                                                    entryStageError = thrown;
                                                    break entryStage;
                                                }
                                                Object key;
                                                try {
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    int mix96 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                    byte[] encodedType = {};
                                                    Object[] decoded = new Object[1];
                                                    decodeIndexed((mix96 & 0x7f) + (mix96 | 0x7f), null, encodedType, null, decoded);
                                                    Class<?> parsedType = Class.forName((String) decoded[0]);
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    int mix97 = -(scrollFriction > 0.0F ? 1
                                                            : scrollFriction == 0.0F ? 0 : -1);
                                                    char[] encodedName = {};
                                                    Object[] decodedName = new Object[1];
                                                    decodeChars(((mix97 | 0xe808) << 1) - (mix97 ^ 0xe808), encodedName, decodedName);
                                                    // key is recomputed for each candidate, so the
                                                    // no-argument method on parsed can run twice for one
                                                    // entry.
                                                    key = parsedType.getMethod((String) decodedName[0], null).invoke(parsed, null);
                                                } catch (Throwable thrown) {
                                                    try {
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    } catch (Throwable rethrown) {
                                                        outerError = rethrown;
                                                        break failedOuter;
                                                    }
                                                }
                                                Object[] matched;
                                                int mix96;
                                                try {
                                                    // equals is called on the expected object with key
                                                    // as its argument, so the expected type's own equals
                                                    // decides the match.
                                                    if (!candidate.equals(key)) {
                                                        // (c ^ 0xfffffffe) + ((c & ~1) << 1) is c - 2, and
                                                        // the next line adds 3, so the index grows by 1: for
                                                        // c = 0 the steps give -2 and then 1.
                                                        int mix97 = (candidateIndex ^ 0xfffffffe) + ((candidateIndex & ~1) << 1);
                                                        candidateIndex = (mix97 ^ 3) + ((mix97 & 3) << 1);
                                                        continue;
                                                    }
                                                    matched = new Object[4];
                                                    int[] firstSlot = (int[]) (matched[0] = new int[1]);
                                                    int[] secondSlot = (int[]) (matched[1] = new int[1]);
                                                    matched[3] = new int[1];
                                                    secondSlot[0] = value;
                                                    // value & ~1 | ~value & 1 is value ^ 1, so the first
                                                    // slot differs from value only in its lowest bit,
                                                    // turning 6 into 7 and 7 into 6. Every other exit
                                                    // leaves both slots equal to value, which lets a
                                                    // caller tell a match apart.
                                                    firstSlot[0] = value & ~1 | complement & 1;
                                                    matched[2] = null;
                                                    int mix97 = ~(0xf65acd86 | complement);
                                                    int mix98 = (0x72184006 | mix97 | ~(0x9a53279 | value)) * -338 + 541207708
                                                            + (mix97 | ~(0x7bbd727f | value)) * 338;
                                                    int noise7 = BubbleReplyListViewModelImplspecialinlinedtransform611$RemoteActionCompatParcelizer$15.read();
                                                    int mix99 = 5506 + mix98 * 306;
                                                    int mix100 = ~(mix98 ^ 0x10 | mix98 & 0x10);
                                                    int mix101 = ~(noise7 ^ 0x10 | noise7 & 0x10);
                                                    int mix102 = -(-((mix100 & mix101 | mix100 ^ mix101) * 305));
                                                    int mix103 = (mix99 & mix102) + (mix102 | mix99);
                                                    int mix104 = ~noise7;
                                                    int mix105 = -(-((~(mix104 & 0x10 | mix104 ^ 0x10) | ~mix98) * 305));
                                                    int mix106 = ((mix103 | mix105) << 1) - (mix105 ^ mix103);
                                                    int noise8 = BubbleReplyListViewModelImplspecialinlinedtransform611$RemoteActionCompatParcelizer$15.read();
                                                    int mix107 = mix106 * 398;
                                                    int mix108 = -(-(-396 * salt));
                                                    int mix109 = ~mix106;
                                                    int mix110 = ~noise8;
                                                    int mix111 = ~(mix109 & mix110 | mix109 ^ mix110);
                                                    int mix112 = ~mix106;
                                                    int mix113 = ~(mix112 | salt);
                                                    int mix114 = mix111 & mix113 | mix111 ^ mix113;
                                                    int mix115 = ~(mix110 | salt);
                                                    int mix116 = (mix107 & mix108) + (mix107 | mix108)
                                                            - ~-(-((mix114 & mix115 | mix114 ^ mix115) * -397)) - 1;
                                                    int mix117 = ~(mix112 ^ salt | mix112 & salt);
                                                    int mix118 = mix117 * -397;
                                                    int mix119 = noise8 & mix117 | noise8 ^ mix117;
                                                    int mix120 = ~salt;
                                                    int mix121 = ~(mix106 & mix120 | mix120 ^ mix106);
                                                    int mix122 = (mix116 ^ mix118) + ((mix116 & mix118) << 1)
                                                            + (mix119 & mix121 | mix119 ^ mix121) * 397;
                                                    // mix124 is mix122 ^ mix123, so these lines apply
                                                    // the same three xorshift steps as the null-context
                                                    // exit, here to a mix of value, salt and two read()
                                                    // results, and the outcome goes to slot 3.
                                                    int mix123 = mix122 << 13;
                                                    int mix124 = (mix123 | mix122) & ~(mix122 & mix123);
                                                    int mix125 = mix124 ^ mix124 >>> 17;
                                                    int mix126 = mix125 << 5;
                                                    mix96 = (mix125 | mix126) & ~(mix125 & mix126);
                                                } catch (Throwable thrown) {
                                                    entryStageError = thrown;
                                                    break entryStage;
                                                }
                                                try {
                                                    ((int[]) matched[3])[0] = mix96;
                                                    return matched;
                                                } catch (Throwable thrown) {
                                                    outerError = thrown;
                                                    break failedOuter;
                                                }
                                            }
                                            try {
                                                // ((index | 0x21) << 1) - (index ^ 0x21) is index +
                                                // 33, and the next line adds 0xffffffe0, that is
                                                // -32, so index advances by exactly 1: 0 becomes 33
                                                // and then 1.
                                                int mix94 = ((index | 0x21) << 1) - (index ^ 0x21);
                                                index = ((mix94 | 0xffffffe0) << 1) - (mix94 ^ 0xffffffe0);
                                                continue;
                                            } catch (Throwable thrown) {
                                                outerError = thrown;
                                                break failedOuter;
                                            }
                                        }
                                        try {
                                            // A failure in the parse stage is unwrapped here and
                                            // stored as outerError; control then falls out of
                                            // entryStage onto the break checked below.
                                            Throwable cause = parseError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw parseError;
                                        } catch (Throwable thrown) {
                                            outerError = thrown;
                                        }
                                    }
                                    // Reached after any entry-stage failure, including a failed
                                    // candidate step; it abandons the remaining entries instead of
                                    // moving on to the next one.
                                    break checked;
                                }
                                try {
                                    // entryError comes from the per-entry lookups that run before
                                    // the stream is built; like the stage errors above, it ends
                                    // the whole walk.
                                    Throwable cause = entryError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw entryError;
                                } catch (Throwable thrown) {
                                    outerError = thrown;
                                    break failedOuter;
                                }
                            }
                            try {
                                // Stage errors are unwrapped in the reverse order of their stages
                                // as control falls out of each nested label, and each becomes
                                // outerError before the fallback.
                                Throwable cause = stageFourError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw stageFourError;
                            } catch (Throwable thrown) {
                                outerError = thrown;
                                break failedOuter;
                            }
                        }
                        try {
                            Throwable cause = stageThreeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw stageThreeError;
                        } catch (Throwable thrown) {
                            outerError = thrown;
                            break failedOuter;
                        }
                    }
                    try {
                        Throwable cause = stageTwoError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw stageTwoError;
                    } catch (Throwable thrown) {
                        outerError = thrown;
                    }
                }
            }
        }
        // Every path that does not return a match ends here; slot 2 is null, and in the odd arm
        // below both int slots carry value unchanged.
        Object[] result = new Object[4];
        result[0] = new int[1];
        result[1] = new int[1];
        result[3] = new int[1];
        int notValue = ~value;
        BubbleReplyListViewModelImplspecialinlinedtransform611$RemoteActionCompatParcelizer$15.read();
        int[] secondSlot = (int[]) result[1];
        int fallbackCounter = flowCounter;
        // As before, (a & b) + (a | b) is a + b, so mix4 is flowCounter + 37 and mix5 its
        // remainder modulo 128, which is also stored into flowParity.
        int mix4 = (fallbackCounter & 0x25) + (fallbackCounter | 0x25);
        int mix5 = mix4 % 128;
        flowParity = mix5;
        if (mix4 % 2 == 0) {
            secondSlot[1] = value;
            ((int[]) result[0])[1] = value;
            result[2] = null;
        } else {
            secondSlot[0] = value;
            ((int[]) result[0])[0] = value;
            result[2] = null;
        }
        int mix6 = (mix5 ^ 0x69) + ((mix5 & 0x69) << 1);
        flowCounter = mix6 % 128;
        int mix7 = mix6 % 2;
        // A fresh Random draws from 0 inclusive to 1317221995 exclusive, so slot 3 differs from
        // call to call even for equal value and salt.
        int nextInt = new Random().nextInt(1317221995);
        int mix8 = 1631329604 + (0xffbe5b3e | ~nextInt) * -490 + (~(nextInt | 0x9c3c5818) | 0x63820326) * 490 + 646063452;
        int mix9 = mix8 * 517;
        int mix10 = ~mix8;
        int mix11 = ~(mix10 & value | mix10 ^ value);
        int mix12 = ~notValue;
        int mix13 = mix11 & mix12 | mix11 ^ mix12;
        int mix14 = ~(notValue ^ mix8 | notValue & mix8);
        int mix15 = -(-((mix13 & mix14 | mix13 ^ mix14) * -516));
        int mix16 = (mix9 & mix15) + (mix9 | mix15);
        int mix17 = ~mix8;
        int mix18 = mix17 | 0xffffffff ^ mix17;
        int mix19 = ~(mix18 & value | mix18 ^ value);
        int laterCounter = flowCounter;
        int mix20 = (laterCounter & 0x2d) + (laterCounter | 0x2d);
        flowParity = mix20 % 128;
        int mix21;
        int mix22;
        if (mix20 % 2 == 0) {
            int mix23 = 0xffffffff ^ notValue | notValue;
            int mix24 = ~(mix23 & mix8 | mix23 ^ mix8);
            mix21 = mix16 >>> (mix24 & mix19 | mix19 ^ mix24) * 516;
            int mix25 = ~(0xffffffff ^ mix8 | mix8);
            int mix26 = ~(notValue & mix8 | notValue ^ mix8);
            mix22 = mix25 & mix26 | mix25 ^ mix26;
        } else {
            int mix23 = notValue | 0xffffffff ^ notValue;
            int mix24 = ~(mix23 & mix8 | mix23 ^ mix8);
            int mix25 = ~(0xffffffff ^ mix8 | mix8);
            int mix26 = ~value;
            int mix27 = ~(mix26 & mix8 | mix26 ^ mix8);
            mix22 = mix27 & mix25 | mix25 ^ mix27;
            mix21 = (mix19 & mix24 | mix19 ^ mix24) * 516 + mix16;
        }
        // a - ~b - 1 equals a + b and the double negation cancels, so mix23 is salt + mix21 + 516
        // * mix22.
        int mix23 = salt - ~-(-(mix21 + 516 * mix22)) - 1;
        // Shift binds tighter than XOR, so this is mix23 ^ (mix23 << 13); with the lines that
        // follow, (a | b) & ~(a & b) and ~a & b | ~b & a both compute XOR, giving the same
        // xorshift as the other exits.
        int mix24 = mix23 ^ mix23 << 13;
        int mix25 = mix24 >>> 17;
        int mix26 = (mix24 | mix25) & ~(mix24 & mix25);
        int mix27 = mix26 << 5;
        int mix28 = ~mix26 & mix27 | ~mix27 & mix26;
        ((int[]) result[3])[0] = mix28;
        return result;
    }

    // Builds a method name from the cipher bytes for the reflective lookups.
    private static String methodName(short offset, short count, short seed) {
        // Byte arguments are widened to short on the call; methodName(-1, 0, seed) gives position
        // 3, size 1 and a first byte of seed + 65.
        byte[] source = CIPHER_BYTES;
        // size = count * 4 + 1, so count 0 yields a one-byte name and count 2 a nine-byte name.
        int size = count * 4 + 1;
        int position = offset + 4;
        // The first byte written is seed + 65; each later byte adds the delta at the next source
        // position to the running value.
        int current = seed + 65;
        byte[] name = new byte[size];
        int written;
        if (source == null) {
            written = 0;
            current = position + size;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            position++;
            // Storing through (byte) keeps only the low 8 bits of the running sum, so deltas may
            // be negative and the sum wraps modulo 256 without error.
            name[written] = (byte) current;
            // The return comes before the source read, so a name of size bytes reads size - 1
            // deltas, and a count of 0 reads none.
            if (next == size) {
                // String(byte[], int hibyte) with 0 maps each byte to the char with that low byte
                // and a zero high byte, so a byte of -1 becomes the char 0x00FF.
                return new String(name, 0);
            }
            byte delta = source[position];
            written = next;
            current = delta + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type variable T is unchecked and cannot fail, so the throwable
        // leaves unchanged; the method never returns normally, and its RuntimeException return
        // type lets callers write throw sneakyThrow(...) to satisfy the compiler's flow checks.
        throw (T) thrown;
    }
}
