/*
 * Turns an SDK request into an HttpRequest. write builds the URL from the endpoint, decides
 * whether encoded parameters go into the query string or into a POST body, and collects headers
 * through RemoteActionCompatParcelizer. PATCH is sent as POST with an override header, and
 * Accept-Encoding is set to identity on every request. When no Content-Type is given, the header
 * helper builds a form-encoded value whose charset suffix comes from a. That decoder uses b to
 * produce method names and ReflectionCache to find and keep the methods it invokes.
 */
package com.amazonaws.http;

import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.Request;
import com.amazonaws.util.HttpUtils;
import com.amazonaws.util.StringUtils;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import runtime.CipherState;
import runtime.ReflectionCache;

public class HttpRequestFactory {
    /**
     * Byte table that b adds up into method names; a reads its element at index 2 as the seed
     * passed to b.
     */
    private static final byte[] $$a = {};
    /**
     * $10 and $11 are updated in turns by a as counters kept modulo 128. Only the parity of one of
     * them affects control flow, choosing whether the second key-decoding loop starts at index 0
     * or 1.
     */
    private static int $10 = 0;
    private static int $11 = 1;
    /**
     * Encoded key table; a decodes it entry by entry through a reflected int-to-int method before
     * using it as round keys.
     */
    private static int[] IconCompatParcelizer = new int[]{};

    /**
     * isPost is taken before the PATCH rewrite further down, so the query-string decision sees the
     * caller's original method while the body decision sees the rewritten one.
     */
    public final HttpRequest write(Request<?> request, ClientConfiguration clientConfiguration, ExecutionContext executionContext) {
        URI endpoint = request.read();
        String url;
        // A non-null value from RemoteActionCompatParcelizer is joined to the endpoint; otherwise
        // the request's other value is joined, with the extra true flag.
        if (request.RemoteActionCompatParcelizer() != null) {
            url = HttpUtils.MediaBrowserCompatCustomActionResultReceiver(endpoint.toString(), request.RemoteActionCompatParcelizer());
        } else {
            url = HttpUtils.MediaBrowserCompatCustomActionResultReceiver(endpoint.toString(), request.MediaMetadataCompat(), true);
        }
        String encodedParams = HttpUtils.write(request);
        HttpMethodName httpMethod = request.MediaBrowserCompatItemReceiver();
        boolean hasContent = request.MediaBrowserCompatCustomActionResultReceiver() != null;
        boolean isPost = httpMethod == HttpMethodName.POST;
        // Parameters go into the URL unless they are sent as the body of a POST without content
        if (encodedParams != null && (!isPost || hasContent)) {
            // For a GET with parameters a=1 the URL becomes endpoint?a=1; for a POST without
            // content the query stays bare and the parameters become the body below.
            url = url + "?" + encodedParams;
        }
        // Filled first by the helper (Host, copied request headers, default Content-Type); the
        // puts later in this method override those entries.
        Map<String, String> hashMap = new HashMap<>();
        RemoteActionCompatParcelizer(hashMap, request, executionContext, clientConfiguration);
        InputStream content = request.MediaBrowserCompatCustomActionResultReceiver();
        // The HttpRequest method string is therefore never PATCH. A PATCH with parameters and no
        // content puts them in the query string, because isPost was false, and also in the body,
        // because httpMethod is now POST.
        if (httpMethod == HttpMethodName.PATCH) {
            hashMap.put("X-HTTP-Method-Override", HttpMethodName.PATCH.toString());
            httpMethod = HttpMethodName.POST;
        }
        // Content-Length counts encoded bytes, not characters, so a multi-byte character adds more
        // than one to it.
        if (httpMethod == HttpMethodName.POST && request.MediaBrowserCompatCustomActionResultReceiver() == null && encodedParams != null) {
            byte[] bytes = encodedParams.getBytes(StringUtils.RemoteActionCompatParcelizer);
            content = new ByteArrayInputStream(bytes);
            hashMap.put("Content-Length", String.valueOf(bytes.length));
        }
        // The configuration flag is read, but identity encoding is always requested
        boolean configurationFlag = clientConfiguration.RemoteActionCompatParcelizer;
        hashMap.put("Accept-Encoding", "identity");
        // URI.create throws IllegalArgumentException if the assembled URL is not a valid URI, for
        // example when it contains an unescaped space.
        HttpRequest httpRequest = new HttpRequest(httpMethod.toString(), URI.create(url), hashMap, content);
        httpRequest.MediaBrowserCompatCustomActionResultReceiver = request.MediaSessionCompatToken();
        return httpRequest;
    }

    // Decodes an encrypted string with a 16-round block cipher whose round function is looked up by reflection
    private static void a(int[] encrypted, int length, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars are produced per input int; length then trims the result, so callers pass
            // the real character count.
            char[] chars = new char[encrypted.length * 2];
            int[] keys = IconCompatParcelizer;
            if (keys != null) {
                int count = keys.length;
                int[] decodedKeys = new int[count];
                for (int k = 0; k < count; k++) {
                    int counter = $10 + 119;
                    $11 = counter % 128;
                    try {
                        // The reflected method is looked up once and stored in
                        // ReflectionCache.methodCache under a fixed key; later iterations and
                        // calls reuse it.
                        Object method = ReflectionCache.methodCache.get(-1831229150);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.read(1031 - KeyEvent.keyCodeFromString(""),
                                    (char) (AndroidCharacter.getMirror('0') + 56565),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 34);
                            byte seed = $$a[2];
                            Object[] name = new Object[1];
                            b((byte) (seed + 1), seed, (byte) (seed + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1831229150, method);
                        }
                        decodedKeys[k] = (Integer) ((Method) method).invoke(null, keys[k]);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int nextCounter = $11 + 51;
                    $10 = nextCounter % 128;
                }
                keys = decodedKeys;
            }
            // roundKeys is sized from the first decoding pass but filled from a second, separate
            // pass over IconCompatParcelizer.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] source = IconCompatParcelizer;
            if (source != null) {
                int counter = $10 + 33;
                $11 = counter % 128;
                int count = source.length;
                int[] decodedKeys = new int[count];
                // When the counter is even, index 0 is skipped and decodedKeys[0] stays zero
                // before it is copied into roundKeys.
                int start = counter % 2 == 0 ? 1 : 0;
                for (int k = start; k < count; k++) {
                    int loopCounter = $10 + 113;
                    $11 = loopCounter % 128;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1831229150);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.read(1031
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (56613 - View.resolveSizeAndState(0, 0, 0)),
                                    33 - TextUtils.indexOf("", '0'));
                            byte seed = $$a[2];
                            Object[] name = new Object[1];
                            b((byte) (seed + 1), seed, (byte) (seed + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1831229150, method);
                        }
                        decodedKeys[k] = (Integer) ((Method) method).invoke(null, source[k]);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                source = decodedKeys;
            }
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            state.read = 0;
            int counter = $11 + 113;
            $10 = counter % 128;
            // Each block reads two ints at state.read and state.read + 1. Only the reflected call
            // at the end of the loop body moves state.read forward.
            while (state.read < encrypted.length) {
                // Each int is split into high and low 16-bit halves. For 0x00410042 the halves are
                // 0x0041 and 0x0042, and left is rebuilt as (0x0041 << 16) + 0x0042, the same
                // 32-bit value.
                block[0] = (char) (encrypted[state.read] >> 16);
                block[1] = (char) encrypted[state.read];
                block[2] = (char) (encrypted[state.read + 1] >> 16);
                block[3] = (char) encrypted[state.read + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // roundKeys goes through CipherState.shuffleKeys before the rounds and again after
                // them, so the key order used for each block depends on these calls.
                CipherState.shuffleKeys(roundKeys);
                // Each round mixes the round key into left, scrambles it, lets the reflected
                // method combine it with state, then rotates the halves so the result becomes the
                // new right. roundKeys needs at least 18 entries, because indexes 0 to 17 are
                // read.
                for (int step = 0; step < 16; step++) {
                    int stepCounter = $10 + 43;
                    $11 = stepCounter % 128;
                    state.left ^= roundKeys[step];
                    int scrambled = CipherState.scramble(state.left);
                    int result;
                    try {
                        Object method = ReflectionCache.methodCache.get(-228418384);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.read(TextUtils.getOffsetAfter("", 0) + 1968,
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 42677),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13);
                            byte seed = $$a[2];
                            Object[] name = new Object[1];
                            b((byte) 3, seed, (byte) (seed + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-228418384, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, state, scrambled, state, state);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    state.left = state.right;
                    state.right = result;
                }
                // The halves are swapped back after the last round, and keys 16 and 17 are applied
                // to them, which ends a Feistel network.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                // The char cast keeps the low 16 bits, so each half is taken exactly.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.shuffleKeys(roundKeys);
                chars[state.read * 2] = block[0];
                chars[state.read * 2 + 1] = block[1];
                chars[state.read * 2 + 2] = block[2];
                chars[state.read * 2 + 3] = block[3];
                // Advances the read position to the next block
                try {
                    Object method = ReflectionCache.methodCache.get(310251082);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> type = (Class<?>) ReflectionCache.read(1947 - (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 21);
                        byte seed = $$a[2];
                        Object[] name = new Object[1];
                        b((byte) -seed, seed, (byte) (seed + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(310251082, method);
                    }
                    ((Method) method).invoke(null, state, state);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Only the first length chars form the string; a length past the end of chars throws
            // IndexOutOfBoundsException.
            out[0] = new String(chars, 0, length);
        } catch (Throwable undeclared) {
            // rethrow$ always throws, so its return value is never used; it lets checked
            // throwables leave a method that declares none.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Request headers are copied after Host, so they can replace it. A default Content-Type is
     * added only when none, or an empty one, was supplied.
     */
    private static void RemoteActionCompatParcelizer(Map<String, String> map, Request<?> request, ExecutionContext executionContext, ClientConfiguration clientConfiguration) {
        URI endpoint = request.read();
        String host = endpoint.getHost();
        // The port is appended only when HttpUtils says so for this endpoint; host h with port
        // 8443 then gives h:8443.
        if (HttpUtils.MediaBrowserCompatCustomActionResultReceiver(endpoint)) {
            host = host + ":" + endpoint.getPort();
        }
        map.put("Host", host);
        for (Map.Entry<String, String> entry : request.write().entrySet()) {
            map.put(entry.getKey(), entry.getValue());
        }
        if (map.get("Content-Type") == null || map.get("Content-Type").isEmpty()) {
            StringBuilder builder = new StringBuilder("application/x-www-form-urlencoded; charset=");
            int[] encrypted = {};
            Object[] decoded = new Object[1];
            // getOffsetAfter on an empty string returns 0, so the requested length is 5. The
            // decoded name is interned and passed through StringUtils.read before being appended.
            a(encrypted, TextUtils.getOffsetAfter("", 0) + 5, decoded);
            map.put("Content-Type", builder.append(StringUtils.read(((String) decoded[0]).intern())).toString());
        }
    }

    // Builds a method name for reflective lookup from the bytes of $$a
    private static void b(byte base, byte offset, int length, Object[] out) {
        // Produces length*2+1 bytes. The first is base+116, and each later byte adds the next $$a
        // entry, starting at index offset+5. For length 1 the bytes are base+116, then plus
        // data[offset+5], then plus data[offset+6].
        int value = base + 116;
        int index = offset + 4;
        byte[] data = $$a;
        int size = length * 2 + 1;
        byte[] result = new byte[size];
        // With a null table the starting value is shifted by size.
        if (data == null) {
            value += size;
        }
        int position = 0;
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                // The hibyte constructor with 0 turns each byte into a char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += data[index];
            position = next;
        }
    }

    /**
     * The cast to the type parameter is unchecked, so any Throwable, checked or not, is thrown
     * unchanged; callers write throw rethrow$(...) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
