package o;

/** The app's strings under the names its callers use; each is the first commit's id (o.R). */
public final class ArtistQnADialogFragmentspecialinlinedviewModelsdefault4 {
    private ArtistQnADialogFragmentspecialinlinedviewModelsdefault4() {
    }

    public static final class send {
        public static int no_activity_found_error_msg = R.string.no_activity_found_error_msg;
    }
}
