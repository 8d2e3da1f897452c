/*
 * Holds an optional receiver name for a bubble message, read from and written back to a map under
 * "receiverName". It also fills "@@@" markers in message text with a name. replaceBubbleNickName
 * swaps each marker for a random UUID placeholder and picks the name, then
 * replaceNameAndPostPosition adjusts Korean postpositions after placeholders. Any placeholders
 * still left then become the bare name.
 */
package com.soldeno.lysn.domains;

import com.soldeno.lysn.userobject.UserInfoManager;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import kotlin.text.StringsKt;
import shared.ContextHolder;
import shared.Hangul;
import shared.R;

public final class BubbleMessageInfo implements Serializable {
    public static final String DATA_KEY_RECEIVERNAME = "receiverName";

    private String receiverName;

    private static final long serialVersionUID = -88465435135484638L;
    public static final Companion Companion = new Companion(null);

    /**
     * Both arrays are loaded from app resources on first use, so ContextHolder must hold a context
     * by the first name replacement.
     */
    private static final kotlin.Lazy<String[]> postPositionArray1Lazy = LazyKt.lazy((Function0<String[]>) () -> {
        return ContextHolder.get().getResources().getStringArray(R.array.post_position_array1);
    });

    private static final kotlin.Lazy<String[]> postPositionArray2Lazy = LazyKt.lazy((Function0<String[]>) () -> {
        return ContextHolder.get().getResources().getStringArray(R.array.post_position_array2);
    });

    /**
     * A null map or an absent or null value leaves receiverName null.
     */
    public BubbleMessageInfo(Map<String, ? extends Object> map) {
        if (map != null) {
            Object value = map.get("receiverName");
            if (value != null) {
                this.receiverName = value.toString();
            }
        }
    }

    public final Map<String, Object> toMap() {
        HashMap hashMap = new HashMap();
        String name = this.receiverName;
        // A null name gives an empty map rather than a null entry.
        if (name != null) {
            hashMap.put("receiverName", name);
        }
        return hashMap;
    }

    public final String getReceiverName() {
        return this.receiverName;
    }

    public final void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    /** Companion.replaceBubbleNickName, for the Kotlin callers that call it on the class. */
    public static String replaceBubbleNickName(String message, BubbleMessageInfo bubbleMessageInfo, String nickName) {
        return Companion.replaceBubbleNickName(message, bubbleMessageInfo, nickName);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private final String[] getPostPositionArray1() {
            return (String[]) BubbleMessageInfo.postPositionArray1Lazy.getValue();
        }

        private final String[] getPostPositionArray2() {
            return (String[]) BubbleMessageInfo.postPositionArray2Lazy.getValue();
        }

        public final String replaceBubbleNickName(String message, BubbleMessageInfo bubbleMessageInfo, String nickName) {
            String myNick;
            // Null, empty or marker-free text is returned unchanged, so no name lookup or resource
            // load happens.
            if (message == null || message.length() == 0 || !StringsKt.contains((CharSequence) message, (CharSequence) "@@@", false)) {
                return message;
            }
            // A fresh UUID gives a token that the later regex passes can match only where a marker
            // stood.
            String uuid = UUID.randomUUID().toString();
            String replace = StringsKt.replace(message, "@@@", uuid, false);
            Hangul.sInstance.prepare();
            String trim = Hangul.trim(nickName);
            String receiverName = bubbleMessageInfo != null ? bubbleMessageInfo.getReceiverName() : null;
            // An empty receiver name counts as absent, so the trimmed nickname is tried next, then
            // the current user's username.
            if (receiverName == null || receiverName.length() == 0) {
                myNick = null;
            } else {
                myNick = receiverName;
            }
            if (myNick == null) {
                if (trim == null || trim.length() == 0) {
                    myNick = UserInfoManager.inst().getMyUserInfo().getUsername();
                } else {
                    myNick = trim;
                }
            }
            Intrinsics.checkNotNull(myNick);
            // Postposition forms are fixed first; a placeholder not followed by a listed
            // postposition is then replaced by the plain name.
            return StringsKt.replace(replaceNameAndPostPosition(replace, myNick, uuid), uuid, myNick, false);
        }

        public final String replaceNameAndPostPosition(String message, String name, String placeholder) {
            String result = message;
            // name must be non-empty, since last throws NoSuchElementException on an empty string.
            char lastChar = StringsKt.last((CharSequence) name);
            if (isKorean(lastChar)) {
                boolean hasFinalSound = hasFinalSound(lastChar);
                // With a final consonant, forms from array1 found in the text are rewritten to the
                // matching array2 form at the same index. Without one, array2 forms become array1
                // forms.
                String[] postPositionArray1 = hasFinalSound ? getPostPositionArray1() : getPostPositionArray2();
                String[] postPositionArray2 = hasFinalSound ? getPostPositionArray2() : getPostPositionArray1();
                int i = 0;
                // The loop runs over array1's length and indexes both arrays, so array2 must be at
                // least as long.
                for (String postPosition : getPostPositionArray1()) {
                    // The lookahead matches a postposition only when a non-Korean character or the
                    // end of text follows. quoteReplacement keeps $ or \ in the name literal.
                    result = new Regex(placeholder + postPositionArray1[i] + "(?=[^\u3131-\u314e\u314f-\u3163\uac00-\ud7a3]|$)").replace(result, Matcher.quoteReplacement(name + postPositionArray2[i]));
                    i++;
                }
            }
            return result;
        }

        private final boolean isKorean(int i) {
            // 44032 is U+AC00, the first Hangul syllable, and 55204 is one past the last, U+D7A3.
            return 44032 <= i && i < 55204;
        }

        private final boolean hasFinalSound(int i) {
            // Syllables come in runs of 28 final-consonant variants, so remainder 0 means none:
            // 44032 gives 0 (false), 44033 gives 1 (true).
            return ((i - 44032) % 28) > 0;
        }
    }
}
