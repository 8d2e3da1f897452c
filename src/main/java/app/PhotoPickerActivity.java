package app;

/**
 * The photo picker as the open chat creation's album item opens it ("max_select_count",
 * "isGifEnable", "mImageMode"): the album (o.MediaPickerActivity), its photos answered under
 * "image_folder_result", the extra its openers read.
 */
public class PhotoPickerActivity extends o.MediaPickerActivity {
    @Override
    protected String photosExtra() {
        return "image_folder_result";
    }
}
