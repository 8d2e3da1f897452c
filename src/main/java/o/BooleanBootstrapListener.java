/*
 * Observes Boolean values and hands each one, along with the main menu activity, to the activity's
 * bootstrap dispatcher.
 */
package o;

import androidx.lifecycle.Observer;
import com.soldeno.lysn.MainMenuActivity;

public final class BooleanBootstrapListener implements Observer {
    private MainMenuActivity activity;

    public BooleanBootstrapListener(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // A non-Boolean value fails the cast with ClassCastException, while a null value goes into
        // args as null.
        Object[] args = {activity, (Boolean) obj};
        int seed1 = BootstrapSeed.next();
        int seed2 = BootstrapSeed.next();
        int seed3 = BootstrapSeed.next();
        // Three seeds are drawn first and a fourth while the arguments are evaluated, so the
        // fourth lands in the second parameter; the two constants are fixed for this caller.
        MainMenuActivity.invokeBootstrap(args, BootstrapSeed.next(), seed1, seed2, -880063449, seed3,
                880063455);
    }
}
