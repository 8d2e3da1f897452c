/*
 * Background task that reports which apps in a comma-separated list of names are installed,
 * returning a JSON object that maps each name to a boolean. doInBackground runs checkPackages off
 * the main thread. onPostExecute hands the string to the web action helper only if the activity is
 * not destroyed. The class and method names used for the reflective lookups are rebuilt at run
 * time by decryptChars, which itself resolves helper methods through MethodCache using names built
 * by decryptString. A name counts as missing only when its lookup throws
 * PackageManager.NameNotFoundException; any other error escapes the task.
 */
package o;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

final class PackageCheckTask extends AsyncTask {
    private static final byte[] decryptBytes = {};
    /**
     * Masked to produce the decryptString seeds: 239 & 3 = 3 and 239 & 2 = 2, so seed minus 3 or
     * minus 2 gives 0 in both places.
     */
    private static final int decryptKeyMask = 239;
    private static char[] decryptCharKey = {};
    /**
     * Passed unchanged as the third argument to the per-character mixing method in decryptChars.
     */
    private static long decryptLongKey = -8875992964165362438L;
    /**
     * Supplies the activity used for the lookups and receives the result in onPostExecute.
     */
    private WebViewActivity.WebActionHelper helper;

    // Decodes length chars of decryptCharKey starting at start into a string stored in result[0]
    private static void decryptChars(int start, int length, char key, Object[] result) {
        try {
            // The counter lives in a holder because it is advanced by the reflectively invoked
            // method that receives the holder, not by an increment here. Both loops end only if
            // that call moves index.value forward.
            IndexHolder index = new IndexHolder();
            long[] values = new long[length];
            index.value = 0;
            Throwable error;
            // First pass: for each position, turn the char from decryptCharKey into a long with
            // one cached method, then mix it with the position, decryptLongKey and key using a
            // second method, and store the result in values.
            while (true) {
                if (index.value >= length) {
                    // Second pass, entered after every value is filled: each long is narrowed to a
                    // char and the chars become the result string.
                    char[] chars = new char[length];
                    index.value = 0;
                    while (true) {
                        if (index.value >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        chars[index.value] = (char) (int) values[index.value];
                        try {
                            Object[] args = {index, index};
                            Object method = MethodCache.get(-72822213);
                            // MethodCache.get returns null on a miss. The method is then loaded
                            // from arguments built from platform calls and decryptString, and used
                            // directly.
                            if (method == null) {
                                int nameLength = 58 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                char nameKey = (char) TextUtils.indexOf("", "", 0);
                                int nameOffset = 3315 - TextUtils.indexOf("", '0', 0);
                                byte seed = (byte) (decryptKeyMask & 3);
                                byte seedOffset = (byte) (seed - 3);
                                method = MethodCache.load(nameLength, nameKey, nameOffset, 1930626701, false,
                                        decryptString(seed, seedOffset, (byte) seedOffset),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // Any failure leaves both loops by falling out of the outer one, then
                            // reaches the rethrow below.
                            error = e1;
                            break;
                        }
                    }
                    // Reached only after a failure in the inner loop, because success returns from
                    // inside it.
                    break;
                }
                int position = index.value;
                char encoded = decryptCharKey[start + position];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = MethodCache.get(396041072);
                    if (method == null) {
                        int nameLength = 32 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char nameKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        int nameOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 4036;
                        byte seed = (byte) 0;
                        byte seedOffset = (byte) seed;
                        method = MethodCache.load(nameLength, nameKey, nameOffset, -1625239610, false,
                                decryptString(seed, seedOffset, (byte) seedOffset), new Class[]{int.class});
                    }
                    charValue = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                long offset = position;
                long longKey = decryptLongKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = longKey;
                    args[1] = offset;
                    args[0] = charValue;
                    Object method = MethodCache.get(1035415473);
                    if (method == null) {
                        int nameLength = 9 - android.os.Process.getGidForName("");
                        char nameKey = (char) (3126 - ExpandableListView.getPackedPositionGroup(0L));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int nameOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 5267;
                        byte seed = (byte) (decryptKeyMask & 2);
                        byte seedOffset = (byte) (seed - 2);
                        method = MethodCache.load(nameLength, nameKey, nameOffset, -1257440505, false,
                                decryptString(seed, seedOffset, (byte) seedOffset),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break;
                }
                values[position] = mixed;
                try {
                    Object[] args = {index, index};
                    Object method = MethodCache.get(-72822213);
                    if (method == null) {
                        int nameLength = TextUtils.indexOf("", "", 0, 0) + 58;
                        char nameKey = (char) Color.alpha(0);
                        int nameOffset = (KeyEvent.getMaxKeyCode() >> 16) + 3316;
                        byte seed = (byte) (decryptKeyMask & 3);
                        byte seedOffset = (byte) (seed - 3);
                        method = MethodCache.load(nameLength, nameKey, nameOffset, 1930626701, false,
                                decryptString(seed, seedOffset, (byte) seedOffset),
                                new Class[]{Object.class, Object.class});
                    }
                    ((java.lang.reflect.Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    error = e1;
                }
                // Reached only when the index-advancing call failed.
                break;
            }
            // Reflective calls wrap target exceptions, so the wrapped cause is thrown when present
            // and the original error otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables pass through a method that declares none,
            // keeping their original type for callers.
            throw sneakyThrow(undeclared);
        }
    }

    PackageCheckTask(WebViewActivity.WebActionHelper helper) {
        this.helper = helper;
    }

    @Override
    protected final Object doInBackground(Object[] objArr) {
        // The varargs array is treated as String[]; checkPackages reads only its first element, so
        // at least one argument is required.
        return checkPackages((String[]) objArr);
    }

    @Override
    protected final void onPostExecute(Object obj) {
        // str is null when checkPackages found nothing to check; it is still passed on in that
        // case.
        String str = (String) obj;
        if (!WebViewActivity.isDestroyedState(this.helper.activity)) {
            this.helper.callOnCheckApplicationAvailability(str);
        }
    }

    // Looks up each comma-separated name reflectively; names that raise NameNotFoundException map to false
    private String checkPackages(String... strArr) {
        try {
            // For example, "a,b" gives two names and "" gives one empty name, but ",,," gives an
            // empty array because split drops trailing empty strings, so the method returns null.
            String[] packageNames = strArr[0].split(",");
            if (!WebViewActivity.isDestroyedState(this.helper.activity) && packageNames != null
                    && packageNames.length > 0) {
                Map map = new HashMap<>();
                WebViewActivity activity = this.helper.activity;
                Object lookupTarget;
                int i;
                // Resolved once per call: a no-argument method, named by decryptChars, is invoked
                // on the activity, and its return value becomes the receiver for each per-name
                // lookup below.
                try {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int classStart = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                    int classLength = ExpandableListView.getPackedPositionGroup(0L) + 23;
                    char classKey = (char) TextUtils.getTrimmedLength("");
                    Object[] className = new Object[1];
                    decryptChars(classStart, classLength, classKey, className);
                    Class<?> ownerClass = Class.forName((String) className[0]);
                    int methodStart = ExpandableListView.getPackedPositionType(0L) + 23;
                    int methodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 17;
                    char methodKey = (char) TextUtils.getCapsMode("", 0, 0);
                    Object[] methodName = new Object[1];
                    decryptChars(methodStart, methodLength, methodKey, methodName);
                    lookupTarget = ownerClass.getMethod((String) methodName[0], null).invoke(activity, null);
                    // The loop below leaves its initializer empty, so the index starts at 0 here.
                    i = 0;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                for (; i < packageNames.length; i++) {
                    String name = packageNames[i];
                    try {
                        Object[] args = new Object[2];
                        // Each lookup passes the name plus the int 1 as its second argument.
                        args[1] = 1;
                        args[0] = name;
                        int classStart = (KeyEvent.getMaxKeyCode() >> 16) + 40;
                        int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 33;
                        char classKey = (char) (View.resolveSize(0, 0) + 36547);
                        Object[] className = new Object[1];
                        decryptChars(classStart, classLength, classKey, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int methodStart = KeyEvent.normalizeMetaState(0) + 73;
                        int methodLength = (KeyEvent.getMaxKeyCode() >> 16) + 14;
                        char methodKey = (char) (TextUtils.getTrimmedLength("") + 30541);
                        Object[] methodName = new Object[1];
                        decryptChars(methodStart, methodLength, methodKey, methodName);
                        targetClass.getMethod((String) methodName[0], String.class, int.class).invoke(lookupTarget, args);
                    } catch (Throwable e) {
                        // The reflection cause is unwrapped and rethrown. Only
                        // NameNotFoundException is caught, which records false and moves to the
                        // next name; any other throwable aborts the whole check.
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (PackageManager.NameNotFoundException e1) {
                            map.put(name, Boolean.FALSE);
                            continue;
                        }
                    }
                    // Reached only when the lookup returned normally.
                    map.put(name, Boolean.TRUE);
                }
                // Duplicate names collapse into one key, and the later result wins. Whenever the
                // loop ran, the map has at least one entry.
                if (map.size() > 0) {
                    // Produces JSON such as {"a":true,"b":false}; key order follows the HashMap
                    // and is not fixed.
                    return new Gson().toJson(map);
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string of 3 × byteValue3 + 1 bytes. It starts at 110 - byteValue and subtracts
     * successive decryptBytes entries, reading from index 4 - 3 × byteValue2. Every call in this
     * class passes 0 for the last two arguments, so the loop stores one byte and returns without
     * reading the array. new String(bytes, 0) maps each byte to a char with a high byte of 0.
     */
    private static String decryptString(byte byteValue, short byteValue2, int byteValue3) {
        int lastIndex = byteValue3 * 3;
        int position = 4 - byteValue2 * 3;
        byte[] source = decryptBytes;
        int current = 110 - byteValue;
        byte[] out = new byte[lastIndex + 1];
        int outIndex;
        if (source == null) {
            outIndex = 0;
            current += -lastIndex;
            position++;
        } else {
            outIndex = 0;
        }
        while (true) {
            out[outIndex] = (byte) current;
            if (outIndex == lastIndex) {
                return new String(out, 0);
            }
            outIndex++;
            current += -source[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so any throwable is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so flow analysis
        // treats the call as ending the method.
        throw (T) thrown;
    }
}
