/*
 * Fills the DEVICE_FEATURES report field with a JSON object that maps each system feature name
 * from the PackageManager to true, and stores the OpenGL ES version under glEsVersion for the
 * entry without a name. collect gets the PackageManager by looking up a class and a no-argument
 * method by names that decryptToString produces, then invoking that method on the context.
 * decryptToString turns a char array into a string pair by pair over 16 rounds, with each round's
 * halves and the cursor step done by methods fetched from MethodCache. Throwables leave both
 * methods unwrapped through sneakyThrow.
 */
package org.acra.collector;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import support.CharCursor;
import org.acra.data.CrashReportData;
import support.MethodCache;
import org.acra.builder.ReportBuilder;

import org.acra.ReportField;
import org.acra.config.CoreConfiguration;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceFeaturesCollector extends BaseReportFieldCollector {

    /**
     * Byte table that decodeString walks, adding each entry to a running value.
     */
    private static final byte[] dataTable = new byte[]{};
    private static final int seed = '\u00d1';
    /**
     * Round keys: keyC and keyA go into the mixing term in decryptToString, while keyD and keyB
     * are passed to the round method as its last argument.
     */
    private static char keyA = 62141;
    private static char keyB = 33388;
    private static char keyC = 6707;
    private static char keyD = 30859;

    public DeviceFeaturesCollector() {
        // Binds this collector to DEVICE_FEATURES; collect writes under that same field whatever
        // reportField it is handed.
        super(ReportField.DEVICE_FEATURES);
    }

    @Override
    public void collect(ReportField reportField, Context context, CoreConfiguration config, ReportBuilder reportBuilder,
                        CrashReportData collectedReportData) throws JSONException {
        try {
            // Each check throws a NullPointerException before any work starts if its argument is
            // null.
            Intrinsics.checkNotNullParameter(reportField, "");
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(config, "");
            Intrinsics.checkNotNullParameter(reportBuilder, "");
            Intrinsics.checkNotNullParameter(collectedReportData, "");
            final JSONObject features = new JSONObject();
            FeatureInfo[] systemAvailableFeatures;
            final PackageManager packageManager;
            try {
                // The package manager getter is resolved reflectively from decrypted names
                Object[] className = new Object[1];
                decryptToString(Color.argb(0, 0, 0, 0) + 23, new char[]{}, className);
                Class read = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decryptToString(-16777199 - Color.rgb(0, 0, 0), new char[]{}, methodName);
                packageManager = (PackageManager) read.getMethod((String) methodName[0], (Class[]) null)
                        .invoke(context, (Object[]) null);
            } catch (Throwable e) {
                // Reflection wraps what the invoked getter throws in an InvocationTargetException,
                // so rethrowing the cause lets the original exception reach the caller, while a
                // lookup failure with no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            systemAvailableFeatures = packageManager.getSystemAvailableFeatures();
            Intrinsics.checkNotNullExpressionValue(systemAvailableFeatures, "");
            for (FeatureInfo featureInfo : systemAvailableFeatures) {
                // A FeatureInfo with a null name carries the OpenGL ES requirement instead of a
                // feature; JSONObject.put replaces earlier values, so a repeated name or a second
                // such entry keeps only the last value.
                if (featureInfo.name != null) {
                    features.put(featureInfo.name, true);
                } else {
                    features.put("glEsVersion", featureInfo.getGlEsVersion());
                }
            }
            final ReportField reportField1 = ReportField.DEVICE_FEATURES;
            // Holding the report data's monitor keeps this put from interleaving with other code
            // that writes to it under the same lock.
            synchronized (collectedReportData) {
                Intrinsics.checkNotNullParameter(reportField1, "");
                collectedReportData.put(reportField1.toString(), features);
            }
        } catch (Throwable undeclared) {
            // The throw keyword only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The result goes out through arg[0]. properties is read two chars at a time into a buffer of
     * the same length, and the first size chars of that buffer become the string, so size must not
     * exceed properties.length.
     */
    private static void decryptToString(int size, char[] properties, Object[] arg) {
        try {
            CharCursor item = new CharCursor();
            char[] charArray = new char[properties.length];
            item.index = 0;
            char[] result = new char[2];
            while (item.index < properties.length) {
                result[0] = properties[item.index];
                result[1] = properties[item.index + 1];
                // sum falls by 40503 after each of the 16 rounds, so every round mixes in a
                // different value.
                int sum = 58224;
                try {
                    // 16 rounds per pair of chars; each half is computed by a reflectively loaded method
                    for (int i = 0; i < 16; i++) {
                        char orig1KeyChar = result[1];
                        char orig0KeyChar = result[0];
                        // Addition binds tighter than XOR, so this is (half + sum) XOR ((half <<
                        // 4) + key), with the key cut to 16 bits by the char cast.
                        int newInt = orig0KeyChar + sum
                                ^ (orig0KeyChar << 4) + (char) (int) (keyC ^ 0x986d8f24ec0cd2fcL);
                        int num = orig0KeyChar >>> 5;
                        Object round = MethodCache.get(1960685503);
                        if (round == null) {
                            // Color.red(0), normalizeMetaState(0) and getPackedPositionGroup(0L)
                            // are all 0, so this passes 45, char 0 and 9106.
                            round = MethodCache.load(45 - Color.red(0), (char) KeyEvent.normalizeMetaState(0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 9106, -60392695, false, "",
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        // The second half is replaced using the first, then the first using the
                        // new second; swapping these steps would change the output.
                        result[1] = (Character) ((Method) round).invoke(null,
                                new Object[]{(int) orig1KeyChar, newInt, num, (int) keyD});

                        char updated = result[1];
                        orig0KeyChar = result[0];
                        newInt = updated + sum
                                ^ (updated << 4) + (char) (int) (keyA ^ 0x986d8f24ec0cd2fcL);
                        num = updated >>> 5;
                        round = MethodCache.get(1960685503);
                        if (round == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float maxVolume = AudioTrack.getMaxVolume();
                            // With uptime above zero and a maximum volume of 1.0 these give 45 and
                            // char 0, and a small fling velocity shifted right 16 bits is 0,
                            // giving 9106, so both branches load with the same arguments.
                            round = MethodCache.load(46 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    9106 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), -60392695,
                                    false, "", new Class[]{int.class, int.class, int.class, int.class});
                        }
                        result[0] = (Character) ((Method) round).invoke(null,
                                new Object[]{(int) orig0KeyChar, newInt, num, (int) keyB});
                        sum -= 40503;
                    }
                    // The pair is stored at the cursor's index before the step method runs, so the
                    // index must stay fixed during the rounds.
                    charArray[item.index] = result[0];
                    charArray[item.index + 1] = result[1];
                    // Moves the cursor on to the next pair
                    Object advance = MethodCache.get(708420557);
                    if (advance == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // A positive timeout gives 71; a tap timeout under 65536 and absolute
                        // gravity of 0 reduce the next two values to char 0 and 1297.
                        int first = 72 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char second = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int third = 1297 - Gravity.getAbsoluteGravity(0, 0);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        // decodeString(0, -1, 0) builds its string from a single byte and returns
                        // before reading dataTable.
                        advance = MethodCache.load(first, second, third, -1568508037, false,
                                decodeString(zero, minusOne, (byte) (minusOne + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, new Object[]{item, item});
                } catch (Throwable e) {
                    // Unwraps an exception from the invoked round or step method the same way
                    // collect does.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            arg[0] = new String(charArray, 0, size);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static String decodeString(short base, byte start, int count) {
        // Each byte after the first is the previous one plus the next table entry, read from index
        // start + 5 onward; with count 0 the array holds one byte and last is 0, so the loop
        // returns on its first pass.
        int position = start + 4;
        int doubled = count * 2;
        byte[] table = dataTable;
        int value = 105 - base * 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int i = -1;
        if (table == null) {
            value = last + value;
        }
        while (true) {
            i++;
            bytes[i] = (byte) value;
            if (i == last) {
                // The hibyte constructor with 0 makes each char equal to its byte's unsigned
                // value.
                return new String(bytes, 0);
            }
            position++;
            value += table[position];
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is never checked at runtime, so the original throwable,
        // checked or not, propagates unchanged.
        throw (T) thrown;
    }
}
