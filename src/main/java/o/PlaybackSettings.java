/*
 * Holds an immutable pair of speed and pitch, both strictly positive, and also keeps the speed
 * rounded to thousandths. Equality and hashing use the exact float speed and pitch, not the
 * rounded value. toString prints both to two decimals. DEFAULT is 1.0 for both.
 */
package o;

public final class PlaybackSettings {
    public static final PlaybackSettings DEFAULT = new PlaybackSettings();
    public final float pitch;
    public final float speed;
    public final int speedThousandths;

    static {
        androidx.media3.common.util.Util.intToStringMaxRadix(0);
        androidx.media3.common.util.Util.intToStringMaxRadix(1);
    }

    private PlaybackSettings() {
        this(1.0F, 1.0F);
    }

    public PlaybackSettings(float f, float f2) {
        // NaN also fails this test, because every comparison with NaN is false.
        if (!(f > 0.0F)) {
            throw new IllegalArgumentException();
        }
        if (!(f2 > 0.0F)) {
            throw new IllegalArgumentException();
        }
        this.speed = f;
        this.pitch = f2;
        // For example, a speed of 0.75 gives 750.
        this.speedThousandths = Math.round(f * 1000.0F);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && PlaybackSettings.class == obj.getClass()) {
            PlaybackSettings playbackSettings = (PlaybackSettings) obj;
            // Exact float comparison, so two settings with the same speedThousandths can still be
            // unequal.
            return this.speed == playbackSettings.speed && this.pitch == playbackSettings.pitch;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float f = this.speed;
        // Both fields are positive and non-NaN, so equal values have equal raw bits and the hash
        // agrees with equals.
        return (Float.floatToRawIntBits(f) + 527) * 31 + Float.floatToRawIntBits(this.pitch);
    }

    @Override
    public final String toString() {
        float f = this.speed;
        float f2 = this.pitch;
        Object[] objArr = new Object[2];
        objArr[0] = Float.valueOf(f);
        objArr[1] = Float.valueOf(f2);

        // Invariant formatting keeps the decimal point the same in every locale.
        return androidx.media3.common.util.Util.formatInvariant("PlaybackParameters(speed=%.2f, pitch=%.2f)", objArr);
    }
}
