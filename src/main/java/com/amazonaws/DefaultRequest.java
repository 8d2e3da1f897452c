/*
 * DefaultRequest collects the parts of one outgoing service request: the originating request
 * object and a label passed to the constructor, the HTTP method (POST until changed), endpoint
 * URI, resource path, insertion-ordered parameters, headers, a content stream, a long value,
 * metrics and a boolean flag. Most accessors read or write one field and also advance one of two
 * static counters shared by every instance, setting it to the other counter plus an odd step,
 * modulo 128. Four interface methods go through a static dispatcher that picks a private helper
 * from the sum of two integers. Adding a header first runs a reflective check and stores the
 * header only when two computed values match. The private static decoders build the class, method
 * and field names that this check looks up.
 */
package com.amazonaws;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.amazonaws.http.HttpMethodName;
import com.amazonaws.util.AWSRequestMetrics;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import guard.PairCipherState;
import guard.ReflectionRegistry;
import guard.StreamCipherState;
import guard.TagSource;

public class DefaultRequest<T> implements Request<T> {
    /**
     * Key mixed into every value produced by b, together with a fixed constant. It is assigned by
     * MediaBrowserCompatMediaItem() during static initialization, so it is set before any decoding
     * can run.
     */
    private static long ParcelableVolumeInfo;
    /**
     * Source bytes read by $$g, which walks them by index and subtracts each byte from a running
     * value to form the next output byte.
     */
    private static final byte[] $$c = {};
    private static final int $$f;
    /**
     * Counter written by the decoders as ($11 + step) % 128. $11 is set to 1 in static
     * initialization and no shown code changes it, so for example $11 + 97 gives $10 = 98.
     */
    private static int $10;
    private static int $11;
    /**
     * Source bytes read by c, which adds each byte to a running value. The header check takes the
     * seeds for its check class and method names from positions 9 and 25 of this table.
     */
    private static final byte[] $$d;
    private static final int $$e;
    /**
     * Source bytes read by a, which subtracts each byte from a running value. Position 18 seeds
     * the names of both the stamp field and the cache field used by the header check.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * The two shared counters alternate: each accessor sets one of them to the other plus an odd
     * step, modulo 128, and several methods branch on the parity of that sum. Because they are
     * static, calls on any instance change which branch later calls on other instances take.
     */
    private static int MediaSessionCompatResultReceiverWrapper;
    private static int MediaSessionCompatToken;
    /**
     * Alphabet for d. Each character is remapped through a reflected method before the pair
     * lookups, and only the remapped copy is used for output, so this array itself is left
     * unchanged.
     */
    private static char[] MediaBrowserCompatSearchResultReceiver;
    /**
     * Source of the grid width for d; it is passed through the same reflected map method as the
     * alphabet before use.
     */
    private static char MediaDescriptionCompat;
    /**
     * Resource path. toString adds a leading slash when it is missing and prints a single slash
     * when it is null.
     */
    private String AudioAttributesImplApi21Parcelizer;
    /**
     * Returned by RemoteActionCompatParcelizer(); none of the shown methods assigns it, so it
     * stays null unless set elsewhere.
     */
    private String IconCompatParcelizer;
    /**
     * Request metrics; write(AWSRequestMetrics) accepts a value only while this is still null.
     */
    private AWSRequestMetrics MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Long value stored by write(long) and returned by MediaBrowserCompatSearchResultReceiver(); 0
     * until set.
     */
    private long MediaBrowserCompatMediaItem;
    /**
     * Endpoint URI, printed second by toString.
     */
    private URI RemoteActionCompatParcelizer;
    /**
     * Returned by MediaBrowserCompatItemReceiver(); none of the shown methods assigns it.
     */
    private String read;
    /**
     * Content stream; the request only holds the reference and does not read or close it in the
     * shown methods.
     */
    private InputStream write;
    /**
     * Flag returned by MediaMetadataCompat() and written only by the helper the dispatcher reaches
     * with selector 0.
     */
    private boolean MediaMetadataCompat = false;
    // Request parameters, kept in insertion order
    private final Map<String, String> AudioAttributesImplApi26Parcelizer = new LinkedHashMap<>();
    // Request headers
    private final Map<String, String> AudioAttributesCompatParcelizer = new HashMap<>();
    /**
     * HTTP method; POST unless read(HttpMethodName) replaces it.
     */
    private HttpMethodName AudioAttributesImplBaseParcelizer = HttpMethodName.POST;
    /**
     * Label given to the constructor and returned unchanged by MediaDescriptionCompat().
     */
    private String RatingCompat;
    /**
     * Originating request object, fixed at construction and returned through the dispatcher with
     * selector 2.
     */
    private final AmazonWebServiceRequest MediaBrowserCompatItemReceiver;

    static {
        // The fixed tables and seeds are assigned here, before any method of the class can read
        // them.
        $$f = 93;
        $10 = 0;
        $11 = 1;
        $$d = new byte[]{};
        $$e = 155;
        $$a = new byte[]{};
        $$b = 246;
        MediaSessionCompatResultReceiverWrapper = 0;
        MediaSessionCompatToken = 1;
        // Sets ParcelableVolumeInfo; it has to run during class initialization because b XORs
        // every decoded value with it.
        MediaBrowserCompatMediaItem();
        MediaBrowserCompatSearchResultReceiver = new char[]{};
        MediaDescriptionCompat = '\ue586';
        // First counter step: 1 + 53 = 54, so the wrapper counter starts at 54 and this parity is
        // even.
        int counter = MediaSessionCompatToken + 53;
        MediaSessionCompatResultReceiverWrapper = counter % 128;
        if (counter % 2 != 0) {
            int trap = 69 / 0;
        }
    }

    // Dispatches to one of the private accessors below; the selector is derived from the three integers
    public static Object RemoteActionCompatParcelizer(Object[] args, int first, int second, int third) {
        // The selector is built from bitwise terms. Checking all eight bit combinations of first,
        // second and third shows each bit position contributes exactly first + second, so the
        // selector equals first + second with int wraparound and third never changes it. For
        // example 2100661936 + -2100661936 = 0, and -491781080 + 491781083 = 3.
        int notSecond = ~second;
        int mask = ~third | notSecond;
        int notFirst = ~first;
        int selector = first * -112 + second * -112 + (~mask | first) * 226
                + (~(first | mask) | (~(second | notFirst) | ~(notFirst | third))) * -113
                + ~(notSecond | third) * 113;
        // Selector 1 returns the path, 2 returns the originating request, 3 replaces the
        // parameters with args[1], and any other value, including 0, sets the flag. args[0] always
        // carries the instance, so each helper is static and reaches fields through it.
        return selector != 1
                ? selector != 2 ? selector != 3 ? AudioAttributesCompatParcelizer(args) : RemoteActionCompatParcelizer(args) : write(args)
                : read(args);
    }

    /**
     * Only the originating request and label are set here; the method stays POST and every other
     * field keeps its default until its setter runs.
     */
    public DefaultRequest(AmazonWebServiceRequest request, String label) {
        RatingCompat = label;
        MediaBrowserCompatItemReceiver = request;
    }

    // Decodes an obfuscated string into result[0]
    private static void b(int seed, char[] input, Object[] result) {
        try {
            int zero = 2 % 2;
            // The state object carries the seed and a running index shared with the reflected mix
            // and step methods. This code never increments state.index itself, so both loops end
            // only because the step method moves the index forward.
            StreamCipherState state = new StreamCipherState();
            state.seed = seed;
            int length = input.length;
            // One long per input character: the first pass fills this array and the second pass
            // narrows each entry to a char.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            // The labelled loop has two exits: a normal return once both passes finish, or a break
            // that carries the caught Throwable to the rethrow code after the loop.
            decode: while (true) {
                // The first pass is complete when the index reaches the input length; the index is
                // reset so the second pass walks the same positions again.
                if (state.index >= input.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < input.length) {
                        // The cast keeps only the low 16 bits of each decoded long.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] stepArgs = {state, state};
                            // Reflected methods are looked up once and kept in
                            // ReflectionRegistry.methodCache under a fixed integer key. The same
                            // key is used wherever the same method is needed, so whichever call
                            // site runs first fills the cache for all the others.
                            Object stepMethod = ReflectionRegistry.methodCache.get(1179832379);
                            if (stepMethod == null) {
                                Class stepClass = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 1037, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14);
                                byte low = (byte) 0;
                                byte lowCopy = (byte) low;
                                stepMethod = stepClass.getMethod($$g(low, lowCopy, (byte) lowCopy), Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(1179832379, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        int counter = $11 + 97;
                        $10 = counter % 128;
                        int parity = counter % 2;
                    }
                    // The result goes out through result[0] because the method returns void;
                    // callers pass a one-element array and read the string back from it.
                    String text = new String(chars);
                    int counter = $11 + 115;
                    $10 = counter % 128;
                    int parity = counter % 2;
                    result[0] = text;
                    return;
                }
                int counter = $11 + 119;
                $10 = counter % 128;
                int parity = counter % 2;
                int index = state.index;
                // The index is captured before the mix call because the mix and step calls receive
                // the state and may change it; the decoded value is stored at the position read
                // here.
                char symbol = input[state.index];
                long mixed;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    mixArgs[0] = (int) symbol;
                    // The mix method is cached under its own key, separate from the step method's
                    // key.
                    Object mixMethod = ReflectionRegistry.methodCache.get(-1433375495);
                    if (mixMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class mixClass = (Class) ReflectionRegistry.resolveClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 1036,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                14 - TextUtils.getCapsMode("", 0, 0));
                        byte low = (byte) 0;
                        mixMethod = mixClass.getMethod($$g((byte) 49, low, (byte) low), int.class, Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(-1433375495, mixMethod);
                    }
                    // The mix method gets the character as an int plus the state twice, and
                    // returns a boxed long.
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // Each mixed value is XORed with the static key and a fixed constant, so changing
                // either one changes every string this method produces.
                decoded[index] = mixed ^ (ParcelableVolumeInfo ^ 0x53f7fe4214354773L);
                try {
                    Object[] stepArgs = {state, state};
                    Object stepMethod = ReflectionRegistry.methodCache.get(1179832379);
                    if (stepMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class stepClass = (Class) ReflectionRegistry.resolveClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 1036,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                15 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte low = (byte) 0;
                        byte lowCopy = (byte) low;
                        stepMethod = stepClass.getMethod($$g(low, lowCopy, (byte) lowCopy), Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(1179832379, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                    // After a successful step the first pass continues with the next character; a
                    // failed step falls through to the break with the error recorded.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Reflective invocation wraps failures, so the underlying cause is thrown when
            // present, otherwise the caught Throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow$ lets checked throwables leave this method without a throws clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * Selector 2 helper: returns the originating request held by the instance in args[0]; the
     * wrapper counter plus 119 sets the token counter.
     */
    private static Object write(Object[] args) {
        DefaultRequest request = (DefaultRequest) args[0];
        int zero = 2 % 2;
        int counter = MediaSessionCompatResultReceiverWrapper + 119;
        MediaSessionCompatToken = counter % 128;
        int parity = counter % 2;
        AmazonWebServiceRequest original = request.MediaBrowserCompatItemReceiver;
        if (parity == 0) {
            throw null;
        }
        return original;
    }

    // Checks runtime state through reflection before the header is stored; a mismatch is handed to a handler and the call fails
    @Override
    public final void AudioAttributesCompatParcelizer(String name, String value) {
        try {
            int zero = 2 % 2;
            int counter = MediaSessionCompatResultReceiverWrapper + 5;
            MediaSessionCompatToken = counter % 128;
            int parity = counter % 2;
            // The stamp field lives on a class resolved through the registry. Its name is built by
            // a from $$a[18] with the first seed one lower, the same arguments used when the stamp
            // is written later, so both refer to one field.
            int stateClassId = TextUtils.getOffsetAfter("", 0) + 376;
            double quartSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class stateClass = (Class) ReflectionRegistry.resolveClass(stateClassId,
                    (char) (quartSeconds > 0.0 ? 1 : quartSeconds == 0.0 ? 0 : -1),
                    10 - View.resolveSize(0, 0));
            byte[] nameBytes = $$a;
            byte nameSeed = nameBytes[18];
            byte nameSeedCopy = (byte) nameSeed;
            Object[] stampFieldName = new Object[1];
            a((byte) (nameSeed - 1), nameSeedCopy, (byte) nameSeedCopy, stampFieldName);
            // The stamp is a static long. A stamp of -1 skips the cached path and forces a fresh
            // check.
            long stamp = stateClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable error;
            failure: {
                Object[] checks;
                ready: {
                    if (stamp != -1L) {
                        int guardCounter = MediaSessionCompatToken + 25;
                        MediaSessionCompatResultReceiverWrapper = guardCounter % 128;
                        int guardParity = guardCounter % 2;
                        int probeClassId = 3229 - (android.os.Process.myTid() >> 22);
                        char[] probeClassChars = {};
                        Object[] probeClassName = new Object[1];
                        b(probeClassId, probeClassChars, probeClassName);
                        // The probe class and its method names are built by b; the probe's return
                        // value is a long compared against the stamp.
                        Class<?> probeClass = Class.forName((String) probeClassName[0]);
                        int probeMethodId = 31236 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char[] probeMethodChars = {};
                        Object[] probeMethodName = new Object[1];
                        b(probeMethodId, probeMethodChars, probeMethodName);
                        // Cached checks are reused while stamp + 1859 is at least the probe value.
                        // For example a stamp of 10000 covers probe values up to 11859, while a
                        // probe of 12000 forces a fresh check.
                        if (stamp + 1859L >= ((Long) probeClass.getDeclaredMethod((String) probeMethodName[0]).invoke(null)).longValue()) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class cacheClass = (Class) ReflectionRegistry.resolveClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                    + 376, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    9 - TextUtils.lastIndexOf("", '0'));
                            byte cacheSeed = (byte) nameBytes[18];
                            byte cacheSeedLow = (byte) (cacheSeed - 1);
                            Object[] cacheFieldName = new Object[1];
                            a(cacheSeed, cacheSeedLow, (byte) cacheSeedLow, cacheFieldName);
                            // The cached checks live in a static field named by a with base
                            // $$a[18] and the other two seeds one lower, the same arguments used
                            // when that field is written on the fresh path.
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] transformArgs = new Object[3];
                                transformArgs[2] = 0;
                                transformArgs[1] = 614148310;
                                transformArgs[0] = cached;
                                Object transformMethod = ReflectionRegistry.methodCache.get(-566075144);
                                if (transformMethod == null) {
                                    transformMethod = ((Class) ReflectionRegistry.resolveClass(1612
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 37211),
                                            TextUtils.lastIndexOf("", '0') + 17))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-566075144, transformMethod);
                                }
                                // The cached array is passed through the transform method with
                                // 614148310 and 0, and its result becomes the checks compared
                                // below.
                                checks = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                                break ready;
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                        }
                    }
                    // Fresh path, reached when there is no stamp, when the stamp is too old, or
                    // after the cached transform: a static method located by decoded names returns
                    // a Context.
                    int contextSourceClassId = View.resolveSize(0, 0) + 37159;
                    char[] contextSourceClassChars = {};
                    Object[] contextSourceClassName = new Object[1];
                    b(contextSourceClassId, contextSourceClassChars, contextSourceClassName);
                    Class<?> contextSourceClass = Class.forName((String) contextSourceClassName[0]);
                    int contextSourceMethodId = 5981 - Color.argb(0, 0, 0, 0);
                    char[] contextSourceMethodChars = {};
                    Object[] contextSourceMethodName = new Object[1];
                    b(contextSourceMethodId, contextSourceMethodChars, contextSourceMethodName);
                    // The context method is called with no arguments; its result may be null.
                    Context context = (Context) contextSourceClass.getMethod((String) contextSourceMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int appCounter = MediaSessionCompatResultReceiverWrapper + 117;
                        MediaSessionCompatToken = appCounter % 128;
                        int appParity = appCounter % 2;
                        // The application context is passed on when one exists. A null context
                        // still reaches the check method, but then nothing is cached and the stamp
                        // is not refreshed.
                        context = context.getApplicationContext();
                    }
                    // The header name length is the only part of the header given to the check. A
                    // null name counts as length 0, so a null name and an empty name give the same
                    // input.
                    int nameLength;
                    if (name != null) {
                        int lengthCounter = MediaSessionCompatResultReceiverWrapper + 37;
                        MediaSessionCompatToken = lengthCounter % 128;
                        if (lengthCounter % 2 == 0) {
                            nameLength = name.length();
                            int trap = 10 / 0;
                        } else {
                            nameLength = name.length();
                        }
                    } else {
                        nameLength = 0;
                    }
                    // The check method receives the context, the name length and 614148310, and
                    // returns an array whose slots 0, 1, 3 and 4 are read as int arrays below.
                    try {
                        Object[] checkArgs = new Object[3];
                        checkArgs[2] = 614148310;
                        checkArgs[1] = nameLength;
                        checkArgs[0] = context;
                        byte[] checkBytes = $$d;
                        byte checkClassSeed = (byte) checkBytes[9];
                        byte checkClassSeedCopy = (byte) checkClassSeed;
                        Object[] checkClassName = new Object[1];
                        c(checkClassSeed, checkClassSeedCopy, (byte) checkClassSeedCopy, checkClassName);
                        // The check class and method names come from c with seeds taken from $$d
                        // positions 9 and 25.
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte checkMethodSeed = (byte) checkBytes[25];
                        byte checkMethodSeedCopy = (byte) checkMethodSeed;
                        Object[] checkMethodName = new Object[1];
                        c(checkMethodSeed, checkMethodSeedCopy, (byte) checkMethodSeedCopy, checkMethodName);
                        String checkMethod = (String) checkMethodName[0];
                        Class[] parameterTypes = new Class[3];
                        byte firstTypeKey = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 67);
                        int firstTypeLength = ExpandableListView.getPackedPositionType(0L) + 23;
                        char[] firstTypeChars = {};
                        Object[] firstTypeName = new Object[1];
                        // The first parameter type's class name is built by d with a key and a
                        // length computed from platform calls.
                        d(firstTypeKey, firstTypeLength, firstTypeChars, firstTypeName);
                        parameterTypes[0] = Class.forName((String) firstTypeName[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        checks = (Object[]) checkClass.getMethod(checkMethod, parameterTypes).invoke(null, checkArgs);
                    } catch (Throwable t) {
                        // Failures here bypass the outer failure label: the cause, or the
                        // Throwable itself, is rethrown directly, and the header is not stored.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Only with a context are the fresh checks cached and the stamp refreshed from
                    // the current probe value; without one, every call repeats this fresh path.
                    if (context != null) {
                        Class storeClass = (Class) ReflectionRegistry.resolveClass((android.os.Process.myTid() >> 22) + 376,
                                (char) Color.argb(0, 0, 0, 0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10);
                        byte storeSeed = (byte) nameBytes[18];
                        byte storeSeedLow = (byte) (storeSeed - 1);
                        Object[] storeFieldName = new Object[1];
                        a(storeSeed, storeSeedLow, (byte) storeSeedLow, storeFieldName);
                        // Written under the same decoded field name that the cached path reads.
                        storeClass.getField((String) storeFieldName[0]).set(null, checks);
                        long current;
                        try {
                            int currentClassId = 3229 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char[] currentClassChars = {};
                            Object[] currentClassName = new Object[1];
                            b(currentClassId, currentClassChars, currentClassName);
                            Class<?> currentClass = Class.forName((String) currentClassName[0]);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int currentMethodId = 31238 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char[] currentMethodChars = {};
                            Object[] currentMethodName = new Object[1];
                            b(currentMethodId, currentMethodChars, currentMethodName);
                            current = ((Long) currentClass.getDeclaredMethod((String) currentMethodName[0]).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            // Any exception while reading the probe value becomes a
                            // RuntimeException with no message or cause, and the header is not
                            // stored.
                            throw new RuntimeException();
                        }
                        Long boxedCurrent = current;
                        int stampClassId = 376 - Gravity.getAbsoluteGravity(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class stampClass = (Class) ReflectionRegistry.resolveClass(stampClassId,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                View.combineMeasuredStates(0, 0) + 10);
                        byte stampSeed = nameBytes[18];
                        byte stampSeedCopy = (byte) stampSeed;
                        Object[] stampName = new Object[1];
                        a((byte) (stampSeed - 1), stampSeedCopy, (byte) stampSeedCopy, stampName);
                        // Stores the probe value as the new stamp, starting the 1859 window
                        // checked on the cached path.
                        stampClass.getField((String) stampName[0]).set(null, boxedCurrent);
                    }
                }
                // The header is accepted only when checks[0][0] equals checks[1][0].
                int expected = ((int[]) checks[1])[0];
                int actual = ((int[]) checks[0])[0];
                if (actual == expected) {
                    int matchCounter = MediaSessionCompatToken + 11;
                    MediaSessionCompatResultReceiverWrapper = matchCounter % 128;
                    // Counter parity picks which slots supply the two transform indices:
                    // checks[4][1] and then the first result's [2][1], or checks[3][0] and then
                    // the first result's [3][0]. Both routes finish by storing the header.
                    if (matchCounter % 2 != 0) {
                        int nextIndex = ((int[]) checks[4])[1];
                        Object[] nextChecks;
                        try {
                            Object[] transformArgs = new Object[3];
                            transformArgs[2] = 0;
                            transformArgs[1] = nextIndex;
                            transformArgs[0] = checks;
                            Object transformMethod = ReflectionRegistry.methodCache.get(-566075144);
                            if (transformMethod == null) {
                                transformMethod = ((Class) ReflectionRegistry.resolveClass(Color.blue(0) + 1612,
                                        (char) (View.getDefaultSize(0, 0) + 37211), 15 - MotionEvent.axisFromString("")))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(-566075144, transformMethod);
                            }
                            // The second transform works on the output of the first, so the two
                            // calls have to keep this order.
                            nextChecks = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        int lastIndex = ((int[]) nextChecks[2])[1];
                        try {
                            Object[] transformArgs = new Object[3];
                            transformArgs[2] = 0;
                            transformArgs[1] = lastIndex;
                            transformArgs[0] = nextChecks;
                            Object transformMethod = ReflectionRegistry.methodCache.get(-566075144);
                            if (transformMethod == null) {
                                transformMethod = ((Class) ReflectionRegistry.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 1612,
                                        (char) (37210 - TextUtils.indexOf("", '0')), 15 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(-566075144, transformMethod);
                            }
                            ((Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                    } else {
                        int nextIndex = ((int[]) checks[3])[0];
                        Object[] nextChecks;
                        try {
                            Object[] transformArgs = new Object[3];
                            transformArgs[2] = 0;
                            transformArgs[1] = nextIndex;
                            transformArgs[0] = checks;
                            Object transformMethod = ReflectionRegistry.methodCache.get(-566075144);
                            if (transformMethod == null) {
                                int registryId = 1612 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char registryKey = (char) (37211 - ExpandableListView.getPackedPositionGroup(0L));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                transformMethod = ((Class) ReflectionRegistry.resolveClass(registryId, registryKey,
                                        17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(-566075144, transformMethod);
                            }
                            nextChecks = (Object[]) ((Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        int lastIndex = ((int[]) nextChecks[3])[0];
                        try {
                            Object[] transformArgs = new Object[3];
                            transformArgs[2] = 0;
                            transformArgs[1] = lastIndex;
                            transformArgs[0] = nextChecks;
                            Object transformMethod = ReflectionRegistry.methodCache.get(-566075144);
                            if (transformMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                transformMethod = ((Class) ReflectionRegistry.resolveClass(1613
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0') + 37212),
                                        android.os.Process.getGidForName("") + 17))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionRegistry.methodCache.put(-566075144, transformMethod);
                            }
                            ((Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                    }
                    // The header is stored only after both transforms succeed. Because the map is
                    // a HashMap, a repeated name replaces the earlier value.
                    AudioAttributesCompatParcelizer.put(name, value);
                    return;
                }
                // Mismatch code: the low 32 bits are actual XOR expected, and 0x500000000 sets
                // bits 32 and 34. For example actual 6 and expected 3 give 0x500000005.
                long mismatch = (actual ^ expected) & 0xffffffffL | 0x500000000L;
                report: {
                    Object handler;
                    try {
                        // The handler comes from a static method named write on a
                        // registry-resolved class, cached under its own key.
                        Object handlerMethod = ReflectionRegistry.methodCache.get(-2101803537);
                        if (handlerMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int handlerClassId = 1695 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char handlerKey = (char) Color.blue(0);
                            double quartSecondsAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            handlerMethod = ((Class) ReflectionRegistry.resolveClass(handlerClassId, handlerKey,
                                    (quartSecondsAgain > 0.0 ? 1
                                    : quartSecondsAgain == 0.0 ? 0 : -1) + 11)).getMethod("write", null);
                            ReflectionRegistry.methodCache.put(-2101803537, handlerMethod);
                        }
                        handler = ((Method) handlerMethod).invoke(null, null);
                    } catch (Throwable t) {
                        error = t;
                        break report;
                    }
                    // The handler receives a fixed int, the mismatch code, an empty list and a tag
                    // from TagSource.read().
                    ArrayList extras = new ArrayList<>();
                    String tag = TagSource.read();
                    try {
                        Object[] handleArgs = new Object[4];
                        handleArgs[3] = tag;
                        handleArgs[2] = extras;
                        handleArgs[1] = mismatch;
                        handleArgs[0] = -1588041368;
                        Object handleMethod = ReflectionRegistry.methodCache.get(-2128731341);
                        if (handleMethod == null) {
                            handleMethod = ((Class) ReflectionRegistry.resolveClass(1681 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13))
                                    .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                            ReflectionRegistry.methodCache.put(-2128731341, handleMethod);
                        }
                        ((Method) handleMethod).invoke(handler, handleArgs);
                    } catch (Throwable t) {
                        error = t;
                        break report;
                    }
                    // After reporting, the checks are transformed once more with checks[3][0], and
                    // the method then ends without storing the header.
                    int resetIndex = ((int[]) checks[3])[0];
                    try {
                        Object[] transformArgs = new Object[3];
                        transformArgs[2] = 0;
                        transformArgs[1] = resetIndex;
                        transformArgs[0] = checks;
                        Object transformMethod = ReflectionRegistry.methodCache.get(-566075144);
                        if (transformMethod == null) {
                            transformMethod = ((Class) ReflectionRegistry.resolveClass(1611 - MotionEvent.axisFromString(""),
                                    (char) (AndroidCharacter.getMirror('0') + 37163),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16))
                                    .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ReflectionRegistry.methodCache.put(-566075144, transformMethod);
                        }
                        ((Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable t) {
                        error = t;
                        break report;
                    }
                    throw null;
                }
            }
            // Any failure carried to the failure label is unwrapped once and rethrown; none of
            // these failure paths stores the header.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes an obfuscated string into result[0] using a pair substitution over a shared alphabet
    private static void d(byte offset, int length, char[] input, Object[] result) {
        try {
            int zero = 2 % 2;
            // Per-call state holds the current pair position and the rows and columns that the
            // locate method fills in.
            PairCipherState state = new PairCipherState();
            char[] alphabet = MediaBrowserCompatSearchResultReceiver;
            Throwable error;
            failure: {
                // When an alphabet is present, it is remapped character by character into a new
                // array through the reflected map method; a null alphabet skips this step.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] mappedAlphabet = new char[alphabetLength];
                    int pos = 0;
                    while (pos < alphabetLength) {
                        char symbol = alphabet[pos];
                        char mapped;
                        try {
                            Object[] mapArgs = {(int) symbol};
                            Object mapMethod = ReflectionRegistry.methodCache.get(2121936333);
                            if (mapMethod == null) {
                                int mapClassId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 891;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class mapClass = (Class) ReflectionRegistry.resolveClass(mapClassId,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        6 - View.resolveSizeAndState(0, 0, 0));
                                byte low = (byte) 0;
                                mapMethod = mapClass.getMethod($$g((byte) 38, low, (byte) low), int.class);
                                ReflectionRegistry.methodCache.put(2121936333, mapMethod);
                            }
                            mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                        // Remapped characters keep their positions, so grid index row*width+column
                        // addresses the same cell in both arrays.
                        mappedAlphabet[pos] = mapped;
                        pos++;
                        int counter = $11 + 39;
                        $10 = counter % 128;
                        int parity = counter % 2;
                    }
                    alphabet = mappedAlphabet;
                }
                // The grid width is also passed through the map method; it is the row length in
                // every row*width+column index below.
                char widthSource = MediaDescriptionCompat;
                char width;
                try {
                    Object[] mapArgs = {(int) widthSource};
                    Object mapMethod = ReflectionRegistry.methodCache.get(2121936333);
                    if (mapMethod == null) {
                        Class mapClass = (Class) ReflectionRegistry.resolveClass(891 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", "", 0) + 6);
                        byte low = (byte) 0;
                        mapMethod = mapClass.getMethod($$g((byte) 38, low, (byte) low), int.class);
                        ReflectionRegistry.methodCache.put(2121936333, mapMethod);
                    }
                    width = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable t) {
                    error = t;
                    break failure;
                }
                // For an odd length the last character has no partner, so it is decoded alone by
                // subtracting the offset. For example length 7 pairs positions 0 to 5 and handles
                // position 6 alone.
                char[] output = new char[length];
                int pairLimit;
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    output[pairLimit] = (char) (input[pairLimit] - offset);
                } else {
                    pairLimit = length;
                }
                // Pairs are only processed when at least two characters fall inside the paired
                // range.
                if (pairLimit > 1) {
                    int counter = $11 + 75;
                    $10 = counter % 128;
                    if (counter % 2 != 0) {
                        state.position = 1;
                    } else {
                        state.position = 0;
                    }
                    while (state.position < pairLimit) {
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // Two equal characters in a pair are each decoded by subtracting the
                        // offset, without using the grid.
                        if (state.first == state.second) {
                            output[state.position] = (char) (state.first - offset);
                            output[state.position + 1] = (char) (state.second - offset);
                        } else {
                            int column;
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
                                Object locateMethod = ReflectionRegistry.methodCache.get(1337295857);
                                if (locateMethod == null) {
                                    Class locateClass = (Class) ReflectionRegistry.resolveClass(997 - KeyEvent.getDeadChar(0, 0),
                                            (char) View.getDefaultSize(0, 0), TextUtils.getOffsetBefore("", 0) + 11);
                                    byte low = (byte) 0;
                                    locateMethod = locateClass.getMethod($$g((byte) 36, low, (byte) low), Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionRegistry.methodCache.put(1337295857, locateMethod);
                                }
                                // The locate method fills both characters' rows and columns into
                                // the state and returns a column, which is compared with the
                                // second character's column below.
                                column = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = state;
                                    shiftArgs[9] = (int) width;
                                    shiftArgs[8] = state;
                                    shiftArgs[7] = (int) width;
                                    shiftArgs[6] = (int) width;
                                    shiftArgs[5] = state;
                                    shiftArgs[4] = state;
                                    shiftArgs[3] = (int) width;
                                    shiftArgs[2] = (int) width;
                                    shiftArgs[1] = state;
                                    shiftArgs[0] = state;
                                    Object shiftMethod = ReflectionRegistry.methodCache.get(564542585);
                                    if (shiftMethod == null) {
                                        shiftMethod = ((Class) ReflectionRegistry.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 212, (char) Color.argb(0, 0, 0, 0),
                                                Color.argb(0, 0, 0, 0) + 13))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ReflectionRegistry.methodCache.put(564542585, shiftMethod);
                                    }
                                    // When the returned column equals the second column, the shift
                                    // method supplies the first index, and the second index is the
                                    // second character's own cell.
                                    firstIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable t) {
                                    error = t;
                                    break failure;
                                }
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int shiftCounter = $11 + 51;
                                $10 = shiftCounter % 128;
                                int shiftParity = shiftCounter % 2;
                                // Same row: both columns move one place left with wraparound,
                                // (column + width - 1) % width. With width 5, column 0 becomes 4
                                // and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn
                                        + width - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width
                                        + state.secondColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            } else {
                                // Different rows and columns: each character takes the other's
                                // column in its own row. With width 5, rows 1 and 3 and columns 2
                                // and 4 give indices 1*5+4 = 9 and 3*5+2 = 17.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width
                                        + state.firstColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        // Pairs are consumed two characters at a time up to pairLimit.
                        state.position += 2;
                    }
                }
                // Every output character, including an unpaired last one, is XORed with 0x359a
                // after the pair step.
                for (int k = 0; k < length; k++) {
                    output[k] ^= 0x359a;
                }
                // As in b, the string goes back through result[0].
                result[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the header map itself, not a copy, so changes made by the caller show up in this
     * request and in toString.
     */
    @Override
    public final Map<String, String> write() {
        int zero = 2 % 2;
        int counter = MediaSessionCompatResultReceiverWrapper + 79;
        MediaSessionCompatToken = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return AudioAttributesCompatParcelizer;
    }

    /**
     * Stores the resource path as given; the leading slash is only added when toString prints it.
     */
    @Override
    public final void write(String path) {
        int zero = 2 % 2;
        int base = MediaSessionCompatResultReceiverWrapper;
        int counter = base + 43;
        MediaSessionCompatToken = counter % 128;
        int parity = counter % 2;
        AudioAttributesImplApi21Parcelizer = path;
        int next = base + 109;
        MediaSessionCompatToken = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Selector 1 helper: returns the path of the instance in args[0].
     */
    private static Object read(Object[] args) {
        DefaultRequest request = (DefaultRequest) args[0];
        int zero = 2 % 2;
        int counter = MediaSessionCompatToken + 21;
        MediaSessionCompatResultReceiverWrapper = counter % 128;
        int parity = counter % 2;
        String path = request.AudioAttributesImplApi21Parcelizer;
        if (parity != 0) {
            throw null;
        }
        return path;
    }

    /**
     * Adds one parameter. LinkedHashMap keeps first-insertion order, so re-adding a name replaces
     * its value but keeps its original place in toString.
     */
    @Override
    public final void read(String name, String value) {
        int zero = 2 % 2;
        int counter = MediaSessionCompatResultReceiverWrapper + 13;
        MediaSessionCompatToken = counter % 128;
        if (counter % 2 == 0) {
            AudioAttributesImplApi26Parcelizer.put(name, value);
            ((Object) null).hashCode();
            throw null;
        }
        AudioAttributesImplApi26Parcelizer.put(name, value);
        int next = MediaSessionCompatToken + 79;
        MediaSessionCompatResultReceiverWrapper = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the live parameter map, iterating in insertion order.
     */
    @Override
    public final Map<String, String> AudioAttributesImplBaseParcelizer() {
        int zero = 2 % 2;
        int counter = MediaSessionCompatResultReceiverWrapper + 23;
        MediaSessionCompatToken = counter % 128;
        int parity = counter % 2;
        Map<String, String> map = AudioAttributesImplApi26Parcelizer;
        if (parity == 0) {
            int trap = 15 / 0;
        }
        return map;
    }

    /**
     * Returns the HTTP method, POST unless replaced.
     */
    @Override
    public final HttpMethodName MediaBrowserCompatCustomActionResultReceiver() {
        int zero = 2 % 2;
        int counter = MediaSessionCompatToken + 57;
        int base = MediaSessionCompatResultReceiverWrapper = counter % 128;
        int parity = counter % 2;
        HttpMethodName name = AudioAttributesImplBaseParcelizer;
        int next = base + 81;
        MediaSessionCompatToken = next % 128;
        int nextParity = next % 2;
        return name;
    }

    /**
     * Replaces the HTTP method; a null is stored as given and toString then prints it as null.
     */
    @Override
    public final void read(HttpMethodName name) {
        int zero = 2 % 2;
        int base = MediaSessionCompatToken;
        int counter = base + 51;
        MediaSessionCompatResultReceiverWrapper = counter % 128;
        int parity = counter % 2;
        AudioAttributesImplBaseParcelizer = name;
        int next = base + 105;
        MediaSessionCompatResultReceiverWrapper = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Stores the endpoint URI without checking it.
     */
    @Override
    public final void write(URI uri) {
        int zero = 2 % 2;
        int counter = MediaSessionCompatResultReceiverWrapper + 59;
        int base = counter % 128;
        MediaSessionCompatToken = base;
        int parity = counter % 2;
        RemoteActionCompatParcelizer = uri;
        if (parity == 0) {
            int trap = 76 / 0;
        }
        base += 79;
        MediaSessionCompatResultReceiverWrapper = base % 128;
        int nextParity = base % 2;
    }

    /**
     * Returns the URI last stored, or null if none was set.
     */
    @Override
    public final URI IconCompatParcelizer() {
        int zero = 2 % 2;
        int counter = MediaSessionCompatToken + 17;
        MediaSessionCompatResultReceiverWrapper = counter % 128;
        int parity = counter % 2;
        URI uri = RemoteActionCompatParcelizer;
        if (parity != 0) {
            int trap = 79 / 0;
        }
        return uri;
    }

    /**
     * Returns the label given to the constructor.
     */
    @Override
    public final String MediaDescriptionCompat() {
        int zero = 2 % 2;
        int counter = MediaSessionCompatToken + 87;
        int base = MediaSessionCompatResultReceiverWrapper = counter % 128;
        int parity = counter % 2;
        String label = RatingCompat;
        int next = base + 111;
        MediaSessionCompatToken = next % 128;
        int nextParity = next % 2;
        return label;
    }

    /**
     * Returns the content stream reference as stored, or null if none was set.
     */
    @Override
    public final InputStream AudioAttributesCompatParcelizer() {
        int zero = 2 % 2;
        int base = MediaSessionCompatResultReceiverWrapper;
        int counter = base + 63;
        MediaSessionCompatToken = counter % 128;
        int parity = counter % 2;
        InputStream content = this.write;
        int next = base + 21;
        MediaSessionCompatToken = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return content;
    }

    /**
     * Stores the content stream reference; the request itself does not read or close it.
     */
    @Override
    public final void AudioAttributesCompatParcelizer(InputStream content) {
        int zero = 2 % 2;
        int base = MediaSessionCompatToken;
        int counter = base + 91;
        MediaSessionCompatResultReceiverWrapper = counter % 128;
        int parity = counter % 2;
        this.write = content;
        int next = base + 67;
        MediaSessionCompatResultReceiverWrapper = next % 128;
        if (next % 2 != 0) {
            int trap = 98 / 0;
        }
    }

    /**
     * Replaces all headers with the given map. The existing headers are cleared first, so passing
     * the same map that write() returns empties it before putAll and leaves no headers.
     */
    @Override
    public final void RemoteActionCompatParcelizer(Map<String, String> map) {
        int zero = 2 % 2;
        int counter = MediaSessionCompatToken + 101;
        MediaSessionCompatResultReceiverWrapper = counter % 128;
        if (counter % 2 != 0) {
            AudioAttributesCompatParcelizer.clear();
            AudioAttributesCompatParcelizer.putAll(map);
            throw null;
        }
        AudioAttributesCompatParcelizer.clear();
        AudioAttributesCompatParcelizer.putAll(map);
    }

    /**
     * Selector 3 helper: replaces the parameters of args[0] with args[1] using the same
     * clear-then-putAll order, so passing the live parameter map also ends with no parameters.
     */
    private static Object RemoteActionCompatParcelizer(Object[] args) {
        DefaultRequest request = (DefaultRequest) args[0];
        Map map = (Map) args[1];
        int zero = 2 % 2;
        int counter = MediaSessionCompatToken + 1;
        MediaSessionCompatResultReceiverWrapper = counter % 128;
        if (counter % 2 != 0) {
            request.AudioAttributesImplApi26Parcelizer.clear();
            request.AudioAttributesImplApi26Parcelizer.putAll(map);
            throw null;
        }
        request.AudioAttributesImplApi26Parcelizer.clear();
        request.AudioAttributesImplApi26Parcelizer.putAll(map);
        return null;
    }

    /**
     * Returns the stored string field, or null if none was set.
     */
    @Override
    public final String MediaBrowserCompatItemReceiver() {
        int zero = 2 % 2;
        int counter = MediaSessionCompatToken + 77;
        int base = counter % 128;
        MediaSessionCompatResultReceiverWrapper = base;
        String value;
        if (counter % 2 != 0) {
            value = this.read;
            int trap = 55 / 0;
        } else {
            value = this.read;
        }
        base += 107;
        MediaSessionCompatToken = base % 128;
        int parity = base % 2;
        return value;
    }

    /**
     * Returns the long value, 0 until write(long) sets it.
     */
    @Override
    public final long MediaBrowserCompatSearchResultReceiver() {
        int zero = 2 % 2;
        int counter = MediaSessionCompatToken + 111;
        MediaSessionCompatResultReceiverWrapper = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return MediaBrowserCompatMediaItem;
    }

    /**
     * Stores the long value, replacing any earlier one.
     */
    @Override
    public final void write(long value) {
        int zero = 2 % 2;
        int base = MediaSessionCompatToken;
        int counter = base + 115;
        MediaSessionCompatResultReceiverWrapper = counter % 128;
        int parity = counter % 2;
        MediaBrowserCompatMediaItem = value;
        int next = base + 73;
        MediaSessionCompatResultReceiverWrapper = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds "METHOD URI /path " followed by optional "Parameters: (k: v, ) " and "Headers: (k: v,
     * ) " sections, each entry followed by ", " including the last. For example, path items with
     * one parameter a=1 prints the method and URI, then "/items Parameters: (a: 1, ) ".
     */
    @Override
    public String toString() {
        int zero = 2 % 2;
        StringBuilder builder = new StringBuilder();
        builder.append(AudioAttributesImplBaseParcelizer);
        builder.append(" ");
        builder.append(RemoteActionCompatParcelizer);
        builder.append(" ");
        String path = AudioAttributesImplApi21Parcelizer;
        // A null path prints as a single slash.
        if (path == null) {
            int counter = MediaSessionCompatResultReceiverWrapper + 53;
            MediaSessionCompatToken = counter % 128;
            if (counter % 2 == 0) {
                builder.append("/");
                throw null;
            }
            builder.append("/");
        } else {
            // A path that already starts with a slash is printed as is; otherwise one slash is
            // added in front.
            if (!path.startsWith("/")) {
                int counter = MediaSessionCompatResultReceiverWrapper + 29;
                MediaSessionCompatToken = counter % 128;
                int parity = counter % 2;
                builder.append("/");
            }
            builder.append(path);
        }
        builder.append(" ");
        // Parameters print in insertion order; the parameter section is left out entirely when the
        // map is empty.
        if (!AudioAttributesImplApi26Parcelizer.isEmpty()) {
            builder.append("Parameters: (");
            Iterator<String> iterator = AudioAttributesImplApi26Parcelizer.keySet().iterator();
            while (iterator.hasNext()) {
                int counter = MediaSessionCompatResultReceiverWrapper + 123;
                MediaSessionCompatToken = counter % 128;
                int parity = counter % 2;
                String key = iterator.next();
                String entryValue = AudioAttributesImplApi26Parcelizer.get(key);
                builder.append(key);
                builder.append(": ");
                builder.append(entryValue);
                builder.append(", ");
            }
            builder.append(") ");
        }
        // Headers print in HashMap iteration order, which need not match the order they were
        // added.
        if (!AudioAttributesCompatParcelizer.isEmpty()) {
            int counter = MediaSessionCompatResultReceiverWrapper + 117;
            MediaSessionCompatToken = counter % 128;
            int parity = counter % 2;
            builder.append("Headers: (");
            for (String key : AudioAttributesCompatParcelizer.keySet()) {
                String entryValue = AudioAttributesCompatParcelizer.get(key);
                builder.append(key);
                builder.append(": ");
                builder.append(entryValue);
                builder.append(", ");
            }
            builder.append(") ");
        }
        return builder.toString();
    }

    /**
     * Returns the metrics, or null if none have been set.
     */
    @Override
    @Deprecated
    public final AWSRequestMetrics read() {
        int zero = 2 % 2;
        int counter = MediaSessionCompatToken + 23;
        MediaSessionCompatResultReceiverWrapper = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return MediaBrowserCompatCustomActionResultReceiver;
    }

    /**
     * Metrics can be set only once: a second call throws IllegalStateException even with the same
     * object, while passing null leaves the field empty so a later call still succeeds.
     */
    @Override
    @Deprecated
    public final void write(AWSRequestMetrics metrics) {
        int zero = 2 % 2;
        if (MediaBrowserCompatCustomActionResultReceiver != null) {
            throw new IllegalStateException("AWSRequestMetrics has already been set on this request");
        }
        int counter = MediaSessionCompatToken + 125;
        int base = MediaSessionCompatResultReceiverWrapper = counter % 128;
        int parity = counter % 2;
        MediaBrowserCompatCustomActionResultReceiver = metrics;
        int next = base + 59;
        MediaSessionCompatToken = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns the flag, false until the selector-0 helper sets it.
     */
    @Override
    public final boolean MediaMetadataCompat() {
        int zero = 2 % 2;
        int counter = MediaSessionCompatToken + 51;
        MediaSessionCompatResultReceiverWrapper = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return MediaMetadataCompat;
    }

    /**
     * Selector 0 helper: sets the flag on args[0] to whether the wrapper counter plus 13 is odd.
     * For example a wrapper of 54 gives 67, which is odd, so the flag becomes true.
     */
    private static Object AudioAttributesCompatParcelizer(Object[] args) {
        DefaultRequest request = (DefaultRequest) args[0];
        int zero = 2 % 2;
        int counter = MediaSessionCompatResultReceiverWrapper + 13;
        int base = counter % 128;
        MediaSessionCompatToken = base;
        request.MediaMetadataCompat = counter % 2 != 0;
        base += 65;
        MediaSessionCompatResultReceiverWrapper = base % 128;
        if (base % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns the IconCompatParcelizer string field, null if unset.
     */
    @Override
    public final String RemoteActionCompatParcelizer() {
        int zero = 2 % 2;
        int base = MediaSessionCompatResultReceiverWrapper;
        int counter = base + 21;
        MediaSessionCompatToken = counter % 128;
        int parity = counter % 2;
        String value = IconCompatParcelizer;
        int next = base + 119;
        MediaSessionCompatToken = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Sets the key used by b; the static initializer calls it before any decoding.
     */
    static void MediaBrowserCompatMediaItem() {
        ParcelableVolumeInfo = -7992793075808034427L;
    }

    /**
     * Routes through the dispatcher with selector 2100661936 + -2100661936 = 0, which sets the
     * flag; the identity hash only fills the third argument, which does not affect the selector.
     */
    @Override
    public final void RatingCompat() {
        RemoteActionCompatParcelizer(new Object[]{this}, 2100661936, -2100661936, System.identityHashCode(this));
    }

    /**
     * Selector -491781080 + 491781083 = 3: replaces the parameters with map.
     */
    @Override
    public final void write(Map<String, String> map) {
        RemoteActionCompatParcelizer(new Object[]{this, map}, -491781080, 491781083, System.identityHashCode(this));
    }

    /**
     * Selector -580052765 + 580052766 = 1: returns the resource path.
     */
    @Override
    public final String AudioAttributesImplApi26Parcelizer() {
        return (String) RemoteActionCompatParcelizer(new Object[]{this}, -580052765, 580052766,
                System.identityHashCode(this));
    }

    /**
     * Selector -581264997 + 581264999 = 2: returns the originating request.
     */
    @Override
    public final AmazonWebServiceRequest AudioAttributesImplApi21Parcelizer() {
        return (AmazonWebServiceRequest) RemoteActionCompatParcelizer(new Object[]{this}, -581264997, 581264999,
                System.identityHashCode(this));
    }

    // Decodes a member name from $$c
    private static String $$g(int base, int offset, short count) {
        // Output length is 1 - 2*count bytes, so count 0 yields one byte and count -1 yields
        // three. The first byte is base + 73, and each later byte subtracts the next source byte,
        // read from position 4 - 2*offset onward, from the previous byte.
        int current = base + 73;
        int index = 3 - offset * 2;
        int doubled = count * 2;
        byte[] source = $$c;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (source == null) {
            current = -current + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) current;
            if (pos == last) {
                // The deprecated String(byte[], int) constructor with hibyte 0 turns each byte
                // into the char with the same low 8 bits.
                return new String(out, 0);
            }
            byte delta = source[index];
            pos++;
            current = -delta + current;
        }
    }

    // Decodes a field name from $$a into result[0]
    private static void a(byte base, short seed, byte size, Object[] result) {
        // Output length is 28 - 23*size, so size 0 gives 28 bytes and size 1 gives 5. The first
        // byte is seed*37 + 82, and each later byte subtracts the next $$a byte, read from
        // position base*4 + 4 onward.
        int scaled = size * 23;
        int current = seed * 37 + 82;
        byte[] source = $$a;
        int index = base * 4 + 4;
        byte[] out = new byte[28 - scaled];
        int last = 27 - scaled;
        int pos;
        if (source == null) {
            int shifted = index;
            shifted++;
            pos = 0;
            current = -index + last;
            index = shifted;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) current;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[index];
            pos++;
            index++;
            current = -delta + current;
        }
    }

    // Decodes a class or method name from $$d into result[0]
    private static void c(byte size, short base, int seed, Object[] result) {
        // Output length is 54 - 49*size, so size 1 gives 5 bytes and size 0 gives 54. The first
        // byte is seed*20 + 99, and each later byte adds the next $$d byte, read from position
        // base*53 + 4 onward.
        int index = base * 53 + 4;
        int scaled = size * 49;
        byte[] source = $$d;
        int current = seed * 20 + 99;
        byte[] out = new byte[54 - scaled];
        int last = 53 - scaled;
        int pos;
        if (source == null) {
            current = last + current;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) current;
            int next = pos + 1;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            current += source[index];
            index++;
            pos = next;
        }
    }

    /**
     * Throws any Throwable without a throws clause, because the cast to T is unchecked. The
     * RuntimeException return type lets callers write throw rethrow$(t), so the compiler sees that
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
