/*
 * Builds in code a black, full-screen preview of only the first photo in photoList, with a retake
 * button and then a confirm button below it. The caller fills the public fields before the view is
 * made, since onCreateView reads them once. Retake pops this fragment off its manager's back stack
 * and then calls retakeListener. Confirm hands the same photoList to resultListener and leaves
 * removing the fragment to it.
 */
package o;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.soldeno.lysn.multiphoto.MultiPhotoSelectModel;
import com.tordanex.bubble.presentation.common.photopicker.ImageSelectMode;

import java.io.File;
import java.util.ArrayList;

/**
 * The preview of a photo just taken (AttachmentPicker adds it over the screen): the photo, a
 * retake button (retakeListener) and a confirm button that hands the photos to resultListener.
 */
public class MultiPhotoSelectViewPagerMainFragment extends Fragment {
    public interface OnPhotosSelectedListener {
        void onPhotosSelected(ArrayList<MultiPhotoSelectModel> photos);
    }

    public interface OnRetakeListener {
        void onRetake();
    }

    public ImageSelectMode imageSelectMode = ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_DEFAULT;
    public ArrayList<MultiPhotoSelectModel> photoList = new ArrayList<>();
    public String confirmButtonText;
    public OnPhotosSelectedListener resultListener;
    public OnRetakeListener retakeListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFF000000);
        // Clickable so that touches on the preview don't pass through to the screen it covers.
        root.setClickable(true);
        ImageView photo = new ImageView(requireContext());
        // An empty list, or a first photo with no path, leaves the image blank.
        if (!photoList.isEmpty() && photoList.get(0).getPath() != null) {
            photo.setImageURI(Uri.fromFile(new File(photoList.get(0).getPath())));
        }
        // A height of 0 with weight 1 lets the photo take all the height the two buttons leave.
        root.addView(photo, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        Button retake = new Button(requireContext());
        retake.setText(com.soldeno.lysn.R.string.camera_retake);
        retake.setOnClickListener(view -> {
            // The preview is popped first, so it is already closed when the listener runs.
            getParentFragmentManager().popBackStack();
            if (retakeListener != null) {
                retakeListener.onRetake();
            }
        });
        Button confirm = new Button(requireContext());
        confirm.setText(confirmButtonText != null ? confirmButtonText : getString(R.string.ok));
        confirm.setOnClickListener(view -> {
            if (resultListener != null) {
                resultListener.onPhotosSelected(photoList);
            }
        });
        root.addView(retake);
        root.addView(confirm);
        return root;
    }
}
