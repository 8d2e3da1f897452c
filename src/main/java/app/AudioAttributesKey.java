/*
 * Immutable value key made of five audio attribute ints, with equality and hashing over all five,
 * plus a wrapper that turns a key into a platform AudioAttributes. The static block builds DEFAULT
 * from a fresh Defaults holder when the class is initialized. AudioAttributesWrapper always copies
 * content type, flags and usage into an AudioAttributes.Builder. It applies capture policy and
 * spatialization only when Platform.SDK_INT reaches the level each setter needs.
 */
package app;

import android.media.AudioAttributes;

public final class AudioAttributesKey {
    public static final AudioAttributesKey DEFAULT;
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;
    /**
     * Mutable and left out of equals and hashCode, so setting it never changes how keys compare.
     */
    public AudioAttributesWrapper wrapper;

    private AudioAttributesKey(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
    }

    /**
     * The extra byte is ignored; this overload only forwards to the five-argument constructor.
     */
    private AudioAttributesKey(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, byte b) {
        this(contentType, flags, usage, allowedCapturePolicy, spatializationBehavior);
    }

    static {
        final Defaults defaults = new Defaults();
        DEFAULT = new AudioAttributesKey(defaults.contentType, defaults.flags, defaults.usage, defaults.allowedCapturePolicy, defaults.spatializationBehavior, (byte)0);
        Platform.fieldKey(0);
        Platform.fieldKey(1);
        Platform.fieldKey(2);
        Platform.fieldKey(3);
        Platform.fieldKey(4);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match rather than instanceof; since the class is final, this only rejects
        // null and other types.
        if (o != null && this.getClass() == o.getClass()) {
            final AudioAttributesKey audioAttributesKey = (AudioAttributesKey)o;
            return this.contentType == audioAttributesKey.contentType && this.flags == audioAttributesKey.flags && this.usage == audioAttributesKey.usage && this.allowedCapturePolicy == audioAttributesKey.allowedCapturePolicy && this.spatializationBehavior == audioAttributesKey.spatializationBehavior;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold seeded with 17*31 = 527. For DEFAULT (0, 0, 1, 1, 0) it gives
        // ((((527)*31+0)*31+1)*31+1)*31+0 = 486696559, which fits in an int.
        return ((((this.contentType + 527) * 31 + this.flags) * 31 + this.usage) * 31 + this.allowedCapturePolicy) * 31 + this.spatializationBehavior;
    }

    /**
     * Keeps the API 29 setter in its own class, reached only after the version check in
     * AudioAttributesWrapper.
     */
    static final class Api29 {
        public static void setAllowedCapturePolicy(final AudioAttributes.Builder builder, final int allowedCapturePolicy) {
            builder.setAllowedCapturePolicy(allowedCapturePolicy);
        }
    }

    static final class Api32 {
        public static void setSpatializationBehavior(final AudioAttributes.Builder builder, final int spatializationBehavior) {
            builder.setSpatializationBehavior(spatializationBehavior);
        }
    }

    public static final class AudioAttributesWrapper {
        public final AudioAttributes audioAttributes;

        /**
         * The second argument is not used; construction goes straight to the private constructor.
         */
        public AudioAttributesWrapper(final AudioAttributesKey audioAttributesKey, final AudioAttributesKey$4 audioAttributesKey$4) {
            this(audioAttributesKey);
        }

        private AudioAttributesWrapper(final AudioAttributesKey audioAttributesKey) {
            final AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(audioAttributesKey.contentType).setFlags(audioAttributesKey.flags).setUsage(audioAttributesKey.usage);
            // Below 29 the key's allowedCapturePolicy is not applied to the builder, and below 32
            // the same holds for spatializationBehavior.
            if (Platform.SDK_INT >= 29) {
                Api29.setAllowedCapturePolicy(builder, audioAttributesKey.allowedCapturePolicy);
            }
            if (Platform.SDK_INT >= 32) {
                Api32.setSpatializationBehavior(builder, audioAttributesKey.spatializationBehavior);
            }
            this.audioAttributes = builder.build();
        }
    }

    public static final class Defaults
    {
        int allowedCapturePolicy;
        int contentType;
        int flags;
        int spatializationBehavior;
        int usage;
        
        /**
         * The values DEFAULT is built from: content type 0, flags 0, usage 1, capture policy 1,
         * spatialization 0.
         */
        public Defaults() {
            this.contentType = 0;
            this.flags = 0;
            this.usage = 1;
            this.allowedCapturePolicy = 1;
            this.spatializationBehavior = 0;
        }
    }
}
