/*
 * Click listener that forwards every click to SettingsModel.handleClick for the model it holds.
 * The clicked view is ignored.
 */
package o;

import android.view.View;

public final class SettingsModelClickListener implements View.OnClickListener {
    private SettingsModel viewModel;

    public SettingsModelClickListener(SettingsModel settingsModel) {
        this.viewModel = settingsModel;
    }

    @Override
    public final void onClick(View view) {
        SettingsModel.handleClick(this.viewModel);
    }
}
