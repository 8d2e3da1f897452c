/*
 * Posts a chat room's favorite flag through the data source and turns the response into a status
 * code. On success it logs the update and notifies listeners of the returned favorite value.
 */
package app

import com.soldeno.lysn.data.model.api.ResponsePostChatRoomsFavorite
import javax.inject.Inject

class RoomFavoriteSetterImpl @Inject constructor(
    private val dataSource: RoomFavoriteDataSource
) : RoomFavoriteSetter {
    override suspend fun setRoomFavorite(roomId: String?, isFavorite: Boolean): Int {
        val setRoomFavoriteResult: ResponsePostChatRoomsFavorite? =
            dataSource.postRoomFavorite(roomId, isFavorite)
        // Success needs a non-null response whose ret is exactly true, so a null ret counts as
        // failure.
        return if (setRoomFavoriteResult != null && setRoomFavoriteResult.ret == true) {
            val instance = UserInfoChangeNotifier.getInstance()
            FavoriteUpdateLog.logFavoriteUpdate()
            instance.notifyChanged(
                "roomfavorite",
                setRoomFavoriteResult.roomfavorite
            )
            // Zero means success.
            0
        } else {
            // Returns the response's errorCode, or -1 if the response or its errorCode is null.
            setRoomFavoriteResult?.errorCode ?: -1
        }
    }

}
