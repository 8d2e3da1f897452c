/*
 * Passes a tapped search result to the fragment's SearchCallback after hiding the keyboard. With
 * no callback attached, as after onDestroy, the tap does nothing.
 */
package o;

import com.soldeno.lysn.domains.OpenChatHomeItemInfo;

final class OpenChatItemSelectListener implements OpenChatSearchAdapter.OnItemClickListener {
    private OpenChattingSearchFragment fragment;

    OpenChatItemSelectListener(OpenChattingSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(OpenChatHomeItemInfo openChatHomeItemInfo) {
        if (OpenChattingSearchFragment.getListener(this.fragment) == null) {
            return;
        }
        this.fragment.hideKeyboard();
        OpenChattingSearchFragment.getListener(this.fragment).onItemSelected(openChatHomeItemInfo);
    }
}
