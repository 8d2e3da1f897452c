package o;

import androidx.lifecycle.ViewModel;

/** Stands for androidx.lifecycle.ViewModel under the name that the shrunk view models extend. */
public abstract class instantiate extends ViewModel {
}
