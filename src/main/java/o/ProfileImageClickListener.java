/*
 * Reacts to taps on the profile picture. After the click throttle and hiding the keyboard, it
 * opens the picker at once when no picture is set. Otherwise it shows a two-item popup whose
 * listeners receive this object and the dialog, so they can close it and reach the fragment
 * through outer.
 */
package o;

import android.view.View;

import java.util.ArrayList;

final class ProfileImageClickListener implements View.OnClickListener {

    /**
     * Package-visible so the popup item listeners can call back into the fragment.
     */
    final ProfileSettingFragment outer;

    ProfileImageClickListener(ProfileSettingFragment trigger) {
        outer = trigger;
    }

    @Override
    public void onClick(View v) {
        if(!CommonUtils.isClickAllowed()) return;
        if(outer.getActivity() != null)
            outer.hideKeyboard();

        // hasProfileImage is read at tap time, so a picture picked earlier in the session switches
        // this tap to the popup.
        if(outer.hasProfileImage){
            PopupMenuDialog dialog = new PopupMenuDialog(outer.getActivity());
            ArrayList<PopupMenuItem> items = new ArrayList<>();

            String str = outer.getString(R.string.full_screen_profile_dlg_item_album);
            items.add(new PopupMenuItem(str, false, new ProfileAlbumItemListener(this, dialog)));

            str = outer.getString(R.string.open_chatting_profile_change_background_default);
            items.add(new PopupMenuItem(str, false, new ProfileDefaultBgItemListener(this, dialog)));

            // The adapter is created from the dialog's context only on first use, before the items
            // are set.
            if(dialog.adapter == null){
                dialog.adapter = new PopupMenuAdapter(dialog.context);
            }
            dialog.adapter.setItems(items);
            dialog.show();

        } else {
            outer.openImagePicker();
        }
    }
}
