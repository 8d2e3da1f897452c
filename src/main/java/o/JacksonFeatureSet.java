/*
 * Immutable value holding outlier-detection settings. Every field may be null, and the constructor
 * stores them as given without checks. equals compares against any OutlierDetection through its
 * accessor methods. hashCode mixes the six fields in a fixed order.
 */
package o;

import io.grpc.xds.EnvoyServerProtoData;

/**
 * Configurations for detecting outliers based on their success rates and/or failure percentages.
 */

public final class JacksonFeatureSet extends EnvoyServerProtoData.OutlierDetection {

    /**
     * The constructor accepts null for this field and every field below it. equals and hashCode
     * treat null as a distinct value.
     */
    private final Long intervalNanos;

    private final Long baseEjectionTimeNanos;

    private final Long maxEjectionTimeNanos;

    private final Integer maxEjectionPercent;

    private final EnvoyServerProtoData.writeToParcel successRateEjection;

    private final EnvoyServerProtoData.read failurePercentageEjection;

    /**
     * No validation is done here. Negative durations or a percent above 100 are stored unchanged.
     */
    public JacksonFeatureSet(

            final Long intervalNanos,

            final Long baseEjectionTimeNanos,

            final Long maxEjectionTimeNanos,

            final Integer maxEjectionPercent,

            final EnvoyServerProtoData.writeToParcel successRateEjection,

            final EnvoyServerProtoData.read failurePercentageEjection) {

        this.intervalNanos = intervalNanos;

        this.baseEjectionTimeNanos = baseEjectionTimeNanos;

        this.maxEjectionTimeNanos = maxEjectionTimeNanos;

        this.maxEjectionPercent = maxEjectionPercent;

        this.successRateEjection = successRateEjection;

        this.failurePercentageEjection = failurePercentageEjection;

    }

    /**
     * The interval between ejection analysis sweeps.
     */

    @Override

    public final Long intervalNanos() {

        return this.intervalNanos;

    }

    /**
     * The base time that a host is ejected for.
     */

    @Override

    public final Long baseEjectionTimeNanos() {

        return this.baseEjectionTimeNanos;

    }

    /**
     * The maximum time that a host is ejected for.
     */

    @Override

    public final Long maxEjectionTimeNanos() {

        return this.maxEjectionTimeNanos;

    }

    /**
     * The maximum % of an upstream cluster that can be ejected due to outlier detection.
     */

    @Override

    public final Integer maxEjectionPercent() {

        return this.maxEjectionPercent;

    }

    /**
     * The success rate (SR) outlier detection specification.
     */

    @Override

    public final EnvoyServerProtoData.writeToParcel successRateEjection() {

        return this.successRateEjection;

    }

    /**
     * The failure percentage outlier detection specification.
     */

    @Override

    public final EnvoyServerProtoData.read failurePercentageEjection() {

        return this.failurePercentageEjection;

    }

    @Override

    public final String toString() {

        // The output is labelled OutlierDetection rather than with this class's name.
        return "OutlierDetection{"

                +

                "intervalNanos=" + this.intervalNanos

                +

                ", baseEjectionTimeNanos=" + this.baseEjectionTimeNanos

                +

                ", maxEjectionTimeNanos=" + this.maxEjectionTimeNanos

                +

                ", maxEjectionPercent=" + this.maxEjectionPercent

                +

                ", successRateEjection=" + this.successRateEjection

                +

                ", failurePercentageEjection=" + this.failurePercentageEjection

                +

                "}";

    }

    @Override

    public final boolean equals(final Object obj) {

        if (obj == this) {

            return true;

        }

        // Any OutlierDetection implementation with matching accessor values counts as equal, not
        // only this class.
        if (obj instanceof EnvoyServerProtoData.OutlierDetection) {

            final EnvoyServerProtoData.OutlierDetection that = (EnvoyServerProtoData.OutlierDetection) obj;

            // Each comparison is null-safe: a null field equals only a null accessor result.
            return (

                    this.intervalNanos == null

                            ? that.intervalNanos() == null

                            : this.intervalNanos.equals(that.intervalNanos()))

                    &&

                    (

                            this.baseEjectionTimeNanos == null

                                    ? that.baseEjectionTimeNanos() == null

                                    : this.baseEjectionTimeNanos

                                    .equals(that.baseEjectionTimeNanos()))

                    &&

                    (

                            this.maxEjectionTimeNanos == null

                                    ? that.maxEjectionTimeNanos() == null

                                    : this.maxEjectionTimeNanos

                                    .equals(that.maxEjectionTimeNanos()))

                    &&

                    (

                            this.maxEjectionPercent == null

                                    ? that.maxEjectionPercent() == null

                                    : this.maxEjectionPercent

                                    .equals(that.maxEjectionPercent()))

                    &&

                    (

                            this.successRateEjection == null

                                    ? that.successRateEjection() == null

                                    : this.successRateEjection

                                    .equals(that.successRateEjection()))

                    &&

                    (

                            this.failurePercentageEjection == null

                                    ? that.failurePercentageEjection() == null

                                    : this.failurePercentageEjection

                                    .equals(that.failurePercentageEjection()));

        }

        // Objects that are not an OutlierDetection are never equal.
        return false;

    }

    @Override

    public final int hashCode() {

        // Multiplies by 1000003 and then XORs in each field's hash, using 0 for null. With only
        // intervalNanos = 1L set, h becomes 1000003 ^ 1 = 1000002, and then five more
        // multiplications follow with XOR 0. Reordering the fields changes every hash.
        int h$ = 1;

        h$ *= 1000003;

        h$ ^=

                (this.intervalNanos == null) ? 0 :

                        this.intervalNanos.hashCode();

        h$ *= 1000003;

        h$ ^=

                (this.baseEjectionTimeNanos == null) ? 0 :

                        this.baseEjectionTimeNanos

                                .hashCode();

        h$ *= 1000003;

        h$ ^=

                (this.maxEjectionTimeNanos == null) ? 0 :

                        this.maxEjectionTimeNanos

                                .hashCode();

        h$ *= 1000003;

        h$ ^=

                (this.maxEjectionPercent == null) ? 0 :

                        this.maxEjectionPercent

                                .hashCode();

        h$ *= 1000003;

        h$ ^=

                (this.successRateEjection == null) ? 0 :

                        this.successRateEjection

                                .hashCode();

        h$ *= 1000003;

        h$ ^=

                (this.failurePercentageEjection == null) ? 0 :

                        this.failurePercentageEjection

                                .hashCode();

        // Overflow simply wraps in int arithmetic.
        return h$;

    }
}
