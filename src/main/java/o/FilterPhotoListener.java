package o;

/**
 * Click handler for the photo entry of the filter menu in FileBoxSearchFragment (filter 1).
 */
final class FilterPhotoListener extends FilterVideoListener {
    FilterPhotoListener(FileBoxSearchFragment fragment, MenuListDialog dialog) {
        super(fragment, dialog, 1);
    }
}
