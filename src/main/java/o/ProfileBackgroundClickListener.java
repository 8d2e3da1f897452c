/*
 * Click listener that ignores the clicked view and calls ProfileBackgroundScreen.onBackgroundClick
 * with the screen it was built with.
 */
package o;

import android.view.View;

public final class ProfileBackgroundClickListener implements View.OnClickListener {
    private ProfileBackgroundScreen policy;

    public ProfileBackgroundClickListener(ProfileBackgroundScreen policy) {
        super();
        this.policy = policy;
    }

    @Override
    public final void onClick(View view) {
        ProfileBackgroundScreen.onBackgroundClick(this.policy);
    }
}
