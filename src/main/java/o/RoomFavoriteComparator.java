/*
 * Comparator that orders RoomInfo objects for RoomSortTask, with favorite rooms first and the
 * activity's sort key used between rooms of equal favorite status.
 */
package o;

import com.soldeno.lysn.RoomInfo;

import java.util.Comparator;

final class RoomFavoriteComparator implements Comparator {
    private RoomSortTask outer;

    RoomFavoriteComparator(RoomSortTask sortTask) {
        this.outer = sortTask;
    }

    @Override
    public final int compare(Object o, Object obj) {
        return compareRooms((RoomInfo) o, (RoomInfo) obj);
    }

    // Favorite rooms first; otherwise descending by sort key.
    private int compareRooms(RoomInfo roomInfo, RoomInfo roomInfo2) {
        boolean roomFavorite = roomInfo.getRoomFavorite();
        boolean roomFavorite2 = roomInfo2.getRoomFavorite();
        if (roomFavorite == roomFavorite2) {
            try {
                // The arguments are swapped to sort in descending order: if the second room's key
                // is greater, the result is positive and that room comes first. Any exception,
                // such as a null key, makes the pair compare as equal.
                return this.outer.activity.getRoomSortKey(roomInfo2).compareTo(this.outer.activity.getRoomSortKey(roomInfo));
            } catch (Exception unused) {
                return 0;
            }
        } else if (roomFavorite2) {
            // Only the second room is a favorite, so a positive result places it before the first.
            return 1;
        } else {
            return -1;
        }
    }
}
