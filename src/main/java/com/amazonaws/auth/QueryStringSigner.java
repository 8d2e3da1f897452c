/*
 * Signs a request in the query-string style: it adds the access key, signature version, timestamp
 * and, for session credentials, a security token as request parameters, then builds a string from
 * the method, host, resource path and encoded parameters and writes the result of signing it with
 * HmacSHA256 back as the Signature parameter. Before the token is added, a check loads a shared
 * state array through reflection, reusing the stored copy unless its stored time is unset or
 * stale, and reports and then throws if two counters in it differ. The private helpers a, b, c, d
 * and e each turn seeds and a static table into a string placed in a one-element array, and those
 * strings name the classes, fields and methods the check looks up. Looked-up methods are kept in
 * ReflectionHelper.methodCache under fixed integer keys, so only the first miss pays for the
 * lookup.
 */
package com.amazonaws.auth;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.amazonaws.AmazonClientException;
import com.amazonaws.Request;
import com.amazonaws.SDKGlobalConfiguration;
import com.amazonaws.util.HttpUtils;
import com.amazonaws.util.StringUtils;

import java.lang.reflect.Method;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

import internal.CharCipher;
import internal.ReflectionHelper;
import internal.ResponseHelper;

public class QueryStringSigner extends AbstractAWSSigner {

    /**
     * Byte table walked by e(); each output byte after the first adds the next entry here to the
     * running value.
     */
    public static final byte[] $$g = {};

    public static final int $$h = 96;

    /**
     * Byte table walked by d(), whose output bytes each drop by the next entry plus 2.
     */
    public static final byte[] $$d = {};

    public static final int $$e = 219;

    /**
     * Byte table walked by a(); the check also indexes it directly at 8 and 19 to get seeds.
     */
    public static final byte[] $$a = {};

    public static final int $$b = 41;

    /**
     * Byte table walked by c(); entry 5 also seeds the class and method names used to get the
     * instance id.
     */
    private static byte[] RemoteActionCompatParcelizer = {};

    public static final int IconCompatParcelizer = 153;

    /**
     * Key for b(): xored with a constant to prepare the cipher input, and passed unchanged to each
     * per-character decode call.
     */
    private static long read = 1290609250887034593L;

    private Date write;

    /**
     * Signs the request in place, and anonymous credentials leave it unsigned. Parameters are
     * written in a fixed order so that everything added before the string to sign is built is part
     * of what is signed, and only Signature itself is left out.
     */
    @Override
    public final void IconCompatParcelizer(final Request<?> request, AWSCredentials credentials) {
        try {
            // The version and algorithm are fixed here, so the V2 branch below builds the string
            // to sign; changing signatureVersion selects the V1 branch or the error branch.
            final SignatureVersion signatureVersion = SignatureVersion.V2;
            final SigningAlgorithm signingAlgorithm = SigningAlgorithm.HmacSHA256;

            if (credentials instanceof AnonymousAWSCredentials) {
                return;
            }

            // From here on the credentials returned by AbstractAWSSigner.read replace the ones
            // passed in, so the key id, token and signing key all come from that result.
            credentials = AbstractAWSSigner.read(credentials);

            request.write("AWSAccessKeyId", credentials.RemoteActionCompatParcelizer());
            request.write("SignatureVersion", signatureVersion.toString());

            // The request's own millisecond value is the default; a non-zero value from
            // SDKGlobalConfiguration takes its place, while zero means no override.
            long dateMilli = request.MediaDescriptionCompat$1();

            if (SDKGlobalConfiguration.IconCompatParcelizer() != 0) {
                dateMilli = SDKGlobalConfiguration.IconCompatParcelizer();
            }

            SimpleDateFormat dateFormat = new SimpleDateFormat("");
            // The formatter is pinned to UTC so the Timestamp parameter does not depend on the
            // device's time zone.
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            request.write("Timestamp", dateFormat.format(IconCompatParcelizer(dateMilli)));

            // Only session credentials reach the check and the SecurityToken parameter; other
            // credentials go straight to building the string to sign.
            if (credentials instanceof AWSSessionCredentials) {
                AWSSessionCredentials sessionCreds = (AWSSessionCredentials) credentials;
                // Integrity check: compares two stored values and reports a mismatch before failing
                integrityCheck:
                {
                    Object[] checkState;
                    stateLoaded:
                    {
                        // Leaving this block normally means the stored state was fresh and has
                        // been copied into checkState; a break lands on the refresh path that
                        // follows it.
                        refreshState:
                        {
                            // Reuse the stored state unless its timestamp is unset (-1) or stale
                            try {
                                int holderId = 567 - (byte) KeyEvent.getModifierMetaStateMask();
                                char holderKey = (char) (TextUtils.getCapsMode("", 0, 0) + 48447);
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class holderClass = (Class) ReflectionHelper.loadClass(holderId, holderKey,
                                        (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 21);
                                byte timeSeed = (byte) $$a[19];
                                Object[] timeFieldName = new Object[1];
                                a(timeSeed, timeSeed, (byte) (timeSeed | 0x2c), timeFieldName);
                                // A stored time of -1 marks state that was never loaded, so the
                                // refresh path runs.
                                long storedAt = holderClass.getField((String) timeFieldName[0]).getLong(null);
                                if (storedAt == -1L) {
                                    break refreshState;
                                }
                                Object[] clockClassName = new Object[1];
                                b(Color.alpha(0), new char[]{}, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                Object[] clockMethodName = new Object[1];
                                b(TextUtils.getTrimmedLength(""), new char[]{}, clockMethodName);
                                // State is refreshed when the stored time plus 2045 is below the
                                // clock value: stored 10000 with clock 12100 refreshes, while
                                // clock 12000 reuses the stored array.
                                if (storedAt + 2045L < ((Long) clockClass
                                        .getDeclaredMethod((String) clockMethodName[0]).invoke(null)).longValue()) {
                                    break refreshState;
                                }
                            } catch (Exception e) {
                                // Any failure while reading the stored time or the clock becomes a
                                // RuntimeException with no cause, which ends the signing call.
                                throw new RuntimeException();
                            }
                            double quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class stateHolder = (Class) ReflectionHelper.loadClass((quarterSeconds
                                    > 0.0 ? 1 : quarterSeconds == 0.0 ? 0 : -1) + 568,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 48446),
                                    TextUtils.lastIndexOf("", '0') + 22);
                            int stateSeed = $$b;
                            byte stateDelta = (byte) $$a[8];
                            Object[] stateFieldName = new Object[1];
                            a((byte) stateSeed, stateDelta, (byte) (stateSeed | 6), stateFieldName);
                            // Fresh state is read from the shared static field, then control jumps
                            // past the refresh path straight to the comparison.
                            checkState = (Object[]) stateHolder.getField((String) stateFieldName[0]).get(null);
                            break stateLoaded;
                        }
                        long uptime = SystemClock.uptimeMillis();
                        Object[] contextClassName = new Object[1];
                        b((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1, new char[]{}, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        Object[] contextMethodName = new Object[1];
                        b(View.getDefaultSize(0, 0), new char[]{}, contextMethodName);
                        // The context comes from a static no-argument method, and both the class
                        // and the method are found by name.
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
                                .invoke(null, (Object[]) null);
                        // The application context is used in place of the returned one; if either
                        // is null the whole check is skipped and the token is still added.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        if (context == null) {
                            break integrityCheck;
                        }
                        int instanceId;
                        try {
                            Object[] idArgs = {this};
                            byte idClassSeed = (byte) (RemoteActionCompatParcelizer[5] - 1);
                            Object[] idClassName = new Object[1];
                            c(idClassSeed, idClassSeed, idClassSeed, idClassName);
                            Class<?> idClass = Class.forName((String) idClassName[0]);
                            byte idMethodSeed = (byte) RemoteActionCompatParcelizer[5];
                            Object[] idMethodName = new Object[1];
                            c(idMethodSeed, idMethodSeed, (byte) (idMethodSeed - 1), idMethodName);
                            // An integer derived from this signer by a static method is passed
                            // along with the context to the state builder.
                            instanceId = (Integer) idClass.getMethod((String) idMethodName[0], Object.class)
                                    .invoke(null, idArgs);
                        } catch (Throwable e) {
                            // Unwrapping the cause makes the exception thrown inside the reflected
                            // method propagate in place of the reflection wrapper; the outer catch
                            // then rethrows it unchecked.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] stateArgs = {context, instanceId};
                            // The state builder is cached under a fixed key, so the class load and
                            // name lookup happen only on the first miss.
                            Object stateMethod = ReflectionHelper.methodCache.get(1760282829);
                            if (stateMethod == null) {
                                int stateClassId = View.combineMeasuredStates(0, 0) + 568;
                                long elapsed = SystemClock.elapsedRealtime();
                                Class stateClass = (Class) ReflectionHelper.loadClass(stateClassId,
                                        (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 48446),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 21);
                                Object[] stateMethodName = new Object[1];
                                a((byte) ($$b - 4), (byte) $$b, (byte) $$a[19], stateMethodName);
                                stateMethod = stateClass.getMethod((String) stateMethodName[0], Context.class,
                                        int.class);
                                ReflectionHelper.methodCache.put(1760282829, stateMethod);
                            }
                            // The builder returns the array compared below: elements 0 and 1 hold
                            // int arrays whose first entries are compared, and elements 2 and 3
                            // hold strings sent with a report.
                            checkState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Class stateHolder = (Class) ReflectionHelper.loadClass(
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 568,
                                (char) (48447 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 21);
                        int stateSeed = $$b;
                        byte stateDelta = (byte) $$a[8];
                        Object[] stateFieldName = new Object[1];
                        a((byte) stateSeed, stateDelta, (byte) (stateSeed | 6), stateFieldName);
                        // Writing the new array back to the shared field lets later calls within
                        // the time window reuse it instead of rebuilding it.
                        stateHolder.getField((String) stateFieldName[0]).set(null, checkState);
                        long now;
                        try {
                            Object[] clockClassName = new Object[1];
                            b(-1 - android.os.Process.getGidForName(""), new char[]{}, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            Object[] clockMethodName = new Object[1];
                            b(KeyEvent.normalizeMetaState(0), new char[]{}, clockMethodName);
                            now = ((Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // The clock value is boxed because the holder field is set through
                        // reflection; it is stored after the state, so later calls measure
                        // staleness from this refresh.
                        Long timestamp = now;
                        int timeHolderId = KeyEvent.normalizeMetaState(0) + 568;
                        char timeHolderKey = (char) (KeyEvent.keyCodeFromString("") + 48447);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class timeHolder = (Class) ReflectionHelper.loadClass(timeHolderId, timeHolderKey,
                                22 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                        byte timeSeed = (byte) $$a[19];
                        Object[] timeFieldName = new Object[1];
                        a(timeSeed, timeSeed, (byte) (timeSeed | 0x2c), timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    // Index 1 carries the expected count and index 0 the actual one; equal values
                    // let signing continue to the token.
                    int expectedValue = ((int[]) checkState[1])[0];
                    int actualValue = ((int[]) checkState[0])[0];
                    if (actualValue != expectedValue) {
                        List<String> details = new ArrayList<>();
                        details.add((String) checkState[2]);
                        details.add((String) checkState[3]);
                        // The report code keeps the differing bits in the low 32 bits and sets
                        // bits 32 and 33; for example actual 5 and expected 3 differ by xor 6, so
                        // the code is 0x300000006.
                        long reportCode = (actualValue ^ expectedValue) & 0xffffffffL | 0x300000000L;
                        Object reporter;
                        try {
                            Object reporterGetter = ReflectionHelper.methodCache.get(-667043850);
                            if (reporterGetter == null) {
                                int reporterClassId = 1262 - android.os.Process.getGidForName("");
                                long uptimeNow = SystemClock.uptimeMillis();
                                Class reporterClass = (Class) ReflectionHelper.loadClass(reporterClassId,
                                        (char) (6947 - (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0') + 10);
                                byte getterSeed = (byte) 0;
                                byte getterDelta = (byte) (getterSeed + 1);
                                Object[] getterName = new Object[1];
                                d(getterSeed, getterDelta, (byte) (getterDelta - 1), getterName);
                                reporterGetter = reporterClass.getMethod((String) getterName[0], (Class<?>[]) null);
                                ReflectionHelper.methodCache.put(-667043850, reporterGetter);
                            }
                            // The reporter instance comes from a static no-argument getter, cached
                            // like the other lookups.
                            reporter = ((Method) reporterGetter).invoke(null, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String tag = ResponseHelper.getTag();
                        try {
                            // The report call gets a fixed id, the report code, the two detail
                            // strings and a tag from ResponseHelper, matching the int, long, List,
                            // String parameter order looked up below.
                            Object[] reportArgs = {-1257047440, reportCode, details, tag};
                            Object reportMethod = ReflectionHelper.methodCache.get(936686202);
                            if (reportMethod == null) {
                                int reportClassId = View.MeasureSpec.makeMeasureSpec(0, 0) + 1246;
                                char reportClassKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                Class reportClass = (Class) ReflectionHelper.loadClass(reportClassId, reportClassKey,
                                        (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 16);
                                // With $$e at 219, 219 & 5 is 1, so d is called with seeds 1, 0
                                // and 1: four bytes, starting at table index 4 with first value
                                // 114.
                                byte reportSeed = (byte) ($$e & 5);
                                byte reportDelta = (byte) (reportSeed - 1);
                                Object[] reportName = new Object[1];
                                d(reportSeed, reportDelta, (byte) (reportDelta + 1), reportName);
                                reportMethod = reportClass.getMethod((String) reportName[0], int.class, long.class,
                                        List.class, String.class);
                                ReflectionHelper.methodCache.put(936686202, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The computed index is always out of range, so this always throws
                        int[] markers = new int[actualValue];
                        int lastIndex = actualValue - 1;
                        // A zero count fails at this store with index -1, and a negative count
                        // fails at the allocation above; positive counts reach the Toast line,
                        // where n*(n-1) is even, so the index works out to -1.
                        markers[lastIndex] = 1;
                        Toast.makeText(null, markers[actualValue * lastIndex % 2 - 1], 1).show();
                    }
                }
                // The token is added only after the check passes or is skipped, so a mismatch
                // leaves the request without it.
                request.write("SecurityToken", sessionCreds.IconCompatParcelizer());
            }


            String toSign;

            if (signatureVersion.equals(SignatureVersion.V1)) {
                Map<String, String> params = request.MediaBrowserCompat$SearchResultReceiver();
                StringBuilder stringBuilder = new StringBuilder();

                // V1 signs the parameters sorted by key, ignoring case
                Map<String, String> sorted = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
                sorted.putAll(params);

                // Each key is followed directly by its value with no separators; for example {b=2,
                // A=1} yields A1b2.
                for (Map.Entry<String, String> entry : sorted.entrySet()) {
                    stringBuilder.append(entry.getKey());
                    stringBuilder.append(entry.getValue());
                }

                toSign = stringBuilder.toString();

            } else if (signatureVersion.equals(SignatureVersion.V2)) {
                // SignatureMethod is written before the parameters are fetched, so it is among the
                // signed parameters.
                request.write("SignatureMethod", signingAlgorithm.toString());

                URI uri = request.RemoteActionCompatParcelizer();
                Map<String, String> params = request.MediaBrowserCompat$SearchResultReceiver();

                StringBuilder data = new StringBuilder();

                // The string to sign has four parts separated by newlines: method, host, resource
                // path and the parameter string from AbstractAWSSigner.write, with the method
                // always POST here.
                data.append("POST").append("\n");
                String host = StringUtils.IconCompatParcelizer(uri.getHost());
                // The port is appended only when HttpUtils.read accepts the URI, so host h with
                // port 8443 becomes h:8443.
                if (HttpUtils.read(uri)) {
                    host += ":" + uri.getPort();
                }
                data.append(host).append("\n");
                // The endpoint path and the request's resource path are joined with exactly one
                // slash: /svc and items give /svc/items, while no paths at all give /.
                String resourcePath = "";
                if ( request.RemoteActionCompatParcelizer().getPath() != null ) {
                    resourcePath += request.RemoteActionCompatParcelizer().getPath();
                }
                if (request.MediaBrowserCompat$MediaItem() != null) {
                    if (resourcePath.length() > 0 &&
                            !resourcePath.endsWith("/") &&
                            !request.MediaBrowserCompat$MediaItem().startsWith("/")) {
                        resourcePath += "/";
                    }
                    resourcePath += request.MediaBrowserCompat$MediaItem();
                } else if (!resourcePath.endsWith("/")){
                    resourcePath += "/";
                }
                if (!resourcePath.startsWith("/")) {
                    resourcePath = "/" + resourcePath;
                }
                // A root endpoint path with a resource path that starts with a slash gives a
                // double slash, so / and /a join to //a, which is cut to /a.
                if (resourcePath.startsWith("//")){
                    resourcePath = resourcePath.substring(1);
                }
                data.append(resourcePath).append("\n");

                data.append(AbstractAWSSigner.write(params));

                toSign = data.toString();
            } else {
                // Any version other than V1 or V2 fails the request instead of signing it.
                throw new AmazonClientException("Invalid Signature Version specified");
            }

            // The signature is computed over the finished string with a value from the credentials
            // and HmacSHA256, and it is written last so it is not part of its own input.
            String signature = read(toSign, credentials.MediaBrowserCompat$CustomActionResultReceiver(),
                    signingAlgorithm);
            request.write("Signature", signature);
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves the method through rethrow$, so callers see
            // the original throwable without a declared throws clause.
            throw rethrow$(thrown);
        }
    }

    // Decodes a string from the given characters into results[0]
    private static void b(int key, char[] encodedChars, Object[] results) {
        try {
            CharCipher cipher = new CharCipher();
            // The first four prepared characters act as a header: each later character is xored
            // with header[position % 4] before decoding, and the header is dropped from the
            // result.
            char[] decryptedChars = CharCipher.prepare(read ^ 0xf981cee75e2d1235L, encodedChars, key);
            cipher.position = 4;
            while (cipher.position < decryptedChars.length) {
                // offset counts characters after the header, so the first decoded character gets
                // offset 0.
                cipher.offset = cipher.position - 4;
                int index = cipher.position;
                long mixed = decryptedChars[cipher.position] ^ decryptedChars[cipher.position % 4];
                long offset = cipher.offset;
                long xorKey = read;
                char decoded;
                try {
                    Object[] decodeArgs = {mixed, offset, xorKey};
                    // The per-character decoder is looked up once and cached; it takes the mixed
                    // character, its offset and the key read, and returns the decoded char.
                    Object decodeMethod = ReflectionHelper.methodCache.get(281508894);
                    if (decodeMethod == null) {
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int decoderClassId = 215 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                        char decoderClassKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class decoderClass = (Class) ReflectionHelper.loadClass(decoderClassId, decoderClassKey,
                                22 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                        byte nameSeed = (byte) ($$g[0] - 1);
                        Object[] methodName = new Object[1];
                        e(nameSeed, nameSeed, nameSeed, methodName);
                        decodeMethod = decoderClass.getMethod((String) methodName[0], long.class, long.class,
                                long.class);
                        ReflectionHelper.methodCache.put(281508894, decodeMethod);
                    }
                    decoded = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char overwrites its slot in place, while the header slots at 0 to 3
                // stay untouched for the positions that follow.
                decryptedChars[index] = decoded;
                try {
                    Object[] advanceArgs = {cipher, cipher};
                    // After each character the cipher object is passed twice to a cached static
                    // method; the loop ends only if that call moves cipher.position forward, since
                    // nothing else in the loop changes it.
                    Object advanceMethod = ReflectionHelper.methodCache.get(-944452425);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) ReflectionHelper.loadClass(1373 - TextUtils.indexOf("", ""),
                                (char) ((android.os.Process.myPid() >> 22) + 31365), Color.alpha(0) + 14))
                                .getMethod("", Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-944452425, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Exactly four prepared characters yield an empty string.
            results[0] = new String(decryptedChars, 4, decryptedChars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes a string from $$a into data[0]
    private static void a(int key, byte lengthDelta, short element, Object[] data) {
        byte[] table = $$a;
        // Output length is lengthDelta + 4 and table reads start at element + 4, so lengthDelta 0
        // reads entries element+4 through element+6.
        int length = lengthDelta + 4;
        // The first byte is 114 - key, and each later byte subtracts the next table entry and 15:
        // key 41 starts at 73, and an entry of 2 makes the next byte 56.
        int current = 114 - key;
        int index = element + 4;
        byte[] result = new byte[length];
        int position = 0;
        if (table == null) {
            current = current + -index - 15;
            index++;
        }
        while (true) {
            result[position++] = (byte) current;
            if (position == length) {
                // The String constructor with hibyte 0 maps each byte to the char with that low
                // byte, so negative bytes become chars 128 to 255.
                data[0] = new String(result, 0);
                return;
            }
            current = current + -table[index] - 15;
            index++;
        }
    }

    // Decodes a string from RemoteActionCompatParcelizer into result[0]
    private static void c(byte seed, int base, int byteCount, Object[] result) {
        // byteCount must be below 8, because the first byte is written before the length is
        // checked and a zero or negative length fails.
        final int stringLength = 16 - (byteCount << 1);
        byte[] table = RemoteActionCompatParcelizer;
        int currByte = 106 - base;
        // The table index starts at 18 - 15*seed and is advanced before each read, so the first
        // entry read is at 19 - 15*seed; each byte after the first is the previous one minus that
        // entry plus 2, starting from 106 - base.
        int tableIndex = 18 - (seed * 15);
        final byte[] result2 = new byte[stringLength];
        int resultIndex = 0;
        if(table == null) {
            currByte = currByte - tableIndex + 2;
        }

        while (true) {
            result2[resultIndex++] = (byte) currByte;
            tableIndex++;
            if(resultIndex == stringLength) {
                result[0] = new String(result2, 0);
                return;
            }

            currByte = currByte - table[tableIndex] + 2;
        }
    }

    // Decodes a string from $$d into data[0]
    private static void d(byte indexSeed, int lengthDelta, short valueSeed, Object[] data) {
        int arrayLength = lengthDelta + 4;
        // Reading starts at 7 - 3*indexSeed and the first byte is 119 - 5*valueSeed; each later
        // byte is the previous one minus the current entry minus 2, and the index moves on after
        // each entry is read.
        int startingIndex = 7 - indexSeed * 3;
        int flip = 119 - valueSeed * 5;
        byte[] tableRef = $$d;
        byte[] retStr = new byte[arrayLength];
        int i = 0;
        int delta;
        if (tableRef == null) {
            delta = arrayLength;
        } else {
            retStr[i++] = (byte) flip;
            // A length of 1 returns after the first byte without reading the table.
            if (i == arrayLength) {
                data[0] = new String(retStr, 0);
                return;
            }
            delta = tableRef[startingIndex];
        }
        while (true) {
            startingIndex++;
            flip = flip + -delta - 2;
            retStr[i++] = (byte) flip;
            if (i == arrayLength) {
                break;
            }
            delta = tableRef[startingIndex];
        }
        data[0] = new String(retStr, 0);
    }

    // Decodes a string from $$g into out[0]
    private static void e(int lengthSeed, short indexSeed, int valueSeed, Object[] out) {
        byte[] str = $$g;
        // Output length is 1 - 3*lengthSeed, so only zero or negative seeds give a usable length
        // (-1 gives 4 bytes); the first byte is 106 - 3*valueSeed and each later byte adds the
        // next entry from index 4 + 2*indexSeed onward.
        int length = 1 - (lengthSeed * 3);
        int currentOffset = 106 - (valueSeed * 3);
        byte[] dest = new byte[length];
        int start = 4 + (indexSeed * 2);
        int destIndex = 0;
        if (str == null) {
            currentOffset += start++;
        }
        while (true) {
            dest[destIndex++] = (byte) currentOffset;
            if (destIndex == length) {
                break;
            }
            currentOffset += str[start++];
        }
        out[0] = new String(dest, 0);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown as is; the
        // declared RuntimeException return type lets callers write throw rethrow$(...) even though
        // the method never returns.
        throw (T) thrown;
    }
}
