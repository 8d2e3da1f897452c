/*
 * Dialog that shows a WebP image loaded from url, with a progress view shown while the image
 * loads. onViewCreated starts the load through getRoomInputType.load with a shared callback that
 * shows and hides the progress view. Tapping the image loads it again with the same callback.
 * Tapping the background dismisses the dialog, and onDismiss then notifies the optional listener.
 * url must be set before the view is created, or the dialog closes itself at once.
 */
package o;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class setTitleName extends internalByteAt {
    /**
     * Optional. It is called after the superclass's dismissal handling on each dismissal.
     */
    public DismissListener listener;
    /**
     * Must be assigned before the view is created, because a null value makes onViewCreated
     * dismiss the dialog.
     */
    public String url;

    public interface DismissListener {
        void onDismissed();
    }

    public setTitleName() {
        setStyle(1, BubbleReplyListViewModelImplspecialinlinedtransform2.style.CustomDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Tapping the background area of the inflated layout closes the dialog.
        View inflate = layoutInflater.inflate(BubbleReplyListViewModelImplspecialinlinedtransform2.layout.dontalk_package_item_view, viewGroup);
        final setTitleName dialog = this;
        inflate.findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.rl_dontalk_package_item_view_background).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                dialog.dismiss();
            }
        });
        return inflate;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        DismissListener dismissListener = listener;
        if (dismissListener != null) {
            dismissListener.onDismissed();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // With no url there is nothing to load, so the dialog closes and no listeners are
        // attached.
        if (this.url == null) {
            dismiss();
            return;
        }
        final com.melrevik.dontalk2.webp.WebpView webpView = (com.melrevik.dontalk2.webp.WebpView) getView().findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.wv_dontalk_package_item_view_webp);
        final View progressView = getView().findViewById(BubbleReplyListViewModelImplspecialinlinedtransform2.id.progress_dontalk_package_item_view_progress);
        final setTitleName dialog = this;
        // One callback serves both the first load and every reload from tapping the image. The
        // values 8 and 0 used below are View.GONE and View.VISIBLE.
        final setCommon.LoadCallback callback = new setCommon.LoadCallback() {
            @Override
            public final void onLoadFinished() {
                // Load callbacks can arrive after the dialog is detached or hidden, so the
                // progress view is only changed while the dialog is attached and visible.
                if (!dialog.isDetached() && dialog.isVisible()) {
                    progressView.setVisibility(8);
                }
            }

            @Override
            public final void onLoadFailed() {
                if (!dialog.isDetached() && dialog.isVisible()) {
                    progressView.setVisibility(8);
                }
            }

            @Override
            public final void onLoadStarted() {
                if (!dialog.isDetached() && dialog.isVisible()) {
                    progressView.setVisibility(0);
                }
            }
        };
        getRoomInputType.load(getActivity(), webpView, this.url, null, callback);
        // Each tap on a visible, attached dialog starts a new load of the current url, and
        // onLoadStarted shows the progress view again.
        webpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (!dialog.isDetached() && dialog.isVisible()) {
                    getRoomInputType.load(dialog.getActivity(), webpView, dialog.url, null, callback);
                }
            }
        });
    }
}
