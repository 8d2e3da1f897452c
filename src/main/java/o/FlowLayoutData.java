/*
 * Value holder for one float, the fill cross-axis fraction, with value-based equality, hashing and
 * text form.
 */
package o;

public final class FlowLayoutData {
    private float fillCrossAxisFraction;

    public final float getFillCrossAxisFraction() {
        return this.fillCrossAxisFraction;
    }

    @Override
    public final String toString() {
        return "FlowLayoutData(fillCrossAxisFraction=" + this.fillCrossAxisFraction + ')';
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fillCrossAxisFraction);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FlowLayoutData)) {
            return false;
        }
        FlowLayoutData flowLayoutData = (FlowLayoutData)object;
        // Float.compare matches Float.hashCode: NaN equals NaN, while 0.0 and -0.0 count as
        // different.
        return Float.compare(this.fillCrossAxisFraction, flowLayoutData.fillCrossAxisFraction) == 0;
    }
}
