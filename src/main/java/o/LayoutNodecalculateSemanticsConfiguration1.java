/*
 * Reads localized strings through the composer's Resources. When a resource begins with the
 * marker, the marker is stripped and the text is restored by Base64 decoding, reversing the bytes,
 * and XOR with a single-byte key. getString returns the plain or restored text, and
 * getFormattedString also formats the result with the configuration's locale. Two static counters
 * are stepped modulo 128 on each call, and their parity chooses which of two branches runs.
 */
package o;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;

public final class LayoutNodecalculateSemanticsConfiguration1 {
    /**
     * Counters shared by both public methods; each call rewrites them, and their parity picks a
     * branch.
     */
    private static int counter;
    private static int index = 1;
    /**
     * Single-byte key XORed into every decoded byte.
     */
    private static byte key = 16;

    // Base64-decodes the text, reverses the bytes and XORs each with the key.
    private static void decodeString(String str, Object[] objArr) {
            // Flag 0 is Base64.DEFAULT.
            byte[] decode = Base64.decode(str, 0);
            byte b = key;
            byte[] bArr = new byte[decode.length];
            for (int i = 0; i < decode.length; i++) {
                // Output byte i comes from input byte length-1-i; e.g. for 3 bytes, output[0] is
                // input[2]^key and output[2] is input[0]^key.
                bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ b);
            }
            // The result is returned through objArr[0] because the method is void, so callers pass
            // a one-element array.
            objArr[0] = new String(bArr, StandardCharsets.UTF_8);
        }

    // Resource strings that start with "!,," are stored encoded.
    public static final String getString(int i, ShrunkComposer composer) {
            int i2 = 2 % 2;
            int i3 = counter + 5;
            // Adds 5 and reduces modulo 128; e.g. a counter of 10 gives 15, which is odd, so the
            // second branch runs.
            index = i3 % 128;
            String string;
            if (i3 % 2 == 0) {
                string = LayoutNodeCompanionConstructor1.getResources(composer).getString(i);
                boolean startsWith = string.startsWith("!,,");
                int i4 = 3 / 0;
                if (!startsWith) {
                    int i5 = index + 1;
                    counter = i5 % 128;
                    int i6 = i5 % 2;
                    return string;
                }
            } else {
                string = LayoutNodeCompanionConstructor1.getResources(composer).getString(i);
                if (!string.startsWith("!,,")) {
                    int i5 = index + 1;
                    counter = i5 % 128;
                    int i6 = i5 % 2;
                    return string;
                }
            }
            // Drops the three-character marker before decoding.
            String substring = string.substring(3);
            Object[] objArr = new Object[1];
            decodeString(substring, objArr);
            // Interning makes repeated lookups of one resource return a single shared String
            // instance.
            String intern = ((String) objArr[0]).intern();
            int i7 = index + 1;
            counter = i7 % 128;
            int i8 = i7 % 2;
            return intern;
        }

    public static final String getFormattedString(int i, Object[] objArr, ShrunkComposer composer) {
            int i2 = 2 % 2;
            int i3 = index + 59;
            counter = i3 % 128;
            Resources resources;
            Object[] copyOf;
            Locale locale;
            resolveLocale: {
                Configuration configuration;
                if (i3 % 2 != 0) {
                    resources = LayoutNodeCompanionConstructor1.getResources(composer);
                    // The arguments are copied, so the formatter never sees the caller's array.
                    copyOf = Arrays.copyOf(objArr, objArr.length);
                    configuration = resources.getConfiguration();
                    if (Build.VERSION.SDK_INT >= 97) {
                        locale = configuration.getLocales().get(0);
                        break resolveLocale;
                    }
                } else {
                    resources = LayoutNodeCompanionConstructor1.getResources(composer);
                    copyOf = Arrays.copyOf(objArr, objArr.length);
                    configuration = resources.getConfiguration();
                    if (Build.VERSION.SDK_INT >= 24) {
                        locale = configuration.getLocales().get(0);
                        break resolveLocale;
                    }
                }
                // Falls back to the configuration's single locale field when the locale list is
                // not read.
                locale = configuration.locale;
                int i4 = counter + 101;
                index = i4 % 128;
                int i5 = i4 % 2;
            }
            // The resource is read after the locale is resolved, and it is restored the same way
            // as in getString when it carries the marker.
            String string = resources.getString(i);
            if (string.startsWith("!,,")) {
                String substring = string.substring(3);
                Object[] objArr2 = new Object[1];
                decodeString(substring, objArr2);
                string = ((String) objArr2[0]).intern();
                int i6 = counter + 93;
                index = i6 % 128;
                int i7 = i6 % 2;
            }
            // Formatting uses the resolved locale rather than the JVM default; specifiers that do
            // not match the arguments throw an IllegalFormatException.
            return String.format(locale, string, copyOf);
        }
}
