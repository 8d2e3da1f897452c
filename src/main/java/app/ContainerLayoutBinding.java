package app;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

/** A layout's binding whose one view is the fragment container. */
public abstract class ContainerLayoutBinding extends BindingBase {
    public final FragmentContainerView container;

    protected ContainerLayoutBinding(Object bindingComponent, View root, FragmentContainerView container) {
        super(bindingComponent, root, 0);
        this.container = container;
    }
}
