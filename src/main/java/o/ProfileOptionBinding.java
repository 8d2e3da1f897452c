/*
 * Base binding for a profile option row that keeps the container, input field, label and divider
 * views handed to it at construction, plus a view model that concrete subclasses store through
 * setViewModel.
 */
package o;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public abstract class ProfileOptionBinding extends BindingBase {
    public final View dividerView;
    public final View container;
    public final EditText inputField;

    public final TextView labelText;
    protected FormViewModel viewModel;

    protected ProfileOptionBinding(Object component, View view, View container, EditText inputField, TextView labelText, View dividerView) {
        super(component, view, 6);
        this.container = container;
        this.inputField = inputField;
        this.labelText = labelText;
        this.dividerView = dividerView;
    }

    public abstract void setViewModel(FormViewModel viewModel);
}
