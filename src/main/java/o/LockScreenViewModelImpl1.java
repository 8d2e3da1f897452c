/*
 * Click listener that ignores the clicked view and passes its stored target to the static
 * FontSizeSelectFragmentspecialinlinedviewModelsdefault5.read on each click.
 */
package o;

import android.view.View;

public final class LockScreenViewModelImpl1 implements View.OnClickListener {
    private FontSizeSelectFragmentspecialinlinedviewModelsdefault5 target;

    public LockScreenViewModelImpl1(FontSizeSelectFragmentspecialinlinedviewModelsdefault5 fontSizeSelectFragmentspecialinlinedviewModelsdefault5) {
        this.target = fontSizeSelectFragmentspecialinlinedviewModelsdefault5;
    }

    public final void onClick(View view) {
        FontSizeSelectFragmentspecialinlinedviewModelsdefault5.read(this.target);
    }
}
