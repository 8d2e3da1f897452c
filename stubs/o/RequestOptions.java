package o;

/**
 * Glide's RequestOptions under the name the o package calls (RoomInfoLoadListener):
 * RemoteActionCompatParcelizer(resId) is its placeholder(resId).
 */
public class RequestOptions extends com.bumptech.glide.request.RequestOptions {
    public com.bumptech.glide.request.RequestOptions RemoteActionCompatParcelizer(int resId) {
        return placeholder(resId);
    }
}
