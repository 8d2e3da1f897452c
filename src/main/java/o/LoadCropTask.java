/*
 * Background crop that opens the filter screen. doInBackground crops the current area, and
 * onPostExecute, if the fragment is still attached, builds an ImageFilterFragment wired to
 * ImageFilterCallback and ImageFilterProgressCallback, adds it above the activity content and
 * hides the progress bar.
 */
package o;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.View;

import com.soldeno.lysn.tools.cropimage.CropImageView;

final class LoadCropTask extends AsyncTask {
    final CropImageFragment fragment;

    LoadCropTask(CropImageFragment type) {
        super();
        fragment = type;
    }

    @Override
    protected final Object doInBackground(Object[] params) {
        Void[] voids = (Void[]) params;
        CropImageView view = fragment.cropView;
        return view.getCroppedBitmap(view.cropArea, false);
    }

    @Override
    protected final void onPostExecute(Object result) {
        Bitmap bitmap = (Bitmap) result;
        {
            // After detach the task stops without opening the filter screen or hiding the progress
            // bar.
            if (fragment.detached) return;
            ImageFilterFragment resultCallback = new ImageFilterFragment();
            // The filter screen's source bitmap comes from a second getCroppedBitmap call made
            // here on the main thread.
            Bitmap cropped = fragment.cropView.getCroppedBitmap(fragment.cropView.cropArea, false);
            resultCallback.sourceBitmap = cropped;
            ImageFilterCallback filterCallback = new ImageFilterCallback(this);
            resultCallback.progressListener = new ImageFilterProgressCallback(this);
            resultCallback.resultListener = filterCallback;
            // Open the filter screen on top of the activity content and keep it on the back stack.
            if (fragment.getActivity() != null) {
                Transaction transaction = fragment.getActivity().getSupportFragmentManager().beginTransaction();
                transaction.doAddOp(16908290, resultCallback, null, 1);
                // Sets the transaction's fields the way addToBackStack("imageFilterFragment")
                // does, including the exception when the transaction may not join the back stack.
                if (!transaction.allowAddToBackStack) {
                    throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
                }
                transaction.addToBackStack = true;
                transaction.name = "imageFilterFragment";
                transaction.commit();
            }

            fragment.progressBar.setVisibility(View.GONE);
        }
    }
}
