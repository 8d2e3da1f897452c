/*
 * Abstract data binding holding one nested ChildBinding, plus callback and messageInfo fields
 * beside the abstract bindCallback and bindMessage that subclasses implement.
 */
package o;

import android.view.View;

public abstract class BubbleBinding extends DataBindingBase {
    public final ChildBinding binding;

    protected BubbleActionHandler callback;
    protected BubbleMessage  messageInfo;

    public abstract void bindCallback (BubbleActionHandler interactionHandler);

    public abstract void bindMessage (BubbleMessage setUpMessage);

    protected BubbleBinding(Object dataBindingComponent, View root, ChildBinding binding) {
        super(dataBindingComponent, root, 3);
        this.binding = binding;
    }
}
