package o;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

/**
 * androidx.core's FontsContractCompat under the name FontFileUtils uses: only its FontInfo (a font
 * file's uri and result code), which hands on to the library's.
 */
public final class FontContractHelper {
    private FontContractHelper() {
    }

    public static class FontInfo extends FontsContractCompat.FontInfo {
        public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
            super(uri, ttcIndex, weight, italic, resultCode);
        }
    }
}
