/*
 * On confirm, reads the first selected value from the fragment's adapter, parses it as an int and
 * passes it to the fragment's listener.
 */
package o;

import android.view.View;

import java.util.AbstractCollection;

final class ConfirmClickListener implements View.OnClickListener {
    private MaxCountSettingFragment instance;

    ConfirmClickListener(MaxCountSettingFragment fragment) {
        this.instance = fragment;
    }

    @Override
    public final void onClick(View view) {
        String selectedValue = null;
        if (MaxCountSettingFragment.getAdapter(this.instance) != null) {
            MaxCountAdapter adapter = MaxCountSettingFragment.getAdapter(this.instance);
            AbstractCollection selected = adapter.selected;
            // Only the first selected entry is used; a null or empty selection leaves the value
            // null, so the click does nothing.
            if (selected != null && selected.size() != 0) {
                selectedValue = adapter.selected.get(0);
            }
            if (selectedValue != null) {
                // Option text such as "100" becomes the int 100.
                int parseInt = Integer.parseInt(selectedValue);
                if (MaxCountSettingFragment.getListener(this.instance) != null) {
                    MaxCountSettingFragment.getListener(this.instance).onConfirm(parseInt);
                }
            }
        }
    }
}
