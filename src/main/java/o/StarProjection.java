/*
 * A value that prints as "*", hashes to 0 and compares equal by its read field only.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KVariance;

public final class StarProjection {
    /**
     * Both fields are final and set to null, so every instance equals every other.
     */
    private final KVariance variance = null;
    public final TransformedResult read = null;

    static {
        // The static block creates a Marker and an instance but keeps neither.
        new Marker((byte) 0);
        new StarProjection();
    }

    private StarProjection() {
    }

    @Override
    public final String toString() {
        return "*";
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StarProjection)) {
            return false;
        }
        StarProjection starProjection = (StarProjection) obj;
        KVariance kVariance = starProjection.variance;
        if (!Intrinsics.areEqual(this.read, starProjection.read)) {
            return false;
        }
        return true;
    }

    /**
     * Marker has no state; the byte parameter only selects the public constructor.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
