package o;

import androidx.lifecycle.ViewModel;

/**
 * Stands for AndroidX's ViewModel under the name o.ReflectionFactory (ViewModelProvider's
 * new-instance factory: a no-argument constructor called through reflection) bounds the classes it
 * creates with.
 */
public abstract class Instantiable extends ViewModel {
}
