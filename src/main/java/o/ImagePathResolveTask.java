/*
 * In the background, copies each selected model that has a content URI but no file path into the
 * external directory and stores the resulting path on the model. Back on the main thread it hides
 * the progress view and runs the callback. Models that already have a path, such as edited ones,
 * are skipped.
 */
package o;

import android.os.AsyncTask;
import android.view.View;

import com.soldeno.lysn.multiphoto.MultiPhotoSelectModel;

import java.util.ArrayList;

final class ImagePathResolveTask
        extends AsyncTask<Void, Void, Void> {
    private ImageEditFragment fragment;
    private ImageEditFragment.DoneCallback callback;

    ImagePathResolveTask(ImageEditFragment fragment, ImageEditFragment.DoneCallback callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    protected final Void doInBackground(Void... params) {
        if (ImageEditFragment.getSelectedModels(fragment) != null)
            for (MultiPhotoSelectModel model : (ArrayList<MultiPhotoSelectModel>) ImageEditFragment.getSelectedModels(fragment))
                if (model.getPath() == null && model.getContentUri() != null) {
                    model.setPath(common.CommonUtils.copyUriToPath(fragment.getActivity(), model.getContentUri(), ExternalDirs.getDir(fragment.getActivity()).getPath()));
                }
        return null;
    }

    @Override
    protected final void onPostExecute(Void unused) {
        ImageEditFragment.getProgressView(fragment).setVisibility(View.GONE);
        // With a null callback, only the progress view is hidden.
        if (callback != null) {
            callback.onDone();
        }
    }
}
