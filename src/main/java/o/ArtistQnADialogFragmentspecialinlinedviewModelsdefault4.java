package o;

/** The app's strings under the names its callers use; each is the first commit's id (o.R). */
public final class ArtistQnADialogFragmentspecialinlinedviewModelsdefault4 {
    private ArtistQnADialogFragmentspecialinlinedviewModelsdefault4() {
    }

    public static final class send {
        public static int no_activity_found_error_msg = R.string.no_activity_found_error_msg;
        public static int dontalk_multi_profile_detail_bg_set = R.string.dontalk_multi_profile_detail_bg_set;
        public static int dontalk_multi_profile_detail_gallery_default_photo_changed = R.string.dontalk_multi_profile_detail_gallery_default_photo_changed;
        public static int save = R.string.save;
        public static int menu_delete = R.string.menu_delete;
    }
}
