/*
 * Function that takes a Context and builds an ImageView scaled with CENTER_CROP, with the profile
 * string as its content description, and returns it as an Object.
 */
package o;

import android.content.Context;
import android.widget.ImageView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImageViewCreator implements Function1 {
    public ImageViewCreator() {
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a Context.
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "");
        ImageView view = new ImageView(context);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setContentDescription(context.getString(R.string.profile));
        return view;
    }
}
