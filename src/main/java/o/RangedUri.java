/*
 * Describes a byte range of a URI reference, where a length of -1 marks an unknown end. merge
 * joins two ranges of the same resolved URI when one ends exactly where the other begins.
 */
package o;

public final class RangedUri {
    public final String referenceUri;
    public final long length;
    public final long start;
    private int cachedHashCode;

    public RangedUri(String referenceUri, long start, long length) {
        // A null reference is stored as an empty string, so equals and hashCode never see null.
        if (referenceUri == null) {
            referenceUri = "";
        }
        this.referenceUri = referenceUri;
        this.start = start;
        this.length = length;
    }

    /**
     * Returns null when other is null, when the references resolve to different URIs against
     * baseUri, or when neither range ends at the other's start. Example: start 0 length 100 with
     * start 100 length 50 gives start 0 length 150 under the resolved URI. A -1 length on the
     * trailing range makes the merged length -1.
     */
    public final RangedUri merge(RangedUri other, String baseUri) {
        String resolvedUri = androidx.media3.common.util.UriUtil.resolve(baseUri, this.referenceUri);
        if (other != null && resolvedUri.equals(androidx.media3.common.util.UriUtil.resolve(baseUri, other.referenceUri))) {
            long length = this.length;
            if (length != -1) {
                long start = this.start;
                if (start + length == other.start) {
                    long otherLength = other.length;
                    long mergedLength = otherLength != -1 ? length + otherLength : -1;
                    return new RangedUri(resolvedUri, start, mergedLength);
                }
            }
            long otherLength = other.length;
            if (otherLength != -1) {
                long otherStart = other.start;
                if (otherStart + otherLength == this.start) {
                    long mergedLength = length != -1 ? otherLength + length : -1;
                    return new RangedUri(resolvedUri, otherStart, mergedLength);
                }
            }
        }
        return null;
    }

    @Override
    public final int hashCode() {
        // A computed hash of 0 is never cached, so it is recomputed on each call; the long fields
        // are truncated to int.
        if (this.cachedHashCode == 0) {
            this.cachedHashCode = (((((int) this.start) + 527) * 31) + ((int) this.length)) * 31 + this.referenceUri.hashCode();
        }
        return this.cachedHashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || RangedUri.class != obj.getClass()) {
            return false;
        }
        RangedUri rangedUri = (RangedUri) obj;
        if (this.start == rangedUri.start && this.length == rangedUri.length && this.referenceUri.equals(rangedUri.referenceUri)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "RangedUri(referenceUri=" + this.referenceUri + ", start=" + this.start + ", length=" + this.length + ")";
    }
}
