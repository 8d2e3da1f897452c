/*
 * Classifies talk type strings: isKnownType checks a fixed list of recognised types, and
 * hiddenTypes returns the types marked as hidden, each of which also appears in the known list.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TalkTypes {
    private static ArrayList<String> knownTypeList;
    private static String[] knownTypes = {"text", "image", "video", "audio", "place", "contact", "invite", "out", "announce", "deleted", "deletechat", "combination", "expandCombination", "verifyrecv", "file", "chatDataExpired", "pungOpen", "roomInfo", "outRoom", "screenshot", "openChatBanned", "openChatRejoin", "openChatDelegate", "openChatBannedByAdmin", "openChatStoppedByAdmin", "redbelled", "redbellchat", "client_bubble_reply", "client_bubble_reply_more", "liveStart", "liveEnd", "bubbleVote", "bubbleVoteResult"};
    private static String[] hiddenTypeArray = {"pungOpen", "outRoom", "roomInfo", "verifyrecv", "deletechat", "deleted", "chatDataExpired", "redbellchat", "liveEnd"};

    public static final boolean isKnownType(String str) {
        if (str == null) {
            return false;
        }
        // The lookup list is built on the first non-null query. Matching is exact and
        // case-sensitive, so "Text" is not a known type.
        if (knownTypeList == null) {
            knownTypeList = new ArrayList<>(Arrays.asList(knownTypes));
        }
        ArrayList<String> arrayList = knownTypeList;
        return arrayList.contains(str);
    }

    public static final List<String> hiddenTypes() {
        // Returns a fixed-size view backed by the static array: add or remove throws
        // UnsupportedOperationException, and set would change the array for every later caller.
        return Arrays.asList(hiddenTypeArray);
    }
}
