/*
 * Sends a text with a TalkInfo, a set of strings and an extra string.
 */
package o;

import com.soldeno.lysn.TalkInfo;

import java.util.Set;

public interface getUserIdxList {
    void send(String text, TalkInfo talkInfo, Set<String> values, String extra);
}
