package o;

import androidx.databinding.DataBindingComponent;

/**
 * Stands for androidx.databinding.DataBindingComponent, the component that generated bindings
 * receive and pass on to ViewDataBinding. It adds nothing to the library interface.
 */
public interface BindingComponent extends DataBindingComponent {
}
