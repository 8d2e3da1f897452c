/*
 * On a click that UiUtils.isClickAllowed lets through, opens or closes the filter thumbnail panel.
 */
package o;

import android.view.View;

final class FilterButtonClickListener
        implements View.OnClickListener{
    private ImageEditFragment fragment;

    FilterButtonClickListener(ImageEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (!UiUtils.isClickAllowed()) return;
        ImageEditFragment.toggleFilterPanel(fragment);
    }
}
