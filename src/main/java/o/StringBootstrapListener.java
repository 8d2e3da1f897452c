/*
 * Observes String values and hands each one, along with the main menu activity, to the activity's
 * bootstrap dispatcher.
 */
package o;

import androidx.lifecycle.Observer;
import com.soldeno.lysn.MainMenuActivity;

public final class StringBootstrapListener implements Observer {
    private MainMenuActivity activity;

    public StringBootstrapListener(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // A non-String value fails the cast with ClassCastException, while a null value goes into
        // args as null.
        Object[] args = {activity, (String) obj};
        int seed1 = BootstrapSeed.next();
        int seed2 = BootstrapSeed.next();
        int seed3 = BootstrapSeed.next();
        // Three seeds are drawn first and a fourth while the arguments are evaluated, so the
        // fourth lands in the second parameter; the two constants are fixed for this caller.
        MainMenuActivity.invokeBootstrap(args, BootstrapSeed.next(), seed1, seed2, 1272431532, seed3,
                -1272431532);
    }
}
