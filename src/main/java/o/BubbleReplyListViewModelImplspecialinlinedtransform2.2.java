/*
 * Holds integer resource identifiers for arrays and drawables, plus a private routine that builds
 * a String from a char array through helper methods it finds by reflection. The ResultReceiver
 * holder gets literal values in its static block. The read holder copies its values from the app's
 * generated R.drawable class when read is first initialized. decryptString has two passes over the
 * input, sharing one cursor object. The first pass transforms each character into a long and
 * combines it with a fixed key, and the second narrows those longs to chars and stores the String
 * in result[0]. Failures from the reflective calls are unwrapped to their cause and passed through
 * rethrow.
 */
package o;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

/**
 * Final outer class with no members of its own; it only groups the two nested holders.
 */
public final class BubbleReplyListViewModelImplspecialinlinedtransform2 {

    /**
     * Array resource identifiers kept as public static ints; they are not final, so any code can
     * overwrite them after class initialization.
     */
    public static final class ResultReceiver {
        public static int applink_address;
        public static int applink_game;
        public static int applink_install;
        public static int applink_movement;
        public static int chattingroom_app_link_btn_diary_show;
        public static int chattingroom_app_link_btn_message_show;
        public static int majorCountryCode;
        public static int majorCountryName;
        public static int majorIsoCountryCode;
        public static int post_position_array1;
        public static int post_position_array2;

        static {
            // Each field is assigned once here, and the order of assignment has no effect because
            // no value depends on another.
            applink_movement = 2130903043;
            chattingroom_app_link_btn_diary_show = 2130903044;
            chattingroom_app_link_btn_message_show = 2130903045;
            majorCountryCode = 2130903047;
            majorCountryName = 2130903048;
            majorIsoCountryCode = 2130903049;
            applink_game = 2130903041;
            applink_install = 2130903042;
            applink_address = 2130903040;
            post_position_array1 = 2130903050;
            post_position_array2 = 2130903051;
        }
    }

    /**
     * Drawable resource identifiers, together with the static state that decryptString reads and
     * updates.
     */
    public static final class read {
        public static int tm_ic_com_back_01_selector;
        public static int tm_ic_com_back_02_n;
        public static int tm_ic_com_back_02_p;
        public static int tm_ic_com_back_02_selector;
        public static int tm_ic_com_camera_n;
        public static int tm_ic_com_camera_p;
        public static int tm_ic_com_camera_selector;
        public static int tm_ic_com_close_01_n;
        public static int tm_ic_com_close_01_p;
        public static int tm_ic_com_close_01_selector;
        public static int tm_ic_com_close_02_n;
        public static int tm_ic_com_close_02_p;
        public static int tm_ic_com_close_02_selector;
        public static int tm_ic_com_delete_01_n;
        public static int tm_ic_com_delete_01_p;
        public static int tm_ic_com_delete_01_selector;
        public static int tm_ic_com_done_02_n;
        public static int tm_ic_com_done_02_p;
        public static int tm_ic_com_done_02_selector;
        public static int tm_ic_com_download_02_n;
        public static int tm_ic_com_download_02_p;
        public static int tm_ic_com_download_02_selector;
        public static int tm_ic_com_menu_n;
        public static int tm_ic_com_menu_p;
        public static int tm_ic_com_menu_selector;
        public static int tm_ic_com_more_01_n;
        public static int tm_ic_com_more_01_p;
        public static int tm_ic_com_more_01_selector;
        public static int tm_ic_com_more_02_n;
        public static int tm_ic_com_more_02_p;
        public static int tm_ic_com_more_02_selector;
        public static int tm_ic_com_notice_n;
        public static int tm_ic_com_search_01_n;
        public static int tm_ic_com_search_01_p;
        public static int tm_ic_com_search_01_selector;
        public static int tm_ic_com_select_n;
        public static int tm_ic_com_select_p;
        public static int tm_ic_com_select_selector;
        public static int tm_ic_com_set_n;
        public static int tm_ic_com_set_p;
        public static int tm_ic_com_set_selector;
        public static int tm_ic_com_share_n;
        public static int tm_ic_com_share_p;
        public static int tm_ic_com_store_n;
        public static int tm_ic_com_store_p;
        public static int tm_ic_com_trans_01_off;
        public static int tm_ic_com_trans_01_on;
        public static int tm_ic_com_trans_01_selector;
        public static int tm_ic_com_trans_02_off;
        public static int tm_ic_com_trans_02_on;
        public static int tm_ic_com_trans_02_selector;
        public static int tm_ic_com_video_n;
        public static int tm_ic_com_video_p;
        public static int tm_ic_com_video_selector;
        public static int tm_ic_input_delete;
        public static int tm_ic_lock_off;
        public static int tm_ic_lock_on;
        public static int tm_ic_radio_off;
        public static int tm_ic_radio_off_d;
        public static int tm_ic_radio_on;
        public static int tm_ic_radio_on_d;
        public static int tm_ic_radio_selector;
        public static int tm_ic_tab_badge;
        public static int tm_ic_tab_badge_new;
        public static int tm_ic_tab_chat_n;
        public static int tm_ic_tab_chat_s;
        public static int tm_ic_tab_friend_n;
        public static int tm_ic_tab_friend_s;
        public static int tm_ic_tab_more_n;
        public static int tm_ic_tab_more_s;
        public static int white_background;
        private static final byte[] extraTable = {};
        private static final int extraSeed;
        /**
         * Parity state shared by every decryptString call. branchSeed is rewritten only in the
         * output pass, and branchState is rewritten for each input character.
         */
        private static int branchSeed;
        private static int branchState;
        private static final byte[] nameTable;
        private static final int nameSeed;
        private static int write;
        private static int RemoteActionCompatParcelizer;
        /**
         * Key material. Each transformed character is either reduced modulo (this & constant) or
         * XORed with (this ^ constant), depending on the parity branch taken.
         */
        private static long ResultReceiver;

        static {
            // Copies the identifier from the generated drawable class, so these fields hold
            // whatever that class holds when read is initialized.
            white_background = com.tordanex.bubble.jyp.R.drawable.white_background;
            tm_ic_com_back_01_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_back_01_selector;
            tm_ic_com_back_02_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_back_02_n;
            tm_ic_com_back_02_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_back_02_p;
            tm_ic_com_back_02_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_back_02_selector;
            tm_ic_com_camera_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_camera_n;
            tm_ic_com_camera_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_camera_p;
            tm_ic_com_camera_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_camera_selector;
            tm_ic_com_close_01_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_close_01_n;
            tm_ic_com_close_01_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_close_01_p;
            tm_ic_com_close_01_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_close_01_selector;
            tm_ic_com_close_02_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_close_02_n;
            tm_ic_com_close_02_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_close_02_p;
            tm_ic_com_close_02_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_close_02_selector;
            tm_ic_com_delete_01_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_delete_01_n;
            tm_ic_com_delete_01_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_delete_01_p;
            tm_ic_com_delete_01_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_delete_01_selector;
            tm_ic_com_done_02_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_done_02_n;
            tm_ic_com_done_02_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_done_02_p;
            tm_ic_com_done_02_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_done_02_selector;
            tm_ic_com_download_02_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_download_02_n;
            tm_ic_com_download_02_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_download_02_p;
            tm_ic_com_download_02_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_download_02_selector;
            tm_ic_com_menu_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_menu_n;
            tm_ic_com_menu_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_menu_p;
            tm_ic_com_menu_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_menu_selector;
            tm_ic_com_more_01_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_more_01_n;
            tm_ic_com_more_01_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_more_01_p;
            tm_ic_com_more_01_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_more_01_selector;
            tm_ic_com_more_02_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_more_02_n;
            tm_ic_com_more_02_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_more_02_p;
            tm_ic_com_more_02_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_more_02_selector;
            tm_ic_com_notice_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_notice_n;
            tm_ic_com_search_01_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_search_01_n;
            tm_ic_com_search_01_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_search_01_p;
            tm_ic_com_search_01_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_search_01_selector;
            tm_ic_com_select_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_select_n;
            tm_ic_com_select_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_select_p;
            tm_ic_com_select_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_select_selector;
            tm_ic_com_set_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_set_n;
            tm_ic_com_set_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_set_p;
            tm_ic_com_set_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_set_selector;
            tm_ic_com_share_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_share_n;
            tm_ic_com_share_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_share_p;
            tm_ic_com_store_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_store_n;
            tm_ic_com_store_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_store_p;
            tm_ic_com_trans_01_off = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_trans_01_off;
            tm_ic_com_trans_01_on = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_trans_01_on;
            tm_ic_com_trans_01_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_trans_01_selector;
            tm_ic_com_trans_02_off = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_trans_02_off;
            tm_ic_com_trans_02_on = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_trans_02_on;
            tm_ic_com_trans_02_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_trans_02_selector;
            tm_ic_com_video_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_video_n;
            tm_ic_com_video_p = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_video_p;
            tm_ic_com_video_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_com_video_selector;
            tm_ic_input_delete = com.tordanex.bubble.jyp.R.drawable.tm_ic_input_delete;
            tm_ic_lock_off = com.tordanex.bubble.jyp.R.drawable.tm_ic_lock_off;
            tm_ic_lock_on = com.tordanex.bubble.jyp.R.drawable.tm_ic_lock_on;
            tm_ic_radio_off = com.tordanex.bubble.jyp.R.drawable.tm_ic_radio_off;
            tm_ic_radio_off_d = com.tordanex.bubble.jyp.R.drawable.tm_ic_radio_off_d;
            tm_ic_radio_on = com.tordanex.bubble.jyp.R.drawable.tm_ic_radio_on;
            tm_ic_radio_on_d = com.tordanex.bubble.jyp.R.drawable.tm_ic_radio_on_d;
            tm_ic_radio_selector = com.tordanex.bubble.jyp.R.drawable.tm_ic_radio_selector;
            tm_ic_tab_badge = com.tordanex.bubble.jyp.R.drawable.tm_ic_tab_badge;
            tm_ic_tab_badge_new = com.tordanex.bubble.jyp.R.drawable.tm_ic_tab_badge_new;
            tm_ic_tab_chat_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_tab_chat_n;
            tm_ic_tab_chat_s = com.tordanex.bubble.jyp.R.drawable.tm_ic_tab_chat_s;
            tm_ic_tab_friend_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_tab_friend_n;
            tm_ic_tab_friend_s = com.tordanex.bubble.jyp.R.drawable.tm_ic_tab_friend_s;
            tm_ic_tab_more_n = com.tordanex.bubble.jyp.R.drawable.tm_ic_tab_more_n;
            tm_ic_tab_more_s = com.tordanex.bubble.jyp.R.drawable.tm_ic_tab_more_s;
        }

        static {
            // Initial parity state: branchSeed 0 and branchState 1 fix which combining branch the
            // first call takes.
            extraSeed = 251;
            branchSeed = 0;
            branchState = 1;
            nameTable = new byte[]{};
            nameSeed = 7;
            write = 0;
            RemoteActionCompatParcelizer = 1;
            ResultReceiver = 6337704404030025990L;
        }

        // Decodes the given characters with the key and stores the resulting string in result[0].
        private static void decryptString(int key, char[] chars, Object[] result) {
            try {
                int unused = 2 % 2;
                // A single cursor is passed to every reflective call. Its ResultReceiver field is
                // the running index into chars, and nothing in this method increments it. Both
                // loops therefore end only if the advancing call moves the index forward.
                getTotalCountLikesPay cursor = new getTotalCountLikesPay();
                cursor.write = key;
                int length = chars.length;
                // Holds one long per input character. The first pass fills it and the second pass
                // narrows each entry to a char.
                long[] decoded = new long[length];
                // Resets the index so the first pass starts at character 0.
                cursor.ResultReceiver = 0;
                Throwable error;
                // Labeled so that a failure deep inside the output loop can leave both loops at
                // once and reach the unwrap-and-rethrow code.
                decode: while (true) {
                    // The switch to the output pass happens once the index reaches the input
                    // length. For an empty array this is true at once, so result[0] becomes an
                    // empty String and no reflective method is looked up or called.
                    if (cursor.ResultReceiver >= chars.length) {
                        char[] output = new char[length];
                        // The second pass reuses the same cursor and advancing call, so the index
                        // must be reset to 0 first.
                        cursor.ResultReceiver = 0;
                        while (cursor.ResultReceiver < chars.length) {
                            // The cast through int to char keeps only the low 16 bits of each
                            // combined long.
                            output[cursor.ResultReceiver] = (char) (int) decoded[cursor.ResultReceiver];
                            try {
                                Object[] args = {cursor, cursor};
                                // The advancing method is resolved by reflection once and cached afterwards.
                                Object advance = getPassFlag.ResultReceiver(1536658018);
                                // Looks up the method only on a cache miss. The resolved Method is
                                // then invoked with a null receiver, so it must be static.
                                if (advance == null) {
                                    int lookupLength = 60 - ExpandableListView.getPackedPositionType(0L);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char lookupChar = (char) (51209 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    int lookupOffset = Color.blue(0) + 2770;
                                    byte zero = (byte) 0;
                                    // minusOne is -1, so the third byte given to decodeName is 1
                                    // at the advancing lookups and 0 at the transform lookups. The
                                    // first two bytes are the same at both.
                                    byte minusOne = (byte) (zero - 1);
                                    advance = getPassFlag.read(lookupLength, lookupChar, lookupOffset, -752066860, false,
                                            decodeName(zero, minusOne, (byte) -minusOne),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((java.lang.reflect.Method) advance).invoke(null, args);
                            } catch (Throwable thrown) {
                                // On failure the result assignment below is skipped, so result[0]
                                // keeps whatever it held before the call.
                                error = thrown;
                                break decode;
                            }
                            // Advances the parity state once per output character. With
                            // branchState at 51 after a first input pass, step is 118 and
                            // branchSeed becomes 118.
                            int step = branchState + 67;
                            branchSeed = step % 128;
                            int parity = step % 2;
                        }
                        // result[0] is written only after every character has been converted.
                        result[0] = new String(output);
                        return;
                    }
                    // The parity of step picks the combining operation. Starting from branchSeed
                    // 0, step is 51, which is odd, so the XOR branch runs and branchState becomes
                    // 51.
                    int step = branchSeed + 51;
                    branchState = step % 128;
                    if (step % 2 == 0) {
                        // Saves the position before the transform call, so the value is stored at
                        // the character that was read even if the call moves the cursor.
                        int index = cursor.ResultReceiver;
                        char current = chars[cursor.ResultReceiver];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = cursor;
                            args[1] = cursor;
                            // Widens the char to int to match the int.class parameter used in the
                            // lookup.
                            args[0] = (int) current;
                            // Uses a different cache key from the advancing method, so the two
                            // methods are cached and resolved separately.
                            Object transform = getPassFlag.ResultReceiver(-1758246749);
                            if (transform == null) {
                                int lookupLength = MotionEvent.axisFromString("") + 12;
                                char lookupChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int lookupOffset = 5366 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                transform = getPassFlag.read(lookupLength, lookupChar, lookupOffset, 529046549, false,
                                        decodeName(zero, minusOne, (byte) (minusOne + 1)),
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            // The reflective result is unboxed as Long. A null or non-Long return
                            // throws here and is caught as a failure just below.
                            longValue = (Long) ((java.lang.reflect.Method) transform).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // This break exits the labeled decode loop, which is the innermost
                            // loop at this point.
                            break;
                        }
                        // Even-step combination: the remainder after dividing by the masked key.
                        // Java's % gives the result the sign of longValue.
                        decoded[index] = longValue % (ResultReceiver & 0x458d209164444b7bL);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = getPassFlag.ResultReceiver(1536658018);
                            if (advance == null) {
                                int lookupLength = 60 - TextUtils.indexOf("", "", 0, 0);
                                char lookupChar = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 51208);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int lookupOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2770;
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                advance = getPassFlag.read(lookupLength, lookupChar, lookupOffset, -752066860, false,
                                        decodeName(zero, minusOne, (byte) -minusOne),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) advance).invoke(null, args);
                            // Moves on to the next character only when the advancing call
                            // succeeded. If it fails, control falls through to the break after
                            // this if/else.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        // Same steps as the even branch, except that the transformed value is
                        // XORed with the key instead of reduced by it.
                        int index = cursor.ResultReceiver;
                        char current = chars[cursor.ResultReceiver];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = cursor;
                            args[1] = cursor;
                            args[0] = (int) current;
                            Object transform = getPassFlag.ResultReceiver(-1758246749);
                            if (transform == null) {
                                // Lookup arguments for the transform method are again computed
                                // only on a cache miss, from platform calls.
                                int lookupLength = 11 - View.combineMeasuredStates(0, 0);
                                char lookupChar = (char) Gravity.getAbsoluteGravity(0, 0);
                                int lookupOffset = 5366 - Color.blue(0);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                transform = getPassFlag.read(lookupLength, lookupChar, lookupOffset, 529046549, false,
                                        decodeName(zero, minusOne, (byte) (minusOne + 1)),
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            longValue = (Long) ((java.lang.reflect.Method) transform).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        // Odd-step combination: XOR with the key. XORing with the same key a
                        // second time gives back the original value.
                        decoded[index] = longValue ^ (ResultReceiver ^ 0x458d209164444b7bL);
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = getPassFlag.ResultReceiver(1536658018);
                            if (advance == null) {
                                // Third lookup site for the advancing method. It uses the same
                                // cache key and signature as the other two, so whichever site runs
                                // first fills the cache for the rest.
                                int lookupLength = 60 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char lookupChar = (char) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 51208);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int lookupOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 2771;
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                advance = getPassFlag.read(lookupLength, lookupChar, lookupOffset, -752066860, false,
                                        decodeName(zero, minusOne, (byte) -minusOne),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((java.lang.reflect.Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reached only after an advancing call failed in either branch, with error
                    // already set.
                    break;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing the cause, when there is one, passes on
                // the target's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                // Every throwable, including an unwrapped cause, goes through rethrow. The throw
                // keyword tells the compiler this path never returns normally.
                throw rethrow(thrown);
            }
        }
    }
}
