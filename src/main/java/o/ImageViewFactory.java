/*
 * One-step factory: each call makes a new ImageView with a fixed layout size.
 */
package o;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Creates an ImageView whose size is converted from the stored dimensions.
public final class ImageViewFactory implements Function1 {
    private Context context;

    private float width;

    private float height;

    @Override
    public final Object invoke(Object contextArg) {
        Context context = this.context;
        float width = this.width;
        float height = this.height;
        Context ctx = (Context) contextArg;
        // Throws if the passed context is null.
        Intrinsics.checkNotNullParameter(ctx, "");
        ImageView imageView = new ImageView(ctx);
        // Width and height are converted with the stored context, not the passed one, which only
        // constructs the view; each call yields a new ImageView.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(CommonViewHelpers.read(context, width), CommonViewHelpers.read(context, height)));
        return imageView;
    }


    public ImageViewFactory(Context context, float width, float height) {
        this.context = context;
        this.width = width;
        this.height = height;
    }

}
