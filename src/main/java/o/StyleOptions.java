/*
 * Immutable set of style settings, mode, color, style and label, copied from a Builder; equals and
 * hashCode cover all four fields and treat a null label as a valid value.
 */
package o;

public final class StyleOptions {
    public static final StyleOptions DEFAULT;
    public final int color;
    public final String label;
    public final int mode;
    public final int style;

    public static final class Builder {
        public int color;
        String label;
        final int mode;
        public int style;

        /**
         * mode is final and fixed at 0 here, so every instance built from a Builder has mode 0;
         * color and style start at 0 and label at null.
         */
        public Builder() {
            this.mode = 0;
        }
    }

    static {
        Builder builder = new Builder();
        int color = builder.color;
        int style = builder.style;
        // DEFAULT thus holds mode 0, color 0, style 0 and a null label.
        DEFAULT = new StyleOptions(builder, (byte) 0);
        androidx.media3.common.util.Util.intToStringMaxRadix(0);
        androidx.media3.common.util.Util.intToStringMaxRadix(1);
        androidx.media3.common.util.Util.intToStringMaxRadix(2);
        androidx.media3.common.util.Util.intToStringMaxRadix(3);
    }

    private StyleOptions(Builder builder, byte marker) {
        this(builder);
    }

    private StyleOptions(Builder builder) {
        this.mode = builder.mode;
        this.color = builder.color;
        this.style = builder.style;
        this.label = builder.label;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof StyleOptions)) {
            return false;
        }
        StyleOptions overlap = (StyleOptions) o1;
        if (this.mode == overlap.mode && this.color == overlap.color && this.style == overlap.style && java.util.Objects.equals(this.label, overlap.label)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int mode = this.mode;
        int color = this.color;
        int style = this.style;
        String label = this.label;
        int labelHash = 0;
        if (label != null) {
            labelHash = label.hashCode();
        }
        // 527 is 17 times 31, the usual seed; for DEFAULT the result runs 527, then 16337, 506447
        // and 15699857, with the null label hashing to 0.
        int result = 527 + mode;
        return (((((result * 31) + color) * 31) + style) * 31) + labelHash;
    }
}
