package o;

/**
 * Click handler for the all files entry of the filter menu in FileBoxSearchFragment (filter 0).
 */
final class FilterAllListener extends FilterVideoListener {
    FilterAllListener(FileBoxSearchFragment fragment, MenuListDialog dialog) {
        super(fragment, dialog, 0);
    }
}
