/*
 * Menu action that closes the list dialog and opens the photo picker for one non-GIF image in the
 * open-chat background mode. The picker's result comes back to the fragment's onActivityResult
 * under request code 1325.
 */
package app;

import android.content.Intent;
import android.view.View;

import com.tordanex.bubble.presentation.common.photopicker.ImageSelectMode;

final class AlbumMenuListener implements ListMenuItem.OnItemClickListener {
    private OpenChattingCreateFragment fragment;
    private ListMenuDialog dialog;

    AlbumMenuListener(OpenChattingCreateFragment fragment, ListMenuDialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
        OpenChattingCreateFragment fragment = this.fragment;
        Intent intent = new Intent(fragment.getContext(), PhotoPickerActivity.class);
        // Only one photo can be picked, and onActivityResult reads only the first entry of the
        // result list.
        intent.putExtra("max_select_count", 1);
        intent.putExtra("isGifEnable", false);
        intent.putExtra("mImageMode", ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_OPEN_CHAT_BG_MODE);
        fragment.startActivityForResult(intent, 1325);
    }
}
