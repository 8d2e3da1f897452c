/*
 * Receives the cropped bitmap from CropFragment for one pager position and writes the crop to
 * temporary files on a background AsyncTask. When the task finishes, the edited copy replaces the
 * item in the fragment's list. The task is stored as the fragment's load task, so a later crop or
 * the fragment's onPause cancels it. A cancelled task deletes the file it produced. Cropping a
 * filtered item saves two files: the cropped filter image, and the unfiltered original with the
 * same crop applied.
 */
package o;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.soldeno.lysn.multiphoto.MultiPhotoSelectItem;
import com.soldeno.lysn.tools.cropimage.CropImageView;

final class CropResultListener
        implements CropFragment.CropCallback {
    final ImageEditFragment fragment;
    final CropFragment cropFragment;
    /**
     * Index into the fragment's items, fixed when the crop screen was opened.
     */
    final int position;

    CropResultListener(ImageEditFragment fragment, CropFragment cropFragment, int position) {
        this.fragment = fragment;
        this.cropFragment = cropFragment;
        this.position = position;
    }

    @Override
    public final void onCropped(final Bitmap bitmap) {
        // A null bitmap only closes the crop screen by popping the back stack, and the item stays
        // unchanged.
        if (bitmap == null) {
            FragmentManager manager = cropFragment.getFragmentManager();
            if (manager != null && manager.getBackStackEntryCount() > 0) {
                manager.popBackStack();
            }
            return;
        }
        ImageEditFragment.getProgressView(fragment).setVisibility(View.VISIBLE);
        // An earlier crop task that is still running is cancelled, so its onPostExecute does not
        // run and only the newest crop result is applied.
        if (ImageEditFragment.getLoadTask(fragment) != null) {
            ImageEditFragment.getLoadTask(fragment).cancel(true);
        }
        ImageEditFragment.setLoadTask(fragment, null);
        final CropResultListener self = this;
        ImageEditFragment.setLoadTask(fragment, new AsyncTask<Void, Void, MultiPhotoSelectItem>() {
            @Override
            protected final MultiPhotoSelectItem doInBackground(Void... params) {
                return createEditedItem();
            }

            private MultiPhotoSelectItem createEditedItem() {
                MultiPhotoSelectItem e = null;
                try {
                    // The task works on a clone, so the list entry is replaced only on the main
                    // thread in onPostExecute. If cloning fails, it posts CropCancelRunnable to
                    // the main looper and returns null.
                    e = (MultiPhotoSelectItem) ((MultiPhotoSelectItem) ImageEditFragment.getItems(self.fragment).get(self.position)).clone();
                } catch (CloneNotSupportedException cne) {
                }
                if (e == null) {
                    new Handler(Looper.getMainLooper()).post(new CropCancelRunnable(this));
                } else if (e.getFilterImageUrl() != null) {
                    e.setFilterImageUrl(self.fragment.saveBitmap(bitmap, self.position, true).getAbsolutePath());
                    Uri sourceUri = e.getImageUri();
                    Bitmap src = CropImageView.loadBitmap(self.fragment.getActivity(), sourceUri, 2048, true);
                    Bitmap edit = self.cropFragment.cropCallbackBitmap.cropBitmap(src, true);
                    e.setImageUri(Uri.fromFile(self.fragment.saveBitmap(edit, self.position, false)));
                } else {
                    // An unfiltered item keeps only the cropped image. It is saved under the
                    // position's plain file name, which a later crop of the same position
                    // overwrites.
                    e.setImageUri(Uri.fromFile(self.fragment.saveBitmap(bitmap, self.position, false)));
                }
                return e;
            }

            @Override
            protected final void onPostExecute(MultiPhotoSelectItem item) {
                if (self.fragment.detached) return;
                ImageEditFragment.getProgressView(self.fragment).setVisibility(View.GONE);
                // A null item means cloning failed. The item is left untouched, and only the
                // progress view has been hidden.
                if (item == null) {
                    onCancelled();
                    return;
                }
                FragmentManager manager = self.cropFragment.getFragmentManager();
                if (manager != null && manager.getBackStackEntryCount() > 0) {
                    manager.popBackStack();
                }
                // A result of 1×1 or smaller leaves nothing to crop, so both crop controls are
                // disabled.
                if (bitmap.getWidth() <= 1 && bitmap.getHeight() <= 1) {
                    ImageEditFragment.getCropLayout(self.fragment).setEnabled(false);
                    ImageEditFragment.getCropImage(self.fragment).setEnabled(false);
                }
                ImageEditFragment.getItems(self.fragment).set(self.position, item);
                // Only the page view the adapter currently holds is refreshed directly with the
                // cropped bitmap. When getViewAt returns null, only the list entry changes.
                View itemView = ImageEditFragment.getPagerAdapter(self.fragment).getViewAt(self.position);
                if (itemView != null) {
                    SubsamplingScaleImageView imageView = (itemView).findViewById(R.id.image_view);
                    imageView.setImage(ImageSource.bitmap(bitmap));
                }
            }

            @Override
            protected final void onCancelled(MultiPhotoSelectItem item) {
                finishCancelled(item);
            }

            // Runs after cancellation. It hides the progress view and makes the crop screen's done
            // button clickable again if that screen still has a view. If the task had returned an
            // item, it deletes that item's saved image file.
            void finishCancelled(MultiPhotoSelectItem item) {
                if (self.fragment.detached) return;
                ImageEditFragment.getProgressView(self.fragment).setVisibility(View.GONE);
                if (self.cropFragment != null && self.cropFragment.getView() != null) {
                    self.cropFragment.doneButton.setClickable(true);
                }
                if (item != null) {
                    ImageEditFragment.deleteFile(item.getImageUri().getPath());
                }
            }
        }.execute());
    }

    @Override
    public void onCropCancelled() {
        // no op
    }

    @Override
    public void onCropReset() {
        // no op
    }

    @Override
    public void onCropFailed() {
        // no op
    }
}
