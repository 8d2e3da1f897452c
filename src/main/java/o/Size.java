/*
 * Immutable width and height pair with value equality; the constructor rejects any dimension for
 * which Supplier.isPositive returns false.
 */
package o;

public final class Size {
    public final int height;
    public final int width;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
        // The fields are assigned first, but a failed check throws, so the caller never receives
        // an invalid instance.
        if (!Supplier.isPositive(width)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (!Supplier.isPositive(height)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    /**
     * Produces text such as Size(width=2, height=3).
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Size(width=");
        stringBuilder.append(this.width);
        stringBuilder.append(", height=");
        stringBuilder.append(this.height);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public final int hashCode() {
        // Combines both fields, so Size(2, 3) hashes to 2 * 31 + 3 = 65, matching equals, which
        // compares width then height.
        return (Integer.hashCode(this.width) * 31) + Integer.hashCode(this.height);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        if (this.width != size.width) {
            return false;
        }
        return this.height == size.height;
    }
}
