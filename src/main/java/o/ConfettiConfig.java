/*
 * Mutable options holder for confetti: fade-out, time to live, rotation, acceleration, delay and
 * density-independent speed. Every constructor yields the same defaults, and callers change the
 * public fields afterwards. equals, hashCode and toString all cover the same six fields, so
 * changing a field after using an instance as a hash key changes its hash.
 */
package o;

public final class ConfettiConfig {
    public long delay;
    public boolean rotate;
    public boolean fadeOut;
    public boolean accelerate;
    public long timeToLive;
    public boolean speedDensityIndependent;

    // The arguments are ignored; every field takes its default value.
    private ConfettiConfig(boolean z, long j, boolean z2, boolean z3, long j2, boolean z4) {
        this.fadeOut = false;
        this.timeToLive = 2000;
        this.rotate = true;
        this.accelerate = true;
        this.delay = 0;
        this.speedDensityIndependent = true;
    }

    /**
     * The byte only selects this overload; the values passed match those the private constructor
     * assigns.
     */
    public ConfettiConfig(byte b) {
        this(false, 2000, true, true, 0, true);
    }

    public ConfettiConfig() {
        this((byte) 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfettiConfig(fadeOut=");
        sb.append(this.fadeOut);
        sb.append(", timeToLive=");
        sb.append(this.timeToLive);
        sb.append(", rotate=");
        sb.append(this.rotate);
        sb.append(", accelerate=");
        sb.append(this.accelerate);
        sb.append(", delay=");
        sb.append(this.delay);
        sb.append(", speedDensityIndependent=");
        sb.append(this.speedDensityIndependent);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Each boolean hashes as 1 or 0; the follow-up checks leave that value unchanged.
        int i1 = this.fadeOut ? 1 : 0;
        if (i1 != 1) {
            i1 = 0;
        }
        int i = i1 * 31;
        int hashCode = Long.hashCode(this.timeToLive);
        int i2 = this.rotate ? 1 : 0;
        if (i2 != 1) {
            i2 = 0;
        }
        // Folds fadeOut, timeToLive and rotate in the usual 31-multiplier chain; with defaults
        // this is ((2000 + 0) * 31 + 1) * 31 = 1922031.
        int i3 = (((hashCode + i) * 31) + i2) * 31;
        int i4 = this.accelerate ? 1 : 0;
        if (i4 != 1) {
            i4 = 0;
        }
        int hashCode2 = Long.hashCode(this.delay);
        int i5 = this.speedDensityIndependent ? 1 : 0;
        if (i5 != 1) {
            i5 = 0;
        }
        // Completes the chain with accelerate, delay and speedDensityIndependent; with defaults
        // ((1 + 1922031) * 31 + 0) * 31 + 1 = 1847072753.
        return ((((i4 + i3) * 31) + hashCode2) * 31) + i5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfettiConfig)) {
            return false;
        }
        ConfettiConfig confettiConfig = (ConfettiConfig) obj;
        // Longs and booleans compare by value, so two default instances are equal.
        if (this.fadeOut == confettiConfig.fadeOut && this.timeToLive == confettiConfig.timeToLive && this.rotate == confettiConfig.rotate && this.accelerate == confettiConfig.accelerate && this.delay == confettiConfig.delay && this.speedDensityIndependent == confettiConfig.speedDensityIndependent) {
            return true;
        }
        return false;
    }
}
