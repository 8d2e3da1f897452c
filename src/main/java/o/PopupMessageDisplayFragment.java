/*
 * Shows a settings screen with three mutually exclusive choices for how popup messages appear,
 * stored as 0, 1 or 2 under PopupMessageDisplayMode in the private bubblejyp preferences.
 * onCreateView wires the three option rows to onClick. onClick writes the chosen number and then
 * calls updateSelection, which re-reads it and marks the matching button. The destroyed flag, set
 * in onDestroy, and a null activity make every handler return early.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class PopupMessageDisplayFragment
extends Fragment
implements View.OnClickListener {
    private View allHideButton;
    /**
     * Cleared in onCreate and set in onDestroy; handlers check it so that clicks arriving after
     * destruction change nothing.
     */
    private boolean destroyed;
    private Listener listener;
    private View nameAndMessageButton;
    private View nameButton;

    private void updateSelection() {
        if (this.getActivity() == null || this.destroyed) {
            return;
        }
        // Defaults to 0 when nothing is stored, so the name-and-message option is selected at
        // first. A stored value outside 0 to 2 leaves all three buttons unselected.
        int mode = this.getActivity().getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).getInt("PopupMessageDisplayMode", 0);
        this.nameAndMessageButton.setSelected(mode == 0);
        this.nameButton.setSelected(mode == 1);
        this.allHideButton.setSelected(mode == 2);
    }

    @Override
    public void onClick(View view) {
        if (this.getActivity() == null || this.destroyed) {
            return;
        }
        SharedPreferences.Editor editor = this.getActivity().getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
        int id = view.getId();
        // A click on any other view writes nothing, so apply commits no change and the selection
        // stays as it was.
        if (id == R.id.ll_popupmessage_display_name_and_message_frame) {
            editor.putInt("PopupMessageDisplayMode", 0);
        } else if (id == R.id.ll_popupmessage_display_name_frame) {
            editor.putInt("PopupMessageDisplayMode", 1);
        } else if (id == R.id.ll_popupmessage_display_all_hide_frame) {
            editor.putInt("PopupMessageDisplayMode", 2);
        }
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // the following updateSelection already reads the new mode.
        editor.apply();
        this.updateSelection();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.destroyed = false;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        super.onCreateView(layoutInflater, viewGroup, bundle);
        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        View view = layoutInflater.inflate(R.layout.popupmessage_display, viewGroup, false);
        ((TextView)view.findViewById(R.id.tv_dontalk_title_bar_text)).setText(this.getString(R.string.dontalk_setting_popupmessage_display_contents));
        View backButton = view.findViewById(R.id.view_dontalk_title_bar_back);
        backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                if (!PopupMessageDisplayFragment.this.destroyed && PopupMessageDisplayFragment.this.getActivity() != null) {
                    // Routes the title-bar back arrow through the activity's back dispatcher, so
                    // registered back callbacks run just as for the system back action.
                    PopupMessageDisplayFragment.this.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                }
            }
        });
        ((View)view.findViewById(R.id.ll_popupmessage_display_name_and_message_frame)).setOnClickListener((View.OnClickListener)this);
        ((View)view.findViewById(R.id.ll_popupmessage_display_name_frame)).setOnClickListener((View.OnClickListener)this);
        ((View)view.findViewById(R.id.ll_popupmessage_display_all_hide_frame)).setOnClickListener((View.OnClickListener)this);
        // These three lookups must happen before updateSelection runs, because it dereferences all
        // three fields.
        this.nameAndMessageButton = view.findViewById(R.id.v_popupmessage_display_name_and_message_btn);
        this.nameButton = view.findViewById(R.id.v_popupmessage_display_name_btn);
        this.allHideButton = view.findViewById(R.id.v_popupmessage_display_all_hide_btn);
        this.nameAndMessageButton.setEnabled(true);
        this.nameButton.setEnabled(true);
        this.allHideButton.setEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The description row is shown only on API 26 (Android 8.0) and above; on older
            // versions it keeps the visibility set in the layout.
            view.findViewById(R.id.ll_popupmessage_display_description).setVisibility(View.VISIBLE);
        }
        this.updateSelection();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.destroyed = true;
    }

    public static interface Listener {
    }
}
