/*
 * Static helpers shared across the app: AES-CBC string encryption, Hangul-aware substring
 * matching, timestamp parsing and locale-aware date and time labels, copying content URIs into
 * files, view teardown, context liveness checks and navigation to MainMenuActivity. The date and
 * time formatters are static and created lazily, then reused. The date-style and time-style ones
 * are dropped by resetFormatters. timestampFormat has its zone reset on each call, under a lock on
 * the class. Timestamp strings are digit runs, optionally followed by '.' and a fraction, and each
 * parser cuts the fraction off before parsing. Many methods catch their own failures and return an
 * empty string, null or -1 instead of throwing.
 */
package common;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.InputFilter;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;

import androidx.preference.PreferenceManager;
import com.soldeno.lysn.MainApplication;
import com.soldeno.lysn.MainMenuActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IllegalFormatException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import o.R;

public class CommonUtils {
    /**
     * Sets the byte that decodeString XORs with. The static block below calls it when the class
     * loads, so it runs before any decodeString call.
     */
    static void initXorKey() {
        xorKey = (byte) 16;
    }
    private static int stateCounter = 1;
    private static int stateIndex;
    private static byte xorKey;

    static {
        initXorKey();
    }

    // Base64-decodes the text, reverses the bytes and XORs each with xorKey.
    private static void decodeString(String _s, Object[] _out) {
        byte[] data = Base64.decode(_s, 0);
        byte[] decoded = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            decoded[i] = (byte) (data[data.length - i - 1] ^ xorKey);
        }
        _out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Produces "1_<random UUID>_<millis mod 10000>". For example, millis 123456789 gives the
     * suffix "6789". The modulo drops leading zeros, so millis ending in 0042 give "42".
     */
    public static String createRequestId() {
        long timeStamp = System.currentTimeMillis();
        return String.format("1_%s_%s", new Object[]{UUID.randomUUID().toString(), String.valueOf(timeStamp % 10000)});
    }

    /**
     * The key's UTF-8 bytes are copied into a 16-byte array, so AES-128 is always used. Longer
     * keys are cut at 16 bytes and shorter ones are zero-filled. The IV is a fixed 16-byte zero
     * array, so decryptAes must build the same key and IV. Base64.DEFAULT output contains line
     * breaks, which the flag-0 decode in decryptAes accepts. Any failure returns "".
     */
    public static String encryptAes(String key, String value) {
        try {
            byte[] textBytes = value.getBytes("UTF8");
            byte[] keyBytes = new byte[16];
            byte[] keyParmBytes = key.getBytes("UTF-8");
            System.arraycopy(keyParmBytes, 0, keyBytes, 0, Math.min(keyParmBytes.length, keyBytes.length));
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(new byte[16]));
            return "" + Base64.encodeToString(cipher.doFinal(textBytes), Base64.DEFAULT);
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * The Base64 step goes through reflection. A failure inside decode comes wrapped in
     * InvocationTargetException, so the cause is unwrapped. Errors are rethrown and any other
     * failure returns "". Key and IV are derived exactly as in encryptAes. A wrong key or padding
     * failure also returns "".
     */
    public static String decryptAes(String key, String text) {
        byte[] decodedByte;
        try {
            decodedByte = (byte[]) Base64.class.getMethod("decode", new Class[]{String.class, Integer.TYPE}).invoke(null, new Object[]{text, Integer.valueOf(0)});
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause == null) {
                cause = t;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            return "";
        }
        try {
            byte[] keyBytes = new byte[16];
            byte[] keyParmBytes = key.getBytes("UTF-8");
            System.arraycopy(keyParmBytes, 0, keyBytes, 0, Math.min(keyParmBytes.length, keyBytes.length));
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(new byte[16]));
            return new String(cipher.doFinal(decodedByte), "UTF8");
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * Puts the separator only between elements: ["a","b","c"] with ", " gives "a, b, c". A null
     * list gives "", and null elements print as "null". If get(i) throws, that index adds neither
     * a value nor a separator.
     */
    public static <T> String joinList(List<T> list, String separator) {
        StringBuilder builder = new StringBuilder();
        if (list != null) {
            int count = list.size();
            for (int i = 0; i < count; i++) {
                try {
                    builder.append(list.get(i));
                    if (i < count - 1) {
                        builder.append(separator);
                    }
                } catch (Exception e) {
                }
            }
        }
        return builder.toString();
    }

    /**
     * Uses decimal units (powers of 1000). The exponent is the integer part of log base 1000 of
     * size and picks the unit letter. For example, 1536000 gives a ratio of about 2.06, so exp is
     * 2 and the result is 1.536 formatted as "1.5 MB". Values under 1000, including negatives, are
     * returned as plain bytes. The decimal separator follows the default locale.
     */
    public static String formatFileSize(long size) {
        if (size < 1000) {
            return size + " B";
        }
        int exp = (int) (Math.log((double) size) / Math.log(1000.0d));
        return String.format("%.1f %sB", new Object[]{Double.valueOf(((double) size) / Math.pow(1000.0d, (double) exp)), "" + "kMGTPE".charAt(exp - 1)});
    }

    /**
     * Checks every start position in src and compares key character by character through
     * isCharMatch. isMatched becomes true only when the last key character also matches. A null
     * argument, a key longer than src, or an empty key all return false. The cost is O(src length
     * × key length).
     */
    public static boolean containsJamoMatch(String key, String src) {
        if (key == null || src == null || key.length() > src.length()) {
            return false;
        }
        int srcLength = src.length();
        int dstLength = key.length();
        boolean isMatched = false;
        for (int srcStartIdx = 0; srcStartIdx < (srcLength - dstLength) + 1; srcStartIdx++) {
            String target = src.substring(srcStartIdx);
            int idx = 0;
            while (idx < key.length() && isCharMatch(key.charAt(idx), target.charAt(idx))) {
                if (idx == key.length() - 1) {
                    isMatched = true;
                }
                idx++;
            }
            if (isMatched) {
                return true;
            }
        }
        return false;
    }

    // Hangul syllables are split into initial, medial and final jamo; a bare
    // compatibility jamo only has to match the initial consonant.
    public static boolean isCharMatch(int key, int src) {
        int s0;
        int s1;
        int s2;
        int k0;
        int k1;
        int k2;
        if (key >= 44032 && key <= 55203) {
            int kc = key - 44032;
            k0 = kc / 588;
            k1 = (kc % 588) / 28;
            k2 = kc % 28;
        } else if (key < 12593 || key > 12643) {
            k2 = -1;
            k0 = key;
            k1 = -1;
        } else {
            k0 = toJamoIndex(key);
            k1 = -1;
            k2 = -1;
        }
        if (src >= 44032 && src <= 55203) {
            int srcCode2 = src - 44032;
            s0 = srcCode2 / 588;
            s1 = (srcCode2 % 588) / 28;
            s2 = srcCode2 % 28;
        } else if (src < 12593 || src > 12643) {
            s1 = -1;
            s2 = -1;
            s0 = src;
        } else {
            s0 = toJamoIndex(src);
            s1 = -1;
            s2 = -1;
        }
        if (k0 != s0) {
            return false;
        }
        if (k1 == -1) {
            return true;
        }
        if (k1 != s1) {
            return false;
        }
        if (k2 != 0 && k2 != s2) {
            return false;
        }
        return true;
    }

    // Maps a compatibility consonant jamo to its initial-consonant index.
    private static int toJamoIndex(int jamo) {
        switch (jamo) {
            case 12593:
                return 0;
            case 12594:
                return 1;
            case 12596:
                return 2;
            case 12599:
                return 3;
            case 12600:
                return 4;
            case 12601:
                return 5;
            case 12609:
                return 6;
            case 12610:
                return 7;
            case 12611:
                return 8;
            case 12613:
                return 9;
            case 12614:
                return 10;
            case 12615:
                return 11;
            case 12616:
                return 12;
            case 12617:
                return 13;
            case 12618:
                return 14;
            case 12619:
                return 15;
            case 12620:
                return 16;
            case 12621:
                return 17;
            case 12622:
                return 18;
            default:
                return jamo;
        }
    }

    /**
     * Side effect: a positive time that has already passed clears the stored pause by writing -1
     * to PauseSettings before returning the recovered label. A future time is formatted with the
     * device time format. English and Chinese put the "until" label before the time, other
     * languages after it. -10 selects the until-execute label. Zero, other negatives and
     * formatting failures fall through to the recovered label.
     */
    public static String formatPauseTime(Context context, Long time) {
        if (time.longValue() > 0) {
            if (time.longValue() <= System.currentTimeMillis()) {
                PauseSettings.getInstance().setPauseTime(context, -1L);
                return context.getString(R.string.dontalk_message_popup_setting_pause_recover);
            }
            try {
                String date = formatTime(context, new Date(time.longValue()), 1);
                if (Locale.ENGLISH.getLanguage().equals(Locale.getDefault().getLanguage())) {
                    return context.getString(R.string.dontalk_message_popup_setting_pause_until) + " " + date;
                }
                if (Locale.CHINESE.getLanguage().equals(Locale.getDefault().getLanguage())) {
                    return context.getString(R.string.dontalk_message_popup_setting_pause_until) + " " + date;
                }
                return date + " " + context.getString(R.string.dontalk_message_popup_setting_pause_until);
            } catch (Exception e) {
            }
        } else if (time.longValue() == -10) {
            return context.getString(R.string.dontalk_message_popup_setting_pause_until_execute);
        }
        return context.getString(R.string.dontalk_message_popup_setting_pause_recover);
    }

    /**
     * Uses the default locale for the pattern symbols but always the base time zone from
     * DateTimeZones, so parsed digit strings are read as base-zone wall time.
     */
    public static SimpleDateFormat createDateFormat(String format) {
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        formatter.setTimeZone(DateTimeZones.BASE_TIME_ZONE);
        return formatter;
    }

    private static SimpleDateFormat shortDateFormat;

    /**
     * Created on first call and reused after that. The pattern is two-digit year, month, day,
     * hour, minute and second, twelve digits in total.
     */
    public static SimpleDateFormat getShortDateFormat() {
        if (shortDateFormat == null) {
            shortDateFormat = createDateFormat("yyMMddHHmmss");
        }
        return shortDateFormat;
    }

    private static SimpleDateFormat fullDateFormat;

    public static SimpleDateFormat getFullDateFormat() {
        if (fullDateFormat == null) {
            fullDateFormat = createDateFormat("yyyyMMddHHmmss");
        }
        return fullDateFormat;
    }

    /**
     * Compares calendar days only. It uses the default locale and, because no zone is set, the
     * device's default zone.
     */
    private static SimpleDateFormat dayFormat;

    /**
     * The part before the first '.' is parsed as base-zone time. If that instant falls on today's
     * date in the default zone, only the time is returned (timeStyle 1). Otherwise the compact
     * local date is returned (dateStyle 2). Null, empty or unparsable input gives "".
     */
    public static String parseDateLabel(Context context, String createdString) {
        if (createdString == null || createdString.length() == 0) {
            return "";
        }
        try {
            String[] dateComponents = createdString.split("\\.");
            if (shortDateFormat == null) {
                shortDateFormat = createDateFormat("yyMMddHHmmss");
            }
            Date date = shortDateFormat.parse(dateComponents[0]);
            if (dayFormat == null) {
                dayFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
            }
            if (dayFormat.format(new Date()).equals(dayFormat.format(date))) {
                return formatTime(context, date, 1);
            }
            return formatDate(context, date, 2);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * One instance is shared by parseTimeMillis and normalizeTimeMillis. Both overwrite its time
     * zone before use, so they lock on CommonUtils.class while the zone and parse belong together.
     */
    private static SimpleDateFormat timestampFormat;

    static {
        timestampFormat = createDateFormat("yyyyMMddHHmmss");
    }

    /**
     * Reads the fourteen-digit stamp as wall time in the device's default zone, not the base zone.
     * Null, empty or unparsable input gives -1.
     */
    public static long parseTimeMillis(String timeStamp) {
        long parseMillis;
        synchronized (CommonUtils.class) {
            if (timeStamp == null || timeStamp.isEmpty()) {
                parseMillis = -1;
            } else {
                String substring = timeStamp.split("\\.")[0];
                timestampFormat.setTimeZone(TimeZone.getDefault());
                try {
                    parseMillis = timestampFormat.parse(substring).getTime();
                } catch (ParseException e) {
                    parseMillis = -1;
                }
            }
        }
        return parseMillis;
    }

    /**
     * The stamp is first read as base-zone time by the full formatter. It is then written as
     * default-zone wall time and parsed back in the default zone, so the value in millis goes
     * through a string round trip. Any exception, not only ParseException, gives -1.
     */
    public static long normalizeTimeMillis(String timeStamp) {
        long parseMillis;
        synchronized (CommonUtils.class) {
            if (timeStamp == null || timeStamp.length() <= 0) {
                parseMillis = -1;
            } else {
                String substring = timeStamp.split("\\.")[0];
                timestampFormat.setTimeZone(TimeZone.getDefault());
                try {
                    parseMillis = timestampFormat.parse(timestampFormat.format(getFullDateFormat().parse(substring))).getTime();
                } catch (Exception e) {
                    parseMillis = -1;
                }
            }
        }
        return parseMillis;
    }

    /**
     * Unlike parseTimeMillis, reads the stamp in the base zone and takes no lock.
     */
    public static long parseMillis(String timeStamp) {
        if (timeStamp == null || timeStamp.length() <= 0) {
            return -1;
        }
        try {
            return getFullDateFormat().parse(timeStamp.split("\\.")[0]).getTime();
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Returns -1 when there is no connection or when AppUtils.parseLong throws
     * NumberFormatException for the header value.
     */
    public static long getContentLength(URLConnection connection) {
        if (connection != null) {
            try {
                return AppUtils.parseLong(connection.getHeaderField("Content-Length"));
            } catch (NumberFormatException e) {
                return -1;
            }
        }
        return -1;
    }

    /**
     * Maps the default locale's language to one of the codes the app sends. Any language code
     * containing "zh" goes to getChineseLocaleCode. Indonesian is checked in both its "id" form
     * and its legacy "in" form, so either maps to "id". Unlisted languages give null.
     */
    public static String getLanguageCode() {
        String code;
        String codeCheck;
        try {
            codeCheck = Locale.getDefault().getLanguage();
            if (codeCheck == null) {
                return null;
            }
            if (Locale.KOREA.getLanguage().equals(codeCheck)) {
                code = "ko";
            } else if (Locale.ENGLISH.getLanguage().equals(codeCheck)) {
                code = "en";
            } else if (codeCheck.contains(Locale.CHINESE.getLanguage())) {
                code = getChineseLocaleCode();
            } else if (new Locale("vi").getLanguage().equals(codeCheck)) {
                code = "vi";
            } else if (new Locale("id").getLanguage().equals(codeCheck) || new Locale("in").getLanguage().equals(codeCheck)) {
                code = "id";
            } else if (Locale.JAPAN.getLanguage().equals(codeCheck)) {
                code = "ja";
            } else if (new Locale("th").getLanguage().equals(codeCheck)) {
                code = "th";
            } else if (new Locale("ms").getLanguage().equals(codeCheck)) {
                code = "ms";
            } else if (new Locale("es").getLanguage().equals(codeCheck)) {
                code = "es";
            } else if (new Locale("ar").getLanguage().equals(codeCheck)) {
                code = "ar";
            } else if (new Locale("hi").getLanguage().equals(codeCheck)) {
                code = "hi";
            } else if (new Locale("pt").getLanguage().equals(codeCheck)) {
                code = "pt";
            } else if (new Locale("ru").getLanguage().equals(codeCheck)) {
                code = "ru";
            } else if (Locale.GERMAN.getLanguage().equals(codeCheck)) {
                code = "de";
            } else if (Locale.FRANCE.getLanguage().equals(codeCheck)) {
                code = "fr";
            } else {
                code = null;
            }
            return code;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Checks in order: an exact zh_TW or zh_CN locale, then a Hant or Hans script, then the
     * country. For example, zh_HK with no script gives zh-TW, zh_SG gives zh-CN, and plain "zh"
     * with no country falls back to "en".
     */
    public static String getChineseLocaleCode() {
        if (Locale.TRADITIONAL_CHINESE.equals(Locale.getDefault())) {
            return "zh-TW";
        }
        if (Locale.SIMPLIFIED_CHINESE.equals(Locale.getDefault())) {
            return "zh-CN";
        }
        String code = Locale.getDefault().getScript();
        if (code != null) {
            if (code.contains("Hans")) {
                return "zh-CN";
            }
            if (code.contains("Hant")) {
                return "zh-TW";
            }
        }
        String code2 = Locale.getDefault().getCountry();
        if (code2 == null || code2.isEmpty()) {
            return "en";
        }
        if (code2.contains("HK") || code2.contains("TW") || code2.contains("MO")) {
            return "zh-TW";
        }
        return "zh-CN";
    }

    /**
     * Null input gives "0". Unparsable input returns the fixed "01. 01" text instead of throwing.
     * Otherwise the result is the compact local date followed by the time.
     */
    public static String formatDateString(Context context, String createdString) {
        if (createdString == null) {
            return "0";
        }
        String[] dateComponents = createdString.split("\\.");
        String dateString = "01. 01";
        try {
            return formatDate(context, getShortDateFormat().parse(dateComponents[0]), 3);
        } catch (ParseException e) {
            return dateString;
        }
    }

    /**
     * The text's bytes use the platform default charset. Integer.toHexString sign-extends negative
     * bytes, so -100 becomes "ffffff9c" and the last two characters "9c" are kept. Byte 10 becomes
     * "a" and is padded to "0a". The result always has 128 hex digits.
     */
    public static String sha512Hex(String text) {
        if (text == null) {
            return null;
        }
        try {
            MessageDigest mda = MessageDigest.getInstance("SHA-512");
            mda.update(text.getBytes());
            byte[] digest = mda.digest();
            String hexString = "";
            for (int i = 0; i < digest.length; i++) {
                String fracHex = Integer.toHexString(new Byte(digest[i]).byteValue());
                while (fracHex.length() < 2) {
                    fracHex = "0" + fracHex;
                }
                hexString = hexString + fracHex.substring(fracHex.length() - 2);
            }
            return hexString;
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /**
     * Returns the same bitmap if either side is exactly 1280. Otherwise the bitmap is stretched to
     * a 1280×1280 square with filtering, without keeping the aspect ratio, so 640×480 becomes
     * 1280×1280.
     */
    public static Bitmap scaleTo1280(Bitmap source) {
        if (source.getWidth() == 1280 || source.getHeight() == 1280) {
            return source;
        }
        return Bitmap.createScaledBitmap(source, 1280, 1280, true);
    }

    /**
     * Decodes with the platform default charset and ends every line with "\n", so CRLF endings
     * become LF and a final newline is always added. An IOException stops reading and returns what
     * was read so far. The stream is closed in every case.
     */
    public static String readStreamToString(InputStream stream) {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
        StringBuilder totalOut = new StringBuilder();
        try {
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                totalOut.append(line + "\n");
            }
        } catch (IOException e) {
        } finally {
            try {
                stream.close();
            } catch (IOException e) {
            }
        }
        return totalOut.toString();
    }

    /**
     * Works depth-first: children are cleared before their parent's removeAllViews. Some
     * ViewGroups, such as AdapterView, throw UnsupportedOperationException there, and that is
     * ignored. Backgrounds and ImageView drawables are set to null to drop their references.
     */
    public static void recycleView(View v) {
        if (v != null) {
            v.setBackground(null);
            if (v instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup) v;
                int count = vg.getChildCount();
                for (int i = 0; i < count; i++) {
                    recycleView(vg.getChildAt(i));
                }
                try {
                    vg.removeAllViews();
                } catch (UnsupportedOperationException e) {
                }
            }
            if (v instanceof ImageView) {
                ((ImageView) v).setImageDrawable(null);
            }
        }
    }

    /**
     * "clipboard" is Context.CLIPBOARD_SERVICE. The clip is built before the null check but only
     * set when the service exists.
     */
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService("clipboard");
        ClipData clip = ClipData.newPlainText("Copied Text", text);
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);
        }
    }

    /**
     * The content resolver's type is used first. Only when it is null or empty is the type guessed
     * from the URI's file extension, and it can still be null.
     */
    public static String getMimeType(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String mimeType = context.getContentResolver().getType(uri);
        if (mimeType == null || mimeType.isEmpty()) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            if (extension != null) {
                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            }
        }
        return mimeType;
    }

    /**
     * Prefers a real filesystem path from the provider's _data column. Otherwise it falls back to
     * the URI's own path component.
     */
    public static String getFilePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String filePath = getDataColumnPath(context, uri);
        if (filePath == null) {
            return uri.getPath();
        }
        return filePath;
    }

    /**
     * These four formatters hold the locale and device settings from when they were first created.
     * resetFormatters clears them so they pick up new settings.
     */
    private static DateFormat dateFormat;
    private static DateFormat localDateFormat;
    private static DateFormat timeShortFormat;
    private static DateFormat timeFormat;

    /**
     * Style 0 is the full date. Style 1 is the full date plus the medium time. Style 2 is the
     * device's short date with spaces removed and '.' or '-' turned into '/', with one trailing
     * '/' trimmed, so "x. y. z." becomes "x/y/z". Style 3 is style 2 plus the device time. Style 4
     * is the long date and is not cached. Any other style, or a null date, gives "".
     */
    public static String formatDate(Context context, Date date, int dateStyle) {
        if (date == null) {
            return "";
        }
        switch (dateStyle) {
            case 0:
                if (dateFormat == null) {
                    dateFormat = DateFormat.getDateInstance(0);
                }
                return dateFormat.format(date);
            case 1:
                if (dateFormat == null) {
                    dateFormat = DateFormat.getDateInstance(0);
                }
                String result = dateFormat.format(date);
                return result + " " + formatTime(context, date, 0);
            case 2:
                if (localDateFormat == null) {
                    localDateFormat = android.text.format.DateFormat.getDateFormat(context);
                }
                String localResult = localDateFormat.format(date).replace(" ", "").replace(".", "/").replace("-", "/");
                if (localResult.length() > 0 && localResult.charAt(localResult.length() - 1) == '/') {
                    return localResult.substring(0, localResult.length() - 1);
                }
                return localResult;
            case 3:
                if (localDateFormat == null) {
                    localDateFormat = android.text.format.DateFormat.getDateFormat(context);
                }
                String dateString = localDateFormat.format(date).replace(" ", "").replace(".", "/").replace("-", "/");
                if (dateString.length() > 0 && dateString.charAt(dateString.length() - 1) == '/') {
                    dateString = dateString.substring(0, dateString.length() - 1);
                }
                return dateString + " " + formatTime(context, date, 1);
            case 4:
                return DateFormat.getDateInstance(1).format(date);
            default:
                return "";
        }
    }

    /**
     * Style 0 is the medium time in the default locale. Style 1 follows the device's 12- or
     * 24-hour setting through the given context. Other styles give "".
     */
    public static String formatTime(Context context, Date date, int timeStyle) {
        switch (timeStyle) {
            case 0:
                if (timeShortFormat == null) {
                    timeShortFormat = DateFormat.getTimeInstance(2);
                }
                return timeShortFormat.format(date);
            case 1:
                if (timeFormat == null) {
                    timeFormat = android.text.format.DateFormat.getTimeFormat(context);
                }
                return timeFormat.format(date);
            default:
                return "";
        }
    }

    /**
     * Clears only the four date and time formatters. The short, full, day and timestamp formats
     * keep their fixed patterns and zones.
     */
    public static void resetFormatters() {
        dateFormat = null;
        localDateFormat = null;
        timeShortFormat = null;
        timeFormat = null;
    }

    /**
     * Returns a new array one longer, with the extra filter last. For example, two filters become
     * three, and the original array is left unchanged.
     */
    public static InputFilter[] appendFilter(InputFilter[] original, InputFilter appendFilter) {
        InputFilter[] refreshedFilters = new InputFilter[(original.length + 1)];
        System.arraycopy(original, 0, refreshedFilters, 0, original.length);
        refreshedFilters[original.length] = appendFilter;
        return refreshedFilters;
    }

    /**
     * Context.getDir creates the private directory if needed, prefixing the name with "app_".
     * Returns "" when the application context is not available.
     */
    public static String getDataDirPath() {
        Context context = MainApplication.getContext();
        if (context == null) {
            return "";
        }
        return context.getDir("data", Context.MODE_PRIVATE).getPath();
    }

    public static String getDataDirPath(Context _context) {
        return _context.getDir("data", Context.MODE_PRIVATE).getPath();
    }

    /**
     * try-with-resources closes both the given input stream and the file, even on failure. Copies
     * in 1 KB chunks, stops at end of stream or a zero-length read, and overwrites any existing
     * file. An IOException gives null.
     */
    public static File writeStreamToFile(InputStream input, String targetPath) {
        try {
            File fos = new File(targetPath);
            try (InputStream in = input; OutputStream output = new FileOutputStream(fos)) {
                byte[] buffer = new byte[1024];
                while (true) {
                    int size = in.read(buffer);
                    if (size <= 0) {
                        break;
                    }
                    output.write(buffer, 0, size);
                }
            }
            return fos;
        } catch (IOException e) {
            return null;
        }
    }

    private static String getDataColumnPath(Context context, Uri uri) {
        Cursor cursor = null;
        String[] projection = {"_data"};
        try {
            cursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor == null || !cursor.moveToFirst()) {
                if (cursor != null) {
                    cursor.close();
                }
                return null;
            }
            String path = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
            if (path.startsWith("content://") || (!path.startsWith("/") && !path.startsWith("file://"))) {
                if (cursor != null) {
                    cursor.close();
                }
                return null;
            }
            if (cursor != null) {
                cursor.close();
            }
            return path;
        } catch (Exception e) {
            if (cursor != null) {
                cursor.close();
            }
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
        return null;
    }

    /**
     * Content URIs are asked for their display name. If none is found, or the scheme is something
     * else, the last segment of the URI path is used.
     */
    private static String getDisplayName(Context context, Uri _uri) {
        String result = null;
        if (_uri.getScheme().equals("content")) {
            Cursor cursor = context.getContentResolver().query(_uri, new String[]{"_display_name"}, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex("_display_name"));
                }
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                e.getMessage();
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    cursor.close();
                }
                throw th;
            }
        }
        if (result == null) {
            result = _uri.getPath();
            int cut = result.lastIndexOf('/');
            if (cut != -1) {
                result = result.substring(cut + 1);
            }
        }
        return result;
    }

    public static Uri getFileUri(Uri _uri, String _targetStorage) {
        File file = copyUriToFile(_uri, _targetStorage);
        if (file == null || !file.exists()) {
            return null;
        }
        return Uri.fromFile(file);
    }

    /**
     * _context is only null-checked. The copy itself uses the application context that
     * copyUriToFile fetches.
     */
    public static String copyUriToPath(Context _context, Uri _uri, String _targetStorage) {
        File file;
        if (_context == null || _uri == null || (file = copyUriToFile(_uri, _targetStorage)) == null || !file.exists()) {
            return null;
        }
        return file.getPath();
    }

    /**
     * Any directory part is removed from the name, and the extension is split at the last '.'.
     * Because cut must be above 0, a dot-file name like ".nomedia" keeps its whole name and gets
     * no extension. Clashes are avoided by trying name_0, name_1 and so on: if "photo.jpg" exists,
     * the copy becomes "photo_0.jpg". Data moves in 20 KB chunks. Both streams are closed on every
     * path, and any Exception gives null.
     */
    private static File copyUriToFile(Uri _uri, String _targetStorage) {
        Context context = MainApplication.getContext();
        if (context == null || _uri == null) {
            return null;
        }
        InputStream inputStream = null;
        OutputStream output = null;
        File fos = null;
        try {
            String displayName = getDisplayName(context, _uri);
            if (displayName == null) {
                String extension = null;
                MimeTypeMap mime = MimeTypeMap.getSingleton();
                String mimeType = getMimeType(context, _uri);
                if (mimeType != null) {
                    extension = mime.getExtensionFromMimeType(mimeType);
                }
                // Used only when no display name was found. The extension comes from the MIME
                // type.
                displayName = String.format("%s.%s", new Object[]{FileNameGenerator.generate(), extension});
            }
            displayName = displayName.substring(displayName.lastIndexOf('/') + 1);
            String extension2 = "";
            int cut = displayName.lastIndexOf(".");
            if (cut > 0) {
                extension2 = displayName.substring(cut);
                displayName = displayName.substring(0, cut);
            }
            inputStream = context.getContentResolver().openInputStream(_uri);
            fos = new File(_targetStorage + File.separator + displayName + extension2);
            int tryCount = 0;
            while (fos.exists()) {
                fos = new File(_targetStorage + File.separator + displayName + "_" + tryCount + extension2);
                tryCount++;
            }
            output = new FileOutputStream(fos);
            byte[] buffer = new byte[20480];
            if (inputStream != null) {
                while (true) {
                    int size = inputStream.read(buffer);
                    if (size == -1) {
                        break;
                    }
                    output.write(buffer, 0, size);
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    e.getMessage();
                }
            }
            if (output != null) {
                try {
                    output.close();
                } catch (Exception e2) {
                    e2.getMessage();
                }
            }
            return fos;
        } catch (Exception e3) {
            e3.getMessage();
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e4) {
                    e4.getMessage();
                }
            }
            if (output != null) {
                try {
                    output.close();
                } catch (Exception e5) {
                    e5.getMessage();
                }
            }
            return null;
        } catch (Throwable th) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e7) {
                    e7.getMessage();
                }
            }
            if (output != null) {
                try {
                    output.close();
                } catch (Exception e8) {
                    e8.getMessage();
                }
            }
            throw th;
        }
    }

    /**
     * Two nulls are equal, and null never equals a list. Two empty lists are equal. Otherwise
     * elements are compared by position with equals, and null equals null, so ["a", null] equals
     * ["a", null]. Order matters.
     */
    public static <T> boolean isListEqual(List<T> list1, List<T> list2) {
        if (list1 == null || list2 == null) {
            return list1 == null && list2 == null;
        }
        if (list1.isEmpty() || list2.isEmpty()) {
            return list1.isEmpty() == list2.isEmpty();
        }
        if (list1.size() != list2.size()) {
            return false;
        }
        for (int i = 0; i < list1.size(); i++) {
            T item1 = list1.get(i);
            T item2 = list2.get(i);
            if ((item1 != null || item2 != null) && (item1 == null || !item1.equals(item2))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Also true when both are null, because the references match. containsKey is checked before
     * the values so that a key mapped to null is not confused with a missing key.
     */
    public static <T> boolean isMapEqual(Map<T, T> map1, Map<T, T> map2) {
        if (map1 == map2) {
            return true;
        }
        if (map1 == null || map2 == null) {
            return false;
        }
        if (map1.size() != map2.size()) {
            return false;
        }
        for (T key : map1.keySet()) {
            if (!map2.containsKey(key)) {
                return false;
            }
            if (!Objects.equals(map2.get(key), map1.get(key))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Opens a picker for any openable content. The result reaches the activity's onActivityResult
     * with request code 24. If no activity can handle it, or starting fails, a toast is shown and
     * false is returned. A null activity also returns false, without a toast.
     */
    public static boolean openFilePicker(Activity activity) {
        Intent chooseFile = new Intent("android.intent.action.GET_CONTENT");
        chooseFile.addCategory("android.intent.category.OPENABLE");
        chooseFile.setType("*/*");
        try {
            activity.startActivityForResult(chooseFile, 24);
            return true;
        } catch (Exception e) {
            if (activity != null) {
                o.AppUtils.showToastWithDuration((Context) activity, activity.getString(R.string.no_activity_found_error_msg), Toast.LENGTH_SHORT);
            }
            return false;
        }
    }

    /**
     * A file gives its own length. A directory gives the recursive sum of everything inside it.
     */
    public static long getFileSize(File f) {
        if (!f.isDirectory()) {
            return f.length();
        }
        long size = 0;
        for (File file : f.listFiles()) {
            size += getFileSize(file);
        }
        return size;
    }

    /**
     * Children are removed depth-first before the directory itself, because File.delete does not
     * remove a non-empty directory. Every exception is swallowed, and a path that does not exist
     * does nothing.
     */
    public static void deleteRecursive(String path) {
        try {
            File parentFile = new File(path);
            File[] childFile = parentFile.listFiles();
            if (parentFile.exists()) {
                for (File file : childFile) {
                    if (file.isDirectory()) {
                        deleteRecursive(file.getAbsolutePath());
                    } else {
                        file.delete();
                    }
                }
                parentFile.delete();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Accepts only 4 to 8 ASCII letters or digits: "ab12" passes, "ab-12" and "abc" fail. The
     * length checks make the regex run only on strings of 4 to 8 characters.
     */
    public static boolean isValidCode(String inputText) {
        if (inputText != null && inputText.length() != 0 && inputText.length() >= 4 && inputText.length() <= 8) {
            if (!Pattern.compile("^[a-zA-Z0-9]{4,8}$").matcher(inputText).matches()) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Going through a HashSet drops duplicates but does not keep the original order. Null input
     * gives null.
     */
    public static List<String> removeDuplicates(List<String> originTags) {
        if (originTags == null) {
            return null;
        }
        return new ArrayList<>(new HashSet(originTags));
    }

    /**
     * Built once and cached in userAgent. Locale.US keeps the SDK number in ASCII digits whatever
     * the device language is, giving for example "FanApp/1.4.4 (Android; <model>; 33)".
     */
    public static String getUserAgent() {
        if (userAgent.isEmpty()) {
            userAgent = String.format(Locale.US, "%s/%s (Android; %s; %d)", new Object[]{"FanApp", "1.4.4", Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)});
        }
        return userAgent;
    }

    /**
     * The locale comes from the resources' configuration: the first entry of the locale list on N
     * and later, or the single locale before that. A resource text that starts with "!,," goes
     * through decodeString after the three-character prefix, and the result is used as the format
     * string. Any exception other than a format error gives "".
     */
    public static String getLocalizedString(Context _context, int _id, Object... _objs) {
        int modResult;
        try {
            Resources resources = _context.getResources();
            android.content.res.Configuration configuration = resources.getConfiguration();
            Locale locale;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                locale = configuration.getLocales().get(0);
            } else {
                locale = configuration.locale;
                modResult = stateCounter + 55;
                stateIndex = modResult % 128;
            }
            String text = resources.getString(_id);
            // texts starting with "!,," are stored encoded
            if (text.startsWith("!,,")) {
                modResult = stateCounter + 81;
                stateIndex = modResult % 128;
                Object[] decoded = new Object[1];
                decodeString(text.substring(3), decoded);
                text = ((String) decoded[0]).intern();
            }
            return String.format(locale, text, _objs);
        } catch (IllegalFormatException e) {
            // not a valid format string: return the text without arguments
            String text = _context.getString(_id);
            if (text.startsWith("!,,")) {
                Object[] decoded = new Object[1];
                decodeString(text.substring(3), decoded);
                text = ((String) decoded[0]).intern();
            }
            modResult = stateCounter + 75;
            stateIndex = modResult % 128;
            if (modResult % 2 != 0) {
                int trap = 32 / 0;
            }
            return text;
        } catch (Exception e2) {
            return "";
        }
    }

    /**
     * Walks down ContextWrapper base contexts. Application and Activity are checked before the
     * generic ContextWrapper case because both are wrappers themselves. The result is false only
     * when the chain reaches an Activity that is neither finishing nor destroyed. An Application,
     * a non-wrapper or a null base context all give true.
     */
    public static boolean isContextInvalid(Context _context) {
        while (_context != null) {
            if (_context instanceof Application) {
                return true;
            }
            if (_context instanceof Activity) {
                Activity activity = (Activity) _context;
                return activity == null || activity.isFinishing() || activity.isDestroyed();
            } else if (!(_context instanceof ContextWrapper)) {
                return true;
            } else {
                _context = ((ContextWrapper) _context).getBaseContext();
            }
        }
        return true;
    }

    /**
     * Null is always dead. Other contexts are only checked when the Defaults feature flag is on
     * and they are not an Application. Otherwise they count as alive.
     */
    public static boolean isContextDead(Context _context) {
        if (_context == null) {
            return true;
        }
        if (shared.FeatureFlags.Defaults.isEnabled() && !(_context instanceof Application)) {
            return isContextInvalid(_context);
        }
        return false;
    }

    public static boolean isActivityGone(Activity a) {
        return a == null || a.isFinishing() || a.isDestroyed();
    }

    /**
     * The null and detached checks come first, so getActivity is only called on a live reference.
     * A missing, finishing or destroyed host activity all count as gone.
     */
    public static boolean isFragmentGone(Fragment f) {
        if (f == null || f.isDetached()) {
            return true;
        }
        if (f.getActivity() == null || f.getActivity().isFinishing()) {
            return true;
        }
        if (f.getActivity().isDestroyed()) {
            return true;
        }
        return false;
    }

    /**
     * Importance 100 is ActivityManager's foreground level. A foreground process counts when any
     * of its package names contains this app's package name as a substring. Any exception gives
     * false.
     */
    public static boolean isAppInForeground(Context appContext) {
        try {
            List<ActivityManager.RunningAppProcessInfo> foregroundList = new ArrayList<>();
            ActivityManager am = (ActivityManager) appContext.getSystemService("activity");
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> runningList = am.getRunningAppProcesses();
                if (runningList != null) {
                    for (ActivityManager.RunningAppProcessInfo info : runningList) {
                        if (info.importance == 100) {
                            foregroundList.add(info);
                        }
                    }
                }
            }
            String contextPkgName = appContext.getPackageName();
            for (ActivityManager.RunningAppProcessInfo currentProcess : foregroundList) {
                if (currentProcess.pkgList != null) {
                    for (String pkgName : currentProcess.pkgList) {
                        if (pkgName.contains(contextPkgName)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Looks at up to 100 running tasks and returns true if the top or base activity of any task is
     * MainMenuActivity from this package. An exception while scanning stops the scan and gives
     * false.
     */
    public static boolean isMainActivityOnTop(Context context) {
        try {
            ActivityManager am = (ActivityManager) context.getSystemService("activity");
            if (am != null) {
                for (ActivityManager.RunningTaskInfo task : am.getRunningTasks(100)) {
                    String topActivity = task.topActivity.getClassName();
                    String baseActivity = task.baseActivity.getClassName();
                    String mainActivity = MainMenuActivity.class.getName();
                    if (!(topActivity == null || !task.topActivity.getPackageName().equals(context.getPackageName()) || !topActivity.equals(mainActivity))) {
                        return true;
                    }
                    if (!(baseActivity == null || !task.baseActivity.getPackageName().equals(context.getPackageName()) || !baseActivity.equals(mainActivity))) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * CLEAR_TOP together with SINGLE_TOP reuses an existing MainMenuActivity and delivers the
     * intent to it, instead of stacking a new copy. The tab position is written with commit,
     * synchronously, before the start call, so it is already stored when the activity reads it. A
     * negative position leaves the stored value unchanged.
     */
    public static void startMainActivity(Context context, String action, HashMap<String, String> parameter, int targetPosition) {
        Intent intent = new Intent(context, MainMenuActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.setAction(action);
        if (parameter != null) {
            for (String key : parameter.keySet()) {
                intent.putExtra(key, parameter.get(key));
            }
        }
        if (targetPosition >= 0) {
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
            editor.putInt("main_position", targetPosition);
            editor.commit();
        }
        context.startActivity(intent);
    }

    /**
     * Same position handling as startMainActivity, but starts the intent the caller built,
     * unchanged.
     */
    public static void startActivityWithPosition(Context context, Intent intent, int position) {
        if (position >= 0) {
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
            editor.putInt("main_position", position);
            editor.commit();
        }
        context.startActivity(intent);
    }

    /**
     * Returns the status bar's top inset only while the status bar is visible. A non-Activity
     * context, or a decor view that has no insets yet, gives 0.
     */
    public static int getTopInset(Context context) {
        if (!(context instanceof Activity)) {
            return 0;
        }
        WindowInsetsCompat mainWindowInsets = ViewCompat.getRootWindowInsets(((Activity) context).getWindow().getDecorView());
        if (mainWindowInsets == null) {
            return 0;
        }
        if (mainWindowInsets.isVisible(WindowInsetsCompat.Type.statusBars())) {
            return mainWindowInsets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
        }
        return 0;
    }

    /**
     * Changes and returns original. When both sides hold a Map under a key, they are merged
     * recursively, in place. Otherwise the new value replaces the old one. For example,
     * {a:{x:1,y:2}, b:1} merged with {a:{y:3}, b:{z:1}} gives {a:{x:1,y:3}, b:{z:1}}.
     */
    public static Map deepMerge(Map original, Map newMap) {
        for (Object key : newMap.keySet()) {
            if (!(newMap.get(key) instanceof Map) || !(original.get(key) instanceof Map)) {
                original.put(key, newMap.get(key));
            } else {
                original.put(key, deepMerge((Map) original.get(key), (Map) newMap.get(key)));
            }
        }
        return original;
    }

    /**
     * An empty string means getUserAgent has not built the value yet.
     */
    private static String userAgent = "";

}
