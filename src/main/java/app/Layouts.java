package app;

/**
 * The app's view ids as the bindings of package app read them (Layouts.ViewIds.name), in the same
 * shape as resources.AppResources: each field copies its id from app.R or o.R (the first commit's
 * ids), or from the generated R where neither holds it.
 */
public final class Layouts {
    private Layouts() {
    }

    /** The box overview's sticker item layout (ItemBoxOverviewSticonBinding). */
    public static final class LayoutIds {
        public static int item_box_overview_sticon = o.R.layout.item_box_overview_sticon;

        private LayoutIds() {
        }
    }

    /** View ids of the card and editable item layouts (CardItemBindingImpl, EditableItemBindingImpl). */
    public static final class ViewIds {
        public static int background = o.R.id.background;
        public static int webp = com.soldeno.lysn.R.id.webp;
        public static int card_child_layout = app.R.id.card_child_layout;
        public static int dimm_view = app.R.id.dimm_view;
        public static int image_delete_btn = app.R.id.image_delete_btn;
        public static int image_empty_view = app.R.id.image_empty_view;
        public static int item_delete_btn = app.R.id.item_delete_btn;
        public static int item_image_view = app.R.id.item_image_view;
        public static int item_title_edit_layout = app.R.id.item_title_edit_layout;
        public static int item_title_view = app.R.id.item_title_view;
        public static int main_item_layout = com.tordanex.bubble.jyp.R.id.main_item_layout;
        public static int thumbnail_view = o.R.id.thumbnail_view;
        public static int title_clear_btn = o.R.id.title_clear_btn;
        public static int title_length_display_view = o.R.id.title_length_display_view;

        private ViewIds() {
        }
    }
}
