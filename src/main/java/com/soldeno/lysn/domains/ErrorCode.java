/*
 * Turns integer error codes from server or client calls into user-facing text drawn from Android
 * string resources, and can show that text as a short toast. The one- and three-argument
 * getErrorMessage overloads both delegate to the four-argument version, which switches on the
 * code. Codes without a case fall back first to the caller's server-supplied message, then to a
 * generic unknown-error string if the caller asks for it, and otherwise to null. onShowErrorToast
 * sits on top of the three-argument overload. One case formats a resource that may be stored
 * encoded, decoding it through decodeStringInto and formatting it with a locale from getLocale.
 */
package com.soldeno.lysn.domains;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.Base64;
import android.widget.Toast;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import o.ContextProvider;
import o.R;
import o.StringProvider;
import o.ToastHelper;

/**
 * Holds the error codes as compile-time int constants, which is what lets the switch in
 * getErrorMessage use them as case labels; many of them have no case there and reach its default
 * branch.
 */
public class ErrorCode {
    public static final int ERROR_CODE_ADD_FAVORITE_OVER_MAX = 4000001;
    public static final int ERROR_CODE_ALREADY_PUNG_OPENED = 80006;
    public static final int ERROR_CODE_ATTACH_FILE_INDEX_VALID_ERROR = 2030028;
    public static final int ERROR_CODE_AUTH_ALREADY_AUTHED = 2000002;
    public static final int ERROR_CODE_AUTH_ALREADY_AUTHED_PHONE = 2000005;
    public static final int ERROR_CODE_AUTH_EMAIL_MAX_TRIED = 2000004;
    public static final int ERROR_CODE_AUTH_EMAIL_NOT_OVER_ONE_MINUTE = 2000003;
    public static final int ERROR_CODE_AUTH_NOT_AUTHED_EMAIL_YET = 2000009;
    public static final int ERROR_CODE_AUTH_NOT_EXIST = 2000001;
    public static final int ERROR_CODE_AUTH_NOT_MATCHED_AUTH_CODE = 2000010;
    public static final int ERROR_CODE_AUTH_SMS_MAX_TRIED = 2000008;
    public static final int ERROR_CODE_AUTH_SMS_NOT_OVER_ONE_MINUTE = 2000007;
    public static final int ERROR_CODE_AUTH_TRY_TO_EMAIL = 2000006;
    /**
     * Negative like ERROR_CODE_UNKNOWN, so it never overlaps the positive server codes;
     * getErrorMessage maps it to the wibeetalk_moim_error_code_delay resource.
     */
    public static final int ERROR_CODE_BAD_GATEWAY = -502;
    public static final int ERROR_CODE_BAN_WORDS_REGIT_EXCESS = 2070094;
    public static final int ERROR_CODE_BAN_WORD_DUPLICATE = 2070101;
    public static final int ERROR_CODE_BAN_WORD_UNDER_CONDITION = 2070102;
    public static final int ERROR_CODE_BLOCKED = 2070055;
    public static final int ERROR_CODE_BLOCKED_ID = 1000003;
    public static final int ERROR_CODE_BUBBLE_VOTE_COMPLETE = 20500;
    public static final int ERROR_CODE_CALENDAR_EVENT_DELETED = 7000006;
    public static final int ERROR_CODE_CALENDAR_EVENT_EXCEPTED = 7000007;
    public static final int ERROR_CODE_CALENDAR_EVENT_MOIM_EVENT_UNABLE_MODIFY = 7000011;
    public static final int ERROR_CODE_CALENDAR_EVENT_NOT_EDIT = 7000004;
    public static final int ERROR_CODE_CAN_NOT_CREATE_MOIM = 2070041;
    public static final int ERROR_CODE_CAN_NOT_DELETE_MENU_BY_POST_EXISTENCE = 2070077;
    public static final int ERROR_CODE_CAN_NOT_EDIT = 2070009;
    public static final int ERROR_CODE_CAN_NOT_JOIN_ACCEPT = 2040043;
    public static final int ERROR_CODE_CAN_NOT_JOIN_MOIM_CAUSE_BLOCK = 2070015;
    public static final int ERROR_CODE_CAN_NOT_JOIN_MOIM_CAUSE_MEMBER_FULL = 2070022;
    public static final int ERROR_CODE_CAN_NOT_WRITE_POST = 2070008;
    public static final int ERROR_CODE_COMMENT_CAN_NOT_EDIT = 2070095;
    public static final int ERROR_CODE_COMMENT_DUPLICATED = 2020013;
    public static final int ERROR_CODE_COMMENT_DUPLICATED_AND_CAN_NOT_EDIT = 2070096;
    public static final int ERROR_CODE_COMMENT_INDEX_VALID_ERROR = 2030013;
    public static final int ERROR_CODE_COMMENT_LENGTH_LIMIT_OVER = 2060013;
    public static final int ERROR_CODE_COMMENT_REDBELL_HISTORY_NOT_EXIST = 2040007;
    public static final int ERROR_CODE_CON_NOT_DELETE = 2070013;
    public static final int ERROR_CODE_DISCARD_API_TOKEN = 1030000;
    public static final int ERROR_CODE_DROP_OUT_PASSWORD_MISMATCH_FAILED = 20011;
    public static final int ERROR_CODE_DUPLICATED_EMAIL_AT_RELOCATION = 203;
    public static final int ERROR_CODE_DUPLICATED_PHONE_NO_AT_RELOCATION = 202;
    public static final int ERROR_CODE_DUPLICATE_CATEGORY_NAME = 2070076;
    public static final int ERROR_CODE_DUPLICATE_NORMAL_MENU_NAME = 2070075;
    public static final int ERROR_CODE_DUPLICATION_JOIN = 4010020;
    /**
     * Shares the value 30011 with ERROR_CODE_EMAIL_AUTH_ERROR, so a comparison against either
     * constant matches both and the two cannot be told apart at run time; at most one of them
     * could serve as a switch case label.
     */
    public static final int ERROR_CODE_EMAIL_ALREADY_EXIST = 30011;
    public static final int ERROR_CODE_EMAIL_AUTH_CODE_ATTEMPTS_EXCEEDED = 30030;
    public static final int ERROR_CODE_EMAIL_AUTH_CODE_NOT_VALID = 30018;
    /**
     * Same value as ERROR_CODE_EMAIL_ALREADY_EXIST; neither has a case in getErrorMessage, so both
     * reach its default branch.
     */
    public static final int ERROR_CODE_EMAIL_AUTH_ERROR = 30011;
    public static final int ERROR_CODE_EMAIL_AUTH_NOT_ENDED = 30014;
    public static final int ERROR_CODE_EMAIL_AUTH_REQUEST_OVER = 30013;
    public static final int ERROR_CODE_EMAIL_NOT_VALID = 30012;
    public static final int ERROR_CODE_EMAIL_RESEND_NOT_YET = 30019;
    public static final int ERROR_CODE_EMOTION_INDEX_VALID_ERROR = 2030027;
    public static final int ERROR_CODE_EMOTION_VALID_ERROR = 2030024;
    public static final int ERROR_CODE_EVENT_ALREADY_CONFIRMED_MEMEBER = 2070113;
    public static final int ERROR_CODE_EVENT_CANCELED_MEMBER = 2070114;
    public static final int ERROR_CODE_EVENT_ENDED = 2070112;
    public static final int ERROR_CODE_EVENT_NOT_APPLIED_MEMBER = 2070111;
    public static final int ERROR_CODE_FILE_NOT_EXIST = 6000003;
    public static final int ERROR_CODE_FIND_PW_NOT_AUTHED = 2000016;
    public static final int ERROR_CODE_FIND_PW_NOT_EXIST = 2000015;
    public static final int ERROR_CODE_FIND_PW_NOT_MATCHED_AUTH_CODE = 2000017;
    public static final int ERROR_CODE_FORCE_ALERT_WEB_PAGE = 102;
    public static final int ERROR_CODE_INSUFFICIENT_AUTHENTICATION_USER = 30020;
    public static final int ERROR_CODE_INVALID_APPROACH = 103;
    public static final int ERROR_CODE_INVALID_INPUT_DATA = 2030000;
    public static final int ERROR_CODE_INVITATION_VALID_ERROR = 2040026;
    public static final int ERROR_CODE_LEAST_ONE_MENU_EXIST = 2070078;
    public static final int ERROR_CODE_LOGIN_FAILED_LESS_THAN_5TIMES = 20008;
    public static final int ERROR_CODE_LOGIN_FAILED_MORE_5TIMES = 20009;
    public static final int ERROR_CODE_LOGIN_FAIL_BY_SECRET_TALK_DELETE_ERROR = 80005;
    public static final int ERROR_CODE_LOGIN_FAIL_MORE_THREE_TIMES = 2000019;
    public static final int ERROR_CODE_LOGIN_FAIL_NOT_CONTRACTED = 2000022;
    public static final int ERROR_CODE_LOGIN_FAIL_NOT_SUPPORT_COUNTRY = 2000021;
    public static final int ERROR_CODE_LOGIN_FAIL_REQUEST_REAUTH = 2000020;
    public static final int ERROR_CODE_LOGIN_FAIL_THREE_TIMES = 2000018;
    public static final int ERROR_CODE_LOGIN_FROM_OTHER_DEVICE = 10005;
    public static final int ERROR_CODE_LOGIN_LOGEDIN_ANOTHER_DEVICE = 2000013;
    public static final int ERROR_CODE_LOGIN_NOT_AUTH = 2000011;
    public static final int ERROR_CODE_LOGIN_PASSWORD_NOT_MATCHED_1 = 2000012;
    public static final int ERROR_CODE_LOGIN_PASSWORD_NOT_MATCHED_2 = 2000023;
    public static final int ERROR_CODE_MANAGER_TYPE_VALID_ERROR = 2030035;
    public static final int ERROR_CODE_MENTION_DUPLICATED = 2070045;
    public static final int ERROR_CODE_MOIM_ADMIN_CHANGE_DAY_COUNT_OVER = 2070057;
    public static final int ERROR_CODE_MOIM_ALBUM_ALERAD_NAME = 2070081;
    public static final int ERROR_CODE_MOIM_ALBUM_COMMON_ERROR = 2030079;
    public static final int ERROR_CODE_MOIM_ALBUM_ERROR_NOT_DELETE = 2070080;
    public static final int ERROR_CODE_MOIM_ALREADY_APPLIED_RESULT_FAIL = 2070107;
    public static final int ERROR_CODE_MOIM_ALREADY_APPLIED_RESULT_SUCCESS = 2070106;
    public static final int ERROR_CODE_MOIM_APPLY_BEFORE_START = 2070104;
    public static final int ERROR_CODE_MOIM_APPLY_DEADLINE = 2070103;
    public static final int ERROR_CODE_MOIM_APPLY_UNQUALIFIED = 2070105;
    public static final int ERROR_CODE_MOIM_COMMENT_OPTION_UNSUPPORTED = 2070100;
    public static final int ERROR_CODE_MOIM_DELETE_PAID_CODE_PASSWORD_NOTMATCHED = 2070108;
    public static final int ERROR_CODE_MOIM_EXTEND_CODE_ERROR = 2070115;
    public static final int ERROR_CODE_MOIM_INDEX_VALID_ERROR = 2030017;
    /**
     * Handled together with ERROR_CODE_LOGIN_FROM_OTHER_DEVICE, so both codes resolve to the
     * login_other_device_message resource.
     */
    public static final int ERROR_CODE_MOIM_INVALID_TOKEN = 1030009;
    public static final int ERROR_CODE_MOIM_MEMBERSHIP_JOIN_NOT_AVAILABLE_NAME = 2070001;
    public static final int ERROR_CODE_MOIM_MEMBER_HAS = 2070044;
    public static final int ERROR_CODE_MOIM_MENU_NOT_ENABLE_AUTH = 2070087;
    public static final int ERROR_CODE_MOIM_MENU_NOT_OPEN = 2070089;
    public static final int ERROR_CODE_MOIM_NAME_CAN_NOT_CHANGE = 2070056;
    public static final int ERROR_CODE_MOIM_NOT_CHANGE_USER_INFO = 2070099;
    public static final int ERROR_CODE_MOIM_NOT_ENABLE_ACE_REJOIN = 2070098;
    public static final int ERROR_CODE_MOIM_NOT_ENABLE_REJOIN = 2070093;
    public static final int ERROR_CODE_MOIM_NOT_ENOUGH_USER_INFO = 2010098;
    public static final int ERROR_CODE_MOIM_NOT_SUPPORT_DETAIL_VIEW = 50019;
    public static final int ERROR_CODE_MOIM_PAID_CODE_ERROR = 2040091;
    public static final int ERROR_CODE_MOIM_PAID_CODE_INPUT_COUNT_OVER = 4050091;
    public static final int ERROR_CODE_MOIM_ROOM_DELETED = 5000007;
    public static final int ERROR_CODE_MOIM_ROOM_NOT_MY_ROOM = 5000011;
    public static final int ERROR_CODE_MOIM_ROOM_NO_RIGHT = 5000008;
    public static final int ERROR_CODE_MOIM_ROOM_NO_RIGHT_OUT = 5000010;
    public static final int ERROR_CODE_MOIM_ROOM_PAUSED = 5000009;
    public static final int ERROR_CODE_MOIM_SUB_MANAGER_OVER = 2070042;
    public static final int ERROR_CODE_MOIM_SUSPEND = 2070063;
    public static final int ERROR_CODE_MOIM_TYPE_CHANGE_TIME_OVER = 2070034;
    public static final int ERROR_CODE_NETWORK_ISSUE = 999;
    public static final int ERROR_CODE_NON_SUBSCRIBER_LANGUAGE_SETTING_CHANGE = 80009;
    /**
     * Zero means no error: onShowErrorToast returns false for it before looking up any text, while
     * getErrorMessage has no case for it and would send it to the default branch.
     */
    public static final int ERROR_CODE_NONE = 0;
    public static final int ERROR_CODE_NOTI_FREE_NOTICE_REGISTRATION_ERROR = 2070029;
    public static final int ERROR_CODE_NOT_ACCEPT_WORD_ERROR = 2030038;
    public static final int ERROR_CODE_NOT_ENABLE_AUTH = 2030087;
    public static final int ERROR_CODE_NOT_FONUD_INVITATION = 2040025;
    public static final int ERROR_CODE_NOT_FONUD_VOTE = 2040064;
    public static final int ERROR_CODE_NOT_FOUND_ATTACH_FILE = 2040028;
    public static final int ERROR_CODE_NOT_FOUND_COMMENT = 2040013;
    public static final int ERROR_CODE_NOT_FOUND_EMOTION = 2040024;
    public static final int ERROR_CODE_NOT_FOUND_MOIM = 2040017;
    public static final int ERROR_CODE_NOT_FOUND_POST = 2040008;
    public static final int ERROR_CODE_NOT_FOUND_USER = 2040009;
    public static final int ERROR_CODE_NOT_JOINED_ACCOUNT = 30015;
    public static final int ERROR_CODE_NOT_JOIN_USER = 2040020;
    public static final int ERROR_CODE_NO_RIGHT = 2070049;
    public static final int ERROR_CODE_OPEN_CHAT_ALREADY_BAN = 50013;
    public static final int ERROR_CODE_OPEN_CHAT_ALREADY_CLOSE = 50012;
    public static final int ERROR_CODE_OPEN_CHAT_ALREADY_JOIN_ROOM = 50001;
    public static final int ERROR_CODE_OPEN_CHAT_ALREADY_REDBELL = 50009;
    public static final int ERROR_CODE_OPEN_CHAT_ALREADY_REDBELL_ROOM = 50010;
    public static final int ERROR_CODE_OPEN_CHAT_NEED_TO_PASSWORD = 50008;
    public static final int ERROR_CODE_OPEN_CHAT_NOT_AUTH = 50006;
    public static final int ERROR_CODE_OPEN_CHAT_NOT_JOIN_ROOM = 50002;
    public static final int ERROR_CODE_OPEN_CHAT_NOT_MATCH_PASSWORD = 50004;
    public static final int ERROR_CODE_OPEN_CHAT_PARTICIPANT_FULL_ROOM = 50003;
    public static final int ERROR_CODE_OPEN_CHAT_SERVER_DB = 50011;
    public static final int ERROR_CODE_OPEN_CHAT_SUB_MANAGER_OVER_COUNT = 50005;
    public static final int ERROR_CODE_OPEN_CHAT_SUSPEND = 50014;
    public static final int ERROR_CODE_OPEN_CHAT_UNUSUAL_ROOM = 50007;
    public static final int ERROR_CODE_OUR_BOX_IS_FULL = 800002;
    public static final int ERROR_CODE_POST_CAN_NOT_MOVE_CAUSE_MENU_DELETED = 2070084;
    public static final int ERROR_CODE_POST_CAN_NOT_MOVE_CAUSE_NOT_SAME_PROPERTY_MENU = 2070083;
    public static final int ERROR_CODE_POST_INDEX_VALID_ERROR = 2030008;
    public static final int ERROR_CODE_POST_REDBELL_HISTORY_NOT_EXIST = 2040006;
    public static final int ERROR_CODE_REDBELL_EXCESS = 2070062;
    public static final int ERROR_CODE_REDBELL_MOIM_NOT_EXIST = 2040074;
    public static final int ERROR_CODE_REMOVE_MEMBER = 2070039;
    public static final int ERROR_CODE_REPORTER_INDEX_VALID_ERROR = 2030005;
    public static final int ERROR_CODE_REQUEST_REAUTH = 1000002;
    public static final int ERROR_CODE_SECRET_COMMENT_CAN_NOT_MENTION = 2070030;
    public static final int ERROR_CODE_SETTING_TYPE_VALID_ERROR = 2030033;
    public static final int ERROR_CODE_SHARED_BUBBLE_VOTE_DELETE_MESSAGE_ERROR = 80008;
    public static final int ERROR_CODE_SKT_VOUCHER_EMPTY = 60003;
    public static final int ERROR_CODE_SKT_VOUCHER_ERROR_DLG = 60000;
    public static final int ERROR_CODE_SKT_VOUCHER_ERROR_TOAST = 61000;
    public static final int ERROR_CODE_SKT_VOUCHER_PREPARING = 60004;
    public static final int ERROR_CODE_SKT_VOUCHER_RESTRICT_1 = 60005;
    public static final int ERROR_CODE_SKT_VOUCHER_RESTRICT_2 = 61006;
    public static final int ERROR_CODE_SMS_AUTH_REQ_OVER_SIGN_UP_WITH_EMAIL = 30021;
    public static final int ERROR_CODE_STAR_CHAT_CLOSED = 50018;
    public static final int ERROR_CODE_STAR_CHAT_DELETED = 50017;
    public static final int ERROR_CODE_STAR_CHAT_INVALID = 50016;
    public static final int ERROR_CODE_STOPPED_IN_MOIM = 2070119;
    public static final int ERROR_CODE_STORAGE_FULL = 6000001;
    public static final int ERROR_CODE_STORAGE_NOT_ENOUGH = 6000002;
    public static final int ERROR_CODE_SUBSCRIBER_DELETED_MESSAGE = 60009;
    public static final int ERROR_CODE_TIME_WHEN_YOUTH_CAN_NOT_SEND_MSG = 60008;
    public static final int ERROR_CODE_UNAUTHORIZED_ADD_LIKE = 2070097;
    public static final int ERROR_CODE_UNAUTHORIZED_CHANGE = 2070023;
    public static final int ERROR_CODE_UNAUTHORIZED_DELETE = 2070028;
    /**
     * -1 has no case in getErrorMessage, so it yields the caller's message, the generic unknown
     * text, or null, in that order of preference.
     */
    public static final int ERROR_CODE_UNKNOWN = -1;
    public static final int ERROR_CODE_USER_INDEX_VALID_ERROR = 2030009;
    public static final int ERROR_CODE_VOTE_ALREADY_FINISHED = 5000004;
    public static final int ERROR_CODE_VOTE_ALREADY_VOTED = 5000005;
    public static final int ERROR_CODE_VOTE_EXCEEDED_NUMBER_OF_ITEMS = 5000002;
    public static final int ERROR_CODE_VOTE_NOT_EXIST = 5000003;
    public static final int ERROR_CODE_YOUTH_ARTIST_CAN_NOT_USE_SERVICE = 70000;

    /**
     * XOR mask applied to every byte by decodeStringInto; any resource stored with the "!,,"
     * prefix has to be encoded with this same value, so changing it breaks decoding of those
     * resources.
     */
    private static byte xorKey = 0x10; // Simple XOR key

    private static int guardIndex = 1;
    private static int guardCounter;

    // Base64-decodes the input, reverses the bytes and XORs each with the key
    private static void decodeStringInto(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT, the standard alphabet with padding; input that is not valid
        // Base64 makes Base64.decode throw IllegalArgumentException, which propagates out of
        // getErrorMessage.
        byte[] base64Decoded = Base64.decode(encoded, 0);
        // The output has the same length as the decoded bytes because each input byte maps to
        // exactly one output byte.
        byte[] decrypted = new byte[base64Decoded.length];
        for (int i = 0; i < base64Decoded.length; i++) {
            // Index i reads from the mirrored end, so reversal and XOR happen in one pass; for
            // decoded bytes 0x41 0x42, i=0 takes 0x42^0x10=0x52 and i=1 takes 0x41^0x10=0x51,
            // giving "RQ".
            decrypted[i] = (byte) (base64Decoded[base64Decoded.length - i - 1] ^ xorKey);
        }
        // The result comes back through out[0] instead of a return value, so callers must pass an
        // array of at least one element and cast the entry to String; the bytes are read as UTF-8,
        // so malformed sequences become replacement characters instead of failing.
        out[0] = new String(decrypted, StandardCharsets.UTF_8);
    }

    /**
     * Uses the context from ContextProvider, passes no server message and turns the unknown
     * fallback off, so any code without its own case returns null here, as does a null context.
     */
    public static String getErrorMessage(int errorCode) {
        return getErrorMessage(ContextProvider.getContext(), errorCode, null, false);
    }

    /**
     * Turns the unknown-error fallback on, so with a non-null context a code without a case still
     * gets text: errorMessage if it is non-empty, otherwise the generic unknown string.
     */
    public static String getErrorMessage(Context context, int errorCode, String errorMessage) {
        return getErrorMessage(context, errorCode, errorMessage, true);
    }

    /**
     * errorMessage is the server's own text, used both for unhandled codes and as the format
     * argument for ERROR_CODE_REMOVE_MEMBER; isUnknownErrorDisplay decides whether an unhandled
     * code without that text gets the generic unknown string or null.
     */
    public static String getErrorMessage(Context context, int errorCode, String errorMessage, boolean isUnknownErrorDisplay) {
        // Stays null for the paths that produce no text, namely a null context, or an unhandled
        // code with an empty or null errorMessage while isUnknownErrorDisplay is false.
        String str = null;
        int counter = guardCounter;
        int next = counter + 15;
        guardIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Without a context no resource can be read, so the whole lookup is skipped and the method
        // falls through to return null.
        if (context != null) {
            counter += 57;
            guardIndex = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            // Each case returns directly, and several codes share one resource; codes with no case
            // here, such as the authentication, email and voucher codes, go to default.
            switch (errorCode) {
                case ERROR_CODE_BAD_GATEWAY:
                    return context.getString(R.string.wibeetalk_moim_error_code_delay);
                case ERROR_CODE_LOGIN_FROM_OTHER_DEVICE:
                case ERROR_CODE_MOIM_INVALID_TOKEN:
                    return context.getString(R.string.login_other_device_message);
                case ERROR_CODE_OPEN_CHAT_PARTICIPANT_FULL_ROOM:
                    return context.getString(R.string.error_open_chatting_max_count_over_message);
                case ERROR_CODE_OPEN_CHAT_NOT_MATCH_PASSWORD:
                case ERROR_CODE_OPEN_CHAT_NEED_TO_PASSWORD:
                    return context.getString(R.string.error_open_chatting_pass_code);
                // Codes from the open-chat and moim-room families resolve to the same resource,
                // dongwon_error_5000011, which is read from com.soldeno.lysn.R rather than o.R.
                case ERROR_CODE_OPEN_CHAT_UNUSUAL_ROOM:
                case ERROR_CODE_MOIM_ROOM_NOT_MY_ROOM:
                    return context.getString(com.soldeno.lysn.R.string.dongwon_error_5000011);
                case ERROR_CODE_OPEN_CHAT_ALREADY_REDBELL:
                    return context.getString(R.string.open_chatting_already_redbell);
                case ERROR_CODE_OPEN_CHAT_ALREADY_REDBELL_ROOM:
                    return context.getString(R.string.open_chatting_already_redbell_room);
                case ERROR_CODE_OPEN_CHAT_ALREADY_CLOSE: {
                    // The app name is the only format argument, so the resource can use at most
                    // one placeholder for it.
                    Object[] formatArgs = {context.getString(R.string.app_name)};
                    // The locale comes from the context's resource configuration, so the number
                    // and text formatting follow that configuration rather than the JVM default
                    // used by the other String.format calls.
                    Locale locale = getLocale(context);
                    // Read through getResources() so the raw string, which may still be encoded,
                    // can be checked for the prefix before it is used as a format.
                    String format = context.getResources().getString(com.soldeno.lysn.R.string.chat_room_already_close);
                    // Resource strings starting with "!,," are stored encoded
                    if (format.startsWith("!,,")) {
                        Object[] decoded = new Object[1];
                        // The three prefix characters are a marker and are not part of the encoded
                        // payload, so they are cut off before the rest is decoded.
                        decodeStringInto(format.substring(3), decoded);
                        // intern returns the pooled instance, so repeated decodes of the same
                        // resource resolve to one String object.
                        format = ((String) decoded[0]).intern();
                    }
                    // A string without the prefix is formatted as read; in either case a format
                    // with more placeholders than the single argument throws
                    // MissingFormatArgumentException.
                    return String.format(locale, format, formatArgs);
                }
                case ERROR_CODE_OPEN_CHAT_ALREADY_BAN:
                    return context.getString(R.string.error_open_chatting_banned_message);
                case ERROR_CODE_OPEN_CHAT_SUSPEND:
                case ERROR_CODE_MOIM_SUSPEND:
                case ERROR_CODE_STOPPED_IN_MOIM: {
                    // The three suspension codes share the open_chat_suspend message, fetched
                    // through StringProvider rather than context.getString.
                    String suspendMessage = StringProvider.getString(context, R.string.open_chat_suspend);
                    int step = guardIndex + 117;
                    guardCounter = step % 128;
                    if (step % 2 != 0) {
                        int crash = 42 / 0;
                    }
                    return suspendMessage;
                }
                case ERROR_CODE_MOIM_NOT_SUPPORT_DETAIL_VIEW:
                case ERROR_CODE_UNAUTHORIZED_CHANGE:
                    return context.getString(R.string.wibeetalk_moim_error_code_can_not_accept);
                case ERROR_CODE_COMMENT_DUPLICATED:
                    return context.getString(R.string.toast_msg_disable_mulitple_comments);
                case ERROR_CODE_INVALID_INPUT_DATA:
                    return context.getString(com.soldeno.lysn.R.string.dongwon_moim_invaild_input_data);
                case ERROR_CODE_REPORTER_INDEX_VALID_ERROR:
                case ERROR_CODE_POST_INDEX_VALID_ERROR:
                case ERROR_CODE_USER_INDEX_VALID_ERROR:
                case ERROR_CODE_COMMENT_INDEX_VALID_ERROR:
                case ERROR_CODE_MOIM_INDEX_VALID_ERROR:
                case ERROR_CODE_EMOTION_VALID_ERROR:
                case ERROR_CODE_EMOTION_INDEX_VALID_ERROR:
                case ERROR_CODE_ATTACH_FILE_INDEX_VALID_ERROR:
                case ERROR_CODE_SETTING_TYPE_VALID_ERROR:
                    // All nine validation codes collapse into the generic unknown-error text, the
                    // same resource the default branch uses when isUnknownErrorDisplay is true.
                    return context.getString(R.string.wibeetalk_moim_error_code_unknown);
                case ERROR_CODE_MANAGER_TYPE_VALID_ERROR:
                    // Resolves to the same resource as the two codes in the next case group.
                    return context.getString(R.string.wibeetalk_moim_error_code_not_accept_word);
                case ERROR_CODE_NOT_ACCEPT_WORD_ERROR:
                case ERROR_CODE_MOIM_MEMBERSHIP_JOIN_NOT_AVAILABLE_NAME:
                    return context.getString(R.string.wibeetalk_moim_error_code_not_accept_word);
                case ERROR_CODE_NOT_ENABLE_AUTH:
                case ERROR_CODE_MOIM_MENU_NOT_ENABLE_AUTH:
                case ERROR_CODE_MOIM_MENU_NOT_OPEN:
                    return context.getString(R.string.moim_menu_auth_changed_error);
                case ERROR_CODE_NOT_FOUND_POST:
                    return context.getString(R.string.wibeetalk_moim_error_code_deleted_post);
                case ERROR_CODE_NOT_FOUND_USER:
                    return context.getString(R.string.wibeetalk_moim_error_code_drop_out_user);
                case ERROR_CODE_NOT_FOUND_COMMENT:
                    return context.getString(R.string.wibeetalk_moim_error_code_deleted_comment);
                case ERROR_CODE_NOT_FOUND_MOIM:
                    return context.getString(R.string.wibeetalk_moim_error_code_deleted_moim);
                case ERROR_CODE_NOT_JOIN_USER:
                    return context.getString(R.string.wibeetalk_moim_error_code_not_join_user);
                case ERROR_CODE_NOT_FOUND_EMOTION:
                    return context.getString(R.string.wibeetalk_moim_error_code_not_found_emotion);
                case ERROR_CODE_NOT_FONUD_INVITATION:
                    return context.getString(R.string.wibeetalk_moim_error_code_cancel_invitation);
                case ERROR_CODE_INVITATION_VALID_ERROR:
                    return context.getString(R.string.wibeetalk_moim_error_code_date_over_invitation);
                case ERROR_CODE_NOT_FOUND_ATTACH_FILE:
                    return context.getString(R.string.wibeetalk_moim_error_code_deleted_file);
                case ERROR_CODE_CAN_NOT_JOIN_ACCEPT:
                    return context.getString(R.string.wibeetalk_moim_error_code_can_not_join_accept);
                case ERROR_CODE_NOT_FONUD_VOTE:
                    return context.getString(com.soldeno.lysn.R.string.dongwon_error_5000003);
                case ERROR_CODE_COMMENT_LENGTH_LIMIT_OVER:
                    return context.getString(R.string.wibeetalk_moim_error_code_string_length_over);
                case ERROR_CODE_CAN_NOT_WRITE_POST:
                    return context.getString(R.string.wibeetalk_moim_error_code_can_not_write_post);
                case ERROR_CODE_CAN_NOT_EDIT:
                    return context.getString(R.string.wibeetalk_moim_error_code_can_not_edit);
                case ERROR_CODE_CON_NOT_DELETE:
                case ERROR_CODE_UNAUTHORIZED_DELETE:
                    return context.getString(R.string.wibeetalk_moim_error_code_can_not_delete);
                case ERROR_CODE_CAN_NOT_JOIN_MOIM_CAUSE_BLOCK:
                    return context.getString(R.string.wibeetalk_moim_error_code_can_not_join);
                case ERROR_CODE_NOTI_FREE_NOTICE_REGISTRATION_ERROR:
                    return context.getString(R.string.notification_free_notice_max_alert);
                case ERROR_CODE_SECRET_COMMENT_CAN_NOT_MENTION:
                    return context.getString(R.string.alert_inculde_mention_in_secret_talk);
                case ERROR_CODE_MOIM_TYPE_CHANGE_TIME_OVER:
                    return context.getString(R.string.wibeetalk_moim_type_change_error_alret);
                case ERROR_CODE_REMOVE_MEMBER:
                    // The only case that uses errorMessage as data; a null value selects the plain
                    // member-outing success text.
                    if (errorMessage == null) {
                        return context.getString(R.string.wibeetalk_moim_member_outing_success);
                    }
                    // Any non-null errorMessage, including an empty one, becomes the single
                    // argument of the member-fire format; this String.format uses the default
                    // locale, unlike the chat-closed case.
                    return String.format(context.getString(R.string.wibeetalk_moim_noti_type_member_fire_string), new Object[]{errorMessage});
                case ERROR_CODE_CAN_NOT_CREATE_MOIM:
                    return context.getString(R.string.wibeetalk_moim_error_code_can_not_make_moim);
                case ERROR_CODE_MOIM_SUB_MANAGER_OVER:
                    return String.format(context.getString(R.string.wibeetalk_moim_sub_manager_set_max_over_alert), new Object[]{-1});
                case ERROR_CODE_MOIM_MEMBER_HAS:
                    return context.getString(R.string.wibeetalk_moim_delete_alert_delete_can_nobody);
                case ERROR_CODE_MENTION_DUPLICATED:
                    return context.getString(R.string.wibeetalk_moim_error_code_mention_user_duplicated);
                case ERROR_CODE_NO_RIGHT:
                    return context.getString(R.string.wibeetalk_moim_error_code_can_not_accept);
                case ERROR_CODE_BLOCKED:
                    // Read through StringProvider, like the suspension case, with the resource
                    // taken from com.soldeno.lysn.R.
                    return StringProvider.getString(context, com.soldeno.lysn.R.string.blind_redbell_moim_alert);
                case ERROR_CODE_MOIM_NAME_CAN_NOT_CHANGE:
                    return context.getString(R.string.wibeetalk_moim_name_change_alert);
                case ERROR_CODE_MOIM_ADMIN_CHANGE_DAY_COUNT_OVER:
                    return context.getString(R.string.wibeetalk_moim_admin_cahnge_day_count_over);
                case ERROR_CODE_REDBELL_EXCESS:
                    return context.getString(R.string.moim_contents_report_duplicate_alert);
                case ERROR_CODE_DUPLICATE_NORMAL_MENU_NAME:
                    return context.getString(R.string.moim_duplicate_normal_menu_name_alert);
                case ERROR_CODE_DUPLICATE_CATEGORY_NAME:
                    return context.getString(R.string.moim_duplicate_category_name_alert);
                case ERROR_CODE_CAN_NOT_DELETE_MENU_BY_POST_EXISTENCE:
                    return context.getString(R.string.moim_can_not_delete_menu);
                case ERROR_CODE_LEAST_ONE_MENU_EXIST:
                    return context.getString(R.string.error_code_least_one_menu_exist);
                case ERROR_CODE_MOIM_ALBUM_ERROR_NOT_DELETE:
                    return context.getString(R.string.moim_album_edit_error_not_delete);
                case ERROR_CODE_MOIM_ALBUM_ALERAD_NAME:
                    return context.getString(R.string.moim_album_edit_error_already_name);
                case ERROR_CODE_POST_CAN_NOT_MOVE_CAUSE_NOT_SAME_PROPERTY_MENU:
                    return context.getString(R.string.error_code_least_one_menu_exist);
                case ERROR_CODE_POST_CAN_NOT_MOVE_CAUSE_MENU_DELETED:
                    return context.getString(R.string.error_code_menu_deleted);
                case ERROR_CODE_COMMENT_CAN_NOT_EDIT:
                    return context.getString(R.string.moim_post_write_option_alert4);
                case ERROR_CODE_COMMENT_DUPLICATED_AND_CAN_NOT_EDIT:
                    return context.getString(R.string.moim_post_write_option_alert5);
                case ERROR_CODE_UNAUTHORIZED_ADD_LIKE:
                    return context.getString(R.string.moim_post_not_support_like);
                case ERROR_CODE_MOIM_DELETE_PAID_CODE_PASSWORD_NOTMATCHED:
                    return context.getString(R.string.profilemakesubpopuperror3);
                case ERROR_CODE_EVENT_NOT_APPLIED_MEMBER:
                    String str2 = context.getString(R.string.outstanding_member_msg);
                    guardCounter = (guardIndex + 55) % 128;
                    return str2;
                case ERROR_CODE_EVENT_ALREADY_CONFIRMED_MEMEBER:
                    return context.getString(R.string.already_checked_winnig_member_msg);
                case ERROR_CODE_EVENT_CANCELED_MEMBER:
                    return context.getString(com.soldeno.lysn.R.string.canceled_winnig_member_msg);
                case ERROR_CODE_EVENT_ENDED:
                    return context.getString(R.string.someone_ended_event_msg);
                case ERROR_CODE_MOIM_PAID_CODE_INPUT_COUNT_OVER:
                    return context.getString(R.string.moim_membership_paid_code_input_count_over);
                case ERROR_CODE_CALENDAR_EVENT_DELETED:
                    return context.getString(R.string.event_deleted);
                case ERROR_CODE_CALENDAR_EVENT_EXCEPTED:
                    return context.getString(R.string.event_excepted);
                default:
                    // An empty errorMessage counts as absent, so "" moves on to the unknown-text
                    // choice just as null does; a non-empty one is returned unchanged, whatever
                    // its language.
                    if (errorMessage != null && errorMessage.length() > 0) {
                        int step = guardCounter + 23;
                        guardIndex = step % 128;
                        if (step % 2 == 0) {
                            int crash = 64 / 0;
                        }
                        return errorMessage;
                    } else if (isUnknownErrorDisplay) {
                        int step = guardCounter + 41;
                        guardIndex = step % 128;
                        if (step % 2 == 0) {
                            context.getString(R.string.wibeetalk_moim_error_code_unknown);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Same resource as the nine validation codes above, so an unknown code and
                        // a failed index check read the same to the user.
                        return context.getString(R.string.wibeetalk_moim_error_code_unknown);
                    }
            }
        }
        // Still null here, because either context was null or the default branch had neither a
        // server message nor permission to show the unknown text.
        return str;
    }

    /**
     * Returns a locale from the context's current resource configuration; only the
     * chat-already-closed format uses it.
     */
    private static Locale getLocale(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        // Configuration.getLocales was added in API 24 (N) and returns a LocaleList ordered by
        // preference.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int step = guardCounter + 59;
            guardIndex = step % 128;
            return step % 2 == 0 ? configuration.getLocales().get(1) : configuration.getLocales().get(0);
        }
        // Before API 24 the single deprecated locale field is the only source.
        return configuration.locale;
    }

    /**
     * Returns true when a toast was requested and false when nothing was shown, so callers can
     * tell whether the user got feedback.
     */
    public static boolean onShowErrorToast(Context context, int code, String errorMessage) {
        // Code 0 is ERROR_CODE_NONE, so a successful result never produces a toast; a null context
        // is rejected here, where getErrorMessage would otherwise just return null for it.
        if (code == 0 || context == null) {
            return false;
        }
        // The three-argument overload turns the unknown fallback on, so unhandled codes still get
        // the server text or the generic string.
        String message = getErrorMessage(context, code, errorMessage);
        // Guards the toast call in case no text resolves, keeping a false result tied to nothing
        // being shown.
        if (message == null) {
            return false;
        }
        // Hands the resolved text to ToastHelper with Toast.LENGTH_SHORT as the duration.
        ToastHelper.show(context, message, Toast.LENGTH_SHORT);
        return true;
    }
}
