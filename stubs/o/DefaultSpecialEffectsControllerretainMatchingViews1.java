package o;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stands for AndroidX's ViewModelProvider under the name the code uses; its nested write is
 * ViewModelProvider.Factory (the type the Hilt fragment bases' getDefaultViewModelProviderFactory
 * returns).
 */
public class DefaultSpecialEffectsControllerretainMatchingViews1 extends ViewModelProvider {
    public DefaultSpecialEffectsControllerretainMatchingViews1(ViewModelStoreOwner owner) {
        super(owner);
    }

    public interface write extends ViewModelProvider.Factory {
    }
}
