package o;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The main menu's view model as o.MainMenuItemHandler reaches it: true in forceUpdate once the app must be updated to go on. */
public abstract class MainMenuViewModel extends ViewModel {
    public final MutableLiveData<Boolean> forceUpdate = new MutableLiveData<>();
}
