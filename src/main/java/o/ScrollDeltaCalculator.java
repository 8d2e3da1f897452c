/*
 * Computes a signed scroll delta for a span inside a container through a default method backed by
 * the static Holder.computeDelta.
 */
package o;

public interface ScrollDeltaCalculator {
    public static final Holder INSTANCE = Holder.INSTANCE;

    default float read(float offset, float size, float containerSize) {
        return Holder.computeDelta(offset, size, containerSize);
    }

    public final class Holder {
        static final Holder INSTANCE = new Holder();
        private static final ScrollDeltaCalculator DEFAULT_INSTANCE = new ScrollDeltaCalculator() {
        };
        private static final getSupportBackgroundTintMode<Float> ZERO_FLOAT = (getSupportBackgroundTintMode) getSupportBackgroundTintList.IconCompatParcelizer(0.0f, 0.0f, null, 7);

        private Holder() {
        }

        public static getSupportBackgroundTintMode<Float> getZeroFloat() {
            return ZERO_FLOAT;
        }

        public static ScrollDeltaCalculator getDefault() {
            return DEFAULT_INSTANCE;
        }

        public static float computeDelta(float f, float f2, float f3) {
            float f4 = f2 + f;
            if (f >= 0.0f && f4 <= f3) {
                return 0.0f;
            }
            // With end = offset + size, the result is zero when the span fits inside
            // 0..containerSize or overhangs both sides. Otherwise it is whichever of offset and
            // end - containerSize is smaller in magnitude. Offset -20, size 50 and container 100
            // give -20; offset 80 gives 30.
            return (f >= 0.0f || f4 <= f3) ? (Math.abs(f) < Math.abs(f4 - f3) ? f : f4 - f3) : 0.0f;
        }
    }
}
