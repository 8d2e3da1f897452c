package o;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * AndroidX's ActivityResultContracts.PickVisualMedia (the photo picker) under the name
 * o.WebChromeHandler names its media types by: it hands on to o.onMultiWindowModeChanged.Pick.
 */
public class MediaPicker extends ActivityResultContract<MediaPickRequest, Uri> {
    private final onMultiWindowModeChanged.Pick pick = new onMultiWindowModeChanged.Pick();

    @Override
    public Intent createIntent(Context context, MediaPickRequest input) {
        return pick.createIntent(context, input);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return pick.parseResult(resultCode, intent);
    }

    /** The library's VisualMediaType that a request asks for. */
    public static class MediaType {
        final ActivityResultContracts.PickVisualMedia.VisualMediaType type;

        MediaType(ActivityResultContracts.PickVisualMedia.VisualMediaType type) {
            this.type = type;
        }

        public static final class ImageOnly extends MediaType {
            public static final ImageOnly INSTANCE = new ImageOnly();

            private ImageOnly() {
                super(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
            }
        }

        public static final class VideoOnly extends MediaType {
            public static final VideoOnly INSTANCE = new VideoOnly();

            private VideoOnly() {
                super(ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE);
            }
        }
    }
}
