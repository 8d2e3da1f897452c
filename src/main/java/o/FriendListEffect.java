/*
 * Family of effect values, each a nested final subclass of this abstract type. Effects with data
 * keep non-null final fields checked in their constructors. They implement value equality over
 * those fields, and two-field hashes are combined as first * 31 + second. Effects without data are
 * singletons created in static blocks; they compare equal by type and hash to fixed constants.
 * Every subclass goes through the byte constructor, whose argument is ignored.
 */
package o;

public abstract class FriendListEffect {
    private FriendListEffect() {
    }

    public FriendListEffect(byte b) {
        this();
    }

    public static final class MoveToBubbleLive extends FriendListEffect {
        public final String liveId;
        public final String roomIdx;

        /**
         * The first argument becomes roomIdx and the second liveId, the reverse of the field
         * declaration order; both must be non-null.
         */
        public MoveToBubbleLive(String str, String str2) {
            super((byte) 0);
            Checks.checkNotNull(str, "");
            Checks.checkNotNull(str2, "");
            this.roomIdx = str;
            this.liveId = str2;
        }

        /**
         * Prints roomIdx first, then liveId under the key liveID.
         */
        @Override
        public final String toString() {
            String str = this.roomIdx;
            String str2 = this.liveId;
            StringBuilder sb = new StringBuilder();
            sb.append("MoveToBubbleLive(roomIdx=");
            sb.append(str);
            sb.append(", liveID=");
            sb.append(str2);
            sb.append(")");
            return sb.toString();
        }

        /**
         * If roomIdx hashes to 1 and liveId to 2, the result is 1 * 31 + 2 = 33; the multiplier
         * makes swapping the two values change the hash.
         */
        @Override
        public final int hashCode() {
            return (this.roomIdx.hashCode() * 31) + this.liveId.hashCode();
        }

        /**
         * Both fields are compared with Checks.areEqual, matching the two fields used in hashCode.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToBubbleLive)) {
                return false;
            }
            MoveToBubbleLive moveToBubbleLive = (MoveToBubbleLive) obj;
            if (!Checks.areEqual(this.roomIdx, moveToBubbleLive.roomIdx)) {
                return false;
            }
            if (!Checks.areEqual(this.liveId, moveToBubbleLive.liveId)) {
                return false;
            }
            return true;
        }
    }


    public static final class MoveToBubbleStore extends FriendListEffect {
        public final String artistIdx;
        public final String storeUrl;

        /**
         * The first argument is artistIdx and the second storeUrl; both are checked non-null,
         * which hashCode relies on.
         */
        public MoveToBubbleStore(String str, String str2) {
            super((byte) 0);
            Checks.checkNotNull(str, "");
            Checks.checkNotNull(str2, "");
            this.artistIdx = str;
            this.storeUrl = str2;
        }

        @Override
        public final String toString() {
            String str = this.artistIdx;
            String str2 = this.storeUrl;
            StringBuilder sb = new StringBuilder();
            sb.append("MoveToBubbleStore(artistIdx=");
            sb.append(str);
            sb.append(", storeUrl=");
            sb.append(str2);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Same 31-based combination as MoveToBubbleLive, so the order of the fields matters to the
         * result.
         */
        @Override
        public final int hashCode() {
            return (this.artistIdx.hashCode() * 31) + this.storeUrl.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToBubbleStore)) {
                return false;
            }
            MoveToBubbleStore moveToBubbleStore = (MoveToBubbleStore) obj;
            if (!Checks.areEqual(this.artistIdx, moveToBubbleStore.artistIdx)) {
                return false;
            }
            if (!Checks.areEqual(this.storeUrl, moveToBubbleStore.storeUrl)) {
                return false;
            }
            return true;
        }
    }


    public static final class MoveToProfile extends FriendListEffect {
        public final boolean isArtist;
        public final String useridx;

        /**
         * Only useridx is supplied; isArtist is fixed to true, so every MoveToProfile carries
         * true.
         */
        public MoveToProfile(String str) {
            super((byte) 0);
            Checks.checkNotNull(str, "");
            this.useridx = str;
            this.isArtist = true;
        }

        @Override
        public final String toString() {
            String str = this.useridx;
            boolean z = this.isArtist;
            StringBuilder sb = new StringBuilder();
            sb.append("MoveToProfile(useridx=");
            sb.append(str);
            sb.append(", isArtist=");
            sb.append(z);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true, so with isArtist always true the hash is
            // useridx's hash * 31 + 1231.
            return (this.useridx.hashCode() * 31) + Boolean.hashCode(this.isArtist);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MoveToProfile)) {
                return false;
            }
            MoveToProfile moveToProfile = (MoveToProfile) obj;
            if (!Checks.areEqual(this.useridx, moveToProfile.useridx)) {
                return false;
            }
            // A direct primitive comparison; with isArtist always true, only useridx can make two
            // instances differ.
            if (this.isArtist != moveToProfile.isArtist) {
                return false;
            }
            return true;
        }
    }


    public static final class MoveToSearch extends FriendListEffect {
        /**
         * Singleton created in the static block; equality is by type and the hash is a fixed
         * constant.
         */
        public static final MoveToSearch INSTANCE;

        private MoveToSearch() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "MoveToSearch";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MoveToSearch)) {
                return false;
            }
            // The cast result is unused; passing the type check already proves equality.
            MoveToSearch moveToSearch = (MoveToSearch) other;
            return true;
        }

        @Override
        public final int hashCode() {
            return 1693254603;
        }

        static {
            MoveToSearch moveToSearch = new MoveToSearch();
            INSTANCE = moveToSearch;
        }
    }


    /**
     * Same singleton pattern as MoveToSearch, with its own fixed hash.
     */
    public static final class MoveToStore extends FriendListEffect {
        public static final MoveToStore INSTANCE;

        private MoveToStore() {
            super((byte) 0);
        }

        @Override
        public final String toString() {
            return "MoveToStore";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MoveToStore)) {
                return false;
            }
            MoveToStore moveToStore = (MoveToStore) other;
            return true;
        }

        @Override
        public final int hashCode() {
            return 193628766;
        }

        static {
            MoveToStore moveToStore = new MoveToStore();
            INSTANCE = moveToStore;
        }
    }


    public static final class ShowDialog extends FriendListEffect {
        /**
         * Checked non-null in the constructor; equality and hash delegate to DialogSpec.
         */
        public final DialogSpec dialog;

        public ShowDialog(DialogSpec spec) {
            super((byte) 0);
            Checks.checkNotNull(spec, "");
            this.dialog = spec;
        }

        @Override
        public final String toString() {
            DialogSpec spec = this.dialog;
            StringBuilder sb = new StringBuilder();
            sb.append("ShowDialog(dialog=");
            sb.append(spec);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            return this.dialog.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowDialog)) {
                return false;
            }
            ShowDialog showDialog = (ShowDialog) obj;
            if (!Checks.areEqual(this.dialog, showDialog.dialog)) {
                return false;
            }
            return true;
        }
    }


}
