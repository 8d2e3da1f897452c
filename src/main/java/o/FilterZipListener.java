package o;

/**
 * Click handler for the zip entry of the filter menu in FileBoxSearchFragment (filter 5).
 */
final class FilterZipListener extends FilterVideoListener {
    FilterZipListener(FileBoxSearchFragment fragment, MenuListDialog dialog) {
        super(fragment, dialog, 5);
    }
}
