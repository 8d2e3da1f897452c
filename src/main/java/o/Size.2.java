/*
 * Immutable pair of a size in dp and a mass, defaulting to 16 and 5. The constructor rejects zero
 * mass with IllegalArgumentException.
 */
package o;

public final class Size {
    public final int sizeInDp;
    public final float mass;

    public Size(int i, float f) {
        this.sizeInDp = i;
        this.mass = f;
        // The == test also matches -0.0f; negative and NaN masses pass.
        if (this.mass == 0.0f) {
            StringBuilder sb = new StringBuilder("mass=");
            sb.append(this.mass);
            sb.append(" must be != 0");
            throw new IllegalArgumentException(sb.toString());
        }
    }

    public Size() {
        this(16, 5.0f);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Size(sizeInDp=");
        sb.append(this.sizeInDp);
        sb.append(", mass=");
        sb.append(this.mass);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Uses Float.hashCode, which matches the Float.compare equality below.
        return (Integer.hashCode(this.sizeInDp) * 31) + Float.hashCode(this.mass);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Size)) {
            return false;
        }
        Size size = (Size) obj;
        // Float.compare treats NaN as equal to itself, so a NaN mass still compares equal.
        if (this.sizeInDp == size.sizeInDp && Float.compare(this.mass, size.mass) == 0) {
            return true;
        }
        return false;
    }
}
