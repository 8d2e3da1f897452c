/*
 * Orders rooms by the wrapped comparator, and only when it returns zero does the greater
 * lastChatTime sort first.
 */
package o

import com.soldeno.lysn.RoomInfo

class FavoriteThenChatTimeComparator(
    private val comparator: Comparator<RoomInfo>,
) : Comparator<RoomInfo> {
    override fun compare(lhs: RoomInfo, rhs: RoomInfo): Int {
        return comparator.compare(lhs, rhs).takeIf { it != 0 }
            ?: compareValues(rhs.lastChatTime, lhs.lastChatTime)
    }
}
