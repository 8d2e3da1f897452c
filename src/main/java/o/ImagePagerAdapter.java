package o;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.net.Uri;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.soldeno.lysn.multiphoto.MultiPhotoSelectItem;

import java.io.File;
import java.util.List;

/**
 * ImageEditFragment's pages: one zoomable image (R.id.image_view) a photo, showing its filtered
 * file when it has one, else its image (the original or the cropped file). observer is the pager's
 * own observer (it redraws the pages) and dataSetObservable holds the observers registered from
 * outside; a change notifies both, as ImageEditFragment does after a filter.
 */
public class ImagePagerAdapter extends PagerAdapter {
    private final Context context;
    public List<MultiPhotoSelectItem> items;
    /** The pages' padding in pixels, at the sides and at the top and bottom. */
    private final int horizontalPadding;
    private final int verticalPadding;
    final DataSetObservable dataSetObservable = new DataSetObservable();
    DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            ImagePagerAdapter.super.notifyDataSetChanged();
        }
    };
    private final SparseArray<View> views = new SparseArray<>();

    public ImagePagerAdapter(Context context, List<MultiPhotoSelectItem> items, int horizontalPadding, int verticalPadding) {
        this.context = context;
        this.items = items;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        SubsamplingScaleImageView imageView = new SubsamplingScaleImageView(context);
        imageView.setId(R.id.image_view);
        imageView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        MultiPhotoSelectItem item = items.get(position);
        Uri uri = item.getFilterImageUrl() != null ? Uri.fromFile(new File(item.getFilterImageUrl())) : item.getImageUri();
        if (uri != null) {
            imageView.setImage(ImageSource.uri(uri).tilingDisabled());
        }
        container.addView(imageView);
        views.put(position, imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        if (views.get(position) == object) {
            views.remove(position);
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /** Every page is made anew on a change, so an edited photo shows its new file. */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver dataSetObserver) {
        dataSetObservable.registerObserver(dataSetObserver);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver dataSetObserver) {
        dataSetObservable.unregisterObserver(dataSetObserver);
    }

    /** The page shown for this position, or null when the pager has none made for it. */
    public View getViewAt(int position) {
        return views.get(position);
    }
}
