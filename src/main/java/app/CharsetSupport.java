/*
 * Builds shared Charset constants once, at class load. It hands out CharsetEncoder instances
 * cached in a map taken from ThreadCaches.current(), one encoder per Charset instance. Each
 * encoder is set to replace bad input instead of throwing.
 */
package app;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.IdentityHashMap;
import java.util.Map;

public final class CharsetSupport {
    public static final Charset UTF_8;
    public static final Charset ISO_8859_1;
    public static final Charset US_ASCII;

    static {
        Charset[] charsets = new Charset[6];
        charsets[0] = Charset.forName("UTF-16");
        charsets[1] = Charset.forName("UTF-16BE");
        charsets[2] = Charset.forName("UTF-16LE");
        UTF_8 = Charset.forName("UTF-8");
        ISO_8859_1 = Charset.forName("ISO-8859-1");
        US_ASCII = Charset.forName("US-ASCII");
        charsets[3] = UTF_8;
        charsets[4] = ISO_8859_1;
        charsets[5] = US_ASCII;
    }

    // Returns a per-thread cached encoder that replaces malformed and unmappable input.
    public static CharsetEncoder encoderFor(Charset charset) {
        CharsetEncoder charsetEncoder;
        if (charset == null) {
            throw new NullPointerException("charset");
        }
        ThreadCaches caches = ThreadCaches.current();
        Map<Charset, CharsetEncoder> map = caches.encoders;
        // The map is created on first use. IdentityHashMap keys by object identity, so two
        // distinct Charset objects for the same encoding get separate encoders.
        if (map == null) {
            map = new IdentityHashMap<>();
            caches.encoders = map;
        }
        CharsetEncoder charsetEncoder2 = map.get(charset);
        if (charsetEncoder2 != null) {
            // A cached encoder is reset and reconfigured before reuse, so state left by an earlier
            // encode does not carry over. The same instance comes back each time, so a caller must
            // finish with it before asking for that charset again.
            charsetEncoder2.reset().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE);
            return charsetEncoder2;
        }
        CodingErrorAction codingErrorAction = CodingErrorAction.REPLACE;
        if (charset == null) {
            throw new NullPointerException("charset");
        }
        CharsetEncoder newEncoder = charset.newEncoder();
        newEncoder.onMalformedInput(codingErrorAction);
        newEncoder.onUnmappableCharacter(codingErrorAction);
        charsetEncoder = newEncoder;
        map.put(charset, charsetEncoder);
        return charsetEncoder;
    }
}
