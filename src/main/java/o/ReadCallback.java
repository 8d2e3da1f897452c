/*
 * Resolves string resources by id. A string that starts with the three-character marker "!,,"
 * loses the marker, is decoded by decodeBase64Xor and is then interned; any other string is
 * returned unchanged.
 */
package o;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ReadCallback implements StringResourceReader {
    @Inject
    public ReadCallback(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
    }

    @Override
    public final String write(int i) {
        int i2 = 2 % 2;
        int i3 = counter + 37;
        savedIndex = i3 % 128;
        int i4 = i3 % 2;
        String string = this.context.getString(i);
        if (string.startsWith("!,,")) {
            int i5 = counter + 57;
            savedIndex = i5 % 128;
            int i6 = i5 % 2;
            String substring = string.substring(3);
            Object[] result = new Object[1];
            // The decoder returns its result through a one-element array. A remainder that isn't
            // valid Base64 makes Base64.decode throw IllegalArgumentException.
            decodeBase64Xor(substring, result);
            // Interning returns one shared instance for equal decoded text across repeated
            // lookups.
            string = ((String) result[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(string, "");
        return string;
    }

    // Marked strings are stored base64-encoded, reversed and XOR-masked.
    private void decodeBase64Xor(String encoded, Object[] result) {
        byte[] decode = Base64.decode(encoded, 0);
        byte[] bytes = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Byte i is taken from the end. With three decoded bytes b0, b1, b2 the output is b2,
            // b1, b0, each XORed with xorKey.
            bytes[i] = (byte) (decode[decode.length - i - 1] ^ xorKey);
        }
        result[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    private static byte xorKey = 16;
    private static int counter = 1;
    private static int savedIndex;
    private final Context context;
}
