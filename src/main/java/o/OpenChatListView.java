package o;

import com.soldeno.lysn.domains.OpenChatHomeItemInfo;

/**
 * An open chat list over the home, as OpenChatHomeActivity$3 and $5 hear it: the search
 * (OpenChattingSearchFragment) under the listeners' names, its callback's calls handed on to them.
 */
public final class OpenChatListView {
    private OpenChatListView() {
    }

    public interface Listener extends OpenChattingSearchFragment.SearchCallback {
        void onRoomClicked(OpenChatHomeItemInfo info);

        void onCheckedChanged(boolean z);

        void onBackClicked();

        @Override
        default void onBack() {
            onBackClicked();
        }

        @Override
        default void onItemSelected(OpenChatHomeItemInfo info) {
            onRoomClicked(info);
        }

        @Override
        default void onLoadingChanged(boolean loading) {
            onCheckedChanged(loading);
        }
    }
}
