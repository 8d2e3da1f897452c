/*
 * Request callback for the bubble lookup that ignores the success flag and the response contents
 * and only hands the main menu activity to the bootstrap dispatcher.
 */
package o;

import com.soldeno.lysn.MainMenuActivity;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponseGetBubble;

public final class BubbleResultListener implements IOnRequestListener {
    private MainMenuActivity activity;

    public BubbleResultListener(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public final void onResult(boolean z, BaseResponse baseResponse) {
        Object[] args = {activity};
        // Any other response type throws ClassCastException here, while a null response passes the
        // cast; the cast value never goes into args.
        ResponseGetBubble responseGetBubble = (ResponseGetBubble) baseResponse;
        int seed1 = BootstrapSeed.next();
        int seed2 = BootstrapSeed.next();
        int seed3 = BootstrapSeed.next();
        // Three seeds are drawn first and a fourth during argument evaluation, so the fourth takes
        // the second parameter; the two constants are fixed for this caller.
        MainMenuActivity.invokeBootstrap(args, BootstrapSeed.next(), seed1, seed2, -1311954359, seed3,
                1311954362);
    }
}
