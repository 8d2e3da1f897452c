/*
 * Holds the state for showing one image: its URL, a fade-out time, and a vibration duration and
 * amplitude, with equality, hashing and toString over all four fields.
 */
package app;

import kotlin.jvm.internal.Intrinsics;


public final class MateImageUiState {
    public final String url;
    public final int fadeOutTimeMillis;
    /**
     * The vibration fields are mutable and take part in equals and hashCode, so changing them
     * after the object is used as a map key or set entry changes its hash.
     */
    public long vibratorMillis;
    public int vibratorAmplitude;

    static {
        new Companion((byte) 0);
    }

    /**
     * URL-only form; the fade-out time, vibration duration and amplitude all start at 0.
     */
    public MateImageUiState(String url) {
        this(url, 0, 0L, 0);
    }

    public MateImageUiState(String url, int fadeOutTimeMillis, long vibratorMillis, int vibratorAmplitude) {
        // A null URL fails here.
        Intrinsics.checkNotNullParameter(url, "");
        this.url = url;
        this.fadeOutTimeMillis = fadeOutTimeMillis;
        this.vibratorMillis = vibratorMillis;
        this.vibratorAmplitude = vibratorAmplitude;
    }

    @Override
    public final String toString() {
        String url = this.url;
        int fadeOutTimeMillis = this.fadeOutTimeMillis;
        long vibratorMillis = this.vibratorMillis;
        int vibratorAmplitude = this.vibratorAmplitude;
        StringBuilder sb = new StringBuilder();
        sb.append("MateImageUiState(url=");
        sb.append(url);
        sb.append(", fadeOutTimeMillis=");
        sb.append(fadeOutTimeMillis);
        sb.append(", vibratorMillis=");
        sb.append(vibratorMillis);
        sb.append(", vibratorAmplitude=");
        sb.append(vibratorAmplitude);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // A 31-based mix that wraps on overflow. With all three numbers at 0, the hash is
        // url.hashCode() * 29791.
        return (((((this.url.hashCode() * 31) + Integer.hashCode(this.fadeOutTimeMillis)) * 31) + Long.hashCode(this.vibratorMillis)) * 31) + Integer.hashCode(this.vibratorAmplitude);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MateImageUiState)) {
            return false;
        }
        MateImageUiState state = (MateImageUiState) other;
        if (Intrinsics.areEqual(this.url, state.url)) {
            return this.fadeOutTimeMillis == state.fadeOutTimeMillis && this.vibratorMillis == state.vibratorMillis && this.vibratorAmplitude == state.vibratorAmplitude;
        }
        return false;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
