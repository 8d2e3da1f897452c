/*
 * Value implementation of FaultConfig.FractionalPercent that holds a numerator and a required
 * denominator type. Equality and hashing are defined on both fields, so an instance equals any
 * FractionalPercent that has the same pair.
 */
package o;

import io.grpc.xds.FaultConfig;

final class FractionalPercentImpl extends FaultConfig.FractionalPercent {
    private final FaultConfig.FractionalPercent.DenominatorType denominatorType;
    private final int numerator;

    FractionalPercentImpl(int numerator, FaultConfig.FractionalPercent.DenominatorType denominatorType) {
        this.numerator = numerator;
        // Null is rejected here so that equals and hashCode can dereference denominatorType
        // without checking it.
        if (denominatorType == null) {
            throw new NullPointerException("Null denominatorType");
        }
        this.denominatorType = denominatorType;
    }

    @Override
    public final int numerator() {
        return this.numerator;
    }

    @Override
    public final FaultConfig.FractionalPercent.DenominatorType denominatorType() {
        return this.denominatorType;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FractionalPercent{");
        sb.append("numerator=");
        sb.append(this.numerator);
        sb.append(", ");
        sb.append("denominatorType=");
        sb.append(this.denominatorType);
        sb.append("}");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any FractionalPercent implementation and compares through its accessors, not
        // only instances of this class.
        if (obj instanceof FaultConfig.FractionalPercent) {
            FaultConfig.FractionalPercent fractionalPercent = (FaultConfig.FractionalPercent) obj;
            if (this.numerator == fractionalPercent.numerator() && this.denominatorType.equals(fractionalPercent.denominatorType())) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // With numerator 0, 0 ^ 1000003 is 1000003, which is then multiplied by 1000003 (wrapping
        // on int overflow) and XOR-ed with the enum's hash.
        return (((this.numerator ^ 1000003) * 1000003) ^ this.denominatorType.hashCode());
    }
}
