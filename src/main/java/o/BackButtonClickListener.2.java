package o;

import android.view.View;

import androidx.fragment.app.FragmentManager;

final class BackButtonClickListener
        implements View.OnClickListener {
    private ImageEditFragment fragment;

    BackButtonClickListener(ImageEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (fragment.detached) return;
        // The listener is notified before the back stack is popped.
        if (fragment.backListener != null) {
            fragment.backListener.onBack();
        }
        FragmentManager fm = fragment.getFragmentManager();
        if (fm != null) {
            fm.popBackStack();
        }
    }
}
