/*
 * Binds a photo-quality popup layout to a PhotoQualityViewModel through a long of dirty bits.
 * Observed StateFlow changes, a new view model and full rebinds each set bits; read() takes a
 * snapshot of them, reads only the affected flows and updates only the affected views. Click
 * listeners carry ids that onCallbackClick turns into PhotoQualityEvent objects sent to the view
 * model. The included title bar binding is invalidated, checked for pending changes, given the
 * lifecycle owner and bound alongside this one.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordanex.bubble.presentation.common.photopicker.gatherview.QualityOption;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public final class PhotoQualityPopupBindingImpl extends PhotoQualityPopupBinding implements CallbackClickListener.Listener {
    private static final getDisplayCutout.write bindingInfo;
    private static final SparseIntArray viewIdToIndex;
    /**
     * Bit n (0 to 8) marks a change reported for local id n through read(int, Object, int). 0x200
     * marks a new view model from setItemData and 0x400 asks for a full rebind, so every update
     * mask in read() includes 0x600.
     */
    private long dirtyFlags;
    private final BindingContainerView bottomBar;
    private final View.OnClickListener closeClickListener;
    private final View.OnClickListener inAppClickListener;
    private final View.OnClickListener photoQualityClickListener;
    private final View.OnClickListener autoClickListener;
    private final TextView qualityAutoText;
    private final TextView qualityTopText;
    private final View.OnClickListener sendClickListener;
    private final View.OnClickListener titleClickListener;
    private final View.OnClickListener topClickListener;

    static {
        // Describes the 22-slot bindings array: slot 14 holds the included dontalk_title_bar
        // layout, and the map below gives slots 15 to 21 to views known only by id. The private
        // constructor casts each slot to its view type by these indices.
        getDisplayCutout.write layouts = new getDisplayCutout.write(22);
        bindingInfo = layouts;
        layouts.RemoteActionCompatParcelizer[0] = new String[]{"dontalk_title_bar"};
        layouts.write[0] = new int[]{14};
        layouts.read[0] = new int[]{R.layout.dontalk_title_bar};
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(R.id.photo_quality_popup, 15);
        sparseIntArray.put(R.id.bottom_bg, 16);
        sparseIntArray.put(R.id.quality_btn, 17);
        sparseIntArray.put(R.id.quality_guide_bg, 18);
        sparseIntArray.put(R.id.quality_guide_icon2, 19);
        sparseIntArray.put(R.id.quality_guide_icon3, 20);
        sparseIntArray.put(R.id.quality_guide_text2, 21);
    }

    public PhotoQualityPopupBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, write(bindingComponent, view, 22, bindingInfo, viewIdToIndex));
    }

    private PhotoQualityPopupBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (View) bindings[16], (TextView) bindings[9], (cancel) bindings[6], (ImageView) bindings[8], (cancel) bindings[10], (LinearLayout) bindings[15], (View) bindings[3], (cancel) bindings[2], (cancel) bindings[17], (View) bindings[18], (ImageView) bindings[11], (ImageView) bindings[19], (ImageView) bindings[20], (TextView) bindings[12], (TextView) bindings[21], (getUninterruptibly) bindings[0], (androidx.recyclerview.widget.RecyclerView) bindings[1], (DontalkTitleBarBinding) bindings[14], (TextView) bindings[7]);
        // All bits are set while the views are wired, then narrowed to 0x400 below so the first
        // read() runs every branch, including the one that attaches the click listeners.
        this.dirtyFlags = -1L;
        this.titleText.setTag(null);
        BindingContainerView s3CopyItem = (BindingContainerView) bindings[13];
        this.bottomBar = s3CopyItem;
        s3CopyItem.setTag(null);
        TextView textView = (TextView) bindings[4];
        this.qualityAutoText = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) bindings[5];
        this.qualityTopText = textView2;
        textView2.setTag(null);
        this.optionPanel.setTag(null);
        this.arrowImage.setTag(null);
        this.noticeLayout.setTag(null);
        this.closeButton.setTag(null);
        this.dropdownLayout.setTag(null);
        this.guideIcon.setTag(null);
        this.guideText.setTag(null);
        this.rootLayout.setTag(null);
        this.photoList.setTag(null);
        read(titleBar);
        this.qualityText.setTag(null);
        // Stores this binding on the root view under the data-binding tag id so it can be found
        // from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The id in each CallbackClickListener selects the branch of onCallbackClick: 1 close
        // button, 2 auto text, 3 top text, 4 quality text, 5 arrow image, 6 title text and 7 guide
        // icon, by the views read() attaches them to.
        this.photoQualityClickListener = new CallbackClickListener(this, 4);
        this.sendClickListener = new CallbackClickListener(this, 5);
        this.closeClickListener = new CallbackClickListener(this, 1);
        this.titleClickListener = new CallbackClickListener(this, 6);
        this.autoClickListener = new CallbackClickListener(this, 2);
        this.inAppClickListener = new CallbackClickListener(this, 7);
        this.topClickListener = new CallbackClickListener(this, 3);
        synchronized (this) {
            this.dirtyFlags = 1024L;
        }
        titleBar.writeToParcel();
        onReceiveResult();
    }

    /**
     * Requests a full rebind and passes the same call to the title bar. The mask is replaced by
     * 0x400 alone, and dropping any pending flow bits loses nothing, because 0x400 already makes
     * read() refresh every flow.
     */
    @Override
    public final void writeToParcel() {
        synchronized (this) {
            this.dirtyFlags = 1024L;
        }
        titleBar.writeToParcel();
        onReceiveResult();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the title bar reports its own. The
     * lock covers only the read of the mask.
     */
    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.IconCompatParcelizer()) {
            return true;
        }
        return false;
    }

    /**
     * Stores the new view model and sets 0x200, which is in every flow mask in read(), so all
     * flows are read again from the new model on the next bind. 20 is the property id passed to
     * notifyPropertyChanged.
     */
    @Override
    public final void setItemData(PhotoQualityViewModel itemData) {
        this.itemData = itemData;
        synchronized (this) {
            this.dirtyFlags |= 512;
        }
        notifyPropertyChanged(20);
        super.onReceiveResult();
    }

    /**
     * Passes the lifecycle owner to the included title bar as well as to the base class.
     */
    @Override
    public final void RemoteActionCompatParcelizer(ProtoSyntax lifecycleOwner) {
        super.RemoteActionCompatParcelizer(lifecycleOwner);
        titleBar.RemoteActionCompatParcelizer(lifecycleOwner);
    }

    /**
     * Maps a local field id to markDirtyBit0 to markDirtyBit8. The Object argument is not used,
     * and any other id returns false.
     */
    @Override
    public final boolean read(int i, Object obj, int i2) {
        switch (i) {
            case 0:
                return markDirtyBit0(i2);
            case 1:
                return markDirtyBit1(i2);
            case 2:
                return markDirtyBit2(i2);
            case 3:
                return markDirtyBit3(i2);
            case 4:
                return markDirtyBit4(i2);
            case 5:
                return markDirtyBit5(i2);
            case 6:
                return markDirtyBit6(i2);
            case 7:
                return markDirtyBit7(i2);
            case 8:
                return markDirtyBit8(i2);
            default:
                return false;
        }
    }

    /**
     * Each markDirtyBit method accepts only change code 0, sets bit 1 << n for its number n and
     * returns true. Any other code leaves the mask untouched and returns false.
     */
    private boolean markDirtyBit0(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean markDirtyBit1(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean markDirtyBit2(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean markDirtyBit3(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    private boolean markDirtyBit4(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    private boolean markDirtyBit5(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }

    private boolean markDirtyBit6(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        return true;
    }

    private boolean markDirtyBit7(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Bit 8 (256) belongs to the quality option flow, which read() tests with mask 0x700 together
     * with 0x200 and 0x400.
     */
    private boolean markDirtyBit8(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        return true;
    }

    @Override
    public final void read() {
        long dirtyFlags;
        // Takes and clears the mask in one locked step. A change reported while the views are
        // being updated then sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PhotoQualityViewModel viewModel = this.itemData;
        Boolean noticeHiddenValue = null;
        String qualityLabel;
        QualityOption qualityOption;
        Drawable arrowDrawable;
        boolean bottomBarVisible;
        boolean panelVisible;
        boolean autoSelected;
        int selectedPosition;
        int dropdownVisibility;
        boolean topSelected;
        List<PhotoQualityItem> items;
        // 0x7fd covers flow bits 0 and 2 to 8 plus 0x200 and 0x400. If none is set, every value
        // keeps its default and no flow is touched.
        if ((0x7fdL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x601L) != 0L) {
                StateFlow<String> labelFlow = viewModel != null ? viewModel.getQualityLabel() : null;
                // Id 0 here matches case 0 of read(int, Object, int), whose bit 0 is in this
                // section's 0x601 mask. Each later section pairs its id and bit the same way.
                getStableInsets.RemoteActionCompatParcelizer(this, 0, labelFlow);
                qualityLabel = labelFlow != null ? labelFlow.getValue() : null;
            } else {
                qualityLabel = null;
            }
            if ((dirtyFlags & 0x608L) != 0L) {
                StateFlow<List<PhotoQualityItem>> itemsFlow;
                if (viewModel != null) {
                    // selectedPosition comes from the view model directly rather than from a flow,
                    // so it refreshes only when bit 3, 0x200 or 0x400 is set. With no view model
                    // it falls back to 0 and a null list.
                    selectedPosition = viewModel.getSelectedPosition();
                    itemsFlow = viewModel.getItems();
                } else {
                    selectedPosition = 0;
                    itemsFlow = null;
                }
                getStableInsets.RemoteActionCompatParcelizer(this, 3, itemsFlow);
                items = itemsFlow != null ? itemsFlow.getValue() : null;
            } else {
                items = null;
                selectedPosition = 0;
            }
            long panelDirty = dirtyFlags & 0x624L;
            if (panelDirty != 0L) {
                StateFlow<Boolean> panelFlow = viewModel != null ? viewModel.isOptionPanelVisible() : null;
                getStableInsets.RemoteActionCompatParcelizer(this, 2, panelFlow);
                Boolean panelValue = panelFlow != null ? panelFlow.getValue() : null;
                // A missing view model, flow or value all count as false.
                panelVisible = panelValue != null && panelValue;
                if (panelDirty != 0L) {
                    // Selects which flag the notice visibility below is read from
                    dirtyFlags |= panelVisible ? 0x4000L : 0x2000L;
                }
            } else {
                panelVisible = false;
            }
            if ((dirtyFlags & 0x610L) != 0L) {
                StateFlow<Boolean> bottomBarFlow = viewModel != null ? viewModel.isBottomBarVisible() : null;
                getStableInsets.RemoteActionCompatParcelizer(this, 4, bottomBarFlow);
                Boolean bottomBarValue = bottomBarFlow != null ? bottomBarFlow.getValue() : null;
                bottomBarVisible = bottomBarValue != null && bottomBarValue;
            } else {
                bottomBarVisible = false;
            }
            if ((dirtyFlags & 0x640L) != 0L) {
                StateFlow<Boolean> autoFlow = viewModel != null ? viewModel.isAutoSelected() : null;
                getStableInsets.RemoteActionCompatParcelizer(this, 6, autoFlow);
                Boolean autoValue = autoFlow != null ? autoFlow.getValue() : null;
                autoSelected = autoValue != null && autoValue;
                // topSelected is the negation of autoSelected only when this section runs.
                // Otherwise both stay false and are not applied.
                topSelected = !autoSelected;
            } else {
                autoSelected = false;
                topSelected = false;
            }
            long dropdownDirty = dirtyFlags & 0x680L;
            if (dropdownDirty != 0L) {
                StateFlow<Boolean> dropdownFlow = viewModel != null ? viewModel.isDropdownShown() : null;
                getStableInsets.RemoteActionCompatParcelizer(this, 7, dropdownFlow);
                Boolean dropdownValue = dropdownFlow != null ? dropdownFlow.getValue() : null;
                boolean dropdownShown = dropdownValue != null && dropdownValue;
                if (dropdownDirty != 0L) {
                    dirtyFlags |= dropdownShown ? 266240L : 133120L;
                }
                Context context;
                int arrowRes;
                // A shown dropdown gives the down arrow and visibility 0 (visible). A hidden one
                // gives the up arrow and 4 (invisible), so the dropdown keeps its space.
                if (dropdownShown) {
                    context = this.arrowImage.getContext();
                    arrowRes = R.drawable.ic_arrow_02_down;
                } else {
                    context = this.arrowImage.getContext();
                    arrowRes = R.drawable.ic_arrow_02_up;
                }
                arrowDrawable = ComponentActivityfullyDrawnReporter2.write(context, arrowRes);
                dropdownVisibility = dropdownShown ? 0 : 4;
            } else {
                arrowDrawable = null;
                dropdownVisibility = 0;
            }
            if ((dirtyFlags & 0x700L) != 0L) {
                StateFlow<QualityOption> optionFlow = viewModel != null ? viewModel.getQualityOption() : null;
                getStableInsets.RemoteActionCompatParcelizer(this, 8, optionFlow);
                qualityOption = optionFlow != null ? optionFlow.getValue() : null;
            } else {
                qualityOption = null;
            }
        } else {
            qualityLabel = null;
            items = null;
            qualityOption = null;
            arrowDrawable = null;
            bottomBarVisible = false;
            panelVisible = false;
            autoSelected = false;
            selectedPosition = 0;
            dropdownVisibility = 0;
            topSelected = false;
        }
        // Bit 0x4000 is set only on the local copy in the panel section. The notice flow is
        // therefore read only when that section ran and found the panel visible.
        long noticeDirty = dirtyFlags & 0x4000L;
        int noticeVisibility;
        if (noticeDirty != 0L) {
            StateFlow<Boolean> noticeFlow = viewModel != null ? viewModel.isNoticeHidden() : null;
            getStableInsets.RemoteActionCompatParcelizer(this, 5, noticeFlow);
            if (noticeFlow != null) {
                noticeHiddenValue = noticeFlow.getValue();
            }
            boolean noticeHidden = noticeHiddenValue != null && noticeHiddenValue;
            if (noticeDirty != 0L) {
                dirtyFlags |= noticeHidden ? 65536L : 32768L;
            }
            // A hidden notice gets visibility 8 (gone).
            noticeVisibility = noticeHidden ? 8 : 0;
        } else {
            noticeVisibility = 0;
        }
        // Uses the panel mask: when it is set and the panel is not visible, the notice is forced
        // to gone without its flow being read. Example: panel true and notice false give 0; panel
        // true and notice true give 8; panel false gives 8.
        long noticeBindDirty = 0x624L & dirtyFlags;
        if (noticeBindDirty != 0L) {
            if (!panelVisible) {
                noticeVisibility = 8;
            }
        } else {
            noticeVisibility = 0;
        }
        // Listeners are attached only on a full rebind, so a new view model from setItemData keeps
        // the existing ones, which look up itemData at click time.
        if ((dirtyFlags & 0x400L) != 0L) {
            this.titleText.setOnClickListener(this.titleClickListener);
            this.qualityAutoText.setOnClickListener(this.autoClickListener);
            this.qualityTopText.setOnClickListener(this.topClickListener);
            this.arrowImage.setOnClickListener(this.sendClickListener);
            this.closeButton.setOnClickListener(this.closeClickListener);
            this.guideIcon.setOnClickListener(this.inAppClickListener);
            this.qualityText.setOnClickListener(this.photoQualityClickListener);
        }
        if ((dirtyFlags & 0x610L) != 0L) {
            PhotoQualityBindingAdapters.setVisible(this.bottomBar, bottomBarVisible);
        }
        if ((0x640L & dirtyFlags) != 0L) {
            PhotoQualityBindingAdapters.setSelectedState(this.qualityAutoText, autoSelected);
            PhotoQualityBindingAdapters.setSelectedState(this.qualityTopText, topSelected);
        }
        if ((dirtyFlags & 0x601L) != 0L) {
            // The label flow's value is written to qualityTopText.
            TextViewBindingAdapter.setText(this.qualityTopText, qualityLabel);
        }
        if ((0x604L & dirtyFlags) != 0L) {
            // Mask 0x604 leaves out bit 5, so a notice flow change updates only noticeLayout and
            // not the panel.
            PhotoQualityBindingAdapters.setVisible(this.optionPanel, panelVisible);
        }
        if ((0x680L & dirtyFlags) != 0L) {
            this.arrowImage.setImageDrawable(arrowDrawable);
            this.dropdownLayout.setVisibility(dropdownVisibility);
        }
        if (noticeBindDirty != 0L) {
            this.noticeLayout.setVisibility(noticeVisibility);
        }
        if ((0x700L & dirtyFlags) != 0L) {
            // The same QualityOption value goes to both guideText and qualityText.
            PhotoQualityBindingAdapters.setQualityOption(this.guideText, qualityOption);
            PhotoQualityBindingAdapters.setQualityOption(this.qualityText, qualityOption);
        }
        if ((dirtyFlags & 0x608L) != 0L) {
            // The list and the selected position are passed together, both taken from the 0x608
            // section.
            PhotoQualityBindingAdapters.setItems(this.photoList, items, selectedPosition);
        }
        // The included title bar binding is handed to write after this layout's own views are set.
        write(titleBar);
    }

    /**
     * Ids follow the listeners built in the constructor: 1 sends QualityOptionCloseClicked, 2
     * TopQualityOptionClicked, 3 QualityLabelClicked, 4 and 5 both QualityDropdownClicked, 6
     * TitleClicked and 7 GuideIconClicked. A click with no view model set, or with an unknown id,
     * does nothing.
     */
    @Override
    public final void onCallbackClick(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                if (i == 7) {
                                    PhotoQualityViewModel viewModel = this.itemData;
                                    if (viewModel != null) {
                                        viewModel.onEvent(PhotoQualityEvent.GuideIconClicked.INSTANCE);
                                        return;
                                    }
                                    return;
                                }
                                return;
                            }
                            PhotoQualityViewModel viewModel = this.itemData;
                            if (viewModel != null) {
                                viewModel.onEvent(PhotoQualityEvent.TitleClicked.INSTANCE);
                                return;
                            }
                            return;
                        }
                        PhotoQualityViewModel viewModel = this.itemData;
                        if (viewModel != null) {
                            viewModel.onEvent(PhotoQualityEvent.QualityDropdownClicked.INSTANCE);
                            return;
                        }
                        return;
                    }
                    PhotoQualityViewModel viewModel = this.itemData;
                    if (viewModel != null) {
                        viewModel.onEvent(PhotoQualityEvent.QualityDropdownClicked.INSTANCE);
                        return;
                    }
                    return;
                }
                PhotoQualityViewModel viewModel = this.itemData;
                if (viewModel != null) {
                    viewModel.onEvent(PhotoQualityEvent.QualityLabelClicked.INSTANCE);
                    return;
                }
                return;
            }
            PhotoQualityViewModel viewModel = this.itemData;
            if (viewModel != null) {
                viewModel.onEvent(PhotoQualityEvent.TopQualityOptionClicked.INSTANCE);
                return;
            }
            return;
        }
        PhotoQualityViewModel viewModel = this.itemData;
        if (viewModel != null) {
            viewModel.onEvent(PhotoQualityEvent.QualityOptionCloseClicked.INSTANCE);
        }
    }
}
