/*
 * Sends clicks on the intro row to IntroViewHolder.onIntroClick, which ignores them.
 */
package o;

import android.view.View;

public final class IntroClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        IntroViewHolder.onIntroClick();
    }
}
