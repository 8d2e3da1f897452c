package o;

/** Stands for androidx.lifecycle.ViewModel under the name that the shrunk view models extend: o.PlayerState. */
public abstract class instantiate extends PlayerState {
}
