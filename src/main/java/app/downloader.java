package app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.soldeno.lysn.R;

import o.StoreManager;

/**
 * The sticker panel's package download dialog: it fetches the package (its items) from the store
 * and keeps it with EmoticonManager, so the package's tab shows its grid. The listener hears
 * onStart once the package is kept, onAlreadyInstalled when it was kept before, onFail when the
 * store answers no. Cancel closes it.
 */
public class downloader extends DialogFragment {
    public interface downloaderListener {
        void onStart(String packageId);

        void onAlreadyInstalled(downloader instance);

        void onFail(String packageId);
    }

    /** Set for artists' accounts, whose panel opens this at once. */
    public boolean isArtistMode;
    private String packageId;
    private downloaderListener listener;

    public downloader() {
    }

    public downloader(String packageId, downloaderListener listener) {
        this.packageId = packageId;
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dontalk_emoticon_download_dialog, container, false);
        ((TextView) view.findViewById(R.id.tv_dontalk_emoticon_download_message)).setText(R.string.dontalk_emoticon_download_ready_message);
        view.findViewById(R.id.tv_dontalk_emoticon_download_button).setOnClickListener(v -> dismiss());
        if (EmoticonManager.getInstance().getPackageIds().contains(packageId)) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAlreadyInstalled(this));
            return view;
        }
        // The store's answer is taken on the main thread, as the panel's views are touched.
        StoreManager.companion.getInstance().getPackageInfo(packageId, (success, response) -> new Handler(Looper.getMainLooper()).post(() -> {
            if (getActivity() == null) {
                return;
            }
            if (success && response != null && response.getContents() != null) {
                EmoticonManager.getInstance().savePackageInfo(getActivity(), response.getContents());
                listener.onStart(packageId);
            } else {
                listener.onFail(packageId);
            }
            dismissAllowingStateLoss();
        }));
        return view;
    }
}
