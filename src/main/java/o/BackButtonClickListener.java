package o;

import android.view.View;

final class BackButtonClickListener
    implements View.OnClickListener {
    private FileBoxActivity activity;

    BackButtonClickListener(FileBoxActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Back closes an open search first. Only with no search open does it finish the activity.
        if (this.activity.closeSearchIfOpen()) return;
        activity.finish();
    }
}
