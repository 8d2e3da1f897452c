/*
 * Sends when clicked. While loadTasks is not empty, it shows the block view and checks again every
 * 200 ms, then calls sendResult once the list is empty.
 */
package o;

import android.view.View;

final class SendButtonClickListener
        implements View.OnClickListener {
    final ImageEditFragment fragment;

    SendButtonClickListener(ImageEditFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        if (fragment.loadTasks.size() > 0) {
            ImageEditFragment.getBlockView(fragment).setVisibility(View.VISIBLE);
            fragment.handler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    // Once the fragment is detached, polling stops without sending and nothing is
                    // posted again.
                    if (fragment.detached || fragment.isDetached()) return;
                    if (fragment.loadTasks.size() > 0) {
                        fragment.handler.postDelayed(this, 200L);
                    } else {
                        fragment.sendResult();
                    }
                }
            }, 200L);
        } else {
            fragment.sendResult();
        }
    }
}
