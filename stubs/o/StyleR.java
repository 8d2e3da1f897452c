package o;

/** AppCompat's R under the name EllipsizingTextView reads its TextAppearance styleable from. */
public final class StyleR {
    private StyleR() {
    }

    public static final class styleable {
        public static final int[] TextAppearance = androidx.appcompat.R.styleable.TextAppearance;
        public static final int TextAppearance_android_textSize = androidx.appcompat.R.styleable.TextAppearance_android_textSize;

        private styleable() {
        }
    }
}
