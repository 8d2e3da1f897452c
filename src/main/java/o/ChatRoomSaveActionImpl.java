/*
 * Stores a thumbnail path and timestamp on a TalkInfo and persists it through TalkInfoUpdater. A
 * missing media info and any thrown failure both become a Failed result with a localized generic
 * error message; otherwise Done is returned.
 */
package o;

import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.domains.MediaInfo;
import kotlin.Unit;

public final class ChatRoomSaveActionImpl implements ChatRoomSaveAction {
    @Override
    public ChatRoomDeleteResult save(TalkInfo talkInfo, String outputPath, int inputPosition) {
        Object result;
        try {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            // The path is set before the media info check, so it stays on talkInfo even when the
            // method then returns Failed.
            talkInfo.setThumbLocalPath(outputPath);

            MediaInfo info = talkInfo.getMediaInfo();
            if (info == null) {
                String msg = AppContextProvider.getContext().getString(R.string.temporary_error_occurred);
                return new ChatRoomDeleteResult.Failed(msg);
            }
            // inputPosition is stored as the thumbnail timestamp in milliseconds, so 1500 marks
            // 1.5 seconds.
            info.setThumbnailTimeStampInMillis(inputPosition);
            talkInfo.setMediaInfo(info);

            TalkInfoUpdater.Companion instance = TalkInfoUpdater.INSTANCE;
            TalkInfoUpdater.Companion.save(talkInfo);

            result = app.KotlinResult.constructor_impl(Unit.INSTANCE);
        } catch (Throwable err) {
            kotlin.Result.Companion companion = kotlin.Result.Companion;
            result = app.KotlinResult.constructor_impl(new kotlin.Result.Failure(err));
        }

        // This path and the missing media info path return the same message text, so callers
        // cannot tell the two failures apart by it.
        if (app.KotlinResult.exceptionOrNull_impl(result) != null) {
            String msg = AppContextProvider.getContext().getString(R.string.temporary_error_occurred);
            return new ChatRoomDeleteResult.Failed(msg);
        }

        return ChatRoomDeleteResult.Done.INSTANCE;
    }
}
