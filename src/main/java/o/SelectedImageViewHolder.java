/*
 * ViewHolder that wraps a data-binding object typed IOnRequestListener. Its root view becomes the
 * item view, and the adapter reaches the square layout and image view through the listener field.
 * bindImage builds a composite of a crop and a bordered rounded-corner transformation sized from
 * the radius, then loads through Glide either a gray drawable or the image at path.
 */
package o;

import android.content.Context;
import android.widget.ImageView;

import com.soldeno.lysn.tools.glide.RoundedCornersTransformationWithBorder;

public final class SelectedImageViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    final IOnRequestListener listener;

    public SelectedImageViewHolder(IOnRequestListener listener) {
        super(listener.rootView);
        Checks.checkParameterNotNull(listener, "");
        this.listener = listener;
    }

    // Loads the image with rounded, bordered corners; when the flag is set a gray placeholder is shown instead.
    static void bindImage(ImageView imageView, String path, boolean isGif, int radius) {
        // The method returns without loading anything when the view or its context is null.
        if (imageView == null) return;
        Context context = imageView.getContext();
        if (context == null) return;
        // The value from dpToPx is used for both corner-radius arguments.
        float radiusPx = DisplayUtils.dpToPx(context, radius);
        // The border width comes from a dimension resource in whole pixels, and its color comes
        // from clr_bk_10.
        float borderSize = (float) context.getResources().getDimensionPixelSize(R.Dimens.comm_stroke_size);
        int borderColor = ColorHelper.getColor(context, R.Colors.clr_bk_10);
        ImageTransformation[] transformations = new ImageTransformation[2];
        // CropTransformation is listed before the bordered rounded-corner step in the array passed
        // to CompositeTransformation.
        transformations[0] = new CropTransformation();
        transformations[1] = new RoundedCornersTransformationWithBorder(radiusPx, radiusPx, RoundedCornersTransformationWithBorder.CornerType.ALL, borderSize, borderColor);
        ImageTransformation composite = (ImageTransformation) new CompositeTransformation<>(transformations);
        ImageOptions requestOptions = new ImageOptions()
                .withTransformation(composite, true);
        Checks.checkValueNotNull(requestOptions, "");
        // This branch loads a drawable resource id, so path is not used when the flag is true; the
        // other branch adds read() before load(path).
        if (isGif) {
            Checks.checkNotNull(com.bumptech.glide.Glide
                    .with(context)
                    .load(Integer.valueOf(R.Drawables.dontalk_gray_ee_background))
                    .apply((BaseImageOptions) requestOptions)
                    .into(imageView));
        } else {
            Checks.checkNotNull(com.bumptech.glide.Glide
                    .with(context)
                    .read()
                    .load(path)
                    .apply((BaseImageOptions) requestOptions)
                    .into(imageView));
        }
    }
}
