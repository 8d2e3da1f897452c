package o;

import android.app.Activity;
import android.content.Context;

public final class UpdateOpenChatBlockUseCaseImplinvoke1 implements NoArgCallback {
    private Context context;

    @Override
    public final Object invoke() {
        // The context may not resolve to an Activity. In that case nothing is finished.
        Activity activity = ResponsePostOIDCSignIn.findActivity(this.context);
        if (activity != null) {
            activity.finish();
        }
        return GooglePlayServicesIncorrectManifestValueException.read;
    }

    public UpdateOpenChatBlockUseCaseImplinvoke1(Context context) {
        this.context = context;
    }
}
