/*
 * Opens the crop screen for the current page when UiUtils.isClickAllowed lets the click through
 * and the fragment is still attached.
 */
package o;

import android.view.View;

final class CropButtonClickListener
        implements View.OnClickListener {
    private ImageEditFragment fragment;

    CropButtonClickListener(ImageEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (UiUtils.isClickAllowed() && !fragment.detached) {
            ImageEditFragment.openCropScreen(fragment);
        }
    }
}
