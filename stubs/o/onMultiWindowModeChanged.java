package o;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * AndroidX's PickVisualMediaRequest (the photo picker's request) under the name the open chat
 * settings' image launcher (o.ImageHeaderParserImageType) takes: the request it carries.
 */
public class onMultiWindowModeChanged {
    public final PickVisualMediaRequest request;

    public onMultiWindowModeChanged(PickVisualMediaRequest request) {
        this.request = request;
    }

    /** The photo picker's contract (ActivityResultContracts.PickVisualMedia) over this request. */
    public static final class Pick extends ActivityResultContract<onMultiWindowModeChanged, Uri> {
        private final ActivityResultContracts.PickVisualMedia pick = new ActivityResultContracts.PickVisualMedia();

        @Override
        public Intent createIntent(Context context, onMultiWindowModeChanged input) {
            return pick.createIntent(context, input.request);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return pick.parseResult(resultCode, intent);
        }
    }
}
