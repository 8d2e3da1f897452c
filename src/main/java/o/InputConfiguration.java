/*
 * Declares configuration values: three millisecond durations and read are required, while packed
 * size, spacing, upper limit and threshold have defaults.
 */
package o;

public interface InputConfiguration {
    default long write() {
        return SizePacking.pack(Dimensions.of(48.0F), Dimensions.of(48.0F));
    }

    long timeoutMillis();

    long delayMillis();

    long intervalMillis();

    default float spacing() {
        return 16.0F;
    }

    default float upperLimit() {
        return Float.MAX_VALUE;
    }

    float read();

    default float threshold() {
        return 2.0F;
    }
}
