/*
 * Relays the adapter's selection events to the fragment. Each change enables OK and shows the new
 * selection size in the subtitle. Going past the limit shows a short toast that states the limit
 * of 3.
 */
package o;

import android.widget.Toast;

final class SubManagerAdapterListener implements SubManagerSelectAdapter.Listener {
    private OpenChatSubManagerSearchFragment fragment;

    SubManagerAdapterListener(OpenChatSubManagerSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onSelectionChanged() {
        int size = fragment.adapter.selectedIdxList.size();
        fragment.rightButton.setEnabled(true);
        fragment.updateCountText(size);
    }

    @Override
    public final void onMaxCountExceeded() {
        String format = fragment.getString(R.string.open_chatting_sub_manager_max_count_toast_message, 3);
        ToastUtil.show(fragment.getContext(), format, Toast.LENGTH_SHORT);
    }
}
