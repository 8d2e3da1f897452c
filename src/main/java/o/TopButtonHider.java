/*
 * Posted by showTopButton with a five-second delay; when run, it hides the fragment's top button
 * unless the fragment is destroyed or the button is null.
 */
package o;

import android.view.View;

final class TopButtonHider implements Runnable {
    private DontalkFileBoxPageFragment fragment;

    TopButtonHider(DontalkFileBoxPageFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        if (this.fragment.destroyed) {
            return;
        }

        if (this.fragment.topButton == null) {
            return;
        }

        this.fragment.topButton.setVisibility(View.GONE);
    }
}
