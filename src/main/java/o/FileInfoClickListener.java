/*
 * Passes every click to FileInfoView.handleClick with the FileInfoView captured at construction,
 * ignoring the clicked view.
 */
package o;

import android.view.View;

public final class FileInfoClickListener implements View.OnClickListener {
    private FileInfoView info;

    public FileInfoClickListener(FileInfoView fileInfoView) {
        this.info = fileInfoView;
    }

    @Override
    public final void onClick(View view) {
        FileInfoView.handleClick(this.info);
    }
}
