package o;

import android.view.View;

/** The coach mark's root takes its clicks and does nothing with them: only its close button ends it. */
public final class RootClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    }
}
