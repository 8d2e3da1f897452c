package o;

/** The layout id that the box overview's voice item binding reads (BubbleR.layout): o.R's value. */
public final class BubbleR {
    private BubbleR() {
    }

    public static final class layout {
        public static int item_box_overview_voice = R.layout.item_box_overview_voice;

        private layout() {
        }
    }
}
