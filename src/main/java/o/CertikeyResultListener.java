/*
 * Result callback for posting the certikey. When the request fails and the activity is still
 * usable, it reinitialises the user repository's main handler and returns to the main menu screen.
 */
package o;

import android.content.Intent;

import com.soldeno.lysn.MainMenuActivity;
import com.soldeno.lysn.data.UserRepository;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.ResponsePostCertikey;

final class CertikeyResultListener implements IOnRequestListener {
    private WebViewActivity.WebActionHelper helper;

    CertikeyResultListener(WebViewActivity.WebActionHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onResult(boolean success, BaseResponse baseResponse) {
        ResponsePostCertikey responsePostCertikey = (ResponsePostCertikey) baseResponse;
        // A successful result does nothing here. Only a failure while the activity is not invalid
        // triggers the redirect.
        if (!ActivityUtils.isInvalid(this.helper.activity) && !success) {
            UserRepository.Provider.getInstance().initMainHandler();
            Intent intent = new Intent(this.helper.activity, MainMenuActivity.class);
            // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so an existing main menu instance is
            // brought forward and the activities above it are closed.
            intent.setFlags(67108864);
            this.helper.activity.startActivity(intent);
        }
    }
}
