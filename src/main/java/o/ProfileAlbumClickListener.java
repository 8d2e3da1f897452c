/*
 * Handles taps on the top area in background-edit mode: it hides the keyboard, then opens a bottom
 * menu of string-labelled items, each holding a listener built around the fragment. The last item
 * is added only while the fragment reports a background image. Items are added to the builder's
 * config and outside-tap closing is set on it before the dialog is built from that config.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class ProfileAlbumClickListener implements View.OnClickListener {

    private ProfileSettingFragment outer;

    ProfileAlbumClickListener(ProfileSettingFragment trigger) {
        outer = trigger;
    }

    @Override
    public void onClick(View v) {
        // Stops before any work once the view is destroyed, then applies the shared click
        // throttle.
        if (outer.destroyed) {
            return;
        }
        if (!CommonUtils.isClickAllowed()) {
            return;
        }
        CommonUtils.hideSoftInput(outer.getActivity());
        Context context = outer.getContext();
        // Without a context no dialog can be built, so the tap is dropped.
        if (context != null) {
            List<BottomMenuItem> list = new ArrayList<>();
            list.add(new BottomMenuItem(R.string.full_screen_profile_dlg_item_album, 20, true, new BgAlbumMenuListener(outer)));
            list.add(new BottomMenuItem(R.string.full_screen_profilebg_dlg_item_default, 20, true, new BgDefaultMenuListener(outer)));
            // The reset item appears only when hasBgImage is true, so an empty background offers
            // two choices.
            if (outer.hasBgImage) {
                list.add(new BottomMenuItem(R.string.open_chatting_profile_change_background_default, 20, true, new BgResetMenuListener(outer)));
            }
            BottomMenuDialog.Builder builder = new BottomMenuDialog.Builder(context);
            BottomMenuConfig config = (BottomMenuConfig) builder.config.getValue();
            ((ArrayList) config.items.getValue()).addAll((Collection) list);
            ((BottomMenuConfig) builder.config.getValue()).setOutSideAutoClose(true, null);
            Dialog dialog = new BottomMenuDialog(builder.context, (BottomMenuConfig) builder.config.getValue(), (byte) 0);
            // The dialog can be cancelled only if the config's close view has a click listener at
            // this point.
            dialog.setCancelable(((BottomMenuConfig) builder.config.getValue()).binding.closeView.hasOnClickListeners());
            dialog.show();
        }
    }
}
