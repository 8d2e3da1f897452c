/*
 * Applies a chosen filter to one item off the main thread. It reloads the item's unfiltered image
 * at up to 2048 px and runs the GL filter layers on it. It then replaces the item's previous
 * filter file with a new one and records the filter name. Back on the main thread it notifies the
 * pager adapter so pages redraw, and hides the block view that onFilterSelected showed before
 * starting the task.
 */
package o;

import android.database.DataSetObserver;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.View;

import com.soldeno.lysn.multiphoto.MultiPhotoSelectItem;
import com.soldeno.lysn.tools.cropimage.CropImageView;

import java.io.File;
import java.util.List;

final class FilterApplyTask
        extends AsyncTask<Void, Void, Void> {
    private ImageEditFragment fragment;
    private MultiPhotoSelectItem item;
    private List layers;
    private int position;
    private String filterName;

    FilterApplyTask(ImageEditFragment fragment, MultiPhotoSelectItem item, List layers, int position, String filterName) {
        this.fragment = fragment;
        this.item = item;
        this.layers = layers;
        this.position = position;
        this.filterName = filterName;
    }

    @Override
    protected final Void doInBackground(Void... params) {
        Bitmap source = CropImageView.loadBitmap(fragment.getActivity(), item.getImageUri(), 2048, true);
        // If the image cannot be decoded, the item is left unchanged. onPostExecute still runs and
        // hides the block view.
        if (source == null) return null;
        Bitmap edit = GlFilterApplier.applyFilters(source, layers);
        String previous = item.getFilterImageUrl();
        // The old filter file is deleted before saving because each save uses a new timestamped
        // name, so the old one would otherwise stay in the temp folder.
        if (previous != null) {
            ImageEditFragment.deleteFile(previous);
        }
        File file = fragment.saveBitmap(edit, position, true);
        item.setFilterImageUrl(file.getAbsolutePath());
        item.setFilterName(filterName);
        return null;
    }

    @Override
    protected final void onPostExecute(Void unused) {
        if (fragment.detached) return;
        final ImagePagerAdapter pagerAdapter = ImageEditFragment.getPagerAdapter(fragment);
        // Both the single observer field, read under the adapter's lock, and the adapter's
        // observable are notified.
        synchronized (pagerAdapter) {
            DataSetObserver observer = pagerAdapter.observer;
            if (observer != null) {
                observer.onChanged();
            }
        }
        pagerAdapter.dataSetObservable.notifyChanged();
        ImageEditFragment.getBlockView(fragment).setVisibility(View.GONE);
    }
}
