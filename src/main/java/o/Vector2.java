/*
 * Mutable pair of floats for 2D math, changed in place and compared by value.
 */
package o;

public final class Vector2 {
    public float x;
    public float y;

    public Vector2(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    private Vector2(byte b) {
        this(0.0f, 0.0f);
    }

    public Vector2() {
        this((byte) 0);
    }

    /**
     * Adds vector2 scaled by f to this vector: (1, 2) with (3, 4) and f = 0.5 becomes (2.5, 4).
     */
    public final void addScaled(Vector2 vector2, float f) {
        Checks.notNull(vector2, "");
        this.x += vector2.x * f;
        this.y += vector2.y * f;
    }

    public final String toString() {
        return "Vector(x=" + this.x + ", y=" + this.y + ")";
    }

    public final int hashCode() {
        return (Float.hashCode(this.x) * 31) + Float.hashCode(this.y);
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
     * Float.hashCode in hashCode.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Vector2)) {
                return false;
            }
            Vector2 vector2 = (Vector2) obj;
            if (Float.compare(this.x, vector2.x) != 0 || Float.compare(this.y, vector2.y) != 0) {
                return false;
            }
        }
        return true;
    }
}
