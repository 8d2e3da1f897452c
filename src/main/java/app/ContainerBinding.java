package app;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

/** ContainerLayoutBinding (a layout whose one view is the fragment container) under ContainerBindingImpl's name for it. */
public abstract class ContainerBinding extends ContainerLayoutBinding {
    protected ContainerBinding(Object bindingComponent, View root, FragmentContainerView container) {
        super(bindingComponent, root, container);
    }
}
