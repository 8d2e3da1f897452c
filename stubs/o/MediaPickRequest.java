package o;

import androidx.activity.result.PickVisualMediaRequest;

/**
 * AndroidX's PickVisualMediaRequest under the name o.WebChromeHandler builds it by: the same as
 * o.onMultiWindowModeChanged, with the library's Builder (its mediaType a field here).
 */
public class MediaPickRequest extends onMultiWindowModeChanged {
    public MediaPickRequest(PickVisualMediaRequest request) {
        super(request);
    }

    public static final class Builder {
        public MediaPicker.MediaType mediaType;

        public MediaPickRequest build() {
            PickVisualMediaRequest.Builder builder = new PickVisualMediaRequest.Builder();
            if (mediaType != null) {
                builder.setMediaType(mediaType.type);
            }
            return new MediaPickRequest(builder.build());
        }
    }
}
