package app;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands for androidx.compose.ui.Alignment under package app's names: Position, Vertical
 * (VerticalAlign) and Horizontal (HorizontalAlignment) are o.Alignments' types of the same names,
 * and Companion (also COMPANION, PRESETS, DEFAULTS, FACTORY: one object, whose class is also
 * Presets, Defaults and Factory) is Alignment.Companion. Each alignment hands on to
 * o.Alignments' own, one object each; the layouts' default ones (a box's TopStart, a row's Top, a
 * column's Start) stand under the callers' names for those defaults. The types are declared here
 * again because Kotlin callers don't see a Java superclass's nested types through a subclass.
 */
public final class Alignments {

    private Alignments() {
    }

    public interface Position extends o.Alignments.Position {
    }

    public interface Vertical extends o.Alignments.Vertical {
    }

    public interface VerticalAlign extends Vertical, o.Alignments.VerticalAlign {
    }

    public interface Horizontal extends o.Alignments.Horizontal {
    }

    public interface HorizontalAlignment extends Horizontal, o.Alignments.HorizontalAlignment {
    }

    static final class VerticalOf implements VerticalAlign {
        private final o.Alignments.Vertical alignment;

        VerticalOf(o.Alignments.Vertical alignment) {
            this.alignment = alignment;
        }

        @Override
        public int align(int size, int space) {
            return alignment.align(size, space);
        }
    }

    static final class HorizontalOf implements HorizontalAlignment {
        private final o.Alignments.Horizontal alignment;

        HorizontalOf(o.Alignments.Horizontal alignment) {
            this.alignment = alignment;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return alignment.align(size, space, layoutDirection);
        }
    }

    static final Position P_BottomCenter = new AlignmentPositionOf(o.Alignments.Factory.bottomCenter());
    static final Position P_BottomStart = new AlignmentPositionOf(o.Alignments.Factory.bottomStart());
    static final Position P_Center = new AlignmentPositionOf(o.Alignments.Factory.center());
    static final Position P_TopCenter = new AlignmentPositionOf(o.Alignments.Factory.topCenter());
    static final Position P_TopEnd = new AlignmentPositionOf(o.Alignments.Factory.topEnd());
    static final Position P_TopStart = new AlignmentPositionOf(o.Alignments.Factory.topStart());
    static final VerticalAlign V_CenterVertically = new VerticalOf(o.Alignments.Factory.centerVertically());
    static final VerticalAlign V_Top = new VerticalOf(o.Alignments.Factory.verticalTop());
    static final HorizontalAlignment H_Start = new HorizontalOf(o.Alignments.Factory.start());

    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = Companion;
    public static final Companion PRESETS = Companion;
    public static final Companion DEFAULTS = Companion;
    public static final Companion FACTORY = Companion;

    /** Alignment.CenterVertically. */
    public static VerticalAlign centerVertically() {
        return V_CenterVertically;
    }

    /** Alignment.Companion's alignments, under each name the callers use. */
    public static class Factory {
        /** Alignment.TopStart. */
        public static Position topStart() { return P_TopStart; }

        /** Alignment.Center. */
        public static Position center() { return P_Center; }

        /** Alignment.BottomStart. */
        public static Position bottomStart() { return P_BottomStart; }

        /** Alignment.TopEnd. */
        public static Position topEnd() { return P_TopEnd; }

        /** Alignment.TopCenter. */
        public static Position topCenter() { return P_TopCenter; }

        /** Alignment.BottomCenter. */
        public static Position bottomCenter() { return P_BottomCenter; }

        /** Alignment.TopStart. */
        public static Position defaultAlignment() { return P_TopStart; }

        /** Alignment.TopStart. */
        public static Position box() { return P_TopStart; }

        /** Alignment.TopStart. */
        public static Position boxAlignment() { return P_TopStart; }

        /** Alignment.TopStart. */
        public static Position alignment() { return P_TopStart; }

        /** Alignment.CenterVertically. */
        public static VerticalAlign centerVertically() { return V_CenterVertically; }

        /** Alignment.CenterVertically. */
        public static VerticalAlign verticalCenter() { return V_CenterVertically; }

        /** Alignment.Top. */
        public static VerticalAlign verticalTop() { return V_Top; }

        /** Alignment.Top. */
        public static VerticalAlign vertical() { return V_Top; }

        /** Alignment.Top. */
        public static VerticalAlign rowAlignment() { return V_Top; }

        /** Alignment.Start. */
        public static HorizontalAlignment start() { return H_Start; }

        /** Alignment.Start. */
        public static HorizontalAlignment horizontalStart() { return H_Start; }

        /** Alignment.Start. */
        public static HorizontalAlignment horizontal() { return H_Start; }

        /** Alignment.Start. */
        public static HorizontalAlignment getHorizontal() { return H_Start; }

        /** Alignment.Start. */
        public static HorizontalAlignment columnAlignment() { return H_Start; }
    }

    public static class Defaults extends Factory {
    }

    public static class Presets extends Defaults {
    }

    /** Alignment.Companion. */
    public static final class Companion extends Presets {
    }
}
