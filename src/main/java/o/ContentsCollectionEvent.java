/*
 * Defines a closed family of event values: four nested final subclasses of one abstract base, two
 * with no data and two that carry a userIdx string. Each subclass overrides equals, hashCode and
 * toString so events compare and print by content; for example two ArtistClicked events built from
 * equal strings are equal and share a hash code. Every subclass calls the public byte constructor,
 * whose value is ignored.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContentsCollectionEvent {
    /**
     * The byte argument is never read; it only forwards to the private no-argument constructor,
     * and every subclass here passes 0.
     */
    public ContentsCollectionEvent(byte b) {
        this();
    }

    private ContentsCollectionEvent() {
    }

    public static final class BackClicked extends ContentsCollectionEvent {
        static {
            new BackClicked();
        }

        private BackClicked() {
            super((byte) 0);
        }

        public final String toString() {
            return "BackClicked";
        }

        /**
         * Any two BackClicked objects compare equal, which matches the fixed hash code returned
         * below.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BackClicked)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return 1895079043;
        }
    }

    public static final class SaveClicked extends ContentsCollectionEvent {
        /**
         * The constructor is private, so this shared instance is the only SaveClicked that outside
         * code can obtain.
         */
        public static final SaveClicked INSTANCE = new SaveClicked();

        private SaveClicked() {
            super((byte) 0);
        }

        public final String toString() {
            return "SaveClicked";
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SaveClicked)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -437146835;
        }
    }

    public static final class ArtistDeleteClicked extends ContentsCollectionEvent {
        public final String userIdx;

        public ArtistDeleteClicked(String str) {
            super((byte) 0);
            // Kotlin's intrinsic check throws on a null userIdx before the field is set, so
            // toString, hashCode and equals can read it without null checks.
            Intrinsics.checkNotNullParameter(str, "");
            this.userIdx = str;
        }

        public final String toString() {
            String str = this.userIdx;
            StringBuilder sb = new StringBuilder("ArtistDeleteClicked(userIdx=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            return this.userIdx.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ArtistDeleteClicked)) {
                return false;
            }
            // Intrinsics.areEqual compares the strings by value, so events built from separate but
            // equal strings are equal.
            if (!Intrinsics.areEqual((Object) this.userIdx, (Object) ((ArtistDeleteClicked) obj).userIdx)) {
                return false;
            }
            return true;
        }
    }

    public static final class ArtistClicked extends ContentsCollectionEvent {
        public final String userIdx;

        public ArtistClicked(String str) {
            super((byte) 0);
            // Uses the same null rejection as ArtistDeleteClicked; the two types never compare
            // equal to each other because each equals tests its own class.
            Intrinsics.checkNotNullParameter(str, "");
            this.userIdx = str;
        }

        public final String toString() {
            String str = this.userIdx;
            StringBuilder sb = new StringBuilder("ArtistClicked(userIdx=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            return this.userIdx.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ArtistClicked)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.userIdx, (Object) ((ArtistClicked) obj).userIdx)) {
                return false;
            }
            return true;
        }
    }
}
