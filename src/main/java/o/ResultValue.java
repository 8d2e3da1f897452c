/*
 * Abstract base for NestmcreateScreenCaptureSource with an empty Glide registration hook that
 * subclasses may override.
 */
package o;

import android.content.Context;

import com.bumptech.glide.Registry;

public abstract class ResultValue implements NestmcreateScreenCaptureSource {
    @Override
    public void RemoteActionCompatParcelizer(Context context, com.bumptech.glide.Glide glide, Registry registry) {
    }
}
