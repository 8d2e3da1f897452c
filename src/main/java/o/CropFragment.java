package o;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.soldeno.lysn.tools.cropimage.CropImageView;

/**
 * The crop screen that ImageEditFragment adds over its page: sourceUri's image in a CropImageView
 * (editMode FREE: the crop frame starts on the whole image), a back button (the screen closes,
 * onCropCancelled) and a done button that crops the image to the frame and hands the result to
 * cropCallback.onCropped (null when it cannot be cropped). cropCallbackBitmap is the crop view,
 * whose cropBitmap applies the same frame to another copy of the image. showBottomBar is the
 * opener's choice of a bottom bar; this screen has none to show.
 */
public class CropFragment extends Fragment {
    public interface CropCallback {
        void onCropped(Bitmap bitmap);

        void onCropCancelled();

        void onCropReset();

        void onCropFailed();
    }

    public boolean showBottomBar;
    public CropImageView.EDIT_MODE editMode = CropImageView.EDIT_MODE.FREE;
    public boolean showNextLabel;
    public CropCallback cropCallback;
    public Uri sourceUri;
    public CropImageView cropCallbackBitmap;
    public TextView doneButton;
    Bitmap sourceBitmap;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFF000000);
        root.setClickable(true);
        if (getArguments() != null && getArguments().getBoolean("applySystemBarsPadding", false)) {
            ViewLayoutUtil.adjust(root, true, true);
        }
        LinearLayout titleBar = new LinearLayout(requireContext());
        Button back = new Button(requireContext());
        back.setText(R.string.cancel);
        back.setOnClickListener(view -> {
            close();
            if (cropCallback != null) {
                cropCallback.onCropCancelled();
            }
        });
        doneButton = new Button(requireContext());
        doneButton.setText(showNextLabel ? R.string.ok : R.string.next);
        doneButton.setOnClickListener(view -> {
            if (!view.isClickable()) {
                return;
            }
            view.setClickable(false);
            Bitmap cropped = sourceBitmap == null ? null : cropCallbackBitmap.cropBitmap(sourceBitmap, false);
            if (cropCallback != null) {
                cropCallback.onCropped(cropped);
            }
        });
        titleBar.addView(back);
        titleBar.addView(doneButton);
        root.addView(titleBar);
        cropCallbackBitmap = new CropImageView(requireContext(), null);
        cropCallbackBitmap.setCallBack(() -> {
            if (cropCallback != null) {
                cropCallback.onCropFailed();
            }
        });
        root.addView(cropCallbackBitmap, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        if (sourceUri != null) {
            sourceBitmap = CropImageView.loadBitmap(requireContext(), sourceUri, 2048, true);
        }
        if (sourceBitmap == null) {
            if (cropCallback != null) {
                cropCallback.onCropFailed();
            }
            return root;
        }
        // The frame is laid out from the view's size, known after its first layout.
        cropCallbackBitmap.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (cropCallbackBitmap.getWidth() == 0) {
                    return;
                }
                cropCallbackBitmap.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                cropCallbackBitmap.setBitmap(sourceBitmap);
                cropCallbackBitmap.setMode(editMode);
                cropCallbackBitmap.setWidth(cropCallbackBitmap.getWidth());
                cropCallbackBitmap.setHeight(cropCallbackBitmap.getHeight());
                cropCallbackBitmap.setupCrop();
            }
        });
        return root;
    }

    private void close() {
        FragmentManager manager = getFragmentManager();
        if (manager != null && manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
        }
    }
}
