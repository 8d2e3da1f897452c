/*
 * Holds the fields of one signal sent to open chat members, filled in mainly by putAll, which
 * copies known keys from a map into fields through the setters. Some values are converted on the
 * way in: the profile through OpenChatUserProfile's factory, three user fields into JSON text
 * through Gson, the status through IntConverter, and two lists by cast. The getters and setters
 * also step the shared static counters writeCounter and readCounter modulo 128, so calls on any
 * instance change what the next call computes. decodeString rebuilds a string from the static char
 * table by calling helper methods found through ReflectionCache.
 */
package com.soldeno.lysn.domains;

import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import common.DecodeCursor;
import common.ReflectionCache;
import o.GsonProvider;
import o.IntConverter;

/*
 * Signal sent to open chat members: the signal action and sender constants and the signal data fields.
 */
public class OpenChatSignalInfo {
    /**
     * Public action names. putAll stores whatever text the map holds under "action", so nothing
     * here limits the field to these values.
     */
    public static final String SIGNAL_ACTION_ACTIVE_OPEN_FLAG_CHANGED = "activeOpenFlagChanged";
    public static final String SIGNAL_ACTION_ADD_FRIEND_FLAG_CHANGED = "addFriendFlagChanged";
    public static final String SIGNAL_ACTION_BAN_WORDS_CHANGED = "banWordsChanged";
    public static final String SIGNAL_ACTION_PROFILE_UPDATED = "profileUpdated";
    public static final String SIGNAL_ACTION_STAR_USER_CHANGED = "starUserChange";
    public static final String SIGNAL_ACTION_SUB_MANAGER_CHANGED = "subManagerChanged";
    /**
     * Map keys for action, sender and profile; putAll spells the same keys as literals rather than
     * using these constants.
     */
    static final String SIGNAL_ACTION = "action";
    static final String SIGNAL_SENDER = "sender";
    static final String SIGNAL_USERINFO = "openChatUserInfo";
    private static final byte[] emptyBytes = {};
    private static final int keyOffsetA = 145;
    // Counters behind the parity checks spread through the accessors.
    private static int writeCounter;
    private static int readCounter;
    /**
     * Parity counters that only decodeString reads and writes; they are separate from the accessor
     * counters.
     */
    private static int decodeStateA = 0;
    private static int decodeStateB = 1;
    private static final byte[] encodedData = new byte[]{};
    private static final int encodedKey = 160;
    private static int writeCursor = 0;
    private static int readCursor = 1;
    /**
     * Table of 1959 chars shared by all decodeString calls, which read index start + position, so
     * start plus length must not pass 1959.
     */
    private static char[] decodedChars = new char[1959];
    /**
     * Passed unchanged into the mixing helper for every char, together with the char's position
     * and the key char.
     */
    private static long decodeSeed = 8423687880867335841L;
    /**
     * Holds the raw text of the "action" value, which may or may not match one of the constants
     * above.
     */
    String action;
    String activeOpenedUser;
    /**
     * Like subManager and activeOpenedUser, holds JSON text made by putAll rather than the map
     * value itself.
     */
    String friendAddableUser;
    /**
     * Both lists are stored as given by an unchecked cast, so elements are not checked to be
     * strings until they are read.
     */
    List<String> openChatBanWords;
    /**
     * Stays 0 until a patch holds "openChatStatus".
     */
    int openChatStatus;
    OpenChatUserProfile openChatUserInfo;
    String sender;
    List<String> starUser;
    String subManager;

    static {
        // Runs once at class load; any throwable is rethrown through rethrowUnchecked, so class
        // loading fails with that same exception.
        try {
            // Fills the character table from its ISO-8859-1 encoded form
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(decodedChars, 0, 1959);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Merges a patch: a null map changes no field, and a key that is absent or maps to null leaves
     * its field as it was, so putAll can set fields but never clear them.
     */
    public void putAll(Map<String, Object> patch) {
        int i = 2 % 2;
        if (patch != null) {
            // Counter step at entry; the parity picks one of two branches, and each branch reads
            // and stores "action" the same way.
            int i2 = (writeCounter + 55) % 128;
            readCounter = i2;
            Object actionValue;
            if (i2 % 2 == 0) {
                actionValue = patch.get("action");
                int i3 = 44 / 0;
                if (actionValue != null) {
                    // toString keeps non-string values as their text, so a number 5 under "action"
                    // is stored as "5".
                    setAction(actionValue.toString());
                }
            } else {
                actionValue = patch.get("action");
                if (actionValue != null) {
                    setAction(actionValue.toString());
                }
            }
            // The sender follows the same rule as the action: toString of a non-null value.
            Object obj = patch.get("sender");
            if (obj != null) {
                int i4 = (writeCounter + 27) % 128;
                readCounter = i4;
                if (i4 % 2 == 0) {
                    setSender(obj.toString());
                    int i5 = 59 / 0;
                } else {
                    setSender(obj.toString());
                }
            }
            Object obj2 = patch.get("openChatUserInfo");
            if (obj2 != null) {
                // The value must be a Map, or the cast throws ClassCastException; the profile
                // object is built by the companion factory from that map.
                setOpenChatUserInfo(OpenChatUserProfile.Companion.createOpenChatUserProfile((Map) obj2));
            }
            Object obj3 = patch.get("subManager");
            if (obj3 != null) {
                int i6 = (writeCounter + 103) % 128;
                readCounter = i6;
                int i7 = i6 % 2;
                // Serialized with Gson, so a list ["a","b"] is stored as the text ["a","b"], and a
                // plain string x is stored with its JSON quotes as "x".
                setSubManager(GsonProvider.getGson().toJson(obj3));
            }
            Object obj4 = patch.get("activeOpenedUser");
            if (obj4 != null) {
                setActiveOpenedUser(GsonProvider.getGson().toJson(obj4));
            }
            Object obj5 = patch.get("friendAddableUser");
            if (obj5 != null) {
                setFriendAddableUser(GsonProvider.getGson().toJson(obj5));
            }
            Object obj6 = patch.get("openChatStatus");
            if (obj6 != null) {
                // The status is converted by IntConverter rather than cast, so the map may hold a
                // type other than Integer.
                setOpenChatStatus(IntConverter.toInt(obj6));
            }
            Object obj7 = patch.get("starUser");
            if (obj7 != null) {
                int i8 = (writeCounter + 67) % 128;
                readCounter = i8;
                int i9 = i8 % 2;
                // Raw cast of whatever List the map holds; the List is stored as it is.
                setStarUser((List) obj7);
            }
            Object obj8 = patch.get("openChatBanWords");
            if (obj8 != null) {
                setOpenChatBanWords((List) obj8);
            }
        }
        // Final counter step; it runs even when patch is null.
        int i10 = (writeCounter + 71) % 128;
        readCounter = i10;
        int i11 = i10 % 2;
    }

    // Rebuilds a string from the shared char table; every step runs through reflectively resolved, cached helpers.
    private static void decodeString(int i, int i2, char c, Object[] objArr) {
        try {
            int i3 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            long[] jArr = new long[i2];
            cursor.index = 0;
            Throwable th;
            while (true) {
                // Reached once the first pass has filled all i2 slots of jArr; the same cursor is
                // reset to 0 and reused for the second pass.
                if (cursor.index >= i2) {
                    char[] cArr = new char[i2];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= i2) {
                            objArr[0] = new String(cArr);
                            return;
                        }
                        // The parity of the decode counters picks between two code paths for the
                        // second pass.
                        int i4 = (decodeStateA + 15) % 128;
                        decodeStateB = i4;
                        if (i4 % 2 == 0) {
                            // The cast keeps only the low 16 bits, so a mixed value of 0x10041
                            // becomes 'A'.
                            cArr[cursor.index] = (char) (int) jArr[cursor.index];
                            try {
                                Object[] objArr2 = {cursor, cursor};
                                // The helper is looked up by a numeric id first; only when that
                                // gives null is it resolved through ReflectionCache.load, using
                                // arguments computed from platform calls.
                                Object method = ReflectionCache.lookup(-72822213);
                                if (method == null) {
                                    int arg0 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 58;
                                    char arg1 = (char) (android.os.Process.myPid() >> 22);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int arg2 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3315;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 3);
                                    method = ReflectionCache.load(arg0, arg1, arg2, 1930626701, false,
                                            decodeMemberName(b, b1, (byte) (b1 - 3)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, objArr2);
                            } catch (Throwable th2) {
                                th = th2;
                                break;
                            }
                            throw null;
                        }
                        cArr[cursor.index] = (char) (int) jArr[cursor.index];
                        try {
                            Object[] objArr2 = {cursor, cursor};
                            Object method = ReflectionCache.lookup(-72822213);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int arg0 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 57;
                                char arg1 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                int arg2 = TextUtils.getCapsMode("", 0, 0) + 3316;
                                byte b2 = (byte) 0;
                                byte b3 = (byte) (b2 + 3);
                                method = ReflectionCache.load(arg0, arg1, arg2, 1930626701, false,
                                        decodeMemberName(b2, b3, (byte) (b3 - 3)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            th = th2;
                            break;
                        }
                    }
                    // Reached only after a helper call has failed, with th holding the failure.
                    break;
                }
                int i6 = (decodeStateB + 73) % 128;
                decodeStateA = i6;
                int i7 = i6 % 2;
                int i8 = cursor.index;
                // Reads the table char for the current position, offset by the start index i.
                char tableChar = decodedChars[i + i8];
                long charValue;
                try {
                    Object[] objArr2 = {(int) tableChar};
                    Object method = ReflectionCache.lookup(396041072);
                    if (method == null) {
                        int arg0 = 32 - View.MeasureSpec.getSize(0);
                        char arg1 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int arg2 = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 4036;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = ReflectionCache.load(arg0, arg1, arg2, -1625239610, false,
                                decodeMemberName(b, b1, (byte) b1),
                                new Class[]{int.class});
                    }
                    // The helper returns a boxed Long, so the cast unboxes it into the char's
                    // numeric value.
                    charValue = (Long) ((Method) method).invoke(null, objArr2);
                } catch (Throwable th2) {
                    th = th2;
                    break;
                }
                long position = i8;
                long seed = decodeSeed;
                long mixedValue;
                try {
                    Object[] objArr2 = new Object[4];
                    objArr2[3] = (int) c;
                    objArr2[2] = seed;
                    objArr2[1] = position;
                    objArr2[0] = charValue;
                    // The mixing helper takes four arguments: the char value, its position, the
                    // seed and the key char as an int.
                    Object method = ReflectionCache.lookup(1035415473);
                    if (method == null) {
                        int arg0 = TextUtils.lastIndexOf("", '0', 0) + 11;
                        char arg1 = (char) (ExpandableListView.getPackedPositionGroup(0L) + 3126);
                        int arg2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5268;
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 2);
                        method = ReflectionCache.load(arg0, arg1, arg2, -1257440505, false,
                                decodeMemberName(b, b1, (byte) (b1 - 2)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, objArr2);
                } catch (Throwable th2) {
                    th = th2;
                    break;
                }
                // Each mixed value is stored at its own position, so the second pass can read the
                // values back in the same order.
                jArr[i8] = mixedValue;
                try {
                    Object[] objArr3 = {cursor, cursor};
                    Object method2 = ReflectionCache.lookup(-72822213);
                    if (method2 == null) {
                        int arg0 = MotionEvent.axisFromString("") + 59;
                        char arg1 = (char) TextUtils.getCapsMode("", 0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        int arg2 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3316;
                        byte b3 = (byte) 0;
                        byte b4 = (byte) (b3 + 3);
                        method2 = ReflectionCache.load(arg0, arg1, arg2, 1930626701, false,
                                decodeMemberName(b3, b4, (byte) (b4 - 3)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method2).invoke(null, objArr3);
                    // After a successful step the loop goes on to the next position; only a failed
                    // step falls through to the break below.
                    continue;
                } catch (Throwable th2) {
                    th = th2;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the helper in InvocationTargetException,
            // so the cause is rethrown when there is one and the wrapper itself only when there is
            // none.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves through rethrowUnchecked, so the method
            // needs no throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    public String getAction() {
        int i = 2 % 2;
        // Counter step, for example writeCounter 0 gives readCounter 63, then writeCounter (63 +
        // 1) % 128 = 64.
        int i2 = (writeCounter + 63) % 128;
        readCounter = i2;
        int i3 = i2 % 2;
        // Holds the raw action text that putAll stored from toString.
        String str = this.action;
        int i4 = (i2 + 1) % 128;
        writeCounter = i4;
        if (i4 % 2 != 0) {
            throw null;
        }
        return str;
    }

    public void setAction(String str) {
        int i = 2 % 2;
        // readCounter is read once, and both writes to writeCounter come from that one value.
        int i2 = readCounter;
        int i3 = (i2 + 67) % 128;
        writeCounter = i3;
        int i4 = i3 % 2;
        this.action = str;
        int i5 = (i2 + 65) % 128;
        writeCounter = i5;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    public String getSender() {
        int i = 2 % 2;
        int i2 = (writeCounter + 43) % 128;
        readCounter = i2;
        if (i2 % 2 == 0) {
            throw null;
        }
        // The sender is kept as plain text, unlike the three JSON fields.
        String str = this.sender;
        readCounter = i2;
        if (i2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public void setSender(String str) {
        int i = 2 % 2;
        int i2 = (readCounter + 39) % 128;
        writeCounter = i2;
        int i3 = i2 % 2;
        this.sender = str;
        // This setter advances readCounter, while most other setters advance writeCounter.
        readCounter = (i2 + 79) % 128;
        int i4 = i2 % 2;
    }

    public OpenChatUserProfile getOpenChatUserInfo() {
        int i = 2 % 2;
        int i2 = (writeCounter + 11) % 128;
        readCounter = i2;
        int i3 = i2 % 2;
        // Null until a patch holds a map under "openChatUserInfo".
        OpenChatUserProfile openChatUserProfile = this.openChatUserInfo;
        if (i3 == 0) {
            int i4 = 28 / 0;
        }
        return openChatUserProfile;
    }

    public void setOpenChatUserInfo(OpenChatUserProfile openChatUserProfile) {
        int i = 2 % 2;
        int i2 = (writeCounter + 71) % 128;
        readCounter = i2;
        int i3 = i2 % 2;
        this.openChatUserInfo = openChatUserProfile;
        writeCounter = (i2 + 105) % 128;
        int i4 = i2 % 2;
    }

    public String getSubManager() {
        int i = 2 % 2;
        int i2 = (writeCounter + 15) % 128;
        readCounter = i2;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Returns JSON text, so a caller needs to parse it back to get the original structure.
        String str = this.subManager;
        int i3 = (i2 + 17) % 128;
        writeCounter = i3;
        if (i3 % 2 != 0) {
            int i4 = 30 / 0;
        }
        return str;
    }

    public void setSubManager(String str) {
        int i = 2 % 2;
        int i2 = (readCounter + 67) % 128;
        writeCounter = i2;
        int i3 = i2 % 2;
        this.subManager = str;
        if (i3 != 0) {
            throw null;
        }
    }

    public String getActiveOpenedUser() {
        int i = 2 % 2;
        int i2 = (readCounter + 103) % 128;
        writeCounter = i2;
        if (i2 % 2 != 0) {
            throw null;
        }
        // JSON text from putAll, or null if no patch held "activeOpenedUser".
        return this.activeOpenedUser;
    }

    public void setActiveOpenedUser(String str) {
        int i = 2 % 2;
        int i2 = (readCounter + 27) % 128;
        writeCounter = i2;
        int i3 = i2 % 2;
        this.activeOpenedUser = str;
        readCounter = (i2 + 55) % 128;
        int i4 = i2 % 2;
    }

    public String getFriendAddableUser() {
        int i = 2 % 2;
        int i2 = (writeCounter + 83) % 128;
        readCounter = i2;
        if (i2 % 2 == 0) {
            throw null;
        }
        // JSON text from putAll, or null if no patch held "friendAddableUser".
        String str = this.friendAddableUser;
        writeCounter = (i2 + 81) % 128;
        int i3 = i2 % 2;
        return str;
    }

    public void setFriendAddableUser(String str) {
        int i = 2 % 2;
        int i2 = (readCounter + 3) % 128;
        writeCounter = i2;
        int i3 = i2 % 2;
        this.friendAddableUser = str;
        if (i3 != 0) {
            int i4 = 42 / 0;
        }
        // Recomputed from readCounter, so the writeCounter value set at entry is overwritten.
        writeCounter = (readCounter + 1) % 128;
        int i5 = i2 % 2;
    }

    public int getOpenChatStatus() {
        int i = 2 % 2;
        int i2 = (writeCounter + 113) % 128;
        readCounter = i2;
        int i3 = i2 % 2;
        // 0 when no patch has set a status.
        int i4 = this.openChatStatus;
        int i5 = (i2 + 19) % 128;
        writeCounter = i5;
        if (i5 % 2 != 0) {
            throw null;
        }
        return i4;
    }

    public void setOpenChatStatus(int i) {
        int i2 = 2 % 2;
        int i3 = (writeCounter + 41) % 128;
        readCounter = i3;
        int i4 = i3 % 2;
        // Stores the int as given; no range is checked.
        this.openChatStatus = i;
        int i5 = (i3 + 41) % 128;
        writeCounter = i5;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    public List<String> getStarUser() {
        int i = 2 % 2;
        int i2 = (readCounter + 25) % 128;
        writeCounter = i2;
        int i3 = i2 % 2;
        // Returns the same List object that was stored, so changes made through it show up in this
        // signal.
        List<String> list = this.starUser;
        int i4 = (i2 + 47) % 128;
        readCounter = i4;
        if (i4 % 2 == 0) {
            int i5 = 28 / 0;
        }
        return list;
    }

    public void setStarUser(List<String> list) {
        int i = 2 % 2;
        // readCounter is read once, and both writeCounter updates come from it; the second
        // overwrites the first.
        int i2 = readCounter;
        int i3 = (i2 + 11) % 128;
        writeCounter = i3;
        int i4 = i3 % 2;
        this.starUser = list;
        int i5 = (i2 + 17) % 128;
        writeCounter = i5;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    public List<String> getOpenChatBanWords() {
        int i = 2 % 2;
        int i2 = writeCounter;
        int i3 = (i2 + 123) % 128;
        readCounter = i3;
        int i4 = i3 % 2;
        // Like the star user list, the same List object that putAll cast and stored.
        List<String> list = this.openChatBanWords;
        int i5 = (i2 + 109) % 128;
        readCounter = i5;
        if (i5 % 2 == 0) {
            throw null;
        }
        return list;
    }

    public void setOpenChatBanWords(List<String> list) {
        int i = 2 % 2;
        int i2 = (readCounter + 27) % 128;
        writeCounter = i2;
        int i3 = i2 % 2;
        // The list is stored by reference, as given.
        this.openChatBanWords = list;
        if (i3 != 0) {
            int i4 = 89 / 0;
        }
    }

    /**
     * Stand-in for the hidden decoder of the helper methods' names (missing from the tree): it
     * decodes nothing and gives an empty name.
     */
    private static String decodeMemberName(byte first, byte second, byte third) {
        return "";
    }

    /** Throws any throwable without declaring it; the return type lets callers write throw. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op, so the original throwable, checked or
        // not, is thrown as it is. The RuntimeException return type lets callers write throw, so
        // the compiler treats the call as ending the path.
        throw (T) thrown;
    }
}
