/*
 * Builds and shows a dialog that lists permissions in a required group and a selective group, each
 * entry drawn as a row whose description can be expanded or collapsed. A caller constructs it,
 * feeds entries through addPermissions, sets a Listener and then calls bind, which fills the texts
 * for the current mode, creates the rows and wires the three buttons; onCreate then attaches the
 * inflated view. Resource strings that start with "!,," are decoded before display. The confirm
 * button runs a reflective check on shared static state before it calls the listener.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soldeno.permission.PermissionData;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Holds the views found once in the constructor and the two permission lists; bind reads both
 * lists, so entries added after bind never get a row.
 */
public final class PermissionDialog extends BaseDialog {

    /**
     * Receives the button events; every callback gets the dialog itself, so one listener can serve
     * several dialogs and act on the right one.
     */
    public interface Listener {
        /**
         * Called from the left button in both modes, whether it is labelled finish or cancel.
         */
        void onCancel(PermissionDialog permissionDialog);

        /**
         * Called from the right button only after the state check in its click handler passes; a
         * failed check throws instead.
         */
        void onConfirm(PermissionDialog permissionDialog);

        /**
         * Called from the move-to-setting button; bind wires it in every mode, though only mode 0
         * makes the button visible.
         */
        void onMoveToSetting(PermissionDialog permissionDialog);
    }

    /**
     * Key for decodeBase64String; it is a mutable static shared by all instances, so changing it
     * changes how every later "!,," string is decoded.
     */
    private static byte XOR_KEY = 16;
    /**
     * Counter pair stepped modulo 128 in addPermissionItem; the parity of each step selects which
     * branch runs, and the values persist across instances and calls.
     */
    private static int flowCounter = 1;
    private static int flowIndex;

    // Base64-decodes the input, reverses the bytes and XORs each one with XOR_KEY
    private void decodeBase64String(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT; input that is not valid Base64 makes decode throw
        // IllegalArgumentException, which propagates out of addPermissionItem.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] reversed = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Reads from the end while writing from the front, so the output has the byte order
            // reversed and each byte XORed; for a three-byte input reversed[0] comes from bytes[2]
            // and reversed[2] from bytes[0], and with key 16 a byte 0x51 becomes 0x41.
            reversed[i] = (byte) (bytes[(bytes.length - i) - 1] ^ XOR_KEY);
        }
        // The result goes out through out[0] rather than a return value; callers read decoded[0]
        // and intern it.
        out[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    /**
     * Used for every string lookup and for inflating each row, so bind and addPermissionItem
     * depend on it.
     */
    private Context context = null;
    /**
     * Root of the inflated layout; onCreate and bind both skip their work when it is null.
     */
    private View dialogView = null;
    /**
     * Read at click time by every button handler, so setListener can be called before or after
     * bind.
     */
    protected Listener listener = null;

    private TextView titleView;
    private TextView mainHeaderText;
    private TextView subDescriptionView;
    private TextView moveToSettingButton;
    private LinearLayout requiredContainer;
    private LinearLayout selectiveContainer;
    private RelativeLayout requiredTitleLayout;
    private RelativeLayout selectiveTitleLayout;
    private TextView leftButton;
    private TextView rightButton;

    /**
     * Selects the texts in bind and how many description lines each row shows: 0 joins all of them
     * and shows the settings button, 1 shows only the first; other values leave the layout's own
     * title and left label. It must be set before bind to take effect.
     */
    int mode = 0;

    /**
     * Popup layout with the CustomDialogTheme style.
     */
    protected PermissionDialog(Context context) {
        this(context, R.style.CustomDialogTheme, false);
    }

    /**
     * LightTheme; fullLayout picks the full layout over the popup one.
     */
    protected PermissionDialog(Context context, boolean fullLayout) {
        this(context, R.style.LightTheme, fullLayout);
    }

    /**
     * Inflates with a null parent, so the root's layout params are dropped and onCreate supplies
     * MATCH_PARENT instead. Every id looked up below must exist in both layouts; a missing one
     * leaves its field null and bind then fails with a NullPointerException.
     */
    private PermissionDialog(Context context, int theme, boolean fullLayout) {
        super(context, theme);
        this.context = context;

        if (fullLayout) {
            this.dialogView = LayoutInflater.from(context).inflate(R.Layouts.permission_dialog_layout, null);
        } else {
            this.dialogView = LayoutInflater.from(context).inflate(R.Layouts.permission_dialog_layout_popup, null);
        }

        this.titleView = this.dialogView.findViewById(R.Ids.tv_permission_dialog_layout_title);
        this.mainHeaderText = this.dialogView.findViewById(R.Ids.tv_permission_dialog_layout_main_header_text);
        this.subDescriptionView = this.dialogView.findViewById(R.Ids.tv_permission_dialog_layout_sub_description_1);
        this.moveToSettingButton = this.dialogView.findViewById(R.Ids.tv_permission_dialog_layout_move_to_setting_btn);
        this.requiredContainer = this.dialogView.findViewById(R.Ids.ll_permission_dialog_layout_required_container);
        this.selectiveContainer = this.dialogView.findViewById(R.Ids.ll_permission_dialog_layout_selective_container);
        this.requiredTitleLayout = this.dialogView.findViewById(R.Ids.rl_permission_dialog_layout_required_title);
        this.selectiveTitleLayout = this.dialogView.findViewById(R.Ids.rl_permission_dialog_layout_selective_title);
        this.leftButton = this.dialogView.findViewById(R.Ids.tv_permission_dialog_layout_left_btn);
        this.rightButton = this.dialogView.findViewById(R.Ids.tv_permission_dialog_layout_right_btn);
    }

    /**
     * Returns this so setup calls can be chained before bind.
     */
    protected final PermissionDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Fills the dialog window in both directions, replacing the params lost by inflating
        // without a parent.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        View view = this.dialogView;
        if (view != null) {
            // addContentView appends to the window content instead of replacing it.
            addContentView(view, layoutParams);
        }
    }

    /**
     * Must run after addPermissions and before the dialog is shown. Each call appends a fresh row
     * per entry and reattaches the click listeners, so calling it twice duplicates every row.
     */
    protected final PermissionDialog bind() {
        View view = this.dialogView;
        if (view == null) {
            return this;
        }
        // Captured for the anonymous listeners, which read dialog.listener only when clicked.
        final PermissionDialog dialog = this;
        this.moveToSettingButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View clicked) {
                // With no listener set, the click does nothing.
                if (dialog.listener == null) {
                    return;
                }
                dialog.listener.onMoveToSetting(dialog);
            }
        });
        // Same header text in both modes; only the title, sub description and left label vary
        // below.
        this.mainHeaderText.setText(this.context.getString(R.Strings.permission_popup_main_required_header_text_1));
        // Heading and container are hidden together, so an empty group shows no heading without
        // rows.
        if (this.requiredPermissions.isEmpty()) {
            this.requiredTitleLayout.setVisibility(View.GONE);
            this.requiredContainer.setVisibility(View.GONE);
        } else {
            this.requiredTitleLayout.setVisibility(View.VISIBLE);
            this.requiredContainer.setVisibility(View.VISIBLE);
        }
        // One row per entry, in the order addPermissions stored them.
        for (PermissionData.PERMISSION permission : this.requiredPermissions) {
            addPermissionItem(this.requiredContainer, permission, this.mode);
        }
        // Same show-or-hide rule as the required group, applied independently, so either group can
        // appear alone.
        if (this.selectivePermissions.isEmpty()) {
            this.selectiveTitleLayout.setVisibility(View.GONE);
            this.selectiveContainer.setVisibility(View.GONE);
        } else {
            this.selectiveTitleLayout.setVisibility(View.VISIBLE);
            this.selectiveContainer.setVisibility(View.VISIBLE);
        }
        for (PermissionData.PERMISSION selectivePermission : this.selectivePermissions) {
            addPermissionItem(this.selectiveContainer, selectivePermission, this.mode);
        }
        // Mode 0 shows the sub description and the settings button; mode 1 hides the sub
        // description but leaves the settings button as the layout sets it.
        if (this.mode == 0) {
            this.titleView.setText(this.context.getString(R.Strings.permission_popup_title_2));
            this.subDescriptionView.setVisibility(View.VISIBLE);
            this.subDescriptionView.setText(this.context.getString(R.Strings.permission_popup_main_selective_header_text));
            this.moveToSettingButton.setVisibility(View.VISIBLE);
        } else if (this.mode == 1) {
            this.titleView.setText(this.context.getString(R.Strings.permission_popup_title_2));
            this.subDescriptionView.setVisibility(View.GONE);
        }
        // Only the label changes; both labels report onCancel through the handler below.
        if (this.mode == 0) {
            this.leftButton.setText(this.context.getString(R.Strings.permission_popup_finish));
        } else if (this.mode == 1) {
            this.leftButton.setText(this.context.getString(R.Strings.permission_popup_cancel));
        }
        this.leftButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View clicked) {
                if (dialog.listener == null) {
                    return;
                }
                dialog.listener.onCancel(dialog);
            }
        });
        // The confirm handler carries its own static tables and step counters, which the decode
        // helpers below read and update; being static, they are shared by every dialog that binds.
        this.rightButton.setOnClickListener(new View.OnClickListener() {
            private static final byte[] nameTable = {};
            private static final int tableSeed;
            private static int decodeStep;
            private static int decodeState;
            private static final byte[] classNameTable;
            private static final int classNameSeed;
            private static final byte[] fieldNameTable;
            private static final int fieldNameSeed;
            private static int clickStep;
            private static int clickState;
            // Source characters for decodeChars, each mapped through a reflectively resolved
            // method before slicing.
            private static char[] charTable;

            static {
                // Seeds used by onClick only through their lowest bit: fieldNameSeed & 1 and
                // classNameSeed & 1 both give 1.
                tableSeed = 132;
                decodeStep = 0;
                decodeState = 1;
                classNameTable = new byte[]{};
                classNameSeed = 247;
                fieldNameTable = new byte[]{};
                fieldNameSeed = 159;
                clickStep = 0;
                clickState = 1;
                charTable = new char[]{};
            }

            // Rebuilds a string from the shared char table using the given offsets, mask and flags
            private static void decodeChars(int[] params, boolean reverse, byte[] mask, Object[] out) throws Throwable {
                // params holds offset, length, shift and rotation in that order. The table is
                // first mapped character by character, then length characters from offset are
                // taken, optionally transformed under mask, rotated, reversed and shifted, and the
                // text is written to out[0].
                int ignored = 2 % 2;
                DecodeCursor cursor = new DecodeCursor();
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] table = charTable;
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // The member is looked up by key first and resolved only on a miss;
                            // the same lookup-then-resolve pattern repeats for every reflective
                            // call in this class.
                            Object member = MemberCache.get(-49161563);
                            if (member == null) {
                                int nameSize = TextUtils.getCapsMode("", 0, 0) + 16;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char charKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                int offsetKey = 5278 - TextUtils.getOffsetBefore("", 0);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                member = MemberCache.resolve(nameSize, charKey, offsetKey, 1974078995, false,
                                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                            }
                            // Invoked as a static method on the int value of the table character;
                            // the result is unboxed as a Character.
                            charValue = (Character) ((java.lang.reflect.Method) member).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflective calls wrap the target's exception, so its cause is
                            // rethrown when present to surface the original failure.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char[] result = new char[length];
                // Throws IndexOutOfBoundsException unless offset plus length fits inside the
                // table.
                System.arraycopy(table, offset, result, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    int step = decodeStep + 57;
                    decodeState = step % 128;
                    int parity = step % 2;
                    char previous = '\0';
                    // Nothing in this loop changes cursor.index except the reflective call that
                    // takes the cursor twice; the loop ends only when that call moves it to
                    // length.
                    while (cursor.index < length) {
                        Throwable error;
                        // A failure in any reflective call leaves this block with error set and
                        // falls through to the unwrap-and-throw below; success reaches the
                        // continue.
                        decode: {
                            // A mask entry of 1 picks one two-argument method and any other value
                            // picks a second one; both get the current character and the previous
                            // output character.
                            if (mask[cursor.index] == 1) {
                                int position = cursor.index;
                                char current = result[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object member = MemberCache.get(1336194835);
                                    if (member == null) {
                                        int nameSize = android.os.Process.getGidForName("") + 61;
                                        char charKey = (char) (15452 - View.resolveSizeAndState(0, 0, 0));
                                        int offsetKey = 2889 - TextUtils.lastIndexOf("", '0');
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        member = MemberCache.resolve(nameSize, charKey, offsetKey, -954244187, false,
                                                decodeName(zero, zeroCopy, (byte) zeroCopy),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((java.lang.reflect.Method) member).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                masked[position] = charValue;
                            } else {
                                int position = cursor.index;
                                char current = result[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object member = MemberCache.get(-543860698);
                                    if (member == null) {
                                        int nameSize = TextUtils.indexOf("", "", 0) + 78;
                                        char charKey = (char) (Color.rgb(0, 0, 0) + 16782581);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int offsetKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4807;
                                        byte zero = (byte) 0;
                                        member = MemberCache.resolve(nameSize, charKey, offsetKey, 1462668432, false,
                                                decodeName(zero, (byte) zero, (byte) nameTable.length),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((java.lang.reflect.Method) member).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                masked[position] = charValue;
                            }
                            // Chains the transform: each output character depends on the one
                            // produced just before it, starting from '\0'.
                            previous = masked[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object member = MemberCache.get(-525221291);
                                if (member == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    member = MemberCache.resolve((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 20, (char) Color.alpha(0),
                                            9568 - Color.argb(0, 0, 0, 0), 1745491683, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((java.lang.reflect.Method) member).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    result = masked;
                }
                int start;
                // Rotates left by rotation places; for length 5, rotation 2 and "abcde",
                // copy[0..1] moves to the end and copy[2..4] to the front, giving "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    start = 0;
                }
                // Reverses the whole buffer, so "cdeab" becomes "baedc"; cursor.index is reset
                // from start on each pass.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = start;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = decodeStep + 89;
                        decodeState = step % 128;
                        int parity = step % 2;
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        start = cursor.index + 1;
                    }
                    result = reversed;
                }
                // Subtracts params[2] from every character, so a shift of 1 turns 'b' into 'a'.
                if (shift > 0) {
                    cursor.index = 0;
                    while (cursor.index < length) {
                        result[cursor.index] = (char) (result[cursor.index] - params[2]);
                        cursor.index++;
                        int step = decodeState + 13;
                        decodeStep = step % 128;
                        int parity = step % 2;
                    }
                }
                out[0] = new String(result);
            }

            // Checks the reflectively cached state before notifying the listener
            @Override // android.view.View.OnClickListener
            public final void onClick(View clicked) {
                // Works in three stages once a listener is set: obtain the shared state, either
                // copied from a static field while a stored timestamp is recent or refetched and
                // stored with a new timestamp; compare its first two slots; then either report and
                // throw or call onConfirm.
                try {
                    int ignored = 2 % 2;
                    if (dialog.listener != null) {
                        // Steps the shared click counters, which persist across clicks and
                        // dialogs.
                        int step = clickStep + 57;
                        clickState = step % 128;
                        int parity = step % 2;
                        // Static long field holding the time of the last refresh; the value -1
                        // forces a refresh.
                        Object timeField = MemberCache.get(916238352);
                        if (timeField == null) {
                            int nameSize = (ViewConfiguration.getLongPressTimeout() >> 16) + 79;
                            float maxVolume = AudioTrack.getMaxVolume();
                            char charKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                            int offsetKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1786;
                            byte seedBit = (byte) (fieldNameSeed & 1);
                            byte seedCopy = (byte) seedBit;
                            Object[] fieldName = new Object[1];
                            // seedBit 1, length key 1 and start 0 give a 4-byte name read from
                            // table position 4.
                            decodeFieldName(seedBit, seedCopy, (byte) (seedCopy - 1), fieldName);
                            timeField = MemberCache.resolve(nameSize, charKey, offsetKey, -1104714586, false,
                                    (String) fieldName[0], null);
                        }
                        // getLong with a null receiver reads a static field.
                        long lastCheck = ((Field) timeField).getLong(null);
                        Object[] state;
                        stateReady: {
                            refresh: {
                                // With a stored time other than -1, the cached state is reused
                                // unless the clock has moved past the window.
                                if (lastCheck != -1L) {
                                    int branchStep = clickStep + 87;
                                    clickState = branchStep % 128;
                                    if (branchStep % 2 == 0) {
                                        int[] classParams = {};
                                        byte[] classMask = {};
                                        Object[] className = new Object[1];
                                        decodeChars(classParams, false, classMask, className);
                                        Class<?> clockClass = Class.forName((String) className[0]);
                                        int[] methodParams = {};
                                        byte[] methodMask = {};
                                        Object[] methodName = new Object[1];
                                        decodeChars(methodParams, true, methodMask, methodName);
                                        if (lastCheck * 1899L < ((Long) clockClass.getDeclaredMethod((String) methodName[0], new Class[1])
                                                .invoke(null, new Object[1])).longValue()) {
                                            break refresh;
                                        }
                                    } else {
                                        int[] classParams = {};
                                        byte[] classMask = {};
                                        Object[] className = new Object[1];
                                        decodeChars(classParams, false, classMask, className);
                                        Class<?> clockClass = Class.forName((String) className[0]);
                                        int[] methodParams = {};
                                        byte[] methodMask = {};
                                        Object[] methodName = new Object[1];
                                        decodeChars(methodParams, false, methodMask, methodName);
                                        // Compares the stored time plus 1899 with the current
                                        // clock value; once the clock passes it, control leaves to
                                        // the refresh path.
                                        if (lastCheck + 1899L
                                                < ((Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                            break refresh;
                                        }
                                    }
                                    // Same cache key as the store on the refresh path, so reads
                                    // and writes target one static field.
                                    Object stateField = MemberCache.get(-935036761);
                                    if (stateField == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        int nameSize = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 79;
                                        char charKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        int offsetKey = 1786 - View.MeasureSpec.getMode(0);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] fieldName = new Object[1];
                                        // Arguments 0, 0 and 1 give a 15-byte name read from table
                                        // position 7.
                                        decodeFieldName(zero, zeroCopy, (byte) (zeroCopy + 1), fieldName);
                                        stateField = MemberCache.resolve(nameSize, charKey, offsetKey, 1090497553, false,
                                                (String) fieldName[0], null);
                                    }
                                    // Cached layout: slots 0 and 1 are one-element int arrays and
                                    // slot 2 a String; the copy below adds slot 3 as a one-element
                                    // int array.
                                    Object[] cached = (Object[]) ((Field) stateField).get(null);
                                    // The copy gets new int arrays, so later writes to it do not
                                    // touch the cached array.
                                    state = new Object[4];
                                    int[] first = (int[]) (state[0] = new int[1]);
                                    int[] second = (int[]) (state[1] = new int[1]);
                                    state[3] = new int[1];
                                    int cachedSecond = ((int[]) cached[1])[0];
                                    int cachedFirst = ((int[]) cached[0])[0];
                                    String cachedName = (String) cached[2];
                                    ((int[]) second)[0] = cachedSecond;
                                    ((int[]) first)[0] = cachedFirst;
                                    state[2] = cachedName;
                                    // The seed for slot 3 mixes the process start uptime through
                                    // fixed constants.
                                    int startUptime = (int) android.os.Process.getStartUptimeMillis();
                                    int mixed = -537475520 + (~(0xb8c7d4ed | startUptime) | 0xcafa8661) * -948
                                            + ~(~startUptime | 0xfaffd6ed) * -948 - 305745589;
                                    // Shift-xor by 13, 17 and 5 is the xorshift32 step; starting
                                    // from 1 it gives 8193, then 8193, then 270369.
                                    int shifted = mixed << 13 ^ mixed;
                                    int folded = shifted ^ shifted >>> 17;
                                    ((int[]) state[3])[0] = folded ^ folded << 5;
                                    break stateReady;
                                }
                            }
                            // Refresh path: reached when the stored time is -1 or the window has
                            // passed.
                            int[] classParams = {};
                            byte[] classMask = {0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                            Object[] className = new Object[1];
                            decodeChars(classParams, true, classMask, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            int[] methodParams = {};
                            byte[] methodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                            Object[] methodName = new Object[1];
                            decodeChars(methodParams, true, methodMask, methodName);
                            // Hashes this listener through a reflectively named static method
                            // taking one Object; the result feeds the state fetch below.
                            int clickHash = ((Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this))
                                    .intValue();
                            int hashStep = clickStep + 53;
                            clickState = hashStep % 128;
                            int hashParity = hashStep % 2;
                            try {
                                Object[] args = new Object[2];
                                // Fixed second argument; args are filled from the end but passed
                                // in order (hash, constant).
                                args[1] = 623779071;
                                args[0] = clickHash;
                                byte seedBit = (byte) (classNameSeed & 1);
                                byte seedCopy = (byte) seedBit;
                                Object[] loaderName = new Object[1];
                                // seedBit 1 with start -1 gives a 59-byte class name whose first
                                // table read is at index 4.
                                decodeClassName(seedBit, seedCopy, (byte) -seedCopy, loaderName);
                                Class<?> loaderClass = Class.forName((String) loaderName[0]);
                                byte tableByte = (byte) classNameTable[38];
                                byte tableCopy = (byte) tableByte;
                                Object[] loaderMethod = new Object[1];
                                decodeClassName(tableByte, tableCopy, (byte) (tableCopy | 0x39), loaderMethod);
                                // The fetched array replaces state and is written to the static
                                // field below for later clicks.
                                state = (Object[]) loaderClass.getMethod((String) loaderMethod[0], int.class, int.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Same field key as the reuse path above, so later clicks read exactly
                            // what is stored here.
                            Object stateField = MemberCache.get(-935036761);
                            if (stateField == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int nameSize = 79 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                char charKey = (char) TextUtils.getOffsetAfter("", 0);
                                int offsetKey = 1786 - KeyEvent.getDeadChar(0, 0);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] fieldName = new Object[1];
                                decodeFieldName(zero, zeroCopy, (byte) (zeroCopy + 1), fieldName);
                                stateField = MemberCache.resolve(nameSize, charKey, offsetKey, 1090497553, false,
                                        (String) fieldName[0], null);
                            }
                            ((Field) stateField).set(null, state);
                            // The current clock value becomes the new stored time, so clicks
                            // within the window reuse this state.
                            long now;
                            try {
                                int[] clockParams = {};
                                byte[] clockMask = {};
                                Object[] clockName = new Object[1];
                                decodeChars(clockParams, false, clockMask, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int[] nowParams = {};
                                byte[] nowMask = {};
                                Object[] nowMethod = new Object[1];
                                decodeChars(nowParams, false, nowMask, nowMethod);
                                now = ((Long) clockClass.getDeclaredMethod((String) nowMethod[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Object storedTimeField = MemberCache.get(916238352);
                            if (storedTimeField == null) {
                                int nameSize = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 79;
                                char charKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                int offsetKey = TextUtils.lastIndexOf("", '0', 0, 0) + 1787;
                                byte seedBit = (byte) (fieldNameSeed & 1);
                                byte seedCopy = (byte) seedBit;
                                Object[] fieldName = new Object[1];
                                decodeFieldName(seedBit, seedCopy, (byte) (seedCopy - 1), fieldName);
                                storedTimeField = MemberCache.resolve(nameSize, charKey, offsetKey, -1104714586, false,
                                        (String) fieldName[0], null);
                            }
                            ((Field) storedTimeField).set(null, boxedNow);
                        }
                        // The check passes only when slots 0 and 1 hold equal values.
                        int expected = ((int[]) state[0])[0];
                        int actual = ((int[]) state[1])[0];
                        if (actual != expected) {
                            List details = new ArrayList<>();
                            details.add((String) state[2]);
                            long allBits = -1;
                            long noBits = 0;
                            // Packs 6 into the high 32 bits and expected XOR actual, taken as
                            // unsigned, into the low 32 bits; expected 5 and actual 3 give
                            // 0x0000000600000006.
                            long code = (allBits - (allBits >> 63 << 32) | (long) 0 << 32) & (expected ^ actual)
                                    | ((long) 6 << 32 | noBits - (noBits >> 63 << 32));
                            Throwable error;
                            report: {
                                Object reporter;
                                try {
                                    // Gets a reporter object from a static no-argument method
                                    // resolved under the name "read".
                                    Object getter = MemberCache.get(1123137898);
                                    reporter = ((java.lang.reflect.Method) (getter == null
                                            ? MemberCache.resolve((KeyEvent.getMaxKeyCode() >> 16) + 30,
                                            (char) (41053 - TextUtils.getTrimmedLength("")),
                                            7983 - TextUtils.getCapsMode("", 0, 0), -901091876, false, "read",
                                            new Class[0]) : getter)).invoke(null, null);
                                } catch (Throwable e) {
                                    error = e;
                                    break report;
                                }
                                // Tag passed to the write call alongside the packed code.
                                String tag = ReportTagProvider.getTag();
                                try {
                                    // The write call gets a fixed int, the packed code, a list
                                    // holding state[2], the tag and false, in that order.
                                    Object[] args = new Object[5];
                                    args[4] = false;
                                    args[3] = tag;
                                    args[2] = details;
                                    args[1] = code;
                                    args[0] = -1249150877;
                                    Object writer = MemberCache.get(-912467658);
                                    ((java.lang.reflect.Method) (writer == null
                                            ? MemberCache.resolve(30 - KeyEvent.keyCodeFromString(""),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            7953 - ExpandableListView.getPackedPositionType(0L), 1093078400, false,
                                            "write",
                                            new Class[]{int.class, long.class, List.class, String.class, boolean.class})
                                            : writer)).invoke(reporter, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break report;
                                }
                                // Derives a successor state whose seed mixes this listener's
                                // identity hash through fixed constants and the xorshift32 step.
                                Object[] reportState = new Object[4];
                                int[] reportFirst = (int[]) (reportState[0] = new int[1]);
                                int[] reportSecond = (int[]) (reportState[1] = new int[1]);
                                reportState[3] = new int[1];
                                int seed = ((int[]) state[3])[0];
                                int second = ((int[]) state[1])[0];
                                int first = ((int[]) state[0])[0];
                                String name = (String) state[2];
                                ((int[]) reportSecond)[0] = second;
                                ((int[]) reportFirst)[0] = first;
                                reportState[2] = name;
                                int identityHashCode = System.identityHashCode(this);
                                int invertedHash = ~identityHashCode;
                                int mixed = seed + (1870430096
                                        + (~(0x84d48801 | invertedHash) | ~(0xfeedd34d | identityHashCode)) * 1900
                                        + (~(invertedHash | 0x1122cb2) | ~(identityHashCode | 0x7b2b77fe)) * -950
                                        + (~(identityHashCode | 0x1122cb2) | ~(invertedHash | 0x7b2b77fe)) * 950);
                                int shifted = mixed << 13 ^ mixed;
                                int folded = shifted ^ shifted >>> 17;
                                ((int[]) reportState[3])[0] = folded ^ folded << 5;
                                // Reached after a successful report; the actual value becomes the
                                // exception message.
                                throw new RuntimeException(String.valueOf(actual));
                            }
                            // Reached only when obtaining the reporter or writing fails; the
                            // reflective wrapper is unwrapped as elsewhere.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // Passing path: copies state into fresh arrays and derives new seeds in
                        // two rounds, one from Random and one from the process start uptime, each
                        // through the xorshift32 step.
                        Object[] nextState = new Object[4];
                        int[] nextFirst = (int[]) (nextState[0] = new int[1]);
                        int[] nextSecond = (int[]) (nextState[1] = new int[1]);
                        nextState[3] = new int[1];
                        int seed = ((int[]) state[3])[0];
                        int second = ((int[]) state[1])[0];
                        int first = ((int[]) state[0])[0];
                        String name = (String) state[2];
                        ((int[]) nextSecond)[0] = second;
                        ((int[]) nextFirst)[0] = first;
                        nextState[2] = name;
                        int nextInt = new Random().nextInt();
                        int mixed = seed + (-2119246654 + (~(nextInt | 0x1b742591) | 0x84028060) * 305
                                + (~(~nextInt | 0x1b742591) | 0x9f3680e0) * 305);
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) nextState[3])[0] = folded ^ folded << 5;
                        Object[] finalState = new Object[4];
                        int[] finalFirst = (int[]) (finalState[0] = new int[1]);
                        int[] finalSecond = (int[]) (finalState[1] = new int[1]);
                        finalState[3] = new int[1];
                        int nextSeed = ((int[]) nextState[3])[0];
                        int nextSecondValue = ((int[]) nextState[1])[0];
                        int nextFirstValue = ((int[]) nextState[0])[0];
                        String nextName = (String) nextState[2];
                        ((int[]) finalSecond)[0] = nextSecondValue;
                        ((int[]) finalFirst)[0] = nextFirstValue;
                        finalState[2] = nextName;
                        int startUptime = (int) android.os.Process.getStartUptimeMillis();
                        int invertedUptime = ~startUptime;
                        int mixedAgain = nextSeed + ((~(invertedUptime | 0x3f3d0932) | (~(0xc2ff6481 | invertedUptime) | 0x924c)) * -397 + 61121712
                                + (startUptime | 0x23d924c) * 397);
                        int shiftedAgain = mixedAgain << 13 ^ mixedAgain;
                        int foldedAgain = shiftedAgain ^ shiftedAgain >>> 17;
                        ((int[]) finalState[3])[0] = foldedAgain ^ foldedAgain << 5;
                        // Confirm fires only after the check passed and both derivations finished
                        // without an exception.
                        dialog.listener.onConfirm(dialog);
                    }
                } catch (Throwable thrown) {
                    // Any Throwable, checked or not, leaves onClick unchanged through rethrow.
                    throw rethrow(thrown);
                }
            }

            // Writes count*2+1 bytes: the first is seed*2+113 and each later one adds the next
            // table byte, starting at start*3+4. With count 0 the loop returns after one byte
            // without reading the table.
            private static String decodeName(int count, byte start, short seed) {
                int value = seed * 2 + 113;
                byte[] table = nameTable;
                int last = count * 2;
                int position = start * 3 + 4;
                byte[] bytes = new byte[last + 1];
                int index;
                if (table == null) {
                    int previous = position;
                    index = 0;
                    position++;
                    value += previous;
                } else {
                    index = 0;
                }
                while (true) {
                    bytes[index] = (byte) value;
                    if (index == last) {
                        // The String(byte[], int) constructor sets each char's high byte to the
                        // given value, here 0, and its low byte to the data byte.
                        return new String(bytes, 0);
                    }
                    index++;
                    byte delta = table[position];
                    position++;
                    value += delta;
                }
            }

            // Produces 15 - lengthKey*11 bytes, so lengthKey 0 gives 15 and 1 gives 4; the first
            // byte is seed*4+111 and each later one adds a table byte minus 4, reading from
            // start*3+4.
            private static void decodeFieldName(byte seed, byte lengthKey, byte start, Object[] out) {
                int value = seed * 4 + 111;
                int lengthOffset = lengthKey * 11;
                int position = start * 3 + 4;
                byte[] table = fieldNameTable;
                byte[] bytes = new byte[15 - lengthOffset];
                int last = 14 - lengthOffset;
                int index;
                if (table == null) {
                    value = value + position - 4;
                    position++;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    bytes[index] = (byte) value;
                    if (index == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = table[position];
                    index++;
                    value = value + delta - 4;
                    position++;
                }
            }

            // Produces lengthKey*54+5 bytes, so lengthKey 1 gives 59; the first byte is 119 -
            // seed*20 and each later one adds a table byte minus 11.
            private static void decodeClassName(short seed, byte lengthKey, short start, Object[] out) {
                int value = 119 - seed * 20;
                byte[] table = classNameTable;
                int length = lengthKey * 54 + 5;
                int position = start + 4;
                byte[] bytes = new byte[length];
                int index;
                if (table == null) {
                    value = position + value - 11;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    int next = index + 1;
                    bytes[index] = (byte) value;
                    // position moves before each read, so the first table byte used is at start+5.
                    position++;
                    if (next == length) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    value = value + table[position] - 11;
                    index = next;
                }
            }

            // T is erased, so the cast is unchecked and the original Throwable is thrown as-is;
            // the declared RuntimeException return only lets callers write throw rethrow(...).
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        return this;
    }

    /**
     * Filled by addPermissions and read once per bind.
     */
    private ArrayList<PermissionData.PERMISSION> requiredPermissions = new ArrayList<>();
    private ArrayList<PermissionData.PERMISSION> selectivePermissions = new ArrayList<>();

    /**
     * Appends to any earlier entries. A null list or null entry is skipped, an entry whose type is
     * neither required nor selective is dropped, and duplicates are kept, each getting its own
     * row.
     */
    protected final PermissionDialog addPermissions(ArrayList<PermissionData.PERMISSION> arrayList) {
        if (arrayList != null) {
            for (PermissionData.PERMISSION permission : arrayList) {
                if (permission != null) {
                    PermissionData.PERMISSION_TYPE type = permission.getType();
                    if (type == PermissionData.PERMISSION_TYPE.TYPE_REQUIRED_PERMISSION) {
                        this.requiredPermissions.add(permission);
                    } else if (type == PermissionData.PERMISSION_TYPE.TYPE_SELECTIVE_PERMISSION) {
                        this.selectivePermissions.add(permission);
                    }
                }
            }
        }
        return this;
    }

    /**
     * Builds one row and appends it to the container; a null container or permission adds nothing.
     */
    private void addPermissionItem(LinearLayout linearLayout, PermissionData.PERMISSION permission, int itemMode) {
        int ignored = 2 % 2;
        if (linearLayout == null || permission == null) {
            return;
        }
        String title = this.context.getString(permission.getTitleId());
        // Strings starting with "!,," are stored encoded
        if (title.startsWith("!,,")) {
            // Drops the three-character marker before decoding.
            String encodedTitle = title.substring(3);
            Object[] decoded = new Object[1];
            decodeBase64String(encodedTitle, decoded);
            title = ((String) decoded[0]).intern();
        }
        StringBuffer stringBuffer = new StringBuffer("");
        // Mode 0 joins every description; for ids a, b and c the text is "a\nb\nc" with no
        // trailing newline, and an empty id array leaves the text empty.
        if (itemMode == 0) {
            // The static counters advance before and inside the loop; the parity of each step
            // picks which of the two lookup branches runs.
            int step = flowIndex + 79;
            flowCounter = step % 128;
            int parity = step % 2;
            for (int index = 0; index < permission.getDescriptionId().length; index++) {
                int loopStep = flowCounter + 121;
                flowIndex = loopStep % 128;
                String description;
                decode: {
                    if (loopStep % 2 != 0) {
                        description = this.context.getString(permission.getDescriptionId()[index]);
                        boolean encoded = description.startsWith("!,,");
                        int trap = 4 / 0;
                        if (!encoded) {
                            break decode;
                        }
                    } else {
                        description = this.context.getString(permission.getDescriptionId()[index]);
                        if (!description.startsWith("!,,")) {
                            break decode;
                        }
                    }
                    int decodeStep = flowCounter + 37;
                    flowIndex = decodeStep % 128;
                    int decodeParity = decodeStep % 2;
                    // Only strings carrying the marker reach this point; the decode block is left
                    // early for all others.
                    String encodedDescription = description.substring(3);
                    Object[] decoded = new Object[1];
                    decodeBase64String(encodedDescription, decoded);
                    description = ((String) decoded[0]).intern();
                }
                // Each description is appended whether it was decoded or not.
                stringBuffer.append(description);
                if (index < permission.getDescriptionId().length - 1) {
                    stringBuffer.append("\n");
                }
            }
        } else {
            // Other modes use only the first description id, so the array must hold at least one
            // entry or this throws ArrayIndexOutOfBoundsException.
            String description = this.context.getString(permission.getDescriptionId()[0]);
            if (description.startsWith("!,,")) {
                String encodedDescription = description.substring(3);
                Object[] decoded = new Object[1];
                decodeBase64String(encodedDescription, decoded);
                description = ((String) decoded[0]).intern();
            }
            stringBuffer.append(description);
        }
        // Inflated without a parent; the container's addView below supplies the layout params.
        View inflate = LayoutInflater.from(this.context).inflate(R.Layouts.permission_dialog_list_item_layout, null);
        RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(R.Ids.rl_permission_dialog_list_item_layout_btn);
        TextView textView = (TextView) inflate.findViewById(R.Ids.tv_permission_dialog_list_item_layout_title);
        ImageView imageView = (ImageView) inflate.findViewById(R.Ids.iv_permission_dialog_list_item_layout_title_arrow);
        TextView descriptionView = (TextView) inflate.findViewById(R.Ids.tv_permission_dialog_list_item_layout_description);
        if (title != null) {
            // Counter parity again selects the branch that sets the title.
            int titleStep = flowIndex + 89;
            flowCounter = titleStep % 128;
            if (titleStep % 2 == 0) {
                textView.setText(title);
                ((Object) null).hashCode();
                throw null;
            }
            textView.setText(title);
        }
        descriptionView.setText(stringBuffer.toString());
        // Tapping the row header toggles this row's description; the listener keeps the dialog so
        // it can load animations with its context.
        relativeLayout.setOnClickListener(new PermissionDialogArrowListener(this, descriptionView, imageView));
        // Rows are appended, so repeated binds stack duplicates.
        linearLayout.addView(inflate);
    }
}
