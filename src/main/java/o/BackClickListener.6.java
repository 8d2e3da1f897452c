package o;

import android.view.View;

/**
 * Forwards back taps to the host. It does nothing once listener is cleared in onDestroy.
 */
final class BackClickListener implements View.OnClickListener
{
    private OpenChattingSubManagerSettingFragment fragment;
    
    BackClickListener(final OpenChattingSubManagerSettingFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(final View view) {
        if (OpenChattingSubManagerSettingFragment.getListener(this.fragment) == null) {
            return;
        }
        OpenChattingSubManagerSettingFragment.getListener(this.fragment).onBackClick();
    }
}
