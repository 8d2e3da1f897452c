/*
 * Static wrappers around android.net.Uri encoding, decoding and parsing that check the argument
 * and the result around each call.
 */
package o;

import android.net.Uri;

public final class UriCodec {
    public static final UriCodec INSTANCE = new UriCodec();

    private UriCodec() {
    }

    public static String encode(String str) {
        Checks.checkParameter(str, "");
        // With null as the allowed characters, Uri.encode escapes every character outside its
        // default unreserved set, slashes included.
        String encode = Uri.encode(str, null);
        Checks.checkResult(encode, "");
        return encode;
    }

    public static String decode(String str) {
        Checks.checkParameter(str, "");
        String decode = Uri.decode(str);
        Checks.checkResult(decode, "");
        return decode;
    }

    public static Uri parse(String str) {
        Checks.checkParameter(str, "");
        Uri parse = Uri.parse(str);
        Checks.checkResult(parse, "");
        return parse;
    }
}
