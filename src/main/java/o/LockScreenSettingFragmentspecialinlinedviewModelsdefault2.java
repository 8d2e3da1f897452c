/*
 * Click listener that ignores the clicked view and passes the object captured at construction to
 * the static LockScreenViewModelImplspecialinlinedcombine23.read on every click.
 */
package o;

import android.view.View;

public final class LockScreenSettingFragmentspecialinlinedviewModelsdefault2 implements View.OnClickListener {
    private LockScreenViewModelImplspecialinlinedcombine23 target;

    public LockScreenSettingFragmentspecialinlinedviewModelsdefault2(LockScreenViewModelImplspecialinlinedcombine23 lockScreenViewModelImplspecialinlinedcombine23) {
        this.target = lockScreenViewModelImplspecialinlinedcombine23;
    }

    public final void onClick(View view) {
        LockScreenViewModelImplspecialinlinedcombine23.read(this.target);
    }
}
