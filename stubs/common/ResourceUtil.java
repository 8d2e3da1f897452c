package common;

import android.content.Context;

/** A colour resource's value (ContextCompat.getColor, through common.ColorResolver) under the name CropImageView calls. */
public final class ResourceUtil {
    private ResourceUtil() {
    }

    public static int getColor(Context context, int id) {
        return ColorResolver.getColor(context, id);
    }
}
