/*
 * Family of action values for a friend list screen. Two selection actions each carry one non-null
 * UI state. Two argument-less clicks are exposed as singletons. Value actions compare and hash by
 * their single field; singletons compare by type and hash to fixed constants.
 */
package o;

public abstract class FriendListAction {
    private FriendListAction() {
    }

    /**
     * The byte argument is ignored; every subclass calls this with 0 so that it reaches the
     * private constructor.
     */
    public FriendListAction(byte b) {
        this();
    }

    public static final class FriendItemSelected extends FriendListAction {
        /**
         * The constructor rejects null through Checks.checkNotNull, so hashCode can dereference it
         * without a null test.
         */
        final FriendUiState uiState;

        public FriendItemSelected(FriendUiState friendUiState) {
            super((byte) 0);
            Checks.checkNotNull(friendUiState, "");
            this.uiState = friendUiState;
        }

        @Override
        public final String toString() {
            FriendUiState friendUiState = this.uiState;
            StringBuilder sb = new StringBuilder();
            sb.append("FriendItemSelected(uiState=");
            sb.append(friendUiState);
            sb.append(")");
            return sb.toString();
        }

        /**
         * The hash delegates to the state's own hash, which is consistent with equals because
         * equals compares only this field.
         */
        @Override
        public final int hashCode() {
            return this.uiState.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FriendItemSelected)) {
                return false;
            }
            FriendItemSelected friendItemSelected = (FriendItemSelected) obj;
            if (!Checks.areEqual(this.uiState, friendItemSelected.uiState)) {
                return false;
            }
            return true;
        }
    }


    public static final class LiveOnArtistItemSelected extends FriendListAction {
        /**
         * Same rule as FriendItemSelected: never null after construction, so hashCode and equals
         * use it freely.
         */
        final LiveArtistUiState uiState;

        public LiveOnArtistItemSelected(LiveArtistUiState liveArtistUiState) {
            super((byte) 0);
            Checks.checkNotNull(liveArtistUiState, "");
            this.uiState = liveArtistUiState;
        }

        @Override
        public final String toString() {
            LiveArtistUiState liveArtistUiState = this.uiState;
            StringBuilder sb = new StringBuilder();
            sb.append("LiveOnArtistItemSelected(uiState=");
            sb.append(liveArtistUiState);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            return this.uiState.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LiveOnArtistItemSelected)) {
                return false;
            }
            LiveOnArtistItemSelected liveOnArtistItemSelected = (LiveOnArtistItemSelected) obj;
            if (!Checks.areEqual(this.uiState, liveOnArtistItemSelected.uiState)) {
                return false;
            }
            return true;
        }
    }


    public static final class SearchClicked extends FriendListAction {
        /**
         * Single shared instance built in the static block; the constructor is private, so callers
         * use INSTANCE.
         */
        public static final SearchClicked INSTANCE;

        private SearchClicked() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "SearchClicked";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SearchClicked)) {
                return false;
            }
            // The cast result is unused; any SearchClicked equals any other, since the type holds
            // no state.
            SearchClicked searchClicked = (SearchClicked) other;
            return true;
        }

        /**
         * A fixed hash stays consistent with equals because all SearchClicked values are equal.
         */
        @Override
        public final int hashCode() {
            return -494373744;
        }

        static {
            SearchClicked searchClicked = new SearchClicked();
            INSTANCE = searchClicked;
        }
    }


    public static final class StoreClicked extends FriendListAction {
        /**
         * Same singleton pattern as SearchClicked, with its own fixed hash.
         */
        public static final StoreClicked INSTANCE;

        private StoreClicked() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "StoreClicked";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StoreClicked)) {
                return false;
            }
            StoreClicked storeClicked = (StoreClicked) other;
            return true;
        }

        @Override
        public final int hashCode() {
            return 1534236341;
        }

        static {
            StoreClicked storeClicked = new StoreClicked();
            INSTANCE = storeClicked;
        }
    }


}
