/*
 * Posts and updates one Android notification per instance, with a tap action that opens the app's
 * own launch activity carrying extras. The constructor fixes notificationId and creates the
 * NotificationManager and builder. showNotification and showFileNotification fill the builder,
 * call attachRoomIntent or attachFileIntent to set a PendingIntent, then notify with that same id,
 * so a later call replaces the earlier notification. Both attach methods reach the PackageManager
 * by reflection, using class and method names produced by decodeConstant. decodeConstant in turn
 * uses buildDecodedString and methods obtained through getPassFlag. Failures along that chain are
 * unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class RequestPostStarTalkReplyList {
    /**
     * Used for system services, the package name and PendingIntent creation. Both attach methods
     * return early without attaching anything when it is null.
     */
    Context context;
    public NotificationManager notificationManager = null;
    public setDelayedApplicationOfInitialState.ResultReceiver notificationBuilder = null;
    /**
     * Set once in the constructor. It serves as the notify id and the PendingIntent request code,
     * and is put into the launch intent under idKey.
     */
    public int notificationId = 0;
    private static final int keyCount = 190;
    /**
     * Byte source that buildDecodedString walks. Its length also seeds one of the method lookups
     * in decodeConstant.
     */
    private static final byte[] encodedBytes = new byte[]{};
    /**
     * Char table that decodeConstant maps entry by entry and then slices. A null value skips the
     * mapping step.
     */
    private static char[] decodeTable = new char[]{};
    /**
     * Extra keys shared with the receiving side. Of these, modeKey, idKey and filePathKey are
     * written by the attach methods here.
     */
    public static String modeKey = "noti_extra_key_mode";
    public static String downloadModeKey = "noti_mode_download";
    public static String uploadModeKey = "noti_mode_upload";
    public static String idKey = "noti_extra_key_id";
    public static String filePathKey = "notification_file_path";
    public static String fileIdKey = "notification_file_id";

    public RequestPostStarTalkReplyList(Context context) {
        this.context = context;
        // The cast keeps only the low 32 bits of the clock, so the id may be negative. Two
        // instances created in the same millisecond get the same id and therefore share one
        // notification slot.
        this.notificationId = (int)System.currentTimeMillis();
        this.notificationManager = (NotificationManager)this.context.getSystemService("notification");
        this.notificationBuilder = new setDelayedApplicationOfInitialState.ResultReceiver(this.context);
    }

    /**
     * The content intent is attached before notify so that the built notification carries it. If
     * attachRoomIntent returns early, the notification is still posted, but no intent is set here.
     */
    public final void showNotification(String title, int icon, String text, String roomIdx, String mode) {
        this.notificationBuilder.IconCompatParcelizer((CharSequence)title);
        this.notificationBuilder.write(text);
        this.notificationBuilder.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(icon);
        this.notificationBuilder.write(100, 0, false);
        this.attachRoomIntent(roomIdx, mode);
        this.notificationManager.notify(this.notificationId, this.notificationBuilder.IconCompatParcelizer());
    }

    /**
     * A null uri posts nothing. Unlike showNotification, no title is set, and the file intent is
     * attached instead of the room intent.
     */
    public final void showFileNotification(int icon, String text, Uri uri) {
        if (uri == null) {
            return;
        }
        this.notificationBuilder.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(icon);
        this.notificationBuilder.write(text);
        this.notificationBuilder.write(0, 0, false);
        this.notificationBuilder.ResultReceiver(true);
        this.attachFileIntent(uri);
        this.notificationManager.notify(this.notificationId, this.notificationBuilder.IconCompatParcelizer());
    }

    /**
     * Two reflective steps run on the context. The first must return non-null, and the second must
     * return a PackageManager. That PackageManager supplies the app's launch intent, which gets
     * the room action, extras and a PendingIntent set on the builder.
     */
    private void attachRoomIntent(String roomIdx, String mode) {
        try {
            Context context = this.context;
            if (context == null) {
                return;
            }
            Throwable failure;
            reflection: {
                Object result;
                try {
                    Object[] className = new Object[1];
                    decodeConstant(new int[]{}, false, new byte[]{}, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeConstant(new int[]{}, true, new byte[]{}, methodName);
                    // Invoked with a null argument array, so the target must take no parameters.
                    // Its result is only checked for null, and a null result ends the method
                    // without attaching an intent.
                    result = targetClass.getMethod((String) methodName[0], null).invoke(context, null);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                if (result != null) {
                    Context ownerContext = this.context;
                    PackageManager packageManager;
                    try {
                        Object[] className = new Object[1];
                        decodeConstant(new int[]{}, false, new byte[]{}, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decodeConstant(new int[]{}, true, new byte[]{}, methodName);
                        // A result of another type throws ClassCastException inside this try, so
                        // it takes the same failure path as a reflection error.
                        packageManager = (PackageManager) targetClass.getMethod((String) methodName[0], null).invoke(ownerContext, null);
                    } catch (Throwable e) {
                        failure = e;
                        break reflection;
                    }
                    // Returns null when the package has no launchable activity. In that case the
                    // method ends without attaching an intent.
                    Intent launchIntent = packageManager.getLaunchIntentForPackage(this.context.getPackageName());
                    if (launchIntent != null) {
                        launchIntent.setAction(CommonViewHelpers.roomNotificationAction);
                        // setFlags replaces any flags the launch intent already had, rather than
                        // adding to them.
                        launchIntent.setFlags(268435456);
                        launchIntent.putExtra(idKey, this.notificationId);
                        if (roomIdx != null) {
                            launchIntent.putExtra("roomidx", roomIdx);
                        }
                        if (mode != null) {
                            launchIntent.putExtra(modeKey, mode);
                        }
                        // Using notificationId as the request code gives each instance its own
                        // PendingIntent slot, while repeated calls on one instance reuse it.
                        PendingIntent pendingIntent = PendingIntent.getActivity(this.context, this.notificationId, launchIntent, 201326592);
                        this.notificationBuilder.RemoteActionCompatParcelizer(pendingIntent);
                        return;
                    }
                }
                return;
            }
            // Reached only by a break from a failing reflective step. The cause is preferred
            // because Method.invoke wraps exceptions thrown by the target in
            // InvocationTargetException.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets checked throwables leave a method that declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Follows the same reflective path as attachRoomIntent, but sets the file action and stores
     * the uri under filePathKey instead of room and mode extras.
     */
    private void attachFileIntent(Uri uri) {
        try {
            Context context = this.context;
            if (context == null) {
                return;
            }
            Throwable failure;
            reflection: {
                Object result;
                try {
                    Object[] className = new Object[1];
                    decodeConstant(new int[]{}, false, new byte[]{}, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeConstant(new int[]{}, true, new byte[]{}, methodName);
                    result = targetClass.getMethod((String) methodName[0], null).invoke(context, null);
                } catch (Throwable e) {
                    failure = e;
                    break reflection;
                }
                if (result != null) {
                    Context ownerContext = this.context;
                    PackageManager packageManager;
                    try {
                        Object[] className = new Object[1];
                        decodeConstant(new int[]{}, false, new byte[]{}, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        Object[] methodName = new Object[1];
                        decodeConstant(new int[]{}, true, new byte[]{}, methodName);
                        packageManager = (PackageManager) targetClass.getMethod((String) methodName[0], null).invoke(ownerContext, null);
                    } catch (Throwable e) {
                        failure = e;
                        break reflection;
                    }
                    Intent launchIntent = packageManager.getLaunchIntentForPackage(this.context.getPackageName());
                    if (launchIntent != null) {
                        launchIntent.setAction(CommonViewHelpers.fileNotificationAction);
                        launchIntent.setFlags(268435456);
                        launchIntent.putExtra(idKey, this.notificationId);
                        if (uri != null) {
                            // The uri is passed as its full string form.
                            launchIntent.putExtra(filePathKey, uri.toString());
                        }
                        PendingIntent pendingIntent = PendingIntent.getActivity(this.context, this.notificationId, launchIntent, 201326592);
                        this.notificationBuilder.RemoteActionCompatParcelizer(pendingIntent);
                        return;
                    }
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * params holds offset, length, shift and rotation in that order, and the resulting String is
     * returned through out[0]. The steps are: map the whole table, take a slice, optionally
     * transform each char with the mask, rotate, optionally reverse, and subtract the shift.
     */
    private static void decodeConstant(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            getViewer cursor = new getViewer();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // The mapped table is a fresh array, so decodeTable itself is never changed by this
            // method.
            char[] table = decodeTable;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char source = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) source};
                            // Methods are looked up by integer id in getPassFlag's cache and built
                            // with getPassFlag.read only on a miss. The build arguments are
                            // computed from platform calls at that moment.
                            Object method = getPassFlag.cachedMethod(-49161563);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int first = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 17;
                                float minVolume = AudioTrack.getMinVolume();
                                char second = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int third = 5278 - TextUtils.getOffsetAfter("", 0);
                                byte seed = (byte) 1;
                                byte step = (byte) (seed - 1);
                                method = getPassFlag.read(first, second, third, 1974078995, false,
                                        buildDecodedString(seed, step, step), new Class[]{int.class});
                            }
                            // A null receiver means a static target method. The boxed result is
                            // cast to Character and unboxed.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // Takes length chars starting at offset. A range past the table's end throws
                // outside the inner tries and is rethrown by the outer catch.
                System.arraycopy(table, offset, chars, 0, length);
                // A mask byte of 1 selects one two-argument method, and any other byte selects the
                // other. Both receive the current char and the previously produced char, starting
                // from '\0', so each output depends on the one before it.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    cursor.read = 0;
                    char previous = '\0';
                    while (cursor.read < length) {
                        if (mask[cursor.read] == 1) {
                            int position = cursor.read;
                            char current = chars[cursor.read];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getPassFlag.cachedMethod(1336194835);
                                if (method == null) {
                                    int first = 60 - (android.os.Process.myPid() >> 22);
                                    char second = (char) (ExpandableListView.getPackedPositionChild(0L) + 15453);
                                    int third = 2890 - (ViewConfiguration.getTapTimeout() >> 16);
                                    byte seed = (byte) 0;
                                    byte step = (byte) seed;
                                    method = getPassFlag.read(first, second, third, -954244187, false,
                                            buildDecodedString(seed, step, step), new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            unmasked[position] = decoded;
                        } else {
                            int position = cursor.read;
                            char current = chars[cursor.read];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = getPassFlag.cachedMethod(-543860698);
                                if (method == null) {
                                    int first = 78 - TextUtils.getOffsetAfter("", 0);
                                    char second = (char) (5365 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    int third = Color.argb(0, 0, 0, 0) + 4808;
                                    byte seed = (byte) encodedBytes.length;
                                    byte step = (byte) (seed - 4);
                                    method = getPassFlag.read(first, second, third, 1462668432, false,
                                            buildDecodedString(seed, step, step), new Class[]{int.class, int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            unmasked[position] = decoded;
                        }
                        // The char just produced becomes the previous value for the next position.
                        previous = unmasked[cursor.read];
                        try {
                            // Nothing else in this loop changes cursor.read, so this call on the
                            // shared cursor is what moves the loop forward.
                            Object[] args = {cursor, cursor};
                            Object method = getPassFlag.cachedMethod(-525221291);
                            if (method == null) {
                                method = getPassFlag.read((ViewConfiguration.getLongPressTimeout() >> 16) + 19,
                                        (char) Color.green(0), ExpandableListView.getPackedPositionChild(0L) + 9569,
                                        1745491683, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    chars = unmasked;
                }
                int index;
                // Rotates left by rotation positions. For example, "abcde" with rotation 2 gives
                // split 3 and becomes "cdeab". A rotation larger than length makes the copies
                // throw.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // Writes chars back to front, for example "abc" becomes "cba". index is 0 from
                // either branch above.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.read = index;
                        if (cursor.read >= length) {
                            break;
                        }
                        reversed[cursor.read] = chars[length - cursor.read - 1];
                        index = cursor.read + 1;
                    }
                    chars = reversed;
                }
                // Only a positive shift applies. Each char is lowered by params[2], for example
                // 'd' with shift 3 becomes 'a'.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.read = position;
                        if (cursor.read >= length) {
                            break;
                        }
                        chars[cursor.read] = (char) (chars[cursor.read] - params[2]);
                        position = cursor.read + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces count*4+1 bytes. It starts at base*2+113 and subtracts successive encodedBytes
     * entries beginning at index 4-start*2. When count is 0, the result is the single starting
     * byte and no source entry is read.
     */
    private static String buildDecodedString(byte base, int start, byte count) {
        int lastIndex = count * 4;
        int value = base * 2 + 113;
        int sourceIndex = 4 - start * 2;
        byte[] source = encodedBytes;
        byte[] result = new byte[lastIndex + 1];
        int position;
        if (source == null) {
            // The null-source branch changes only the starting value and index; the loop below
            // still reads from source.
            value = lastIndex + -sourceIndex;
            sourceIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == lastIndex) {
                // The high byte is 0, so each byte becomes a char in the range 0 to 255 rather
                // than going through a charset.
                return new String(result, 0);
            }
            // Each byte is the previous value minus the next source entry, so the output is a
            // running difference.
            value += -source[sourceIndex];
            sourceIndex++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates as is. The
        // RuntimeException return type lets call sites write throw sneakyThrow(...), so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
