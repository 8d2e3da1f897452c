/*
 * Fills the filter strip with one preview per filter type. On the main thread, onPreExecute first
 * adds a labelled placeholder view per type to both the layout and thumbViews, marks the current
 * filter and scrolls to it. doInBackground renders one small square thumbnail, applies each filter
 * to a copy of it and publishes each result. onProgressUpdate loads each result into the
 * placeholder with the same index and attaches its click listener. Index i refers to the same
 * filter type in all three steps.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.AsyncTask;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.tordanex.bubble.util.imagefilter.FilterType;
import com.soldeno.lysn.tools.cropimage.CropImageView;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class FilterThumbnailTask
        extends AsyncTask<Void, FilterProgress, Void> {
    /**
     * Shared with FilterItemClickListener, so a tap can update the selected state of every
     * thumbnail.
     */
    final ArrayList thumbViews;
    final ImageEditFragment fragment;
    private LinearLayout layout;
    private String selectedFilterName;
    private HorizontalScrollView scrollView;
    private Uri uri;

    FilterThumbnailTask(ImageEditFragment fragment, LinearLayout layout, ArrayList views, String selectedFilterName, HorizontalScrollView scrollView, Uri uri) {
        this.fragment = fragment;
        this.layout = layout;
        this.thumbViews = views;
        this.selectedFilterName = selectedFilterName;
        this.scrollView = scrollView;
        this.uri = uri;
    }

    @Override
    protected final Void doInBackground(Void... params) {
        if (isCancelled()) return null;
        // Decodes at twice the thumbnail edge, then centre-crops to a thumbSize square. For
        // example, with thumbSize 72 the image is requested at 144 before being cut to 72×72.
        Bitmap resized = CropImageView.loadBitmapForUri(uri, fragment.thumbSize << 1);
        Bitmap thumb = ThumbnailUtils.extractThumbnail(resized, fragment.thumbSize, fragment.thumbSize);
        for (int i = 0; i < ImageEditFragment.getFilterTypes(fragment).size() && !isCancelled(); ++i) {
            List<GlImageFilter> filters = FilterEffects.getFilterEffects((FilterType) ImageEditFragment.getFilterTypes(fragment).get(i));
            // Each filter gets a fresh mutable ARGB_8888 copy, so the shared thumbnail stays
            // unfiltered for the next type.
            Bitmap b = thumb.copy(Bitmap.Config.ARGB_8888, true);
            Bitmap filtered = GlFilterApplier.applyFilters(b, filters);
            FilterProgress progress = new FilterProgress();
            // Throws if the filter list is null, before the list is stored in the progress object.
            Intrinsics.checkNotNullExpressionValue(filters, "");
            progress.filters = filters;
            // An immutable copy is published and the filtered bitmap is recycled; Glide later
            // loads the copy.
            Bitmap shallowCopy = filtered.copy(filtered.getConfig(), false);
            if (shallowCopy != null) {
                progress.thumbnail = shallowCopy;
                progress.label = fragment.getString(FilterEffects.getFilterNameRes((FilterType) ImageEditFragment.getFilterTypes(fragment).get(i)));
                progress.index = i;
                this.publishProgress(progress);
                filtered.recycle();
            }
        }
        return null;
    }

    @Override
    protected final void onProgressUpdate(FilterProgress[] progresses) {
        // Updates are ignored after cancellation. showFilterLayout cancels the previous task and
        // clears the strip each time the panel is rebuilt.
        if (fragment.detached || isCancelled()) return;
        FilterProgress progress = progresses[0];
        FilterItemView item = (FilterItemView) (thumbViews.get(progress.index));
        ImageView imageView = item.imageView;
        RequestBuilder<Drawable> request = Glide.with(imageView.getContext())
                .load(progress.thumbnail);
        CenterCrop transformation = new CenterCrop();
        request.apply(new RequestOptions().transform(transformation)).into(imageView);
        imageView.setOnClickListener(new FilterItemClickListener(this, item, progress));
    }

    @Override
    protected final void onPreExecute() {
        int targetChildIndex = 0;
        for (int i = 0; i < ImageEditFragment.getFilterTypes(fragment).size(); ++i) {
            FilterItemView item = new FilterItemView(fragment.getActivity());
            String filterLabel = fragment.getString(FilterEffects.getFilterNameRes((FilterType) ImageEditFragment.getFilterTypes(fragment).get(i)));
            item.setFilterName(filterLabel);
            this.layout.addView(item);
            thumbViews.add(item);
            // With no stored filter name, index 0 is selected, which onFilterSelected treats as
            // removing the filter. Otherwise the localized label is compared with the stored name,
            // which was saved from the same label.
            if ((selectedFilterName == null && i == 0) || (filterLabel).equals(selectedFilterName)) {
                item.setSelected(true);
                targetChildIndex = i;
            } else {
                item.setSelected(false);
            }
        }
        // The scroll offset is (item width + 2 × item padding) × selected index. For example, a 60
        // px width, 4 px padding and index 3 give 68 × 3 = 204 px.
        int paddingSize = (fragment.getResources().getDimensionPixelSize(R.dimen.dontalk_image_filter_item_width) + (fragment.getResources().getDimensionPixelSize(R.dimen.dontalk_image_filter_item_padding) << 1)) * targetChildIndex;
        this.scrollView.smoothScrollTo(paddingSize, 0);
    }
}
