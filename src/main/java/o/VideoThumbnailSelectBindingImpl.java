/*
 * Binds the thumbnail selection screen to a VideoThumbnailSelectViewModel through a dirty-bit
 * mask. The setter and the done-enabled flow's change callback set bits under the instance lock,
 * and read() copies, clears and applies them. The view model's done-enabled StateFlow sets the
 * done button's enabled state and text color, and its nick name fills two text views. Click
 * listeners on the back and done buttons call the view model through onCallbackClick, and a done
 * click captures the current video frame as the thumbnail.
 */
package o;

import android.util.SparseIntArray;
import android.view.TextureView;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import kotlinx.coroutines.flow.StateFlow;

public final class VideoThumbnailSelectBindingImpl extends VideoThumbnailSelectBinding implements BindingClickListener.Listener {
    private static final SparseIntArray viewsWithIds;
    private final getUninterruptibly rootLayout;
    private final setNeutralButton nickNameView;
    private final View.OnClickListener senderNameFlow;
    private final View.OnClickListener doneClickCallback;
    // 1: done-enabled flow, 2: view model, 8: full rebind
    private long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // These are slots 5 to 10 of the bindings array; slots 0 to 4 are tagged views whose tags
        // the constructor clears.
        sparseIntArray.put(R.id.action_bar_layout, 5);
        viewsWithIds.put(R.id.video_player_layout, 6);
        viewsWithIds.put(R.id.video_view, 7);
        viewsWithIds.put(R.id.bottom_layout, 8);
        viewsWithIds.put(R.id.thumbnail_select_description_text_view, 9);
        viewsWithIds.put(R.id.thumbnail_timeline_view, 10);
    }

    public VideoThumbnailSelectBindingImpl(DataBindingComponent boundingComponent, View root) {
        this(boundingComponent, root, write(boundingComponent, root, 11, null, viewsWithIds));
    }

    private VideoThumbnailSelectBindingImpl(DataBindingComponent boundingComponent, View root, Object[] bindings) {
        // Indexes must match both viewsWithIds and the superclass parameter order: slot 1 is
        // contentsDate, slot 2 backButton and slot 3 doneButton.
        super(boundingComponent, root, (getUninterruptibly) bindings[5], (setNeutralButton) bindings[2], (setNeutralButton) bindings[1], (getUninterruptibly) bindings[8], (setView) bindings[3], (setView) bindings[9], (ThumbnailTimelineView) bindings[10], (createNewMenuItem) bindings[6], (TextureView) bindings[7]);
        this.dirtyFlags = -1;
        this.backButton.setTag(null);
        this.contentsDate.setTag(null);
        this.doneButton.setTag(null);
        this.rootLayout = (getUninterruptibly) bindings[0];
        this.rootLayout.setTag(null);
        this.nickNameView = (setNeutralButton) bindings[4];
        this.nickNameView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Id 1 serves the back button and id 2 the done button; onCallbackClick switches on these
        // ids.
        this.senderNameFlow = new BindingClickListener(this, 1);
        this.doneClickCallback = new BindingClickListener(this, 2);
        synchronized (this) {
            // Only bit 8 is pending for the first read(), and it passes every mask test there (11,
            // 10 and 8).
            this.dirtyFlags = 8;
        }
        onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        synchronized (this) {
            // Replaces pending bits with 8, which covers every update read() can apply.
            this.dirtyFlags = 8;
        }
        onReceiveResult();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            // True while any bit is waiting for a read().
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void setViewModel(VideoThumbnailSelectViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 2 makes the next read() load the flow and the nick name again from the new view
            // model.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(20);
        super.onReceiveResult();
    }

    @Override
    public final boolean read(int i, Object object, int i2) {
        // Local field 0 is the done-enabled flow handed over in read(); any other id is ignored.
        if (i != 0) {
            return false;
        }
        return onChangeDoneEnabled((StateFlow) object, i2);
    }

    private boolean onChangeDoneEnabled(StateFlow<Boolean> mBgTextColor, int i) {
        // Only fieldId 0 sets bit 1.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void read() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int textColor = 0;
        VideoThumbnailSelectViewModel viewModel = this.viewModel;
        // 11 is bits 1, 2 and 8: the flow changed, the view model changed, or a full rebind.
        long j = dirtyFlags & 11;
        boolean androidxDatabindingViewDataBindingSafeUnboxMBgTextColor = false;
        String nickName = null;
        if (j != 0) {
            StateFlow<Boolean> mBgTextColor;
            if (viewModel != null) {
                mBgTextColor = viewModel.getDoneEnabled();
            } else {
                mBgTextColor = null;
            }
            // Hands the current flow, or null when there is no view model, to getStableInsets
            // under local field 0, the id that read(int, Object, int) accepts.
            getStableInsets.RemoteActionCompatParcelizer(this, 0, mBgTextColor);
            Boolean valueOf = null;
            if (mBgTextColor != null) {
                valueOf = mBgTextColor.getValue();
            }
            // With no view model, no flow or a null value, the button is treated as disabled.
            if (valueOf != null) {
                androidxDatabindingViewDataBindingSafeUnboxMBgTextColor = valueOf.booleanValue();
            }
            if (j != 0) {
                dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxMBgTextColor ? 32 : 16;
            }
            View doneView = this.doneButton;
            // An enabled button uses clr_wh and a disabled one clr_wh_30; the color is resolved
            // through the done button's context.
            textColor = doneView.getContext().getColor(androidxDatabindingViewDataBindingSafeUnboxMBgTextColor ? R.color.clr_wh : R.color.clr_wh_30);
            // 10 is bits 2 and 8, so the nick name is fetched only for a new view model or a full
            // rebind. For example, a change to the flow alone leaves the mask at 1: 11 & 1 is not
            // zero, so the color and enabled state update, but 10 & 1 is 0, so both text views
            // keep their text.
            if ((10 & dirtyFlags) != 0 && viewModel != null) {
                nickName = viewModel.getNickName();
            }
        }
        if ((dirtyFlags & 8) != 0) {
            this.backButton.setOnClickListener(this.senderNameFlow);
            this.doneButton.setOnClickListener(this.doneClickCallback);
        }
        if ((dirtyFlags & 10) != 0) {
            // The same nick name goes to bindText on contentsDate and to bindLabel on
            // nickNameView.
            TextBindingAdapters.bindText(this.contentsDate, nickName);
            TextBindingAdapters.bindLabel(this.nickNameView, nickName);
        }
        if ((11 & dirtyFlags) != 0) {
            // The color and the enabled flag come from the same value in the same pass, so the two
            // always agree.
            this.doneButton.setTextColor(textColor);
            TextBindingAdapters.bindEnabled(this.doneButton, androidxDatabindingViewDataBindingSafeUnboxMBgTextColor);
        }
    }

    @Override
    public final void onCallbackClick(int i) {
        VideoThumbnailSelectViewModel viewModel;
        switch (i) {
            case 1:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onBackClick();
                    return;
                }
                return;
            case 2:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    TextureView textureView = this.videoView;
                    if (textureView != null) {
                        textureView.getBitmap();
                        // TextureView.getBitmap returns null when its surface texture is not
                        // available, so selectThumbnail can receive null.
                        viewModel.selectThumbnail(this.videoView.getBitmap());
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }
}
