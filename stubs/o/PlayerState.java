package o;

import androidx.lifecycle.ViewModel;

/** Stands for androidx.lifecycle.ViewModel under the name its callers extend; it adds nothing. */
public abstract class PlayerState extends ViewModel {
    public PlayerState() {
        super();
    }
}
