package o;

import android.view.View;

/**
 * Click handler for the video entry of the filter menu in FileBoxSearchFragment.
 */
final class FilterVideoListener implements DialogMenuItem.OnMenuClickListener {
    private FileBoxSearchFragment fragment;
    private setItemPreviewFileNamePlaceholder dialogPlaceholder;
}
