/*
 * Shows an image for cropping and reports the outcome through CropListener. onCreateView loads the
 * bitmap from imageUri once, rotates it by the degree BitmapUtil reports, and pushes it into
 * CropImageView after the first layout. The rotate button is handled by RotateClickListener. The
 * confirm button either crops in the background and passes the bitmap to onCropped, or runs
 * LoadCropTask to open a filter screen. The detached flag, set in onDetach and cleared in
 * onAttach, lets the async callbacks skip view work once the fragment is gone, and a failed load
 * or crop is reported as onCropped(null).
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.soldeno.lysn.tools.cropimage.CropImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

public class CropImageFragment extends Fragment implements View.OnClickListener {
    public CropImageView cropView;
    public CropListener listener;
    public Uri imageUri;
    /**
     * Ratio handed to CropImageView.setCustomRate whenever the view is refreshed after a layout
     * pass.
     */
    public float customRate;
    /**
     * Loaded bitmap after rotation; onCreateView loads only while it is null, so a recreated view
     * reuses the same bitmap.
     */
    Bitmap cropBitmap;
    /**
     * CUSTOM mode loads the image bounded by the screen size; any other mode loads it bounded by
     * maxSize.
     */
    public CropImageView.EDIT_MODE editMode;
    /**
     * Only the value 1 shows the extra bottom button that saves the crop to a file and opens the
     * preview activity.
     */
    public int rotation = 0;
    /**
     * When true the confirm button reads the OK string; otherwise it reads the next-step string.
     */
    public boolean showNextLabel;
    /**
     * Size bound passed to CropImageView.loadBitmap for modes other than CUSTOM.
     */
    public int maxSize = 2048;
    /**
     * When set, confirming goes through LoadCropTask and the filter screen even if a listener
     * exists.
     */
    public boolean cropInProgress = false;
    public TextView rightButton;
    View progressBar;
    private View backButton;
    private View.OnClickListener rotateClickListener;
    private final ResultLauncher<Intent> launcher;
    private BackCallback backPressCallback;

    // Resource strings starting with "!,," hold reversed, XOR-masked Base64 text.
    private void decodeBase64Xor(String encoded, Object[] out) {
        // Reverses the decoded byte order and XORs each byte with xorKey, so for three decoded
        // bytes result[0] comes from decoded[2] and result[2] from decoded[0]; the UTF-8 text is
        // returned through out[0].
        byte[] decoded = Base64.decode(encoded, Base64.DEFAULT);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }
    /**
     * Result launcher registration has to happen while the fragment is being constructed, because
     * AndroidX rejects registerForActivityResult after the fragment is created.
     */
    public CropImageFragment() {
        super();
        CropImageFragment.this.rotateClickListener = new RotateClickListener(this);
        CropImageFragment.this.detached = false;
        // RESULT_OK from the preview activity runs the normal confirm path, result code 2 reports
        // a cancel, and any other code is ignored.
        launcher = registerForActivityResult(new ResultContracts.StartForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK) {
                loadCroppedImage();
            } else if (result.getResultCode() == 2) {
                if (listener != null) {
                    listener.onCancelled();
                }
            }
        });
    }
    /**
     * True from onDetach until the next onAttach; layout listeners, click handlers and
     * post-execute callbacks check it before touching views.
     */
    boolean detached;


    public static int defaultValue = 1;
    private static int stateCounter = 1;
    private static int stateIndex;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // After a configuration change the view's size is only known after the next layout, so the
        // bitmap, mode, size and rate are pushed again then.
        CropImageFragment.this.cropView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public final void onGlobalLayout() {
                // Removing the listener first makes it run once per configuration change instead
                // of on every later layout.
                CropImageFragment.this.cropView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                if (!detached && getActivity() != null) {
                    cropView.setBitmap(cropBitmap);
                    cropView.setMode(editMode);
                    cropView.setWidth(cropView.getWidth());
                    cropView.setHeight(cropView.getHeight());
                    cropView.setCustomRate(customRate);
                    cropView.refresh();
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        View view = inflater.inflate(R.layout.layout_crop_image, container, false);
        view.setOnClickListener(null);
        // z records whether the back-press callback starts enabled; it stays false when no
        // arguments were supplied.
        Bundle arguments = getArguments();
        boolean z;
        if (arguments == null) {
            z = false;
        } else {
            int back_op = stateCounter + 103;
            stateIndex = back_op % 128;
            if (back_op % 2 != 0 ? arguments.getBoolean("isActiveOnBackPressedCallback", true) : arguments.getBoolean("isActiveOnBackPressedCallback", false)) {
                z = true;
            } else {
                z = false;
            }
        }
        // True only when arguments exist and carry applySystemBarsPadding set to true.
        boolean applySystemBarsPadding = (arguments == null || !arguments.getBoolean("applySystemBarsPadding", false)) ? false : true;
        if (applySystemBarsPadding) {
            int back_op2 = stateIndex + 119;
            stateCounter = back_op2 % 128;
            int i2 = back_op2 % 2;
            WindowInsetsUtil.applySystemBarsPadding(view.findViewById(R.id.crop_image_root_view), Boolean.TRUE, Boolean.TRUE);
            if (i2 == 0) {
                throw null;
            }
        }
        TextView tvTitle = view.findViewById(R.id.tv_dontalk_title_bar_text);
        tvTitle.setVisibility(View.VISIBLE);
        int multiphoto_edit = R.string.multiphoto_edit;
        Context context = tvTitle.getContext();
        String s = context.getString(multiphoto_edit);
        CharSequence title = s;
        // A resource string with the "!,," prefix is decoded from the rest of the text, and if the
        // resource is styled its spans are copied onto the decoded text over the decoded length.
        if (!!s.startsWith("!,,")) {
            int back_op = stateIndex + 71;
            stateCounter = back_op % 128;
            int i3 = back_op % 2;
            Object[] out = new Object[1];
            decodeBase64Xor(s.substring(3), out);
            String decoded = ((String) out[0]).intern();
            title = decoded;
            CharSequence originalCharSequence = context.getText(multiphoto_edit);
            if (originalCharSequence instanceof Spanned) {
                SpannableString spannable = new SpannableString(decoded);
                SpannedString sp = (SpannedString) originalCharSequence;
                // The cast assumes a styled resource comes back as SpannedString; copySpansFrom
                // then copies every span type, since Object.class matches all of them.
                TextUtils.copySpansFrom(sp, 0, decoded.length(), Object.class, spannable, 0);
                int back_op2 = stateCounter + 25;
                stateIndex = back_op2 % 128;
                int i4 = back_op2 % 2;
                title = spannable;
            }
        }
        tvTitle.setText(title);
        View view_dontalk_title_bar_btn_border_line = view.findViewById(R.id.title_bar_border_line);
        view_dontalk_title_bar_btn_border_line.setVisibility(View.VISIBLE);
        this.backButton = view.findViewById(R.id.view_dontalk_title_bar_back);
        backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(this);
        TextView tvRightBtn = view.findViewById(R.id.tv_dontalk_title_bar_right_text_btn);
        this.rightButton = tvRightBtn;
        int ok = R.string.ok;
        Context context2 = tvRightBtn.getContext();
        String s3 = context2.getString(ok);
        CharSequence rightText = s3;
        // Same prefix handling as the title, applied to the OK string on the right title-bar
        // button.
        if (s3.startsWith("!,,")) {
            Object[] out = new Object[1];
            decodeBase64Xor(s3.substring(3), out);
            String decoded = ((String) out[0]).intern();
            rightText = decoded;
            CharSequence originalCharSequence = context2.getText(ok);
            if (originalCharSequence instanceof Spanned) {
                SpannableString spannable = new SpannableString(decoded);
                SpannedString sp = (SpannedString) originalCharSequence;
                TextUtils.copySpansFrom(sp, 0, decoded.length(), Object.class, spannable, 0);
                rightText = spannable;
            }
        }
        tvRightBtn.setText(rightText);
        rightButton.setVisibility(View.VISIBLE);
        rightButton.setOnClickListener(this);
        cropView = (CropImageView) view.findViewById(R.id.crop_view);

        progressBar = view.findViewById(R.id.custom_progressbar);
        // A null listener still leaves the bar clickable, so while it is shown, taps on it do not
        // reach the views beneath.
        progressBar.setOnClickListener(null);

        // The image is read only on the first view creation; later view recreations reuse
        // cropBitmap.
        if (cropBitmap == null) {
            Uri uri;
            int back_op = stateIndex + 75;
            stateCounter = back_op % 128;
            if (back_op % 2 == 0) {
                uri = this.imageUri;
                int i5 = 76 / 0;
            } else {
                uri = this.imageUri;
            }
            if (uri != null) {
                int back_op2 = stateIndex + 53;
                stateCounter = back_op2 % 128;
                int i6 = back_op2 % 2;
                // The degree comes from the URI before decoding, so the load bounds below can be
                // swapped for images stored sideways.
                int degree = BitmapUtil.getRotationDegree(uri);
                Bitmap rotatedBitmap = null;
                if (getActivity() != null) {
                    if (editMode == CropImageView.EDIT_MODE.CUSTOM) {
                        int screenMaxWidth = UiUtil.getScreenLongSidePx(getActivity());
                        // Height left for the image once two title-bar heights are removed, for
                        // example a 2400 px screen with 144 px bars leaves 2400 - 288 = 2112 px.
                        int screenMaxHeight = UiUtil.getScreenHeightPx(getActivity()) - (getResources().getDimensionPixelSize(R.dimen.title_bar_height) * 2);
                        // For a 90 degree image the width and height bounds are swapped, since the
                        // bitmap is rotated after loading and its sides trade places.
                        if (degree == 90) {
                            rotatedBitmap = CropImageView.loadScaledBitmap(getActivity(), screenMaxHeight, screenMaxWidth, this.imageUri);
                        } else {
                            int back_op3 = stateIndex + 37;
                            stateCounter = back_op3 % 128;
                            if (back_op3 % 2 == 0) {
                                if (degree != 112) {
                                    rotatedBitmap = CropImageView.loadScaledBitmap(getActivity(), screenMaxWidth, screenMaxHeight, this.imageUri);
                                } else {
                                    rotatedBitmap = CropImageView.loadScaledBitmap(getActivity(), screenMaxHeight, screenMaxWidth, this.imageUri);
                                }
                            } else if (degree != -90) {
                                rotatedBitmap = CropImageView.loadScaledBitmap(getActivity(), screenMaxWidth, screenMaxHeight, this.imageUri);
                            } else {
                                rotatedBitmap = CropImageView.loadScaledBitmap(getActivity(), screenMaxHeight, screenMaxWidth, this.imageUri);
                            }
                        }
                    } else {
                        // Modes other than CUSTOM load with maxSize as the bound instead of the
                        // screen size.
                        rotatedBitmap = CropImageView.loadBitmap(getActivity(), this.imageUri, maxSize, false);
                    }
                }


                // A null bitmap from loading, or a missing activity, leaves cropBitmap null and is
                // handled by the check below.
                if (rotatedBitmap != null) {
                    cropBitmap = BitmapUtil.rotate(rotatedBitmap, degree);
                }
            }
        }
        // No bitmap could be loaded: the listener receives onCropped(null) and the fragment
        // returns no view.
        if (cropBitmap == null) {
            int back_op = stateIndex + 31;
            stateCounter = back_op % 128;
            int i7 = back_op % 2;
            if (listener != null) {
                listener.onCropped(null);
            }
            return null;
        }

        // CropImageView needs its measured width and height, so the bitmap and settings are
        // applied only after the first layout pass.
        cropView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public final void onGlobalLayout() {
                cropView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                if (!detached && getActivity() != null) {
                    cropView.setBitmap(cropBitmap);
                    cropView.setMode(editMode);
                    cropView.setWidth(cropView.getWidth());
                    cropView.setHeight(cropView.getHeight());
                    cropView.setCustomRate(customRate);
                    cropView.refresh();
                }
            }
        });

        // When CropImageView reports a failure, the listener receives onCropped(null).
        CropImageView.CallBack callBack = new CropImageView.CallBack() {
            @Override
            public final void onFailed() {
                if (listener != null) {
                    listener.onCropped(null);
                }
                System.gc();
            }
        };
        cropView.setCallBack(callBack);


        view.findViewById(R.id.v_crop_image_btn_rotate).setOnClickListener(rotateClickListener);

        // This overwrites the text set on the right button above, whether or not that text was
        // decoded.
        if (showNextLabel) {
            rightButton.setText(getResources().getString(R.string.ok));
            int back_op = stateIndex + 67;
            stateCounter = back_op % 128;
            if (back_op % 2 == 0) {
                int i8 = 2 / 5;
            }
        } else {
            rightButton.setText(getResources().getString(R.string.dontalk_signup_authentication_next));
        }

        TextView btnRight = (TextView) view.findViewById(R.id.btn_right_btn);

        // The condition holds only when rotation equals 1.
        if (rotation != 0 && rotation == 1) {
            btnRight.setVisibility(View.VISIBLE);
            int contact_preview_title = R.string.contact_preview_title;
            Context context3 = btnRight.getContext();
            String s4 = context3.getString(contact_preview_title);
            CharSequence buttonText = s4;
            if (s4.startsWith("!,,")) {
                Object[] out = new Object[1];
                decodeBase64Xor(s4.substring(3), out);
                String decoded = ((String) out[0]).intern();
                buttonText = decoded;
                CharSequence originalCharSequence = context3.getText(contact_preview_title);
                if (originalCharSequence instanceof Spanned) {
                    SpannableString spannable = new SpannableString(decoded);
                    SpannedString sp = (SpannedString) originalCharSequence;
                    TextUtils.copySpansFrom(sp, 0, decoded.length(), Object.class, spannable, 0);
                    buttonText = spannable;
                }
            }
            btnRight.setText(buttonText);
            btnRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    if (UiUtil.isClickAllowed()) {
                        if (!detached && getFragmentManager() != null) {
                            CropImageFragment type = CropImageFragment.this;
                            // The crop is taken on the main thread; only the JPEG write runs on
                            // the background executor.
                            Bitmap bitmap = type.cropView.getCroppedBitmap(type.cropView.cropArea, false);
                            Context context = type.requireContext();
                            File cacheDir = context.getCacheDir();
                            // Write the cropped bitmap to a temp file and hand its path to the next screen.
                            Executors.newSingleThreadExecutor().execute(() -> {
                                try {
                                    // The crop is written as a JPEG at quality 90 to a new temp
                                    // file in the cache directory, and only its path travels in
                                    // the intent.
                                    File photoFile = File.createTempFile("profile_bg_", ".jpg", cacheDir);
                                    try (OutputStream stream = new FileOutputStream(photoFile)) {
                                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
                                    }
                                    String path = photoFile.getAbsolutePath();
                                    // The launch is posted back to the main looper because the
                                    // result launcher is used from the UI thread.
                                    new Handler(Looper.getMainLooper()).post(() -> {
                                        Intent intent = new Intent(context, BitmapImageActivity.class);
                                        intent.putExtra("bitmap_image", path);
                                        launcher.launch(intent, null);
                                    });
                                } catch (IOException ignore) {
                                }
                            });
                        }
                    }
                }
            });
        } else {
            btnRight.setVisibility(View.GONE);
        }

        // The callback is bound to the view lifecycle, and onDestroyView also removes it, so a
        // recreated view registers a fresh one instead of stacking callbacks.
        backPressCallback = new BackPressCallback(this, z);
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backPressCallback);
        return view;
    }

    /**
     * Key XORed into every decoded byte by decodeBase64Xor.
     */
    private static byte xorKey = 16;

    @Override
    public void onDetach() {
        super.onDetach();
        detached = true;
    }

    @Override
    public void onAttach(Context context) {
        CropImageFragment.this.detached = false;
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        if (getView() != null) {
            ViewUtil.release(getView());
        }
        // Removing the callback here stops back presses from reaching a fragment whose view is
        // gone.
        if (backPressCallback != null) backPressCallback.remove();

    }

    @Override
    public void onClick(View view) {
        if (UiUtil.isClickAllowed()) {
            // The right button is made unclickable before cropping so repeated taps start only one
            // crop; ImageFilterCallback.onClosed and ImageFilterProgressCallback.showProgress make
            // it clickable again.
            if (view.getId() == rightButton.getId()) {
                if (!view.isClickable()) return;
                view.setClickable(false);
                loadCroppedImage();
            } else if (view.getId() == backButton.getId()) {
                // The back button queues a pop of the top back-stack entry, commits with state
                // loss allowed so it also works after state is saved, then notifies the listener.
                FragmentManager manager = getFragmentManager();
                if (manager != null) {
                    Transaction transaction = manager.beginTransaction();
                    manager.enqueueAction(manager.new PopBackStackState(null, -1, 0), false);
                    transaction.commitAllowingStateLoss();
                }
                if (listener != null) {
                    listener.onBackPressed();
                }
            }

            System.gc();
        }
    }

    /**
     * The progress bar stays visible until the crop result is delivered or the filter screen is
     * opened.
     */
    private void loadCroppedImage() {

        progressBar.setVisibility(View.VISIBLE);                    // progress bar visible

        // Without a listener, or with cropInProgress set, the crop goes through LoadCropTask and
        // the filter screen; otherwise the cropped bitmap goes straight to onCropped.
        if (listener == null || cropInProgress) {
            new LoadCropTask(this).execute(new Void[0]);
        } else {
            new AsyncTask() {
                @Override
                protected final Object doInBackground(Object[] params) {
                    Void[] voids = (Void[]) params;
                    CropImageView view = CropImageFragment.this.cropView;
                    Bitmap cropped = view.getCroppedBitmap(view.cropArea, false);
                    return cropped;
                }

                @Override
                protected final void onPostExecute(Object result) {
                    Bitmap bitmap = (Bitmap) result;
                    // If the fragment detached during the crop, the bitmap is not delivered and
                    // the progress bar is left as it is.
                    if (!detached) {
                        progressBar.setVisibility(View.GONE);
                        if (listener != null) {
                            listener.onCropped(bitmap);
                        }

                    }
                }
            }.execute(new Void[0]);

        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // The listener is told first, then the view's display bitmap is recycled and cleared so
        // its memory is released.
        if (listener != null) {
            listener.onDestroyed();
        }
        if (cropView != null && cropView.displayBitmap != null) {
            cropView.displayBitmap.recycle();
            cropView.displayBitmap = null;
        }
        System.gc();
        super.onDestroy();
    }


    /**
     * Callbacks to the screen's host; onCropped(null) means loading or cropping failed.
     */
    public interface CropListener {
        void onDestroyed();

        void onCropped(Bitmap bitmap);

        void onCancelled();

        void onBackPressed();
    }
}
