package o;

/** The layout ids that the box overview's video item binding reads (Layouts.LayoutIds): o.R's values. */
public final class Layouts {
    private Layouts() {
    }

    public static final class LayoutIds {
        public static int item_box_overview_video = R.layout.item_box_overview_video;

        private LayoutIds() {
        }
    }
}
