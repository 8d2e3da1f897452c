package o;

/**
 * Click handler for the document entry of the filter menu in FileBoxSearchFragment (filter 4).
 */
final class FilterDocumentListener extends FilterVideoListener {
    FilterDocumentListener(FileBoxSearchFragment fragment, MenuListDialog dialog) {
        super(fragment, dialog, 4);
    }
}
