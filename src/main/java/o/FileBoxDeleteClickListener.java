/*
 * Handles the file box's action button, whose meaning depends on the activity's mode; without a
 * network it does nothing. In mode 3 it returns the selected file to the caller as an activity
 * result, or, if the file no longer exists, tells the user and reloads the list. In mode 2 it asks
 * for confirmation before deleting the selected ids, and it picks a stronger caution text when any
 * selected entry is locked. DeleteConfirmClickListener carries out the delete.
 */
package o;

import android.content.Intent;
import android.view.View;

import com.soldeno.lysn.file.FileInfo;

import java.util.AbstractMap;
import java.util.ArrayList;

final class FileBoxDeleteClickListener implements View.OnClickListener {
    final FileBoxActivity fragment;

    FileBoxDeleteClickListener(FileBoxActivity activity) {
        fragment = activity;
    }

    @Override
    public final void onClick(View view) {
        if (NetworkUtil.hasNetwork()) {
            String it;

            FileInfo fileInfo = null;
            ArrayList<String> arrayList = null;
            if (fragment.fileBoxState != null) {
                fileInfo = fragment.fileBoxState.selectedFile;
                arrayList = fragment.fileBoxState.selectedIds;
            }
            // Any mode other than 2 or 3 leaves the click with no effect.
            int mode = FileBoxActivity.getMode(fragment);
            if (mode != 2) {
                if (mode != 3) {
                    return;
                }
                if (!FileBoxManager.getInstance().exists(fragment, fileInfo)) {
                    CommonDialog dialog = new CommonDialog(fragment);
                    dialog.setMessage(fragment.getString(R.string.dongwon_file_deleted_message), null, null);
                    dialog.show();
                    fragment.updateFileList();
                    return;
                }
                if (fileInfo != null) {
                    Intent intent = new Intent();
                    intent.putExtra("fileInfo", fileInfo);
                    // -1 is Activity.RESULT_OK, and the file is sent under the extra key fileInfo.
                    fragment.setResult(-1, intent);
                    fragment.finish();
                }
            } else if (arrayList != null) {
                // An empty selection opens no dialog.
                if (arrayList.size() <= 0) return;
                it = fragment.getString(R.string.dontalk_file_box_delete_caution);
                for (String str : arrayList) {
                    AbstractMap fileCounts = FileBoxManager.getInstance().fileCounts;
                    // Ids without a count entry, or a missing map, are skipped rather than treated
                    // as locked.
                    FileBoxEntry count = fileCounts == null ? null : (FileBoxEntry) fileCounts.get(str);
                    if (count == null) continue;
                    StarTalkFontData data = count.data;
                    if (data != null) {
                        if (data.locked) {
                            it = fragment.getString(R.string.dontalk_file_box_delete_caution_2);
                            // One locked entry is enough to choose the second message, so the scan
                            // stops there.
                            break;
                        }
                    }
                }

                CommonDialog dialog = new CommonDialog(fragment);
                dialog.setConfirm(it, null, null, null, new DeleteConfirmClickListener(this, dialog));
                dialog.show();
            }
        }
    }
}
