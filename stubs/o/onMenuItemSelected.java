package o;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * AndroidX's ActivityResultLauncher under the name the open chat settings' launchers
 * (o.ImageHeaderParserImageType) use: it hands each call on to the launcher that
 * registerForActivityResult gave.
 */
public class onMenuItemSelected<I> extends ActivityResultLauncher<I> {
    private final ActivityResultLauncher<I> launcher;

    public onMenuItemSelected(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return launcher.getContract();
    }
}
