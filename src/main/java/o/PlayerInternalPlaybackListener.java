/*
 * Declares parsing a flag from a string, which reports a Boolean through a Completion and may
 * throw ParseException.
 */
package o;

import java.text.ParseException;

public interface PlayerInternalPlaybackListener {
    Object parseFlag(String str, Completion<? super Boolean> completion) throws ParseException;
}
