/*
 * Describes an authentication scope as a lowercased host, a port, a realm and an uppercased
 * scheme, where null, or -1 for the port, means "any". The constructors normalise their inputs, so
 * equals, hashCode and match can compare the stored forms directly. getScheme does not just return
 * its field. It first gets a shared state array through reflection, rebuilding it when a stored
 * long is -1 or too far behind a freshly fetched value. It then compares two ints in that state
 * and returns the scheme only when they agree; otherwise it reports and throws. The private static
 * helpers build names from the static tables into one-element out arrays, so the static
 * initializer has to fill those tables, keys and flags before any helper runs.
 */
package cz.msebera.android.httpclient.auth;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.util.Args;
import cz.msebera.android.httpclient.util.LangUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import guard.DecryptCursor;
import guard.ReflectionCache;
import guard.ReportInfo;

/**
 * All instance fields are final and set once in a constructor. The static fields below are mutable
 * state shared by every instance and every thread through getScheme and the string-building
 * helpers.
 */
public class AuthScope {

    /**
     * Null is the wildcard for host, realm and scheme. match compares these fields against the
     * null constants with !=, so any null field counts as "any".
     */
    public static final String ANY_HOST = null;
    /**
     * Every negative port given to a constructor is stored as this -1. For example, -80 is stored
     * as -1 and afterwards matches any port.
     */
    public static final int ANY_PORT = -1;
    public static final String ANY_REALM = null;
    public static final String ANY_SCHEME = null;
    /**
     * Built during class initialisation, before the static block at the bottom runs. The
     * four-argument constructor reads none of the table or counter state, so this early
     * construction does not depend on initTable or initKeyTable.
     */
    public static final AuthScope ANY = new AuthScope(ANY_HOST, ANY_PORT, ANY_REALM, ANY_SCHEME);
    /**
     * Selects the charInput branch of decryptStringWithTable, but only when useRotatedPath is
     * false. It is assigned only in initTable.
     */
    private static boolean useOffsetPath;
    /**
     * Seed passed through a reflective int-to-int call to get the key that decryptStringWithTable
     * subtracts from each looked-up char.
     */
    private static int intKeyA;
    /**
     * Lookup table for decryptStringWithKey. When it is non-null, every entry is first mapped
     * through a reflective call into a fresh array, and decoding reads from that copy.
     */
    private static char[] charTableB;
    /**
     * Lookup table for decryptStringWithTable. It is mapped entry by entry into a new array before
     * use, so the field itself is never modified by decoding.
     */
    private static char[] charTable;
    /**
     * Tested first in decryptStringWithKey, so when it is true the byteInput branch runs and
     * useReversePath is not consulted.
     */
    private static boolean useKeyedPath;
    /**
     * Tested before useOffsetPath in decryptStringWithTable, so it takes precedence when both
     * flags are true.
     */
    private static boolean useRotatedPath;
    /**
     * Counter kept in 0..127. On the cached-state path of getScheme it is set to opCounterB + 1
     * modulo 128, and its parity later picks which state entries feed the follow-up calls.
     */
    private static int opCounterA = 0;
    /**
     * Paired with stateB as counters kept modulo 128 by the decode loops. Their parity picks the
     * per-character formula or mapping branch, so their values carry over from one decode call to
     * the next.
     */
    private static int stateA;
    /**
     * Source array for decodeFieldName. getScheme also reads its entries 21 and 28 as the key pair
     * for every static field name it builds.
     */
    private static final byte[] encodedBytesA;
    /**
     * Declared as 1, then overwritten with 15 by the static block, and later updated from
     * opCounterA on the success path of getScheme.
     */
    private static int opCounterB = 1;
    /**
     * Delta source for decodeLiteral, read only when more than one byte is built.
     */
    private static final byte[] encodedBytesC;
    /**
     * Delta source for decodeTypeName, read once per byte after the first.
     */
    private static final byte[] encodedBytesD;
    private static final int literalSeed;
    private static final int typeNameSeed;
    private static final int fieldNameSeed;
    /**
     * Seed for the key in decryptStringWithKey, the counterpart of intKeyA.
     */
    private static int intKeyB;
    /**
     * Selects the charInput branch of decryptStringWithKey, but only when useKeyedPath is false.
     */
    private static boolean useReversePath;
    /**
     * Lowercased with Locale.ROOT, so host comparisons ignore case independently of the device
     * locale. Null means any host.
     */
    private final String host;
    /**
     * Set from the HttpHost constructor and carried over by the copy constructor; it stays null
     * otherwise. equals and hashCode ignore it, so scopes with different origins can be equal.
     */
    private final HttpHost origin;
    /**
     * Either -1 for any port or a non-negative value as given; no upper bound is checked.
     */
    private final int port;
    /**
     * Stored exactly as given, so realm comparisons in match and equals are case-sensitive.
     */
    private final String realm;
    /**
     * Uppercased with Locale.ROOT, so "basic" and "BASIC" give equal scopes. Null means any
     * scheme.
     */
    private final String scheme;
    private static int stateB;

    /**
     * Delegates with any realm and any scheme. A null host fails in the target constructor's
     * Args.notNull before anything is stored.
     */
    public AuthScope(final HttpHost host) {
        this(host, ANY_REALM, ANY_SCHEME);
    }

    /**
     * Delegates with any scheme. host, realm and port are normalised by the four-argument
     * constructor.
     */
    public AuthScope(final String host, final int port, final String realm) {
        this(host, port, realm, ANY_SCHEME);
    }

    /**
     * Delegates with any realm and any scheme. A negative port becomes ANY_PORT there.
     */
    public AuthScope(final String host, final int port) {
        this(host, port, ANY_REALM, ANY_SCHEME);
    }

    public AuthScope(final HttpHost host, final String realm, final String schemeName) {
        super();
        // Guards the host before getHostName and getPort are called on it. A null host is reported
        // through Args.notNull with the name "Host".
        Args.notNull(host, "Host");
        // Locale.ROOT avoids locale-specific case rules, such as the dotless i of a Turkish locale
        // changing how a host is lowercased.
        this.host = host.getHostName().toLowerCase(Locale.ROOT);
        // A negative port from the HttpHost, for example -1, is stored as ANY_PORT, so the scope
        // then matches any port.
        this.port = host.getPort() < 0 ? ANY_PORT : host.getPort();
        if (realm == null) {
            this.realm = ANY_REALM;
        } else {
            this.realm = realm;
        }
        // For example, schemeName "ntlm" is stored as "NTLM", while null stays null and means any
        // scheme.
        this.scheme = schemeName == null ? ANY_SCHEME : schemeName.toUpperCase(Locale.ROOT);
        // Keeps the original host object for getOrigin. The string-based constructor sets this
        // field to null instead.
        this.origin = host;
    }

    public AuthScope(final String host, final int port, final String realm, final String schemeName) {
        super();
        // Null stays null, meaning any host. Otherwise the host is lowercased, so "Example.ORG" is
        // stored as "example.org".
        this.host = host == null ? ANY_HOST : host.toLowerCase(Locale.ROOT);
        // Every negative port is normalised, not only -1; for example, -5 is stored as -1.
        if (port < 0) {
            this.port = ANY_PORT;
        } else {
            this.port = port;
        }
        this.realm = realm == null ? ANY_REALM : realm;
        this.scheme = schemeName == null ? ANY_SCHEME : schemeName.toUpperCase(Locale.ROOT);
        // No HttpHost is known here, so getOrigin returns null for scopes built from strings,
        // including ANY.
        this.origin = null;
    }

    public AuthScope(final AuthScope authscope) {
        super();
        // The source scope must be non-null; Args.notNull names it "Scope" when it is not.
        Args.notNull(authscope, "Scope");
        this.host = authscope.getHost();
        this.port = authscope.getPort();
        this.realm = authscope.getRealm();
        // Reads through getScheme rather than the field, so copying a scope runs the same
        // reflective state check and can throw wherever reading the scheme would.
        this.scheme = authscope.getScheme();
        this.origin = authscope.getOrigin();
    }

    /**
     * Null unless the scope was built from an HttpHost, directly or by copying such a scope.
     */
    public HttpHost getOrigin() {
        return this.origin;
    }

    public String getHost() {
        return this.host;
    }

    public int getPort() {
        return this.port;
    }

    public String getRealm() {
        return this.realm;
    }

    // Runs a reflective runtime check before handing out the scheme.
    public String getScheme() {
        // Every Throwable, including checked ones from reflection, reaches the outer catch. There
        // it is rethrown unchecked through sneakyThrow, so callers get the original exception type
        // without a throws clause.
        try {
            int classId = TextUtils.lastIndexOf("", '0', 0) + 387;
            char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            long threadTime = SystemClock.currentThreadTimeMillis();
            // Each ternary of this shape yields the sign of a runtime value as -1, 0 or 1. For
            // example, a positive thread time makes the third argument 16 - 1 = 15.
            Class stateClass = (Class) ReflectionCache.loadClass(classId, classKey,
                    16 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
            // Entries 21 and 28 of this array are the key pair for every static field name in this
            // method. The order (28, 21) names the long field, and the reversed order (21, 28)
            // names the field that holds the state array.
            byte[] fieldBytes = encodedBytesA;
            byte nameKey = (byte) fieldBytes[28];
            byte startKey = (byte) fieldBytes[21];
            Object[] fieldName = new Object[1];
            decodeFieldName(nameKey, startKey, (byte) startKey, fieldName);
            // The static long is read before anything else. The value -1 forces the state to be
            // rebuilt; any other value is compared with a fresh value from a reflectively named
            // no-argument method.
            long lastCheck = stateClass.getField((String) fieldName[0]).getLong(null);
            Throwable failure;
            // Labelled blocks route control. "break loaded" means state is ready for the
            // comparison, and "break check" means a reflective call failed and failure holds its
            // exception.
            check: {
                Object[] state;
                loaded: {
                    // Only this path refreshes opCounterA from opCounterB. For example, opCounterB
                    // 15 gives opCounterA 16.
                    if (lastCheck != -1L) {
                        int counter = opCounterB + 1;
                        opCounterA = counter % 128;
                        byte[] clockBytes = {};
                        int clockKey = 127 - Color.alpha(0);
                        Object[] clockName = new Object[1];
                        decryptStringWithTable(clockBytes, clockKey, null, null, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        byte[] nowBytes = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int nowKey = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] nowName = new Object[1];
                        decryptStringWithTable(nowBytes, nowKey, null, null, nowName);
                        // The cached state is reused only while lastCheck + 1921 is at least the
                        // freshly returned value. For example, lastCheck 10000 stays valid up to a
                        // returned value of 11921; anything larger falls through to the rebuild.
                        if (lastCheck + 1921L >= ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue()) {
                            Class cachedClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 338,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8), Color.green(0) + 15);
                            byte cacheNameKey = (byte) fieldBytes[21];
                            byte cacheStartKey = (byte) fieldBytes[28];
                            Object[] cacheName = new Object[1];
                            decodeFieldName(cacheNameKey, cacheStartKey, (byte) cacheStartKey, cacheName);
                            // Reads the cached state object from the static field named with the
                            // reversed key pair (21, 28). This is the same field the rebuild path
                            // writes to.
                            Object cached = cachedClass.getField((String) cacheName[0]).get(null);
                            try {
                                // The arguments go to a static read(Object[], int, int) looked up
                                // once and kept under 135063136. Every read call site in this
                                // method shares that cache entry, so whichever site resolves it
                                // first stores the Method and later sites skip their own lookup.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -772486359;
                                args[0] = cached;
                                Object method = ReflectionCache.methodCache.get(135063136);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(1586 - Drawable.resolveOpacity(0, 0),
                                            (char) (KeyEvent.normalizeMetaState(0) + 42207),
                                            14 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(135063136, method);
                                }
                                // The returned array becomes state, and "break loaded" skips the
                                // rebuild and goes straight to the comparison.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break loaded;
                            } catch (Throwable e) {
                                failure = e;
                                break check;
                            }
                        }
                    }
                    // Rebuild path, reached when the stored long is -1 or the reuse window has
                    // passed. A Context is obtained from a reflectively named static no-argument
                    // method.
                    byte[] contextClassBytes = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int contextClassKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                    Object[] contextClassName = new Object[1];
                    decryptStringWithTable(contextClassBytes, contextClassKey, null, null, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte[] contextMethodBytes = {};
                    int contextMethodKey = TextUtils.getOffsetAfter("", 0) + 127;
                    Object[] contextMethodName = new Object[1];
                    decryptStringWithTable(contextMethodBytes, contextMethodKey, null, null, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // Replaces the returned context with its application context when one is
                    // returned. A null result is passed on unchanged.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    byte[] hashClassBytes = {};
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int hashClassKey = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 126;
                    Object[] hashClassName = new Object[1];
                    decryptStringWithTable(hashClassBytes, hashClassKey, null, null, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    byte[] hashMethodBytes = {};
                    int hashMethodKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                    Object[] hashMethodName = new Object[1];
                    decryptStringWithTable(hashMethodBytes, hashMethodKey, null, null, hashMethodName);
                    // A static method taking one Object is called with this scope. Its int result
                    // becomes the second argument of the call that builds the state.
                    int identity = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this)).intValue();
                    // Builds the state-producing call: a parameter whose type is named by
                    // decryptStringWithKey followed by three ints, called with context, identity,
                    // 0 and -772486359 in that order.
                    try {
                        Object[] args = new Object[4];
                        args[3] = -772486359;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        byte typeStart = (byte) 1;
                        byte typePosition = (byte) (typeStart - 1);
                        Object[] checkerClassName = new Object[1];
                        // decodeTypeName(1, 0, 1) reads from position 4 and builds a 12-byte class
                        // name. The method-name call (0, 1, 0) below reads from position 15 and
                        // builds 5 bytes.
                        decodeTypeName(typeStart, typePosition, (byte) (typePosition + 1), checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte methodStart = (byte) 0;
                        byte methodPosition = (byte) (methodStart + 1);
                        Object[] checkerMethodName = new Object[1];
                        decodeTypeName(methodStart, methodPosition, (byte) (methodPosition - 1), checkerMethodName);
                        String checkerMethod = (String) checkerMethodName[0];
                        Class[] parameterTypes = new Class[4];
                        float complex = TypedValue.complexToFloat(0);
                        int contextTypeKey = 127 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                        byte[] contextTypeBytes = {};
                        Object[] contextTypeName = new Object[1];
                        decryptStringWithKey(contextTypeKey, contextTypeBytes, null, null, contextTypeName);
                        parameterTypes[0] = Class.forName((String) contextTypeName[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        parameterTypes[3] = int.class;
                        state = (Object[]) checkerClass.getMethod(checkerMethod, parameterTypes).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown by the invoked method in
                        // InvocationTargetException. Unwrapping it rethrows that method's own
                        // exception instead.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class cacheClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 386,
                            (char) View.resolveSize(0, 0), 15 - TextUtils.getOffsetAfter("", 0));
                    byte cacheNameKey = (byte) fieldBytes[21];
                    byte cacheStartKey = (byte) fieldBytes[28];
                    Object[] cacheName = new Object[1];
                    decodeFieldName(cacheNameKey, cacheStartKey, (byte) cacheStartKey, cacheName);
                    // Stores the new state in the same static field the cached path reads, so the
                    // next call within the window can skip the rebuild.
                    cacheClass.getField((String) cacheName[0]).set(null, state);
                    long now;
                    try {
                        byte[] clockBytes = {};
                        int clockKey = Color.blue(0) + 127;
                        Object[] clockName = new Object[1];
                        decryptStringWithTable(clockBytes, clockKey, null, null, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        byte[] nowBytes = {};
                        int nowKey = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] nowName = new Object[1];
                        decryptStringWithTable(nowBytes, nowKey, null, null, nowName);
                        now = ((Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        // Unlike the other steps, a failure here surfaces as a new
                        // RuntimeException with neither message nor cause.
                        throw new RuntimeException();
                    }
                    Long checkTime = now;
                    int timeClassId = 386 - Color.red(0);
                    char timeClassKey = (char) View.resolveSizeAndState(0, 0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class timeClass = (Class) ReflectionCache.loadClass(timeClassId, timeClassKey,
                            16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    byte timeNameKey = (byte) fieldBytes[28];
                    byte timeStartKey = (byte) fieldBytes[21];
                    Object[] timeName = new Object[1];
                    decodeFieldName(timeNameKey, timeStartKey, (byte) timeStartKey, timeName);
                    // The long is written only after the state field is set, so a new window
                    // begins only once its matching state is in place.
                    timeClass.getField((String) timeName[0]).set(null, checkTime);
                }
                // Layout relied on below: state[0][0] and state[1][0] are compared, while
                // state[2][1] and state[4][0] supply keys for the follow-up read calls.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // Equal values are the only way to reach the return of the scheme; any mismatch
                // ends in a report and an exception.
                if (actual == expected) {
                    // The parity of opCounterA + 107 picks the key path. For example, opCounterA
                    // 16 gives 123, which is odd, so the state[4][0] branch runs; opCounterA 17
                    // gives 124, which selects the state[2][1] branch.
                    int counter = opCounterA + 107;
                    opCounterB = counter % 128;
                    if (counter % 2 == 0) {
                        // Two chained read calls follow. The first returns a new array from state,
                        // and a key taken from that result (released[5][1] here) drives the
                        // second, whose return value is discarded.
                        int releaseKey = ((int[]) state[2])[1];
                        Object[] released;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseKey;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(135063136);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1586 - (android.os.Process.myPid() >> 22),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 42207),
                                        (android.os.Process.myPid() >> 22) + 14))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(135063136, method);
                            }
                            released = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break check;
                        }
                        int nextKey = ((int[]) released[5])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextKey;
                            args[0] = released;
                            Object method = ReflectionCache.methodCache.get(135063136);
                            if (method == null) {
                                int releaseClassId = 1586 - View.resolveSizeAndState(0, 0, 0);
                                char releaseClassKey = (char) (TextUtils.indexOf("", "", 0, 0) + 42207);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(releaseClassId, releaseClassKey,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 15))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(135063136, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break check;
                        }
                    } else {
                        // Mirror of the even branch. It starts from state[4][0], and the second
                        // call takes its key from released[4][0].
                        int releaseKey = ((int[]) state[4])[0];
                        Object[] released;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = releaseKey;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(135063136);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16)
                                        + 1586, (char) (42206 - ExpandableListView.getPackedPositionChild(0L)),
                                        Gravity.getAbsoluteGravity(0, 0) + 14))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(135063136, method);
                            }
                            released = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break check;
                        }
                        int nextKey = ((int[]) released[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextKey;
                            args[0] = released;
                            Object method = ReflectionCache.methodCache.get(135063136);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1586 - TextUtils.getTrimmedLength(""),
                                        (char) (42207 - TextUtils.indexOf("", "", 0)),
                                        14 - TextUtils.getTrimmedLength("")))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.methodCache.put(135063136, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break check;
                        }
                    }
                    // Reached only after both read calls succeed. A failure in either of them
                    // breaks to check and is rethrown instead.
                    return scheme;
                }
                // Mismatch path. The results of two single-argument static calls on state are
                // collected, in order, into the list passed to the report call.
                List results = new ArrayList<>();
                Object first;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-283421568);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 1586,
                                (char) (42206 - ImageFormat.getBitsPerPixel(0)), 14 - View.resolveSize(0, 0)))
                                .getMethod("read", Object[].class);
                        ReflectionCache.methodCache.put(-283421568, method);
                    }
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break check;
                }
                results.add(first);
                Object second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-798589487);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1585 - TextUtils.lastIndexOf("", '0'),
                                (char) (AndroidCharacter.getMirror('0') + 42159),
                                14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("RemoteActionCompatParcelizer", Object[].class);
                        ReflectionCache.methodCache.put(-798589487, method);
                    }
                    second = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break check;
                }
                results.add(second);
                // Packs the XOR of the two values into the low 32 bits and sets bit 34. For
                // example, expected 5 and actual 3 XOR to 6, giving 0x400000006. The mask stops a
                // negative XOR from sign-extending into the high word.
                long code = (expected ^ actual) & 0xffffffffL | 0x400000000L;
                Object reporter;
                try {
                    Object method = ReflectionCache.methodCache.get(-2101803537);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1694,
                                (char) (-1 - MotionEvent.axisFromString("")), 11 - Color.red(0)))
                                .getMethod("write", null);
                        ReflectionCache.methodCache.put(-2101803537, method);
                    }
                    // A static no-argument write method supplies the object on which the report
                    // method is then invoked.
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    failure = e;
                    break check;
                }
                String info = ReportInfo.current();
                // The report method takes (int, long, List, String) and receives the constant
                // -1942828158, the packed code, the two collected results and the ReportInfo
                // string.
                try {
                    Object[] args = new Object[4];
                    args[3] = info;
                    args[2] = results;
                    args[1] = code;
                    args[0] = -1942828158;
                    Object method = ReflectionCache.methodCache.get(-2128731341);
                    if (method == null) {
                        int reportClassId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1681;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(reportClassId,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1), TextUtils.getOffsetBefore("", 0) + 13))
                                .getMethod("IconCompatParcelizer", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(-2128731341, method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable e) {
                    failure = e;
                    break check;
                }
                // Before failing, state is passed to read once more, with the key from
                // state[4][0].
                int releaseKey = ((int[]) state[4])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = releaseKey;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(135063136);
                    if (method == null) {
                        int releaseClassId = View.combineMeasuredStates(0, 0) + 1586;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(releaseClassId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 42206),
                                (byte) KeyEvent.getModifierMetaStateMask() + 15))
                                .getMethod("read", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(135063136, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break check;
                }
                // On a mismatch this method never returns: it throws with the actual value as the
                // message, or rethrows an earlier failure.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reached only through "break check". Unwrapping the cause rethrows the exception from
            // the invoked method rather than the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Scores fit as a bit sum: scheme 1, realm 2, port 4, host 8, returning -1 as soon as both
     * sides specify a component with different values. For example, BASIC/'r'/80/'a' against
     * any-scheme/'r'/80/'a' gives 0 + 2 + 4 + 8 = 14, and against port 443 gives -1. A wildcard on
     * either side adds nothing, so exact matches outrank wildcard ones. authscope must be
     * non-null.
     */
    public int match(final AuthScope authscope) {
        int factor = 0;
        if (LangUtils.equals(this.scheme, authscope.scheme)) {
            factor += 1;
        } else if (this.scheme != ANY_SCHEME && authscope.scheme != ANY_SCHEME) {
            return -1;
        }
        if (LangUtils.equals(this.realm, authscope.realm)) {
            factor += 2;
        } else if (this.realm != ANY_REALM && authscope.realm != ANY_REALM) {
            return -1;
        }
        if (this.port == authscope.port) {
            factor += 4;
        } else if (this.port != -1 && authscope.port != -1) {
            return -1;
        }
        if (LangUtils.equals(this.host, authscope.host)) {
            factor += 8;
        } else if (this.host != ANY_HOST && authscope.host != ANY_HOST) {
            return -1;
        }
        // The maximum is 15 when all four components are equal, including when both sides are
        // wildcards, since LangUtils.equals treats two nulls as equal.
        return factor;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (!(o instanceof AuthScope)) {
            // o is already known not to be this, so Object's identity comparison returns false for
            // any other type.
            return super.equals(o);
        }
        final AuthScope that = (AuthScope) o;
        // origin is not compared, consistent with hashCode, so equal scopes always produce equal
        // hash codes.
        return LangUtils.equals(this.host, that.host) && this.port == that.port &&
                LangUtils.equals(this.realm, that.realm) &&
                LangUtils.equals(this.scheme, that.scheme);
    }

    @Override
    public int hashCode() {
        // Folds in the same four fields that equals compares, in a fixed order, starting from the
        // library seed.
        int hash = LangUtils.HASH_SEED;
        hash = LangUtils.hashCode(hash, this.host);
        hash = LangUtils.hashCode(hash, this.port);
        hash = LangUtils.hashCode(hash, this.realm);
        hash = LangUtils.hashCode(hash, this.scheme);
        return hash;
    }

    @Override
    public String toString() {
        // For example, scheme BASIC, realm "r", host "a" and port 80 render as BASIC 'r'@a:80,
        // while ANY renders as <any realm>.
        final StringBuilder buffer = new StringBuilder();
        if (this.scheme != null) {
            buffer.append(this.scheme.toUpperCase(Locale.ROOT)).append(' ');
        }
        if (this.realm != null) {
            buffer.append('\'').append(this.realm).append('\'');
        } else {
            buffer.append("<any realm>");
        }
        if (this.host != null) {
            buffer.append('@').append(this.host);
            // The port is appended only when a host is present, so a scope with port 80 and no
            // host shows no port.
            if (this.port >= 0) {
                buffer.append(':').append(this.port);
            }
        }
        return buffer.toString();
    }

    // Decodes a string through the first lookup table into out[0].
    private static void decryptStringWithTable(byte[] byteInput, int offset, char[] charInput, int[] intInput, Object[] out) {
        // The result goes into out[0]. A reflective failure instead rethrows the wrapped cause
        // unchecked through sneakyThrow.
        try {
            // The cursor holds index and length. In the byte and char branches the loop body never
            // changes cursor.index itself; the reflective step call is what moves it on.
            DecryptCursor cursor = new DecryptCursor();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Each table char is mapped through a static one-int method kept under -1677177624
                // into a new array, leaving charTable itself unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char value = table[index];
                        char mappedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(-1677177624);
                            if (method == null) {
                                int mapClassId = 212 - (android.os.Process.myTid() >> 22);
                                char mapClassKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(mapClassId, mapClassKey,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 14))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1677177624, method);
                            }
                            mappedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedValue;
                    }
                    table = mapped;
                }
                // The key comes from an int-to-int method named by decodeLiteral(0, 1, 0) and kept
                // under 12175759. decryptStringWithKey shares this cache entry.
                int keySeed = intKeyA;
                int key;
                try {
                    Object[] args = {keySeed};
                    Object method = ReflectionCache.methodCache.get(12175759);
                    if (method == null) {
                        int keyClassId = 732 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char keyClassKey = (char) (15350 - TextUtils.getOffsetAfter("", 0));
                        float minVolume = AudioTrack.getMinVolume();
                        Class keyClass = (Class) ReflectionCache.loadClass(keyClassId, keyClassKey,
                                21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        method = keyClass.getMethod(decodeLiteral(zero, one, (byte) (one - 1)), int.class);
                        ReflectionCache.methodCache.put(12175759, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A failure while fetching the key is rethrown here directly rather than
                    // through "break decode"; the outer catch then treats it the same way.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Branch order is useRotatedPath first, then useOffsetPath, and finally the int
                // array path when neither flag is set.
                if (useRotatedPath) {
                    cursor.length = byteInput.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int counter = stateB + 17;
                        stateA = counter % 128;
                        if (counter % 2 != 0) {
                            result[cursor.index] = (char) (table[byteInput[cursor.length >>> cursor.index] + offset] / key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(1303905626);
                                if (method == null) {
                                    int stepClassId = 1037 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    char stepClassKey = (char) (TextUtils.indexOf("", '0') + 1);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class stepClass = (Class) ReflectionCache.loadClass(stepClassId, stepClassKey,
                                            (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 14);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    method = stepClass.getMethod(decodeLiteral(zero, same, (byte) same), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1303905626, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            // Reads the input back to front: position i takes byteInput[length - 1
                            // - i], adds offset to index the mapped table, then subtracts key.
                            // With length 3, the last byte fills position 0.
                            result[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + offset] - key);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(1303905626);
                                if (method == null) {
                                    int stepClassId = 1037 - Color.argb(0, 0, 0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class stepClass = (Class) ReflectionCache.loadClass(stepClassId,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            14 - TextUtils.indexOf("", "", 0, 0));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    method = stepClass.getMethod(decodeLiteral(zero, same, (byte) same), Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1303905626, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The char-input path reads in reverse like the byte path, but subtracts offset
                // from each input char to index the table.
                if (useOffsetPath) {
                    int counter = stateA + 69;
                    stateB = counter % 128;
                    cursor.length = charInput.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1303905626);
                            if (method == null) {
                                Class stepClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                        + 1037, (char) View.MeasureSpec.getMode(0),
                                        14 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                method = stepClass.getMethod(decodeLiteral(zero, same, (byte) same), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1303905626, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Fallback when neither flag is set. intInput is read in reverse, offset is
                // subtracted to index the table, key is subtracted from the result, and the loop
                // advances its own index.
                cursor.length = intInput.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int counter = stateA + 33;
                    stateB = counter % 128;
                    // For example, intInput {a, b} produces the char for b first and then the char
                    // for a.
                    result[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset] - key);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through "break decode", after a reflective call in the mapping or
            // stepping has failed.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Decodes a string through the second lookup table into out[0].
    private static void decryptStringWithKey(int offset, byte[] byteInput, char[] charInput, int[] intInput, Object[] out) {
        // Same shape as decryptStringWithTable, but driven by charTableB, intKeyB, useKeyedPath
        // and useReversePath. Note that offset comes first in the parameter list here.
        try {
            DecryptCursor cursor = new DecryptCursor();
            char[] table = charTableB;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    // The parity of stateB + 115 picks one of two mapping branches per table
                    // entry. Both call the same cached method, and both counters are updated again
                    // after every entry.
                    while (index < length) {
                        int counter = stateB + 115;
                        stateA = counter % 128;
                        if (counter % 2 != 0) {
                            char value = table[index];
                            char mappedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-1677177624);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 212,
                                            (char) (AndroidCharacter.getMirror('0') - 48),
                                            13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-1677177624, method);
                                }
                                mappedValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[index] = mappedValue;
                            index <<= 1;
                        } else {
                            char value = table[index];
                            char mappedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-1677177624);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(211 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) View.MeasureSpec.getMode(0),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 13))
                                            .getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-1677177624, method);
                                }
                                mappedValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mapped[index] = mappedValue;
                            index++;
                        }
                        int after = stateA + 95;
                        stateB = after % 128;
                    }
                    table = mapped;
                }
                // The key comes from intKeyB through the same cached method as in
                // decryptStringWithTable. Here a failure passes through "break decode" before
                // being rethrown.
                int keySeed = intKeyB;
                int key;
                try {
                    Object[] args = {keySeed};
                    Object method = ReflectionCache.methodCache.get(12175759);
                    if (method == null) {
                        int keyClassId = 731 - TextUtils.indexOf("", '0', 0);
                        char keyClassKey = (char) (KeyEvent.getDeadChar(0, 0) + 15350);
                        float minVolume = AudioTrack.getMinVolume();
                        Class keyClass = (Class) ReflectionCache.loadClass(keyClassId, keyClassKey,
                                21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        method = keyClass.getMethod(decodeLiteral(zero, one, (byte) (one - 1)), int.class);
                        ReflectionCache.methodCache.put(12175759, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Tested before useReversePath, so this branch wins whenever both flags are true.
                if (useKeyedPath) {
                    cursor.length = byteInput.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    int counter = stateA + 5;
                    stateB = counter % 128;
                    while (cursor.index < cursor.length) {
                        // Same reverse read as the table variant: byteInput[length - 1 - i] plus
                        // offset indexes the mapped table, and key is subtracted.
                        result[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1303905626);
                            if (method == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class stepClass = (Class) ReflectionCache.loadClass((zoomTimeout < 0L ? -1
                                        : zoomTimeout == 0L ? 0 : 1) + 1036,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        View.MeasureSpec.getSize(0) + 14);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                method = stepClass.getMethod(decodeLiteral(zero, same, (byte) same), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1303905626, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useReversePath) {
                    cursor.length = charInput.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    int counter = stateA + 69;
                    stateB = counter % 128;
                    while (cursor.index < cursor.length) {
                        int step = stateB + 67;
                        stateA = step % 128;
                        // The char-input reverse read subtracts offset from the input char before
                        // indexing, like the char path of decryptStringWithTable.
                        result[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(1303905626);
                            if (method == null) {
                                Class stepClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                        + 1037, (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                        TextUtils.indexOf("", '0') + 15);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                method = stepClass.getMethod(decodeLiteral(zero, same, (byte) same), Object.class, Object.class);
                                ReflectionCache.methodCache.put(1303905626, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int fallback. The parity of stateB + 77 chooses both the formula and the
                // direction of the index step for each character.
                cursor.length = intInput.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int counter = stateB + 77;
                    stateA = counter % 128;
                    int nextIndex;
                    if (counter % 2 != 0) {
                        result[cursor.index] = (char) (table[intInput[cursor.length - cursor.index] / offset] * key);
                        nextIndex = cursor.index - 1;
                    } else {
                        // On an even counter, the input is read in reverse with offset subtracted,
                        // and the index moves forward by one.
                        result[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset] - key);
                        nextIndex = cursor.index + 1;
                    }
                    cursor.index = nextIndex;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds a string of 1 - lengthKey * 3 bytes. The first byte is 104 - step * 3, and each
     * further byte adds the next encodedBytesC entry starting at position start * 2 + 4. Every
     * caller in this file passes lengthKey 0, which gives one byte, so the loop returns before
     * reading the array.
     */
    private static String decodeLiteral(short start, int step, byte lengthKey) {
        byte[] source = encodedBytesC;
        int value = 104 - step * 3;
        int length = 1 - lengthKey * 3;
        int position = start * 2 + 4;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            value += length;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) turns each byte b into the char (b & 0xff) with a zero high
                // byte, so every byte becomes exactly one char in 0..255.
                return new String(decoded, 0);
            }
            value += source[position];
            position++;
            index = next;
        }
    }

    /**
     * Length is 31 - lengthKey * 26: lengthKey 1 gives 5 bytes, lengthKey 0 gives 31, and 2 would
     * give a negative size and fail. Each byte after the first adds the next encodedBytesA entry
     * plus 2. Reading starts at 34 - positionKey * 30 because position is incremented before each
     * read.
     */
    private static void decodeFieldName(byte lengthKey, byte startKey, int positionKey, Object[] out) {
        int scaled = lengthKey * 26;
        byte[] source = encodedBytesA;
        int position = 33 - positionKey * 30;
        int value = 119 - startKey * 54;
        byte[] decoded = new byte[31 - scaled];
        int last = 30 - scaled;
        int index = 0;
        if (source == null) {
            value = last + value + 2;
        }
        while (true) {
            // Only the low 8 bits are stored, so the running int value may leave the byte range
            // without affecting later steps except through truncation.
            decoded[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = value + source[position] + 2;
        }
    }

    /**
     * Length is lengthKey * 7 + 5, and the first byte is 119 - startKey * 8. Each following byte
     * subtracts the next encodedBytesD entry and 21 from the previous value. For example, (1, 0,
     * 1) starts reading at position 4 and builds 12 bytes.
     */
    private static void decodeTypeName(byte startKey, int positionKey, int lengthKey, Object[] out) {
        int scaledLength = lengthKey * 7;
        int value = 119 - startKey * 8;
        int position = positionKey * 11 + 4;
        byte[] source = encodedBytesD;
        byte[] decoded = new byte[scaledLength + 5];
        int last = scaledLength + 4;
        done: {
            int delta;
            int index;
            if (source == null) {
                delta = last;
                index = 0;
            } else {
                index = 0;
                decoded[index] = (byte) value;
                if (index == last) {
                    break done;
                }
                index++;
                delta = source[position];
            }
            while (true) {
                position++;
                value = value + -delta - 21;
                decoded[index] = (byte) value;
                if (index == last) {
                    break;
                }
                index++;
                delta = source[position];
            }
        }
        // Uses the same zero-high-byte String constructor as the other helpers, mapping each byte
        // to one char.
        out[0] = new String(decoded, 0);
    }

    /**
     * Sets the table, seed and flags read by decryptStringWithTable. It must run before that
     * helper is first used, which the static block ensures.
     */
    static void initTable() {
        charTable = new char[]{};
        intKeyA = 1562250488;
        useOffsetPath = true;
        useRotatedPath = true;
    }

    /**
     * Sets the table, seed and flags read by decryptStringWithKey. It runs from the static block
     * right after initTable.
     */
    static void initKeyTable() {
        charTableB = new char[]{};
        intKeyB = 1562250457;
        useReversePath = true;
        useKeyedPath = true;
    }

    static {
        // Assignments run in this order, and initTable and initKeyTable come last, so every helper
        // sees its source arrays, tables, keys and flags before first use.
        encodedBytesC = new byte[]{};
        literalSeed = 17;
        stateA = 0;
        stateB = 1;
        encodedBytesD = new byte[]{};
        typeNameSeed = 42;
        encodedBytesA = new byte[]{};
        fieldNameSeed = 221;
        // Resets these counters to the same values they already received at their declarations.
        opCounterA = 0;
        opCounterB = 1;
        initTable();
        initKeyTable();
        // Leaves opCounterB at 15, since 0 + 15 modulo 128 is 15; getScheme starts its counter
        // sequence from here.
        int counter = opCounterA + 15;
        opCounterB = counter % 128;
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, leaves through here unwrapped.
     * The RuntimeException return type only lets callers write "throw sneakyThrow(e)"; the method
     * never returns a value.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable x) throws T {
        throw (T) x;
    }

}
