/*
 * Value pair marking one match from BanWordMatcher.findMatches; start and end are both inclusive
 * indices into the lowercased text.
 */
package o;

public final class BanWordIndex {
    final int start;
    final int end;

    public BanWordIndex(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final String toString() {
        return "BanWordIndex(start=" + this.start + ", end=" + this.end + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes as start * 31 + end, so (0, 1) gives 1 and (1, 0) gives 31.
        return (Integer.hashCode(this.start) * 31) + Integer.hashCode(this.end);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BanWordIndex)) return false;
        BanWordIndex that = (BanWordIndex) other;
        return this.start == that.start && this.end == that.end;
    }
}
