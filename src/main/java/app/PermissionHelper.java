/*
 * Checks whether a process may use a permission, returning 0 when it is granted, -1 when
 * checkPermission denies it or the uid has no package, and -2 when the app-op check does not
 * return 0. checkSelfPermission fills in the current pid, uid and package and delegates to
 * checkAppPermission. When no package is given, the package manager is reached reflectively
 * through a class and method whose names decryptString rebuilds. decryptString fetches its helper
 * methods from ReflectCache by numeric id and loads them on a miss, and buildKeyString supplies
 * name strings for those loads.
 */
package app;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import androidx.core.app.AppOpsManagerCompat;
import androidx.core.util.ObjectsCompat;

public final class PermissionHelper {

    /**
     * Its low three bits become the seed that decryptString passes to buildKeyString.
     */
    private static final int KEY_MASK = 161;
    /**
     * Byte deltas that buildKeyString adds one at a time to build each name.
     */
    private static final byte[] KEY_TABLE = new byte[0];
    /**
     * These three fields are read only in the final XOR of decryptString, each first XORed with
     * the same 64-bit constant.
     */
    private static long LONG_KEY = 9212640951747553151L;
    private static int INT_KEY = -1943984257;
    private static char CHAR_KEY = '\uec3a';

    // Decodes an obfuscated string into result[0]; the mixing steps are resolved reflectively.
    private static void decryptString(int tableShift, char[] keyChars, char keyMask, char[] tableChars, char[] encoded, Object[] result) {
        try {
            // The state holds the running position and a value that is read back after the helper
            // calls, and it is passed to those calls by reference.
            DecryptState state = new DecryptState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            // Working copies let the key and table be rewritten for each character without
            // touching the caller's arrays.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // The first key char is masked and the third table char is shifted before the loop, so
            // the same arrays give different output for different mask and shift arguments.
            key[0] ^= keyMask;
            table[2] += (char) tableShift;
            int length = encoded.length;
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                int tableIndex;
                int keyIndex;
                char nextTableChar;
                try {
                    Object[] tableIndexArgs = {state};
                    // Each helper is looked up by id in ReflectCache, and only on a miss is it
                    // loaded with arguments computed from framework calls.
                    Object tableIndexMethod = ReflectCache.find(735583813);
                    if (tableIndexMethod == null) {
                        tableIndexMethod = ReflectCache.load(17 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (android.os.Process.myPid() >> 22), Color.red(0) + 10134, -1553741069, false,
                                "", new Class[]{Object.class});
                    }
                    tableIndex = (Integer) ((java.lang.reflect.Method) tableIndexMethod).invoke(null, tableIndexArgs);

                    Object[] keyIndexArgs = {state};
                    Object keyIndexMethod = ReflectCache.find(698536452);
                    if (keyIndexMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        byte nameBase = (byte) 0;
                        byte nameIndex = (byte) nameBase;
                        keyIndexMethod = ReflectCache.load(24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                2161 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                -1592195406, false, buildKeyString(nameBase, nameIndex, (byte) nameIndex),
                                new Class[]{Object.class});
                    }
                    keyIndex = (Integer) ((java.lang.reflect.Method) keyIndexMethod).invoke(null, keyIndexArgs);

                    // Key chars 0 to 3 are used in turn for this product, while keyIndex chooses
                    // the slot that is rewritten below.
                    int mixedKey = key[state.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    Object mixMethod = ReflectCache.find(1227585567);
                    if (mixMethod == null) {
                        int drawingCacheShift = 24 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char axisChar = (char) (40675 - MotionEvent.axisFromString(""));
                        int tidOffset = (android.os.Process.myTid() >> 22) + 5061;
                        byte seed = (byte) (KEY_MASK & 7);
                        byte nameOffset = (byte) (seed - 1);
                        mixMethod = ReflectCache.load(drawingCacheShift, axisChar, tidOffset, -1047483223, false,
                                buildKeyString(seed, nameOffset, (byte) nameOffset),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((java.lang.reflect.Method) mixMethod).invoke(null, new Object[]{state, mixedKey, (int) tableChar});

                    int keyProduct = key[keyIndex] * 32718;
                    char currentTableChar = table[tableIndex];
                    Object nextCharMethod = ReflectCache.find(-1943616214);
                    if (nextCharMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int timeoutOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 70;
                        char tapChar = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 2736);
                        int metaOffset = 1905 - KeyEvent.normalizeMetaState(0);
                        byte nameBase = (byte) 0;
                        nextCharMethod = ReflectCache.load(timeoutOffset, tapChar, metaOffset, 77402524, false,
                                buildKeyString((byte) 52, nameBase, (byte) nameBase),
                                new Class[]{int.class, int.class});
                    }
                    nextTableChar = (Character) ((java.lang.reflect.Method) nextCharMethod).invoke(null,
                            new Object[]{keyProduct, (int) currentTableChar});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both writes use keyIndex and read state.value after the calls that received the
                // state, so each decoded char depends on the earlier steps and the steps cannot be
                // reordered.
                table[keyIndex] = nextTableChar;
                key[keyIndex] = state.value;
                int position = state.index;
                char encodedChar = encoded[state.index];
                // The encoded char is XORed with the updated key char and the three key fields,
                // and the cast to char keeps the low 16 bits.
                decoded[position] = (char) (int) (key[keyIndex] ^ encodedChar ^ (LONG_KEY ^ 0x7fd9e0228c21277fL)
                        ^ (int) (INT_KEY ^ 0x7fd9e0228c21277fL) ^ (char) (int) (CHAR_KEY ^ 0x7fd9e0228c21277fL));
                state.index++;
            }
            // The string goes back through result[0] because the method returns nothing.
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces count * 2 + 1 bytes: the first is 118 - base, and each later byte adds the next
     * KEY_TABLE entry, starting at offset 4 - index * 4. For count 2 the loop writes five bytes
     * and stops when position reaches 4, and new String(bytes, 0) turns each byte into a char with
     * a zero high byte.
     */
    private static String buildKeyString(short base, int index, short count) {
        int lastIndex = count * 2;
        int value = 118 - base;
        byte[] table = KEY_TABLE;
        int tablePosition = 4 - index * 4;
        byte[] bytes = new byte[lastIndex + 1];
        int position;
        if (table == null) {
            position = 0;
            value = lastIndex + value;
            tablePosition++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                return new String(bytes, 0);
            }
            position++;
            value += table[tablePosition];
            tablePosition++;
        }
    }

    public static int checkAppPermission(Context context, String permission, int pid, int uid, String pkg) {
        try {
            // A -1 from checkPermission, the platform's denied code, ends the check before any
            // app-op lookup.
            if (context.checkPermission(permission, pid, uid) == -1) {
                return -1;
            }
            String op = AppOpsManagerCompat.permissionToOp(permission);
            // No app op is tied to this permission, so the plain permission grant is the final
            // answer.
            if (op == null) {
                return 0;
            }
            if (pkg == null) {
                PackageManager packageManager;
                try {
                    // The class and method used to obtain the package manager are stored encoded.
                    int classShift = -1491788093 - (byte) KeyEvent.getModifierMetaStateMask();
                    char[] classKey = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char classMask = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                    char[] classTable = {};
                    char[] classData = {};
                    Object[] className = new Object[1];
                    decryptString(classShift, classKey, classMask, classTable, classData, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    int methodShift = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 866000441;
                    char[] methodKey = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char methodMask = (char) (10655 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    char[] methodTable = {};
                    char[] methodData = {};
                    Object[] methodName = new Object[1];
                    decryptString(methodShift, methodKey, methodMask, methodTable, methodData, methodName);
                    // The rebuilt method takes no parameters and is invoked on context, and its
                    // result is cast to PackageManager.
                    packageManager = (PackageManager) contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String[] packagesForUid = packageManager.getPackagesForUid(uid);
                // A uid with no registered packages counts as denied, and otherwise its first
                // package is used.
                if (packagesForUid == null || packagesForUid.length <= 0) {
                    return -1;
                }
                pkg = packagesForUid[0];
            }
            int callerUid = android.os.Process.myUid();
            String callerPackage = context.getPackageName();
            // A check on the app's own uid and package uses checkOrNoteProxyOp, and any other
            // caller's op is noted with noteProxyOpNoThrow; either way a result of 0 means
            // allowed.
            boolean isSelfIpc = callerUid == uid && ObjectsCompat.equals(callerPackage, pkg);
            if ((isSelfIpc
                    ? AppOpsManagerCompat.checkOrNoteProxyOp(context, uid, op, pkg)
                    : AppOpsManagerCompat.noteProxyOpNoThrow(context, op, pkg)) == 0) {
                return 0;
            }
            // Any non-zero app-op mode becomes -2, which keeps it distinct from the -1 permission
            // denial.
            return -2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static int checkSelfPermission(Context context, String permission) {
        // Passes the process's own uid and package, so the self branch of the app-op step is the
        // one taken.
        return checkAppPermission(context, permission, android.os.Process.myPid(), android.os.Process.myUid(), context.getPackageName());
    }

    /**
     * The unchecked cast to T lets any Throwable leave without being declared. The
     * RuntimeException return type lets callers write throw rethrow(e), so the compiler sees that
     * path end even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
