/*
 * Handles taps on grid cells. In selection mode a tap toggles that position in selectedPositions,
 * except for read-only talks, which only show a toast. Outside selection mode a tap on an image,
 * video or audio talk opens the detail screen.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

import com.soldeno.lysn.TalkInfo;

final class MediaItemClickListener implements AdapterView.OnItemClickListener {
    private GalleryFragment owner;

    MediaItemClickListener(GalleryFragment galleryFragment) {
        this.owner = galleryFragment;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Taps on positions at or past the adapter count are ignored.
        if (this.owner.adapter.getCount() > i) {
            TalkInfo talkInfo = this.owner.adapter.getTalkAt(i);
            if (talkInfo == null) {
                return;
            }
            if (this.owner.selectionMode) {
                if (talkInfo.isReadOnly()) {
                    AppUtils.showToast(this.owner.getActivity(), this.owner.getString(R.string.readonly_content_cannot_selected), 0);
                    return;
                }
                if (this.owner.selectedPositions != null) {
                    // The Integer object is passed so remove deletes that value rather than the
                    // element at index i.
                    if (this.owner.selectedPositions.contains(Integer.valueOf(i))) {
                        this.owner.selectedPositions.remove(Integer.valueOf(i));
                    } else {
                        this.owner.selectedPositions.add(Integer.valueOf(i));
                    }
                    this.owner.adapter.notifyDataSetChanged();
                }
                // Runs even when selectedPositions is null, so the buttons stay in line with the
                // current selection.
                this.owner.updateButtons();
            } else if ("image".equals(talkInfo.getType()) || "video".equals(talkInfo.getType()) || "audio".equals(talkInfo.getType())) {
                GalleryFragment.openImageDetails(this.owner, talkInfo);
            }
        }
    }
}
