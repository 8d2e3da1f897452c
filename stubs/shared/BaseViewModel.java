package shared;

import o.PlayerState;

/** Stands for androidx.lifecycle.ViewModel under the name the live store view models extend (o.PlayerState); it adds nothing. */
public abstract class BaseViewModel extends PlayerState {
    public BaseViewModel() {
        super();
    }
}
