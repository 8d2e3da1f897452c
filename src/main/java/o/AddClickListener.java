/*
 * Handles taps on the fragment's add button. Nothing happens when the fragment has no listener.
 * When the fragment's sub-manager list already holds three entries, a short toast is shown
 * instead; otherwise the tap goes to the listener's onAddClick.
 */
package o;

import android.view.View;
import android.widget.Toast;

final class AddClickListener implements View.OnClickListener
{
    private OpenChattingSubManagerSettingFragment fragment;
    
    AddClickListener(final OpenChattingSubManagerSettingFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public final void onClick(final View view) {
        if (OpenChattingSubManagerSettingFragment.getListener(this.fragment) == null) {
            return;
        }
        // Only a size of exactly three blocks adding, and the same 3 is passed as the toast
        // message's format argument.
        if (3 == OpenChattingSubManagerSettingFragment.getSubManagerList(this.fragment).size()) {
            final String string = this.fragment.getString(R.string.open_chatting_sub_manager_max_count_toast_message, Integer.valueOf(3));
            ToastHelper.show(this.fragment.getContext(), string, Toast.LENGTH_SHORT);
            return;
        }
        OpenChattingSubManagerSettingFragment.getListener(this.fragment).onAddClick();
    }
}
