/*
 * Base binding holding a protected view model; subclasses store it through setViewModel and bind
 * views from it.
 */
package o;

import android.view.View;

public abstract class LockSettingsBinding extends DataBindingBase {
    protected ResponseGetReceivedMessageLanguageList viewModel;

    protected LockSettingsBinding(Object obj, View view) {
        super(obj, view, 3);
    }

    public abstract void setViewModel(ResponseGetReceivedMessageLanguageList responseGetReceivedMessageLanguageList);
}
