/*
 * Builds rounded-corner GradientDrawable chat bubble backgrounds and binds them to image views.
 * bindImageBackground uses a fixed gray fill as the placeholder, error and fallback drawable while
 * Glide loads the image URL. Before that, it copies the bubble's corner radii, stroke width and
 * stroke color onto the view when the view is a MyFirebaseWorker. bindColorBackground parses a
 * color string, falling back to a white resource, and sets the drawable directly. Both paths share
 * createBackground, so the radii and stroke come from the same ChatBubbleStyle dimension
 * resources.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomBackgroundBinder {
    public static final void bindImageBackground(ImageView imageView, ChatBubbleStyle chatBubbleStyle, String str) {
        Intrinsics.checkNotNullParameter(imageView, "");
        Intrinsics.checkNotNullParameter(chatBubbleStyle, "");
        Intrinsics.checkNotNullParameter(str, "");
        Context context = imageView.getContext();
        Intrinsics.checkNotNull(context);
        // The gray drawable is built before the load starts so it can stand in for the image while
        // loading and after a failure.
        GradientDrawable gradientDrawable = createBackground(context, chatBubbleStyle, ContextCompat.getColor(context, R.color.clr_gray_ee));
        // Other ImageView types skip this step and only get the Glide request below.
        if (imageView instanceof MyFirebaseWorker) {
            // setProperties takes bottom-left before bottom-right, while createBackground's array
            // runs clockwise and ends with bottom-left, so the radii are read in a different order
            // here.
            float dimensionPixelSize = context.getResources().getDimensionPixelSize(chatBubbleStyle.topLeftRadius);
            float dimensionPixelSize2 = context.getResources().getDimensionPixelSize(chatBubbleStyle.topRightRadius);
            float dimensionPixelSize3 = context.getResources().getDimensionPixelSize(chatBubbleStyle.bottomLeftRadius);
            float dimensionPixelSize4 = context.getResources().getDimensionPixelSize(chatBubbleStyle.bottomRightRadius);
            MyFirebaseWorker myFirebaseWorker = (MyFirebaseWorker) imageView;
            Intrinsics.checkNotNullParameter(context, "");
            float dimensionPixelSize5 = context.getResources().getDimensionPixelSize(R.dimen.box_overview_item_stroke);
            Intrinsics.checkNotNullParameter(context, "");
            myFirebaseWorker.setProperties(dimensionPixelSize, dimensionPixelSize2, dimensionPixelSize3, dimensionPixelSize4, dimensionPixelSize5, ContextCompat.getColor(context, R.color.clr_bk_10));
        }
        com.bumptech.glide.RequestBuilder<Drawable> request = com.bumptech.glide.Glide.with(context).load(str);
        // Integer.MIN_VALUE for both sides is Glide's Target.SIZE_ORIGINAL, so the image is
        // decoded at its source size rather than the view's size.
        com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions().override(Integer.MIN_VALUE, Integer.MIN_VALUE);
        Drawable placeholder = gradientDrawable;
        // The same drawable instance serves as placeholder, error and fallback, so the bubble
        // keeps its shape whether the load is pending, has failed or has a null model.
        request.apply(options.placeholder(placeholder).error(placeholder).fallback(placeholder)).into(imageView);
    }

    public static final void bindColorBackground(BaseImageView button, ChatBubbleStyle chatBubbleStyle, String str) {
        Intrinsics.checkNotNullParameter(button, "");
        Intrinsics.checkNotNullParameter(chatBubbleStyle, "");
        Context context = button.getContext();
        Intrinsics.checkNotNull(context);
        // Any string that Color.parseColor rejects gives a white fill instead of an exception.
        button.setImageDrawable(createBackground(context, chatBubbleStyle, parseColorOrDefault(context, str)));
    }

    /**
     * Only the fill color differs between callers; the corner radii come from the style's
     * dimension resources and the stroke comes from fixed resources.
     */
    private static GradientDrawable createBackground(Context context, ChatBubbleStyle chatBubbleStyle, int color) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(chatBubbleStyle, "");
        GradientDrawable gradientDrawable = new GradientDrawable();
        float dimensionPixelSize = context.getResources().getDimensionPixelSize(chatBubbleStyle.topLeftRadius);
        float dimensionPixelSize2 = context.getResources().getDimensionPixelSize(chatBubbleStyle.topRightRadius);
        float dimensionPixelSize3 = context.getResources().getDimensionPixelSize(chatBubbleStyle.bottomRightRadius);
        float dimensionPixelSize4 = context.getResources().getDimensionPixelSize(chatBubbleStyle.bottomLeftRadius);
        // The array holds x,y pairs clockwise from top-left: top-left, top-right, bottom-right,
        // bottom-left. Repeating each radius for x and y makes every corner circular.
        gradientDrawable.setCornerRadii(new float[]{dimensionPixelSize, dimensionPixelSize, dimensionPixelSize2, dimensionPixelSize2, dimensionPixelSize3, dimensionPixelSize3, dimensionPixelSize4, dimensionPixelSize4});
        Intrinsics.checkNotNullParameter(context, "");
        // getDimensionPixelSize rounds the dimension to whole pixels, which setStroke takes as an
        // int width.
        int dimensionPixelSize5 = context.getResources().getDimensionPixelSize(R.dimen.box_overview_item_stroke);
        Intrinsics.checkNotNullParameter(context, "");
        gradientDrawable.setStroke(dimensionPixelSize5, ContextCompat.getColor(context, R.color.clr_bk_10));
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    // Falls back to the white color resource when the string is not a valid color
    private static final int parseColorOrDefault(Context context, String str) {
        Object result;
        int intValue;
        try {
            // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB. For example, "#FF0000"
            // yields opaque red 0xFFFF0000, and a rejected string throws. Any Throwable is wrapped
            // as a failure result.
            result = app.KotlinResult.constructor_impl(Integer.valueOf(Color.parseColor(str)));
        } catch (Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            result = app.KotlinResult.constructor_impl(new kotlin.Result.Failure(th));
        }
        // A failure result maps to null, which selects the resource fallback below.
        Integer num = (Integer) (app.KotlinResult.isFailure_impl(result) ? null : result);
        if (num != null) {
            intValue = num.intValue();
        } else {
            intValue = ContextCompat.getColor(context, R.color.clr_wh);
        }
        return intValue;
    }
}
