/*
 * Immutable set of three flags built through a Builder. The Builder refuses any state where
 * secondary or other is set while primary is not. DEFAULT is the result of an untouched Builder,
 * and equality and hashing compare all three flags.
 */
package o;

public final class ChargingRequirement {
    public static final ChargingRequirement DEFAULT = new Builder().build();
    public final boolean isFormatSupported;
    public final boolean primaryOffloadSupported;
    public final boolean secondaryOffloadSupported;

    /**
     * Entry point used by Builder.build; the byte argument is ignored.
     */
    ChargingRequirement(Builder builder, byte b) {
        this(builder);
    }

    private ChargingRequirement(Builder builder) {
        // Builder.primary feeds secondaryOffloadSupported, secondary feeds isFormatSupported, and
        // other feeds primaryOffloadSupported.
        this.secondaryOffloadSupported = builder.primary;
        this.isFormatSupported = builder.secondary;
        this.primaryOffloadSupported = builder.other;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ChargingRequirement chargingRequirement = (ChargingRequirement) obj;
        return this.secondaryOffloadSupported == chargingRequirement.secondaryOffloadSupported && this.isFormatSupported == chargingRequirement.isFormatSupported && this.primaryOffloadSupported == chargingRequirement.primaryOffloadSupported;
    }

    @Override
    public final int hashCode() {
        // Packs the flags into bits 2, 1 and 0, so each combination hashes to a distinct value in
        // 0..7. For example, only isFormatSupported being true gives 2.
        return ((this.secondaryOffloadSupported ? 1 : 0) << 2) + ((this.isFormatSupported ? 1 : 0) << 1) + (this.primaryOffloadSupported ? 1 : 0);
    }

    public static final class Builder {
        boolean other;
        boolean primary;
        boolean secondary;

        public final ChargingRequirement build() {
            // Example: primary false with secondary true throws. All false passes, as does any
            // state with primary true.
            if (this.primary || (!this.secondary && !this.other)) {
                return new ChargingRequirement(this, (byte) 0);
            }
            throw new IllegalStateException("Secondary offload attribute fields are true but primary isFormatSupported is false");
        }
    }
}
