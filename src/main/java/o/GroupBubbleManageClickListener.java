/*
 * Forwards a view click to the static ConfigFragment.onGroupBubbleManageClicked, passing the
 * ConfigDialogEntity stored in the gender field.
 */
package o;

import android.view.View;

public final class GroupBubbleManageClickListener implements View.OnClickListener {
    private ConfigDialogEntity gender;

    public GroupBubbleManageClickListener(ConfigDialogEntity configDialogEntity) {
        gender = configDialogEntity;
    }

    @Override
    public final void onClick(View view) {
        ConfigFragment.onGroupBubbleManageClicked(gender);
    }
}
