/*
 * Pairs the given badge flag with a message resource chosen by the room's type.
 */
package o

import com.soldeno.lysn.data.local.message.Room

class RoomBadgeSettingLambda {
    suspend fun invoke(room: Room?, isEnableBadge: Boolean): BadgeSetting {
        var message: Int
        // Room type 16 selects the mate message. Any other type, or a null room, selects the
        // artist message.
        if (room != null) {
            if (room.roomType == 16) {
                message = R.string.dear_u_mate_badge_setting
            } else {
                message = R.string.dear_u_artist_badge_setting
            }
        } else {
            message = R.string.dear_u_artist_badge_setting
        }
        return BadgeSetting(isEnableBadge, message)
    }
}
