package o;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

/** Registers components with Glide's registry, as Glide's library modules do (ResultValue). */
public interface NestmcreateScreenCaptureSource {
    void RemoteActionCompatParcelizer(Context context, Glide glide, Registry registry);
}
