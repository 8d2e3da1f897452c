/*
 * Shows the selected photos in a swipeable pager and lets each one be cropped or filtered before
 * sending. onCreateView builds one MultiPhotoSelectItem per selected model. The crop, filter and
 * send listeners, the async tasks and the page listener all read and change that items list, the
 * temp folder and the views through this fragment's static accessors. Edits are written as PNG
 * files in an "imageEditTemp" cache folder and recorded on the item. sendResult copies the edits
 * back onto the selected models, checks file sizes, resolves paths and delivers the list either to
 * resultListener or as the activity result.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.database.DataSetObserver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.tordanex.bubble.presentation.common.photopicker.ImageSelectMode;
import com.tordanex.bubble.util.imagefilter.FilterType;
import com.soldeno.lysn.multiphoto.MultiPhotoSelectItem;
import com.soldeno.lysn.multiphoto.MultiPhotoSelectModel;
import com.soldeno.lysn.tools.cropimage.CropImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ImageEditFragment extends Fragment {

    /**
     * When set, a confirm dialog with this message and popupTitle is shown after paths are
     * resolved and before the result is returned.
     */
    public String popupMessage = null;
    public String popupTitle = null;
    /**
     * String resource for the toast shown when every selected file is too large. It is formatted
     * with one integer argument, 30.
     */
    public int maxSizeToastRes = R.string.dongwon_image_max_size_toast;
    /**
     * Only the default and chatting-room modes enforce the size limit in sendResult.
     */
    public ImageSelectMode selectMode = ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_CHATTING_ROOM_MODE;
    /**
     * Both input and output: onCreateView builds items one-to-one from it, and sendResult writes
     * edited paths back before returning it.
     */
    public ArrayList<MultiPhotoSelectModel> selectedModels;
    public int definitionMode;
    /**
     * When true, GIF items (type 2) have crop and filter disabled and cannot be opened for
     * cropping. When false, every item gets the controls enabled.
     */
    public boolean gifCheckEnabled = true;
    /**
     * Replaces the send button's default label when non-empty.
     */
    public String sendText = null;
    /**
     * When set, this listener receives the result, and the activity is not finished with
     * RESULT_OK.
     */
    public ResultListener resultListener;
    /**
     * These tags are stored on the filter button to record whether the panel was left open, so
     * restoreFilterPanel can reopen it when paging to a non-GIF item.
     */
    static String filterListClosedTag = "imageEditFilterListClosed";
    static String filterListOpenTag = "imageEditFilterListOpen";
    private View cropImage;
    public BackListener backListener;
    /**
     * Read from the "applySystemBarsPadding" argument and passed on to the crop screen.
     */
    boolean applySystemBarsPadding = true;

    
    /**
     * The last page the pager settled on; PagePageChangeListener updates it when scrolling goes
     * idle.
     */
    int lastPageIndex = 0;
    /**
     * The crop-save task. It is replaced for each crop and cancelled in onPause.
     */
    private AsyncTask<Void, Void, MultiPhotoSelectItem> loadTask = null;
    app.SwipeControlViewPager viewPager;
    /**
     * One entry per selected model. Each entry holds the current image URI and, once filtered, the
     * filter image path and filter name.
     */
    ArrayList<MultiPhotoSelectItem> items;
    private TextView titleView;
    private View cropLayout;
    private View filterLayout;
    /**
     * Folder in the app cache where crop and filter results are saved.
     */
    private File tempDir;
    View progressView;
    /**
     * Clickable overlay shown while a filter is applied or a send is waiting, so taps do not reach
     * the controls below it.
     */
    View blockView;
    /**
     * Created in onCreateView on the main thread; the send button uses it to poll.
     */
    Handler handler;
    /**
     * The order of this list defines filter indexes, and index 0 is treated as clearing the
     * filter.
     */
    private List<FilterType> filterTypes = FilterEffects.getAllFilters();
    private View filterImage;
    /**
     * The running thumbnail task, cancelled before a new one is started.
     */
    private AsyncTask<Void, FilterProgress, Void> filterTask = null;
    /**
     * Edge of a filter thumbnail in pixels, 36 dp. It stays 0 if there was no activity when the
     * view was created.
     */
    int thumbSize;
    
    ImagePagerAdapter pagerAdapter;

    /**
     * The send button waits until this list is empty before it sends.
     */
    ArrayList<AsyncTask<Void, Void, Void>> loadTasks;

    /**
     * Set true in onDetach and false in onAttach. Async callbacks check it before touching views.
     */
    boolean detached = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.multiphoto_viewpager_mian, container, false);
        // Setting even a null click listener makes the root clickable, so taps do not fall through
        // to views beneath the fragment.
        view.setOnClickListener(null);
        viewPager = view.findViewById(R.id.pager);
        items = new ArrayList<>();
        if (selectedModels != null) {
            for (int i = 0; i < selectedModels.size(); i++) {
                MultiPhotoSelectItem item = new MultiPhotoSelectItem();
                Uri contentUri = selectedModels.get(i).getContentUri();
                // Image and thumbnail both start as the picked content URI. A crop later replaces
                // the image URI with a file URI.
                item.setImageUri(contentUri);
                item.setThumbUri(contentUri);
                // item type 2 marks GIF items
                if (gifCheckEnabled && MediaUtils.isGif(getActivity(), contentUri)) {
                    item.setItemType(2);
                } else {
                    item.setItemType(0);
                }
                items.add(item);
            }
        }
        pagerAdapter = new ImagePagerAdapter(getActivity(), items, 0, 0);
        viewPager.setAdapter(pagerAdapter);
        if (getActivity() != null) {
            viewPager.setPageMargin(UiUtils.dpToPx(getActivity(), 10.0F));
        }
        viewPager.setOnPageChangeListener(new PagePageChangeListener(this));
        View backView = view.findViewById(R.id.view_dontalk_title_bar_back);
        backView.setVisibility(View.VISIBLE);
        backView.setOnClickListener(new BackButtonClickListener(this));
        titleView = view.findViewById(R.id.tv_dontalk_title_bar_text);
        titleView.setClickable(false);
        titleView.setText(getString(R.string.multiphoto_album));
        // The title starts as "1 / n", where n is the number of selected models.
        updateCounter(titleView, 1, selectedModels != null ? selectedModels.size() : 0);
        view.findViewById(R.id.tv_dontalk_title_bar_text).setVisibility(View.VISIBLE);
        TextView sendButton = view.findViewById(R.id.tv_dontalk_title_bar_right_text_btn);
        sendButton.setVisibility(View.VISIBLE);
        sendButton.setText(getString(R.string.chats_room_send));
        if (sendText != null && !sendText.isEmpty()) {
            sendButton.setText(sendText);
        }
        sendButton.setOnClickListener(new SendButtonClickListener(this));

        cropLayout = view.findViewById(R.id.ll_dontalk_image_edit_crop);
        cropLayout.setOnClickListener(new CropButtonClickListener(this));
        filterLayout = view.findViewById(R.id.ll_dontalk_image_edit_filter);
        filterLayout.setOnClickListener(new FilterButtonClickListener(this));

        cropImage = view.findViewById(R.id.image_dontalk_edit_crop);
        filterImage = view.findViewById(R.id.image_dontalk_edit_filter);

        // Buttons are set here for the first page; the page listener updates them on later page
        // changes.
        if (items.size() > 0) {
            updateEditButtons(items.get(0).getItemType());
        }

        View rootView = view.findViewById(R.id.multiphoto_select_root_view);
        if (getArguments() != null) {
            applySystemBarsPadding = getArguments().getBoolean("applySystemBarsPadding", true);
        }
        if (applySystemBarsPadding) {
            ViewLayoutUtil.adjust(rootView, true, true);
        }

        progressView = view.findViewById(R.id.progress_dontalk_multiphoto_viewpager_filter_progress);

        blockView = view.findViewById(R.id.rl_dontalk_image_edit_blockview);
        // Same clickable effect: while visible, the block view swallows taps.
        blockView.setOnClickListener(null);

        handler = new Handler();
        loadTasks = new ArrayList<>();

        tempDir = new File(CacheDirs.getPath(getActivity()), "imageEditTemp");
        if (!tempDir.exists()) {
            tempDir.mkdirs();
        }

        if (getActivity() != null) {
            thumbSize = UiUtils.dpToPx(getActivity(), 36.0F);
        }

        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        detached = true;
    }

    @Override
    public void onAttach(Activity activity) {
        detached = false;
        super.onAttach(activity);
    }

    @Override
    public void onPause() {
        // Cancelling the crop task here sends it down its cancel path, which can delete the file
        // it already wrote.
        if (loadTask != null) {
            loadTask.cancel(true);
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (getView() != null) {
            ActivityUtils.releaseViewReferences(getView());
        }
    }

    /**
     * Enables or disables the crop and filter controls for the current page. With gifCheckEnabled
     * false, both are enabled whatever itemType is. With it true, type 2 (GIF) disables both, type
     * 0 enables both, and any other type leaves them as they were. In both enabling cases, crop is
     * switched off again when the displayed image decodes to 1×1 or smaller.
     */
    private void updateEditButtons(int itemType) {
        if (!gifCheckEnabled) {
            cropImage.setEnabled(true);
            filterImage.setEnabled(true);

            cropLayout.setEnabled(true);
            filterLayout.setEnabled(true);
            if (viewPager != null) {
                int currentItem = viewPager.getCurrentItem();
                Uri imageUri = null;
                if (items != null && items.size() > currentItem) {
                    imageUri = items.get(currentItem).getImageUri();
                    // The filter output is preferred over the original because that is the image
                    // the crop screen would open.
                    if (items.get(currentItem).getFilterImageUrl() != null) {
                        String path = items.get(currentItem).getFilterImageUrl();
                        imageUri = Uri.fromFile(new File(path));
                    }

                    if (imageUri != null) {
                        BitmapFactory.Options opt = MediaUtils.decodeBounds(imageUri);
                        if (opt != null && opt.outWidth <= 1 && opt.outHeight <= 1) {
                            cropImage.setEnabled(false);
                            cropLayout.setEnabled(false);
                        }
                    }
                }
            }
        } else {
            if (2 == itemType) {
                cropImage.setEnabled(false);
                filterImage.setEnabled(false);

                cropLayout.setEnabled(false);
                filterLayout.setEnabled(false);
            } else if (itemType == 0) {
                cropImage.setEnabled(true);
                filterImage.setEnabled(true);

                cropLayout.setEnabled(true);
                filterLayout.setEnabled(true);
                if (viewPager != null) {
                    int currentItem = viewPager.getCurrentItem();
                    Uri imageUri = null;
                    if (items != null && items.size() > currentItem) {
                        imageUri = items.get(currentItem).getImageUri();
                        if (items.get(currentItem).getFilterImageUrl() != null) {
                            String path = items.get(currentItem).getFilterImageUrl();
                            imageUri = Uri.fromFile(new File(path));
                        }

                        if (imageUri != null) {
                            BitmapFactory.Options opt = MediaUtils.decodeBounds(imageUri);
                            if (opt != null && opt.outWidth <= 1 && opt.outHeight <= 1) {
                                cropImage.setEnabled(false);
                                cropLayout.setEnabled(false);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes the bitmap as PNG into tempDir and returns the file. With edit true, the name is the
     * index, "_filter_" and the current millis, so each filter save gets a new file. With edit
     * false, the name is the index alone, for example "2", so each new crop of position 2
     * overwrites the last one. Exceptions are swallowed, and the path is returned even if nothing
     * was written.
     */
    public final File saveBitmap(Bitmap bitmap, int index, boolean edit) {
        File path;
        if (edit) {
            path = new File(tempDir, index + "_filter_" + System.currentTimeMillis());
        } else {
            path = new File(tempDir, String.valueOf(index));
        }
        FileOutputStream out = null;
        try {
            path.createNewFile();
            out = new FileOutputStream(path);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            // no op
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    // no op
                }
            }
        }
        return path;
    }

    public interface BackListener {
        void onBack();
    }

    public interface ResultListener {
        void onResult(ArrayList<MultiPhotoSelectModel> result);
    }

    /**
     * A null path or a missing file is ignored, so this can be called with an item's unset filter
     * URL.
     */
    public static void deleteFile(String path) {
        if (path != null) {
            File file = new File(path);
            if (file.exists()) {
                file.delete();
            }
        }
    }

    /**
     * Shows "current / total" with only the current number bold. For example, current 12 and total
     * 30 give "12 / 30" with the bold span over characters 0 to 2.
     */
    static void updateCounter(TextView tv, int current, int total) {
        String format = "%d / %d";
        String text = String.format(format, current, total);
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, String.valueOf(current).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(ssb);
    }

    /**
     * Acts only if the panel is visible. It records the closed tag, so restoreFilterPanel will not
     * reopen the panel on the next page change.
     */
    final void hideFilterLayout() {
        if (detached) return; // Fragment gone.
        if (getView() == null) return;  // Invalid state.
        View filterList = getView().findViewById(R.id.ll_dontalk_multiphoto_viewpager_filter_layout);
        if (filterList.getVisibility() == View.VISIBLE) {
            filterList.setVisibility(View.INVISIBLE);
            View filterButton = getView().findViewById(R.id.ll_dontalk_image_edit_filter);
            filterButton.setSelected(false);
            filterButton.setTag(filterListClosedTag);
        }
    }

    /**
     * Rebuilds the thumbnail strip for the current page. It clears the old views, cancels any
     * running thumbnail task and starts a new one with the page's unfiltered image URI and current
     * filter name.
     */
    final void showFilterLayout() {
        if (detached) return; // Fragment gone.
        if (getView() == null) return;  // Invalid state.
        HorizontalScrollView parentView = getView().findViewById(R.id.hsv_dontalk_multiphoto_viewpager_filter_horizontal_scrollview);
        LinearLayout linearLayout_filter_parent = getView().findViewById(R.id.ll_dontalk_multiphoto_viewpager_filter_parent);
        linearLayout_filter_parent.removeAllViews();
        Uri imageUri = items.get(viewPager.getCurrentItem()).getImageUri();
        String currentFilter = items.get(viewPager.getCurrentItem()).getFilterName();
        if (filterTask != null) {
            filterTask.cancel(true);
        }
        final ArrayList<FilterItemView> views = new ArrayList<>();
        filterTask = new FilterThumbnailTask(this, linearLayout_filter_parent, views, currentFilter, parentView, imageUri);
        filterTask.execute();
    }

    /**
     * Copies each item's edit onto its model: a filter image path wins, and otherwise an image URI
     * that differs from the content URI (a crop) is used. In the default and chatting-room modes,
     * it also collects type 0 and type 2 models whose content file exceeds 31457280 bytes (30 ×
     * 1024 × 1024, the 30 shown in the messages). It then either stops, asks the user, or resolves
     * paths and finishes.
     */
    public final void sendResult() {
        if (detached) return;
        if (getActivity() == null || selectedModels == null) return;
        final ArrayList<MultiPhotoSelectModel> maxSizeItems = new ArrayList<>();

        for (int i = 0; i < items.size(); ++i) {

            // GIF detection runs once per model; the gif-checked flag records that it was done.
            if (!selectedModels.get(i).isGifChecked()) {
                selectedModels.get(i).setGif(MediaUtils.isGif(getActivity(), selectedModels.get(i).getContentUri()));
                selectedModels.get(i).setGifChecked(true);
            }

            MultiPhotoSelectItem item = items.get(i);
            if (item.getFilterImageUrl() != null) {
                selectedModels.get(i).setPath(item.getFilterImageUrl());
                selectedModels.get(i).setEdited(true);
            } else if (item.getImageUri() != null && !item.getImageUri().equals(selectedModels.get(i).getContentUri())) {
                selectedModels.get(i).setPath(item.getImageUri().getPath());
                selectedModels.get(i).setEdited(true);
            }

            if (selectMode == ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_DEFAULT ||
                    selectMode == ImageSelectMode.IMAGE_FOLDER_LIST_INTENT_EXTRA_VALUE_CHATTING_ROOM_MODE) {
                int itemType = selectedModels.get(i).getType();
                switch (itemType) {
                    case 0:
                    case 2:
                        Uri imageUri = selectedModels.get(i).getContentUri();
                        if (imageUri != null) {
                            long size = MediaUtils.getFileSize(imageUri);
                            // The size is read from the original content URI, not from the edited
                            // file.
                            if (size > 31457280L) {
                                maxSizeItems.add(selectedModels.get(i));
                            }
                        }
                    break;
                }
            }
        }

        // If every model is too large, for example 3 of 3, only a toast is shown and nothing is
        // sent.
        if (maxSizeItems.size() == selectedModels.size()) {
            String toastMessage = String.format(getString(maxSizeToastRes), 30);
            UiUtils.showToast(getActivity(), toastMessage);
            return;
        }

        // If only some models are too large, the dialog's confirm listener removes them, then
        // resolves and returns the rest.
        if (maxSizeItems.size() > 0) {
            String message = String.format(getString(R.string.dongwon_image_max_size_popup_message), 30);
            ConfirmDialog confirmDialog = new ConfirmDialog(getActivity());
            confirmDialog.setup(message, null, getString(R.string.cancel), getString(R.string.ok), new ConfirmDialogListener(this, confirmDialog, maxSizeItems));
            confirmDialog.show();
            return;
        }

        // Shows the optional popup before handing the result back.
        DoneCallback callback = new DoneCallback() {
            @Override
            public final void onDone() {
                // Stops when the fragment is no longer valid, so no dialog is shown and no result
                // is delivered.
                if (ActivityUtils.isFragmentInvalid(ImageEditFragment.this)) {
                    return;
                }
                if (ImageEditFragment.getPopupMessage(ImageEditFragment.this) != null) {
                    ConfirmDialog dialog = new ConfirmDialog(ImageEditFragment.this.getContext());
                    dialog.setup(ImageEditFragment.getPopupMessage(ImageEditFragment.this),
                            ImageEditFragment.getPopupTitle(ImageEditFragment.this),
                            ImageEditFragment.this.getString(R.string.cancel),
                            ImageEditFragment.this.getString(R.string.ok),
                            new PopupConfirmListener(ImageEditFragment.this, dialog));
                    dialog.show();
                    return;
                }
                ImageEditFragment.finishWithResult(ImageEditFragment.this);
            }
        };
        // ImagePathResolveTask hides this progress view before it calls onDone.
        progressView.setVisibility(View.VISIBLE);
        new ImagePathResolveTask(this, callback).execute();
    }

    /**
     * Handles a tapped filter thumbnail and is ignored while the progress view is visible. Only
     * the tapped view stays selected. Index 0 removes the filter: it deletes the filter file,
     * clears the name and path and notifies the adapter. Any other index shows the block view and
     * starts FilterApplyTask, which hides the block view when it finishes.
     */
    static void onFilterSelected(ImageEditFragment fragment, int position, List layers, String filterName, ArrayList views) {
        if (fragment.progressView.getVisibility() == View.VISIBLE) {
            return;
        }
        for (Iterator i = views.iterator(); i.hasNext(); ) {
            FilterItemView fv = (FilterItemView) i.next();
            fv.setSelected(fv.equals(views.get(position)));
        }
        int currentItem = fragment.viewPager.getCurrentItem();
        MultiPhotoSelectItem currentItem1 = fragment.items.get(currentItem);
        if (position == 0) {
            deleteFile(currentItem1.getFilterImageUrl());
            currentItem1.setFilterImageUrl(null);
            currentItem1.setFilterName(null);
            ImagePagerAdapter pagerAdapter = fragment.pagerAdapter;
            synchronized (pagerAdapter) {
                DataSetObserver observer = pagerAdapter.observer;
                if (observer != null) {
                    observer.onChanged();
                }
            }
            pagerAdapter.dataSetObservable.notifyChanged();
        } else {
            fragment.blockView.setVisibility(View.VISIBLE);
            new FilterApplyTask(fragment, currentItem1, layers, currentItem, filterName).execute();
        }
    }

    /**
     * With a resultListener, the model list goes to that listener. Otherwise the list and
     * definitionMode go into the activity's intent, and the activity is finished with RESULT_OK.
     */
    static void finishWithResult(ImageEditFragment fragment) {
        if (fragment.resultListener != null) {
            fragment.resultListener.onResult(fragment.selectedModels);
        } else {
            Intent intent = fragment.getActivity().getIntent();
            intent.putExtra("multiPhotoInfoList", fragment.selectedModels);
            intent.putExtra("multiPhotoInfoListDefinitionMode", fragment.definitionMode);
            if (fragment.getActivity() != null) {
                fragment.getActivity().setResult(Activity.RESULT_OK, intent);
                fragment.getActivity().finish();
            }
        }
    }

    static void resolveAndThen(ImageEditFragment fragment, DoneCallback callback) {
        fragment.progressView.setVisibility(View.VISIBLE);
        new ImagePathResolveTask(fragment, callback).execute();
    }

    /**
     * Opens CropFragment for the current page. It returns early when there is no fragment manager,
     * when a "cropFragment" is already added (which blocks a double open), or when gifCheckEnabled
     * is true and the item is a GIF. If a filter image exists, the crop starts from it, so the
     * crop applies to what is shown. The transaction is added to the back stack, so
     * CropResultListener can close it with popBackStack.
     */
    static void openCropScreen(ImageEditFragment fragment) {
        if (fragment.getFragmentManager() == null) return;
        if (fragment.getFragmentManager().findFragmentByTag("cropFragment") != null) return;
        final int currentItem = fragment.viewPager.getCurrentItem();
        if (fragment.gifCheckEnabled) {
            List<MultiPhotoSelectItem> adapterItems = fragment.pagerAdapter.items;
            // Past the end of the adapter's list, a null URI is passed to isGif.
            if (MediaUtils.isGif(fragment.getActivity(),
                    adapterItems != null && adapterItems.size() - 1 >= currentItem
                            ? fragment.pagerAdapter.items.get(currentItem).getImageUri() : null)) {
                return;
            }
        }
        fragment.hideFilterLayout();
        final CropFragment cropFragment = new CropFragment();
        cropFragment.showBottomBar = false;
        cropFragment.editMode = CropImageView.EDIT_MODE.FREE;
        cropFragment.showNextLabel = true;
        cropFragment.cropCallback = new CropResultListener(fragment, cropFragment, currentItem);
        Uri copressionUri = fragment.items.get(currentItem).getImageUri();
        if (fragment.items.get(currentItem).getFilterImageUrl() != null) {
            String path = fragment.items.get(currentItem).getFilterImageUrl();
            copressionUri = Uri.fromFile(new File(path));
        }
        cropFragment.sourceUri = copressionUri;
        Bundle args = new Bundle();
        args.putBoolean("applySystemBarsPadding", fragment.applySystemBarsPadding);
        cropFragment.setArguments(args);
        FragmentTransaction ftrans = fragment.getFragmentManager().beginTransaction();
        ftrans.setCustomAnimations(R.anim.fade_in_fast, R.anim.fade_out_fast);
        ftrans.add(android.R.id.content, cropFragment, "cropFragment");
        ftrans.addToBackStack("cropFragment");
        ftrans.commit();
    }

    /**
     * Opening the panel also rebuilds the thumbnails through showFilterLayout.
     */
    static void toggleFilterPanel(ImageEditFragment fragment) {
        if (fragment.detached) return; // Fragment gone.
        if (fragment.getView() == null) return;  // Invalid state.
        View filterList = fragment.getView().findViewById(R.id.ll_dontalk_multiphoto_viewpager_filter_layout);
        View filterButton = fragment.getView().findViewById(R.id.ll_dontalk_image_edit_filter);
        if (filterList.getVisibility() == View.VISIBLE) {
            filterList.setVisibility(View.INVISIBLE);
            filterButton.setSelected(false);
            filterButton.setTag(filterListClosedTag);
        } else {
            filterList.setVisibility(View.VISIBLE);
            filterButton.setSelected(true);
            filterButton.setTag(filterListOpenTag);
            fragment.showFilterLayout();
        }
    }

    /**
     * Reopens the panel only when the open tag is on the filter button; it is called when paging
     * to a non-GIF item.
     */
    static void restoreFilterPanel(ImageEditFragment fragment) {
        if (fragment.detached) return; // Fragment gone.
        if (fragment.getView() == null) return;  // Invalid state.
        View filterList = fragment.getView().findViewById(R.id.ll_dontalk_multiphoto_viewpager_filter_layout);
        View filterButton = fragment.getView().findViewById(R.id.ll_dontalk_image_edit_filter);
        if (filterButton.getTag() != null && filterButton.getTag().equals(filterListOpenTag)) {
            filterList.setVisibility(View.VISIBLE);
            filterButton.setSelected(true);
            fragment.showFilterLayout();
        }
    }

    static void updateEditButtons(ImageEditFragment fragment, int itemType) {
        fragment.updateEditButtons(itemType);
    }

    /**
     * Only stores the task; callers cancel the previous task before replacing it.
     */
    static void setLoadTask(ImageEditFragment fragment, AsyncTask task) {
        fragment.loadTask = task;
    }

    static app.SwipeControlViewPager getViewPager(ImageEditFragment fragment) {
        return fragment.viewPager;
    }

    static TextView getTitleView(ImageEditFragment fragment) {
        return fragment.titleView;
    }

    static String getPopupTitle(ImageEditFragment fragment) {
        return fragment.popupTitle;
    }

    static String getPopupMessage(ImageEditFragment fragment) {
        return fragment.popupMessage;
    }

    static View getProgressView(ImageEditFragment fragment) {
        return fragment.progressView;
    }

    static ArrayList getItems(ImageEditFragment fragment) {
        return fragment.items;
    }

    static AsyncTask getLoadTask(ImageEditFragment fragment) {
        return fragment.loadTask;
    }

    static View getBlockView(ImageEditFragment fragment) {
        return fragment.blockView;
    }

    static View getCropImage(ImageEditFragment fragment) {
        return fragment.cropImage;
    }

    static List getFilterTypes(ImageEditFragment fragment) {
        return fragment.filterTypes;
    }

    static int getDefinitionMode(ImageEditFragment fragment) {
        return fragment.definitionMode;
    }

    static View getCropLayout(ImageEditFragment fragment) {
        return fragment.cropLayout;
    }

    static ArrayList getSelectedModels(ImageEditFragment fragment) {
        return fragment.selectedModels;
    }

    static ImagePagerAdapter getPagerAdapter(ImageEditFragment fragment) {
        return fragment.pagerAdapter;
    }

    /**
     * ImagePathResolveTask calls this on the main thread once the paths are resolved.
     */
    interface DoneCallback {
        void onDone();
    }
}
