package o;

import androidx.viewbinding.ViewBinding;

/** Stands for AndroidX's ViewBinding under the name o.GenericHiltFragment bounds its binding with. */
public interface ViewBindingType extends ViewBinding {
}
