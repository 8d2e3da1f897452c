/*
 * Finds the parent activity declared for an activity and builds the Intent used to navigate up to
 * it. getUpIntent first takes the platform's own parent intent. Otherwise it resolves the parent's
 * class name through getParentName, which reads ActivityInfo from the PackageManager: the
 * parentActivityName attribute wins, then the android.support.PARENT_ACTIVITY meta-data entry. A
 * parent that itself declares no parent gets a main-activity intent, and any other parent gets a
 * plain component intent. The PackageManager is fetched by reflection, using a class name and a
 * method name produced by decode, which passes each input char through two cached reflective
 * helpers that share a Mod11CharInput state.
 */
package o;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class ParentActivityResolver {
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Mixed by XOR into every value produced in decode's first pass.
     */
    private static long key;

    static {
        NAME_SEED = 54;
        key = 7103409604832618572L;
    }

    // Decodes the given characters through reflectively resolved helper methods.
    private static void decode(int seed, char[] input, Object[] output) {
        try {
            // state carries the seed in read and the current position in length. Neither loop
            // increments length itself, so progress depends on the helper invoked with (state,
            // state) advancing it.
            Mod11CharInput state = new Mod11CharInput();
            state.read = seed;
            long[] values = new long[input.length];
            state.length = 0;
            while (true) {
                if (state.length < input.length) {
                    int index = state.length;
                    char c = input[state.length];
                    try {
                        Object[] args = {Integer.valueOf(c), state, state};
                        // The per-character transform comes from MethodCache by id. On a miss it
                        // is resolved through MethodCache.find with a name from buildName, and it
                        // returns a long.
                        Object method = MethodCache.get(-1758246749);
                        if (method == null) {
                            int lookupId = (ViewConfiguration.getLongPressTimeout() >> 16) + 11;
                            char lookupChar = (char) View.MeasureSpec.getMode(0);
                            int lookupOffset = 5366 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            byte nameByte = NAME_DATA[0];
                            method = MethodCache.find(lookupId, lookupChar, lookupOffset, 529046549, false, buildName(nameByte, (byte) (nameByte + 1), nameByte), new Class[]{Integer.TYPE, Object.class, Object.class});
                        }
                        // Each transformed char is stored as a long after XOR with key and a
                        // constant; the second pass narrows it back to a char.
                        values[index] = ((Long) ((java.lang.reflect.Method) method).invoke(null, args)).longValue() ^ (key ^ 0x458d209164444b7bL);
                        Object[] nextArgs = {state, state};
                        Object next = MethodCache.get(1536658018);
                        if (next == null) {
                            int lookupId = TextUtils.indexOf("", '0', 0, 0) + 61;
                            char lookupChar = (char) (ImageFormat.getBitsPerPixel(0) + 51209);
                            int lookupOffset = 2770 - (android.os.Process.myPid() >> 22);
                            byte nameByte = NAME_DATA[0];
                            next = MethodCache.find(lookupId, lookupChar, lookupOffset, -752066860, false, buildName(nameByte, nameByte, nameByte), new Class[]{Object.class, Object.class});
                        }
                        ((java.lang.reflect.Method) next).invoke(null, nextArgs);
                    } catch (Throwable error) {
                        // Reflection wraps a thrown exception in InvocationTargetException, so the
                        // cause, when there is one, is rethrown unchecked instead of the wrapper.
                        Throwable cause = error.getCause();
                        if (cause == null) {
                            throw sneakyThrow(error);
                        }
                        throw sneakyThrow(cause);
                    }
                } else {
                    // Second pass: resets the position and copies the low 16 bits of each stored
                    // long into chars, again relying on the advancing helper to move state.length.
                    char[] chars = new char[input.length];
                    state.length = 0;
                    while (state.length < input.length) {
                        chars[state.length] = (char) ((int) values[state.length]);
                        try {
                            Object[] nextArgs = {state, state};
                            Object next = MethodCache.get(1536658018);
                            if (next == null) {
                                int lookupId = Color.blue(0) + 60;
                                char lookupChar = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 51208);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int lookupOffset = 2770 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                byte nameByte = NAME_DATA[0];
                                next = MethodCache.find(lookupId, lookupChar, lookupOffset, -752066860, false, buildName(nameByte, nameByte, nameByte), new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) next).invoke(null, nextArgs);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause == null) {
                                throw sneakyThrow(error);
                            }
                            throw sneakyThrow(cause);
                        }
                    }
                    // The result leaves through output[0], because the method returns nothing.
                    output[0] = new String(chars);
                    return;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Builds bytes by a running sum. The first byte is start*3+65, so start 0 gives 65, and each
     * later byte adds the next NAME_DATA entry, reading from index 5-offset*2, until count*2+1
     * bytes exist; count 1 gives 3 bytes.
     */
    private static String buildName(byte offset, int start, int count) {
        int length = (count * 2) + 1;
        int index = 5 - offset * 2;
        int value = (start * 3) + 65;
        byte[] data = NAME_DATA;
        byte[] result = new byte[length];
        int position = 0;
        if (data == null) {
            int previous = index;
            index++;
            value += previous;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The hibyte constructor with 0 sets every char's high byte to zero, so each byte
                // becomes a char from 0 to 255.
                return new String(result, 0);
            }
            byte step = data[index];
            index++;
            position = next;
            value += step;
        }
    }

    /**
     * The cast to the inferred type parameter is unchecked, so the original throwable, checked or
     * not, is thrown unchanged without being declared. The RuntimeException return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns null when no parent is declared. A NameNotFoundException while checking the parent's
     * own parent also yields null.
     */
    public static Intent getUpIntent(Activity activity) {
        // The platform's parent intent takes precedence over the manifest lookup below.
        Intent parentActivityIntent = activity.getParentActivityIntent();
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        String parentName = getParentName(activity);
        if (parentName == null) {
            return null;
        }
        ComponentName componentName = new ComponentName(activity, parentName);
        try {
            if (getParentName(activity, componentName) == null) {
                return Intent.makeMainActivity(componentName);
            }
            return new Intent().setComponent(componentName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Same lookup for any component, but the parent is placed in the given component's package,
     * and NameNotFoundException reaches the caller.
     */
    public static Intent getUpIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentName = getParentName(context, componentName);
        if (parentName == null) {
            return null;
        }
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentName);
        if (getParentName(context, parentComponent) == null) {
            return Intent.makeMainActivity(parentComponent);
        }
        return new Intent().setComponent(parentComponent);
    }

    /**
     * Turns the checked NameNotFoundException for the activity's own component into an unchecked
     * IllegalArgumentException.
     */
    public static String getParentName(Activity activity) {
        try {
            return getParentName(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Returns the parent's class name or null. A meta-data value starting with '.' is prefixed
     * with the caller's package, so '.Main' in package a.b becomes a.b.Main.
     */
    private static String getParentName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo;
        try {
            PackageManager packageManager;
            try {
                // The PackageManager is obtained reflectively: decode yields a class name, then
                // the name of a no-argument method invoked on context.
                float complexToFloat = TypedValue.complexToFloat(0);
                Object[] classNameOut = new Object[1];
                decode(1151 - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1), new char[0], classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                Object[] methodNameOut = new Object[1];
                decode(20899 - ExpandableListView.getPackedPositionGroup(0L), new char[0], methodNameOut);
                packageManager = (PackageManager) contextClass.getMethod((String) methodNameOut[0], new Class[0]).invoke(context, new Object[0]);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause == null) {
                    throw sneakyThrow(error);
                }
                throw sneakyThrow(cause);
            }
            // getActivityInfo receives a different flag set from API 29 on.
            if (Build.VERSION.SDK_INT >= 29) {
                activityInfo = packageManager.getActivityInfo(componentName, 269222528);
            } else {
                activityInfo = packageManager.getActivityInfo(componentName, 787072);
            }
            String parentActivityName = activityInfo.parentActivityName;
            if (parentActivityName != null) {
                return parentActivityName;
            }
            // With no parent attribute and no meta-data, the activity has no declared parent.
            if (activityInfo.metaData == null) {
                return null;
            }
            String string = activityInfo.metaData.getString("android.support.PARENT_ACTIVITY");
            if (string == null) {
                return null;
            }
            if (string.charAt(0) == '.') {
                return context.getPackageName() + string;
            }
            return string;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }
}
