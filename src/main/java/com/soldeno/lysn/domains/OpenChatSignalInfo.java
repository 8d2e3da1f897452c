package com.soldeno.lysn.domains;

import java.nio.ByteBuffer;
import java.util.List;

/*
 * Signal sent to open chat members: the signal action and sender constants and the signal data fields.
 */
public class OpenChatSignalInfo {
    public static final String SIGNAL_ACTION_ACTIVE_OPEN_FLAG_CHANGED = "activeOpenFlagChanged";
    public static final String SIGNAL_ACTION_ADD_FRIEND_FLAG_CHANGED = "addFriendFlagChanged";
    public static final String SIGNAL_ACTION_BAN_WORDS_CHANGED = "banWordsChanged";
    public static final String SIGNAL_ACTION_PROFILE_UPDATED = "profileUpdated";
    public static final String SIGNAL_ACTION_STAR_USER_CHANGED = "starUserChange";
    public static final String SIGNAL_ACTION_SUB_MANAGER_CHANGED = "subManagerChanged";
    static final String SIGNAL_ACTION = "action";
    static final String SIGNAL_SENDER = "sender";
    static final String SIGNAL_USERINFO = "openChatUserInfo";
    private static final byte[] emptyBytes = {};
    private static final int keyOffsetA = 145;
    private static int decodeStateA = 0;
    private static int decodeStateB = 1;
    private static final byte[] encodedData = new byte[]{};
    private static final int encodedKey = 160;
    private static int writeCursor = 0;
    private static int readCursor = 1;
    private static char[] decodedChars = new char[1959];
    private static long decodeSeed = 8423687880867335841L;
    String action;
    String activeOpenedUser;
    String friendAddableUser;
    List<String> openChatBanWords;
    int openChatStatus;
    OpenChatUserProfile openChatUserInfo;
    String sender;
    List<String> starUser;
    String subManager;

    static {
        try {
            // Fills the character table from its ISO-8859-1 encoded form
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(decodedChars, 0, 1959);
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
}
