/*
 * Forwards a view click to the static ConfigFragment.onMoimBubbleManageClicked, passing the
 * ConfigDialogEntity stored in the gender field.
 */
package o;

import android.view.View;

public final class MoimBubbleManageClickListener implements View.OnClickListener {
    private ConfigDialogEntity gender;

    public MoimBubbleManageClickListener(ConfigDialogEntity configDialogEntity) {
        gender = configDialogEntity;
    }

    @Override
    public final void onClick(View view) {
        ConfigFragment.onMoimBubbleManageClicked(gender);
    }
}
