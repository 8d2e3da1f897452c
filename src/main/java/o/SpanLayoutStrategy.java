/*
 * Strategies that turn an available size and spacing into a list of span sizes. Count fixes the
 * number of spans, MinSize derives it from a minimum size converted through the density, and both
 * hand the count to onRtlPropertiesChanged.read. Equality and hash depend only on the stored count
 * or size.
 */
package o;

import java.util.List;

public interface SpanLayoutStrategy {
    List<Integer> calculateSpans(SaversKtVerbatimTtsAnnotationSaver1 density, int availableSize, int spacing);

    public static final class Count implements SpanLayoutStrategy {
        private final int count;

        public Count(int count) {
            this.count = count;
            // A count of zero or less is reported through getThumbTintList.read.
            if (count <= 0) {
                getThumbTintList.read("Provided count should be larger than zero");
            }
        }

        @Override
        public final List<Integer> calculateSpans(SaversKtVerbatimTtsAnnotationSaver1 density, int availableSize, int spacing) {
            return onRtlPropertiesChanged.read(availableSize, this.count, spacing);
        }

        @Override
        public final int hashCode() {
            // The hash is the negated count, e.g. 3 gives -3, matching equality on count.
            return -this.count;
        }

        @Override
        public final boolean equals(Object obj) {
            return (obj instanceof Count) && this.count == ((Count) obj).count;
        }
    }

    public static final class MinSize implements SpanLayoutStrategy {
        private final float minSize;

        /**
         * The byte is ignored; this only delegates to the private constructor.
         */
        public MinSize(float minSize, byte marker) {
            this(minSize);
        }

        private MinSize(float minSize) {
            this.minSize = minSize;
            if (DpValues.compareTo(minSize, DpValues.of(0.0f)) <= 0) {
                getThumbTintList.read("Provided min size should be larger than zero.");
            }
        }

        @Override
        public final List<Integer> calculateSpans(SaversKtVerbatimTtsAnnotationSaver1 density, int availableSize, int spacing) {
            // Count is max((availableSize + spacing) / (size + spacing), 1) with integer division:
            // available 300, spacing 10, size 100 gives 310 / 110 = 2, and a size above 300 still
            // yields 1.
            return onRtlPropertiesChanged.read(availableSize, Math.max((availableSize + spacing) / (density.IconCompatParcelizer(this.minSize) + spacing), 1), spacing);
        }

        @Override
        public final int hashCode() {
            return DpValues.hashCode(this.minSize);
        }

        @Override
        public final boolean equals(Object obj) {
            return (obj instanceof MinSize) && DpValues.equals(this.minSize, ((MinSize) obj).minSize);
        }
    }
}
