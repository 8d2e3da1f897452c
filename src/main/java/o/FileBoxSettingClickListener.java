/*
 * Click listener that ignores the clicked view and calls the static more-button handler on the
 * view holder given at construction.
 */
package o;

import android.view.View;

public final class FileBoxSettingClickListener implements View.OnClickListener {
    private FileBoxSettingViewHolder setting;

    public FileBoxSettingClickListener(FileBoxSettingViewHolder setting) {
        this.setting = setting;
    }

    @Override
    public final void onClick(View view) {
        FileBoxSettingViewHolder.onMoreClick(this.setting);
    }
}
