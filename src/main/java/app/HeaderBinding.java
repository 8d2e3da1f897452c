package app;

import android.view.View;

/** The header layout's binding: its one variable, the model (HeaderBindingImpl). */
public abstract class HeaderBinding extends BindingBase {
    protected HeaderModel model;

    protected HeaderBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public abstract void setModel(HeaderModel model);
}
