/*
 * Contract for saving a TalkInfo with an output path and an int position, returning a
 * ChatRoomDeleteResult.
 */
package o;

import com.soldeno.lysn.TalkInfo;

public interface ChatRoomSaveAction {

    ChatRoomDeleteResult save(TalkInfo talkInfo, String outputPath, int inputPosition);

}
