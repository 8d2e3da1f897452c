/*
 * Sorts rooms by roomFavorite in descending order, higher values first.
 */
package o

import com.soldeno.lysn.RoomInfo

class FavoriteComparator : Comparator<RoomInfo> {
    override fun compare(o1: RoomInfo, o2: RoomInfo): Int {
        return compareValues(o2.roomFavorite, o1.roomFavorite)
    }
}
