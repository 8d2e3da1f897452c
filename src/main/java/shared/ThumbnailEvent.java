/*
 * Base event type for thumbnails, whose Finish subclass carries an optional position, coordinate
 * and thumbnail URL, each nullable. Finish acts as a value type, with null-safe equality field by
 * field and a hash built from the same three fields.
 */
package shared;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThumbnailEvent {

    public static final class Finish extends ThumbnailEvent {
        public final Integer coordinate;
        public final Integer position;
        public final String thumbnailImageUrl;

        /**
         * Parameter order is position before coordinate, the reverse of the field declarations but
         * the same as toString and equals.
         */
        public Finish(Integer position, Integer coordinate, String thumbnailImageUrl) {
            super((byte) 0);
            this.position = position;
            this.coordinate = coordinate;
            this.thumbnailImageUrl = thumbnailImageUrl;
        }

        /**
         * The byte is ignored; this overload and the no-argument one both build a Finish whose
         * fields are all null.
         */
        public Finish(byte b) {
            this((Integer) null, (Integer) null, (String) null);
        }

        public Finish() {
            this((byte) 0);
        }

        @Override
        public final String toString() {
            return "Finish(position=" + this.position + ", coordinate=" + this.coordinate + ", thumbnailImageUrl=" + this.thumbnailImageUrl + ")";
        }

        @Override
        public final int hashCode() {
            Integer position = this.position;
            int i = 0;
            // Hash is ((p * 31) + c) * 31 + u, with nulls counted as 0; for example, position 1,
            // coordinate 2 and no URL give (31 + 2) * 31 = 1023.
            int hashCode = (position != null ? position.hashCode() : 0) * 31;
            Integer coordinate = this.coordinate;
            int hashCode2 = (hashCode + (coordinate != null ? coordinate.hashCode() : 0)) * 31;
            String url = this.thumbnailImageUrl;
            if (url != null) {
                i = url.hashCode();
            }
            return hashCode2 + i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Finish)) {
                return false;
            }
            Finish finish = (Finish) obj;
            // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise, so an
            // all-null Finish equals any other all-null Finish.
            if (!Intrinsics.areEqual(this.position, finish.position)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.coordinate, finish.coordinate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.thumbnailImageUrl, finish.thumbnailImageUrl)) {
                return false;
            }
            return true;
        }
    }

    private ThumbnailEvent() {
    }

    /**
     * The byte argument is discarded, and construction proceeds as in the private constructor.
     */
    public ThumbnailEvent(byte b) {
        this();
    }
}
