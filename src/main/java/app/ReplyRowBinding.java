/*
 * Declares the abstract binding for a reply row: it exposes the header and container views given
 * to its constructor and holds the view model and entry that subclasses assign through the two
 * abstract setters.
 */
package app;

import android.view.View;

public abstract class ReplyRowBinding extends BindingBase {
    public final HeaderLayout header;
    public final ContainerLayout container;
    protected ReplyRowViewModel viewModel;
    protected ReplyEntry entry;

    public abstract void setEntry(ReplyEntry entry);

    public abstract void setViewModel(ReplyRowViewModel viewModel);

    protected ReplyRowBinding(Object bindingComponent, View view, HeaderLayout header, ContainerLayout container) {
        super(bindingComponent, view, 2);
        this.header = header;
        this.container = container;
    }
}
