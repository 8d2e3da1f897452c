package o;

import com.soldeno.lysn.MainMenuActivity;

public final class StringBootstrapListener implements OnValueChangedListener {
    private MainMenuActivity activity;

    public StringBootstrapListener(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public final void onValueChanged(Object obj) {
        // The activity and the new String go to invokeBootstrap. A non-String value fails the
        // cast.
        Object[] args = {activity, (String) obj};
        int seed1 = BootstrapSeed.next();
        int seed2 = BootstrapSeed.next();
        int seed3 = BootstrapSeed.next();
        MainMenuActivity.invokeBootstrap(args, BootstrapSeed.next(), seed1, seed2, 1272431532, seed3,
                -1272431532);
    }
}
