/*
 * Click listener that forwards every click, whatever view was clicked, to
 * MyProfileActivity.onDetailClick with the activity given at construction.
 */
package o;

import android.view.View;

public final class ProfileDetailClickListener implements View.OnClickListener {
    private MyProfileActivity profile;

    public ProfileDetailClickListener(MyProfileActivity myProfileActivity) {
        this.profile = myProfileActivity;
    }

    @Override
    public final void onClick(View view) {
        MyProfileActivity.onDetailClick(this.profile);
    }
}
