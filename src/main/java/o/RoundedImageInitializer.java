/*
 * Applies one image load to a given ImageView, with a rounded placeholder sized from stored
 * values.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.widget.ImageView;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Loads the url into the view with a rounded gray placeholder of the given size.
public final class RoundedImageInitializer implements Function1 {
    private Context context;

    private float width;

    private float height;

    private String url;

    @Override
    public final Object invoke(Object target) {
        Context context = this.context;
        float width = this.width;
        float height = this.height;
        String url = this.url;
        ImageView imageView = (ImageView) target;
        Intrinsics.checkNotNullParameter(imageView, "");
        // The corner radius of 12 is converted with the same helper as the size.
        float radius = CommonViewHelpers.read(context, 12.0f);
        int widthPx = CommonViewHelpers.read(context, width);
        int heightPx = CommonViewHelpers.read(context, height);
        float f = radius;
        // RoundRectShape takes eight radii, two per corner, so all four corners get the same
        // rounding; the null inner arguments give a filled shape.
        Shape shape = new RoundRectShape(new float[]{f, f, f, f, f, f, f, f}, null, null);
        ShapeDrawable shapeDrawable = new ShapeDrawable(shape);
        shapeDrawable.getPaint().setColor(ContextCompat.getColor(context, BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_gray_ee));
        // Setting the intrinsic size makes the placeholder report widthPx by heightPx.
        shapeDrawable.setIntrinsicWidth(widthPx);
        shapeDrawable.setIntrinsicHeight(heightPx);
        ((lambdacreate4) com.bumptech.glide.Glide.ResultReceiver(context).read(url).IconCompatParcelizer((Drawable) shapeDrawable)).read(imageView);
        // The request chain above uses the stored context and url and targets the passed view.
        return Unit.INSTANCE;
    }


    public RoundedImageInitializer(Context context, float width, float height, String url) {
        this.context = context;
        this.width = width;
        this.height = height;
        this.url = url;
    }

}
