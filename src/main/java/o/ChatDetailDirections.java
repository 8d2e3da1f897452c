/*
 * Holds the navigation directions for moving to the chat detail screen, plus a heap-size counter.
 * MoveToChatDetailFragment is an immutable value whose action id is fixed at construction and
 * whose five fields travel as a Bundle of arguments for the navigation action; equals and hashCode
 * use those same five fields. Counter keeps static state shared by all callers, so next() does not
 * depend on any instance.
 */
package o;

import android.os.Bundle;
import androidx.navigation.NavDirections;

public final class ChatDetailDirections {
    public static final Counter INSTANCE = new Counter((byte) 0);

    public static final class Counter {
        public static int counter;
        public static int maxMemory;

        private Counter() {
        }

        // Returns the cached maximum heap size, refreshed once every 6940963 calls.
        public static int next() {
            // i marks whether this call refreshes the cache; it is 1 only when counter is a
            // multiple of 6940963, so the very first call (counter 0) reads the heap limit and
            // calls 1 through 6940962 return that cached value.
            int i = 1;
            if (counter % 6940963 != 0) {
                i = 0;
            }
            counter++;
            if (i != 0) {
                maxMemory = (int) Runtime.getRuntime().maxMemory();
            }
            return maxMemory;
        }

        /**
         * Public constructor used by INSTANCE; the byte argument is ignored.
         */
        public Counter(byte b) {
            this();
        }
    }

    public static final class MoveToChatDetailFragment implements NavDirections {
        private final int code;
        private final long firstPageIdx;
        private final String entryRoute;
        private final boolean isTordaNexRoom;
        private final String roomIdx;
        private final String teamUserIdx;

        /**
         * Defaults used by the no-arg constructor: all strings null, firstPageIdx 0 and
         * isTordaNexRoom false.
         */
        private MoveToChatDetailFragment(byte b) {
            this(null, null, 0, null, false);
        }

        public MoveToChatDetailFragment(String roomIdx, String teamUserIdx, long firstPageIdx, String entryRoute, boolean isTordaNexRoom) {
            this.roomIdx = roomIdx;
            this.teamUserIdx = teamUserIdx;
            this.firstPageIdx = firstPageIdx;
            this.entryRoute = entryRoute;
            this.isTordaNexRoom = isTordaNexRoom;
            // The action id is the same resource for every instance, so it is not part of equals
            // or hashCode.
            this.code = R.id.moveToChatDetailFragment;
        }

        public MoveToChatDetailFragment() {
            this((byte) 0);
        }

        @Override
        public final int getActionId() {
            return this.code;
        }

        @Override
        public final Bundle getArguments() {
            Bundle bundle = new Bundle();
            // Argument keys are fixed strings that the receiving destination must read back under
            // the same names; isTordaNexRoom is stored under is_dear_u_room.
            bundle.putString("room_idx", this.roomIdx);
            bundle.putString("team_user_idx", this.teamUserIdx);
            bundle.putLong("first_page_idx", this.firstPageIdx);
            bundle.putString("entry_route", this.entryRoute);
            bundle.putBoolean("is_dear_u_room", this.isTordaNexRoom);
            return bundle;
        }

        @Override
        public final String toString() {
            String roomIdx = this.roomIdx;
            String teamUserIdx = this.teamUserIdx;
            long firstPageIdx = this.firstPageIdx;
            String entryRoute = this.entryRoute;
            boolean isTordaNexRoom = this.isTordaNexRoom;
            return "MoveToChatDetailFragment(roomIdx=" + roomIdx + ", teamUserIdx=" + teamUserIdx + ", firstPageIdx=" + firstPageIdx + ", entryRoute=" + entryRoute + ", isTordaNexRoom=" + isTordaNexRoom + ")";
        }

        @Override
        public final int hashCode() {
            String value = this.roomIdx;
            int hashCode = value == null ? 0 : value.hashCode();
            value = this.teamUserIdx;
            // Uses the 31-multiplier fold over the five fields in constructor order, and a null
            // string contributes 0 to the sum.
            hashCode = ((((hashCode * 31) + (value == null ? 0 : value.hashCode())) * 31) + Long.hashCode(this.firstPageIdx)) * 31;
            value = this.entryRoute;
            return ((hashCode + (value != null ? value.hashCode() : 0)) * 31) + Boolean.hashCode(this.isTordaNexRoom);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof MoveToChatDetailFragment) {
                MoveToChatDetailFragment moveToChatDetailFragment = (MoveToChatDetailFragment) obj;
                // Fields are compared one by one and the first mismatch returns false; strings go
                // through Checks.areEqual and primitives through !=.
                if (!Checks.areEqual(this.roomIdx, moveToChatDetailFragment.roomIdx)) {
                    return false;
                }
                if (!Checks.areEqual(this.teamUserIdx, moveToChatDetailFragment.teamUserIdx)) {
                    return false;
                }
                if (this.firstPageIdx != moveToChatDetailFragment.firstPageIdx) {
                    return false;
                }
                if (!Checks.areEqual(this.entryRoute, moveToChatDetailFragment.entryRoute)) {
                    return false;
                }
                if (this.isTordaNexRoom != moveToChatDetailFragment.isTordaNexRoom) {
                    return false;
                }
                return true;
            }
            return false;
        }
    }
}
