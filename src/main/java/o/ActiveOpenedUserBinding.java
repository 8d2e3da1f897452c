/*
 * Keeps the views of a live player overlay in step with a ResponsePutOpenChatJoin model, using the
 * data binding library. Each LiveData in the model is registered in a numbered observer slot. When
 * one changes, onFieldChange sets that slot's dirty bit and the library schedules executeBindings.
 * executeBindings takes and clears the dirty bits under the object lock, reads only the dirty
 * values from the current model, and pushes them into visibility, text, checked, selected,
 * activated and image state. Data also flows back: a text watcher writes edits into the model's
 * inputText, and seven click listeners, built with ids 1 to 7, are dispatched by onBindingClick to
 * the model's handlers.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.bumptech.glide.Glide;
import com.soldeno.lysn.live.player.model.ResponseLiveItemAuthority;

/**
 * Binds the live player overlay views to a ResponsePutOpenChatJoin view model. In mDirtyFlags,
 * bits 0 to 23 each stand for one observed LiveData, so slot n sets 1 << n. Bit 24 (0x1000000)
 * marks a view model swap, and bit 25 (0x2000000) marks a full rebind. Every check in
 * executeBindings also masks 0x3000000, so either of those two bits refreshes every view.
 */
public final class ActiveOpenedUserBinding extends LivePlayerBinding implements BindingClickListener.Listener {
    /**
     * Maps layout view ids to slots in the array that mapBindings fills. It is filled in the
     * static block at the end, and those views land in slots 25 to 34.
     */
    @Nullable
    private static final SparseIntArray sViewIds;
    /**
     * Visibility comes from slot 0. The frame is GONE when avatarHidden is true and VISIBLE
     * otherwise, the reverse of the other visibility flags in this binding.
     */
    @NonNull
    private final OverlayFrame mAvatarFrame;
    /**
     * Text comes from badgeLabel (slot 19) and visibility from badgeVisible (slot 4). mBadgeImage
     * shares that visibility, so the two appear and vanish together.
     */
    @NonNull
    private final TextView mBadgeText;
    /**
     * Sends id 2 to onBindingClick. It is attached to userImageFlow on a full rebind and, like id
     * 1, ends in onDismiss.
     */
    @Nullable
    private final View.OnClickListener mClickListener2;
    /**
     * Sends id 5, attached to mEnterButton, which leads to onEnterClick.
     */
    @Nullable
    private final View.OnClickListener mClickListener5;
    /**
     * Sends id 3, attached to mActionButton, which leads to onActionClick.
     */
    @Nullable
    private final View.OnClickListener mClickListener3;
    /**
     * Sends id 6, attached to mCloseButton, which leads to onCloseClick.
     */
    @Nullable
    private final View.OnClickListener mClickListener6;
    /**
     * Sends id 7, attached to mBackButton, which leads to onBackClick.
     */
    @Nullable
    private final View.OnClickListener mClickListener7;
    /**
     * Sends id 4, attached to mShareButton, which leads to onShareClick.
     */
    @Nullable
    private final View.OnClickListener mClickListener4;
    /**
     * Sends id 1, attached to mCloseArea, which leads to onDismiss.
     */
    @Nullable
    private final View.OnClickListener mClickListener1;
    /**
     * Runs on each edit of inAppDataFlow and copies the text into the model's inputText LiveData.
     * executeBindings attaches it once per full rebind.
     */
    private InputChangeListener mInputWatcher;
    /**
     * Read and written only inside synchronized(this) blocks. executeBindings copies it and zeroes
     * it in one locked step, so a bit set after that copy stays set and is handled by the next
     * pass.
     */
    private long mDirtyFlags;
    /**
     * Visibility comes from inputPanelVisible (slot 20): GONE when false or missing.
     */
    @NonNull
    private final BindingContainerView mInputField;
    /**
     * Visibility comes from timerVisible (slot 9). It is the only view here that becomes INVISIBLE
     * (4) rather than GONE when its flag is false, so the frame keeps its space in the layout.
     */
    @NonNull
    private final OverlayFrame mTimerFrame;
    /**
     * Follows titleVisible (slot 6), together with titleText.
     */
    @NonNull
    private final LinearLayout mNameContainer;
    /**
     * Shares nicknameVisibility (slot 11) with mNicknameText.
     */
    @NonNull
    private final ImageView mCheckIcon;
    /**
     * Selected state comes from actionSelected (slot 22). A click sends id 3.
     */
    @NonNull
    private final View mActionButton;
    /**
     * Only its visibility is bound (slot 4). No image is set on it here.
     */
    @NonNull
    private final ImageView mBadgeImage;
    /**
     * Visibility comes from containerVisible (slot 12).
     */
    @NonNull
    private final View mContainer;
    /**
     * Visibility comes from shareVisible (slot 10). A click sends id 4.
     */
    @NonNull
    private final View mShareButton;
    /**
     * Shown exactly when inputVisible is false, the opposite of inAppDataFlow, so after any pass
     * that reads slot 14 only one of the two is VISIBLE.
     */
    @NonNull
    private final View mEnterButton;
    /**
     * Visibility comes from closeVisible (slot 18). A click sends id 6.
     */
    @NonNull
    private final View mCloseButton;
    /**
     * Has no bound state. It only carries click listener id 1.
     */
    @NonNull
    private final View mCloseArea;
    /**
     * Visibility comes from backVisible (slot 13) and activated state from backActivated (slot
     * 23), which are independent. A click sends id 7.
     */
    @NonNull
    private final ImageView mBackButton;
    /**
     * Text comes from nickname (slot 16) and visibility from nicknameVisible (slot 11).
     */
    @NonNull
    private final TextView mNicknameText;

    /**
     * mapBindings walks the view tree under root and collects 35 views into an array, using
     * sViewIds for the views mapped by id. The private constructor then takes each view from its
     * slot.
     */
    public ActiveOpenedUserBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, null, sViewIds));
    }

    /**
     * Casts each array slot to the type it is used as, and ends by scheduling a first full pass.
     * Each slot number has to agree with the view stored there, or the cast throws
     * ClassCastException.
     */
    private ActiveOpenedUserBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0, 4 to 7, 13 to 15, 17, 20 and 25 to 34 go to the superclass. The remaining 15
        // slots are kept in this class's final fields below.
        super(bindingComponent, root
                , (FrameLayout) bindings[0]
                , (TextView) bindings[13]
                , (FrameLayout) bindings[29]
                , (PlayerLabelView) bindings[15]
                , (FrameLayout) bindings[34]
                , (ImageView) bindings[6]
                , (GuidelineView) bindings[28]
                , (GuidelineView) bindings[31]
                , (GuidelineView) bindings[32]
                , (GuidelineView) bindings[30]
                , (FrameLayout) bindings[33]
                , (LinearLayout) bindings[17]
                , (TextView) bindings[7]
                , (InputContainerLayout) bindings[20]
                , (FrameLayout) bindings[4]
                , (PlayerLabelView) bindings[5]
                , (FrameLayout) bindings[27]
                , (FrameLayout) bindings[26]
                , (FrameLayout) bindings[25]
                , (TextView) bindings[14]
        );
        // The superclass constructor has already run at this point, so the watcher can use the
        // inherited inAppDataFlow field.
        this.mInputWatcher = new InputChangeListener() {
            @Override
            public final void onChange() {
                String inputFieldTextString = inAppDataFlow.getText().toString();
                // Reads this.viewModel when the edit happens, not when the watcher is built, so
                // after setViewModel the edits reach the new model. With no model, or no inputText
                // LiveData, the edit is dropped.
                ResponsePutOpenChatJoin viewModel = ActiveOpenedUserBinding.this.viewModel;
                if (viewModel != null) {
                    LiveData liveData = viewModel.inputText();
                    if (liveData != null) {
                        // The value written here is observed through slot 8, so the next pass
                        // hands the same text back to inAppDataFlow.
                        liveData.setValue(inputFieldTextString);
                    }
                }
            }
        };
        this.mDirtyFlags = -1L;
        // Each mapped view has its tag cleared once it has been taken from the array, so no layout
        // tag stays on these views.
        this.rootFrame.setTag(null);
        this.statusText.setTag(null);
        this.indicatorView.setTag(null);
        this.likeButton.setTag(null);
        this.toggleButton.setTag(null);
        this.titleText.setTag(null);
        this.inAppDataFlow.setTag(null);
        this.userImageFlow.setTag(null);
        this.remainView.setTag(null);
        this.mAvatarFrame = (OverlayFrame) bindings[1];
        this.mAvatarFrame.setTag(null);
        this.mNicknameText = (TextView) bindings[10];
        this.mNicknameText.setTag(null);
        this.mBadgeImage = (ImageView) bindings[11];
        this.mBadgeImage.setTag(null);
        this.mBadgeText = (TextView) bindings[12];
        this.mBadgeText.setTag(null);
        this.mActionButton = (View) bindings[16];
        this.mActionButton.setTag(null);
        this.mShareButton = (View) bindings[18];
        this.mShareButton.setTag(null);
        this.mTimerFrame = (OverlayFrame) bindings[19];
        this.mTimerFrame.setTag(null);
        this.mContainer = (View) bindings[2];
        this.mContainer.setTag(null);
        this.mEnterButton = (View) bindings[21];
        this.mEnterButton.setTag(null);
        this.mCloseButton = (View) bindings[22];
        this.mCloseButton.setTag(null);
        this.mBackButton = (ImageView) bindings[23];
        this.mBackButton.setTag(null);
        this.mInputField = (BindingContainerView) bindings[24];
        this.mInputField.setTag(null);
        this.mCloseArea = (View) bindings[3];
        this.mCloseArea.setTag(null);
        this.mNameContainer = (LinearLayout) bindings[8];
        this.mNameContainer.setTag(null);
        this.mCheckIcon = (ImageView) bindings[9];
        this.mCheckIcon.setTag(null);
        this.subtitleText.setTag(null);
        // Stores this binding on the root under the dataBinding id, which is where the library
        // looks when it fetches the binding for a view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Ids 1 to 7 are the sourceId values onBindingClick switches on. Only the id decides the
        // handler, not the order in which the listeners are created.
        this.mClickListener1 = new BindingClickListener(this, 1);
        this.mClickListener2 = new BindingClickListener(this, 2);
        this.mClickListener5 = new BindingClickListener(this, 5);
        this.mClickListener3 = new BindingClickListener(this, 3);
        this.mClickListener6 = new BindingClickListener(this, 6);
        this.mClickListener4 = new BindingClickListener(this, 4);
        this.mClickListener7 = new BindingClickListener(this, 7);
        // Sets the full-rebind bit rather than the model-swap bit. Only 0x2000000 makes
        // executeBindings attach the click listeners and the text watcher, so the first pass must
        // carry it.
        synchronized (this) {
            this.mDirtyFlags = 0x2000000L;
        }
        // Schedules a binding pass rather than running executeBindings inline.
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(@Nullable ResponsePutOpenChatJoin viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(18);
        // Requests the pass directly, since no observed LiveData changed to trigger one.
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAvatarHidden((LiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeToggleChecked((LiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeSubtitleVisible((LiveData<Boolean>) object, fieldId);
            case 3:
                return onChangeIndicatorVisible((LiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeBadgeVisible((LiveData<Boolean>) object, fieldId);
            case 5:
                return onChangeRemainVisible((LiveData<Boolean>) object, fieldId);
            case 6:
                return onChangeTitleVisible((LiveData<Boolean>) object, fieldId);
            case 7:
                return onChangeStatus((LiveData<String>) object, fieldId);
            case 8:
                // Slot 8 is registered with the raw inputText() value, so it is cast to
                // MutableLiveData rather than a typed LiveData.
                return onChangeInputText((MutableLiveData) object, fieldId);
            case 9:
                return onChangeTimerVisible((LiveData<Boolean>) object, fieldId);
            case 10:
                return onChangeShareVisible((LiveData<Boolean>) object, fieldId);
            case 11:
                return onChangeNicknameVisible((LiveData<Boolean>) object, fieldId);
            case 12:
                return onChangeContainerVisible((LiveData<Boolean>) object, fieldId);
            case 13:
                return onChangeBackVisible((LiveData<Boolean>) object, fieldId);
            case 14:
                return onChangeInputVisible((LiveData<Boolean>) object, fieldId);
            case 15:
                return onChangeLikeAuthority((LiveData<ResponseLiveItemAuthority>) object, fieldId);
            case 16:
                return onChangeNickname((LiveData<String>) object, fieldId);
            case 17:
                return onChangeStatusVisible((LiveData<Boolean>) object, fieldId);
            case 18:
                return onChangeCloseVisible((LiveData<Boolean>) object, fieldId);
            case 19:
                return onChangeBadgeLabel((LiveData<String>) object, fieldId);
            case 20:
                return onChangeInputPanelVisible((LiveData<Boolean>) object, fieldId);
            case 21:
                return onChangeTitle((LiveData<String>) object, fieldId);
            case 22:
                return onChangeActionSelected((LiveData<Boolean>) object, fieldId);
            case 23:
                return onChangeBackActivated((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Every handler accepts only fieldId 0, the whole-value change a LiveData observer reports.
     * Any other id returns false and leaves the flags untouched. Here bit 0x1 makes the next pass
     * recompute mAvatarFrame's visibility.
     */
    private boolean onChangeAvatarHidden(LiveData<Boolean> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 makes the next pass reapply toggleButton's checked state.
     */
    private boolean onChangeToggleChecked(LiveData<Boolean> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 updates only subtitleText's visibility. Its text follows the title slot, 0x200000.
     */
    private boolean onChangeSubtitleVisible(LiveData<Boolean> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 updates indicatorView's visibility.
     */
    private boolean onChangeIndicatorVisible(LiveData<Boolean> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 updates the visibility of both mBadgeImage and mBadgeText.
     */
    private boolean onChangeBadgeVisible(LiveData<Boolean> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 updates remainView's visibility.
     */
    private boolean onChangeRemainVisible(LiveData<Boolean> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 updates the visibility of both titleText and mNameContainer.
     */
    private boolean onChangeTitleVisible(LiveData<Boolean> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 updates statusText's text only. Its visibility and selected state come from bit
     * 0x20000.
     */
    private boolean onChangeStatus(LiveData<String> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 re-sets inAppDataFlow's text, the same view mInputWatcher reads from.
     */
    private boolean onChangeInputText(MutableLiveData ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 updates mTimerFrame, which switches between VISIBLE and INVISIBLE.
     */
    private boolean onChangeTimerVisible(LiveData<Boolean> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 updates mShareButton's visibility.
     */
    private boolean onChangeShareVisible(LiveData<Boolean> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 updates the visibility of both mNicknameText and mCheckIcon.
     */
    private boolean onChangeNicknameVisible(LiveData<Boolean> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 updates mContainer's visibility.
     */
    private boolean onChangeContainerVisible(LiveData<Boolean> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 updates mBackButton's visibility, separately from its activated state in bit
     * 0x800000.
     */
    private boolean onChangeBackVisible(LiveData<Boolean> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 updates inAppDataFlow and mEnterButton in opposite directions.
     */
    private boolean onChangeInputVisible(LiveData<Boolean> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000 rebuilds the whole like button: background, padding and image load.
     */
    private boolean onChangeLikeAuthority(LiveData<ResponseLiveItemAuthority> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 updates mNicknameText's text.
     */
    private boolean onChangeNickname(LiveData<String> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20000 updates both the visibility and the selected state of statusText.
     */
    private boolean onChangeStatusVisible(LiveData<Boolean> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40000 updates mCloseButton's visibility.
     */
    private boolean onChangeCloseVisible(LiveData<Boolean> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80000 updates mBadgeText's text.
     */
    private boolean onChangeBadgeLabel(LiveData<String> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100000 updates mInputField's visibility.
     */
    private boolean onChangeInputPanelVisible(LiveData<Boolean> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200000 sets the same string on both titleText and subtitleText.
     */
    private boolean onChangeTitle(LiveData<String> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400000 updates mActionButton's selected state.
     */
    private boolean onChangeActionSelected(LiveData<Boolean> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800000 updates mBackButton's activated state.
     */
    private boolean onChangeBackActivated(LiveData<Boolean> ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long localDirtyFlags = 0;
        synchronized (this) {
            // Copies the flags and zeroes them under one lock, so handlers that fire during this
            // pass set bits for the next pass instead of being overwritten.
            localDirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        ResponsePutOpenChatJoin viewModel = this.viewModel;
        int statusVisibility = 0;
        int titleVisibility = 0;
        int inputVisibility = 0;
        String status = null;
        String title = null;
        int indicatorVisibility = 0;
        boolean statusShown = false;
        int inputMaxLength = 0;
        int enterVisibility = 0;
        boolean toggleChecked = false;
        String inputText = null;
        int inputPanelVisibility = 0;
        boolean backActivated = false;
        int backVisibility = 0;
        int closeVisibility = 0;
        int containerVisibility = 0;
        boolean actionSelected = false;
        String badgeLabel = null;
        String nickname = null;
        ResponseLiveItemAuthority likeAuthority = null;
        int subtitleVisibility = 0;
        int timerVisibility = 0;
        int shareVisibility = 0;
        int avatarVisibility = 0;
        int remainVisibility = 0;
        int badgeVisibility = 0;
        int nicknameVisibility = 0;
        // 0x3FFFFFF covers bits 0 to 25. If none are set, the read phase is skipped, and every
        // write check fails as well because each mask lies inside those bits.
        if ((localDirtyFlags & 0x3FFFFFFL) != 0) {
            // Every read block has the same pattern. It fetches the LiveData from the current
            // model and registers it in its slot, so the observer follows a model swap. A null
            // model, a null LiveData and a null Boolean all read as false. For example, slot 0 is
            // dirty when any of 0x1, 0x1000000 or 0x2000000 is set.
            if ((localDirtyFlags & 0x3000001L) != 0) {
                LiveData<Boolean> avatarHiddenData = null;
                if (viewModel != null) {
                    avatarHiddenData = viewModel.avatarHidden();
                }
                updateLiveDataRegistration(0, avatarHiddenData);
                boolean avatarHidden = false;
                if (avatarHiddenData != null) {
                    Boolean value = avatarHiddenData.getValue();
                    avatarHidden = value == null ? false : value;
                }
                if ((localDirtyFlags & 0x3000001L) != 0) {
                    if (avatarHidden) {
                        localDirtyFlags |= 549755813888L;
                    } else {
                        localDirtyFlags |= 274877906944L;
                    }
                }
                // GONE (8) when hidden, VISIBLE (0) otherwise. A null value reads as false here,
                // so a missing flag shows the frame, while the other flags hide their views when
                // missing.
                avatarVisibility = avatarHidden ? 8 : 0;
            }
            if ((localDirtyFlags & 0x3000002L) != 0) {
                LiveData<Boolean> toggleCheckedData = null;
                if (viewModel != null) {
                    toggleCheckedData = viewModel.toggleChecked();
                }
                updateLiveDataRegistration(1, toggleCheckedData);
                if (toggleCheckedData != null) {
                    Boolean value = toggleCheckedData.getValue();
                    if (value != null) {
                        // A null value leaves the preset false in place, so the toggle shows
                        // unchecked.
                        toggleChecked = value;
                    }
                }
            }
            if ((localDirtyFlags & 0x3000004L) != 0) {
                LiveData<Boolean> subtitleVisibleData = null;
                if (viewModel != null) {
                    subtitleVisibleData = viewModel.subtitleVisible();
                }
                updateLiveDataRegistration(2, subtitleVisibleData);
                boolean subtitleVisible = false;
                if (subtitleVisibleData != null) {
                    Boolean value = subtitleVisibleData.getValue();
                    subtitleVisible = value == null ? false : value;
                }
                if ((localDirtyFlags & 0x3000004L) != 0) {
                    if (subtitleVisible) {
                        localDirtyFlags |= 2199023255552L;
                    } else {
                        localDirtyFlags |= 1099511627776L;
                    }
                }
                // VISIBLE (0) when true, GONE (8) when false or missing. The same mapping is used
                // by most visibility reads below.
                subtitleVisibility = subtitleVisible ? 0 : 8;
            }
            if ((localDirtyFlags & 0x3000008L) != 0) {
                LiveData<Boolean> indicatorVisibleData = null;
                if (viewModel != null) {
                    indicatorVisibleData = viewModel.indicatorVisible();
                }
                updateLiveDataRegistration(3, indicatorVisibleData);
                boolean indicatorVisible = false;
                if (indicatorVisibleData != null) {
                    Boolean value = indicatorVisibleData.getValue();
                    indicatorVisible = value == null ? false : value;
                }
                if ((localDirtyFlags & 0x3000008L) != 0) {
                    if (indicatorVisible) {
                        localDirtyFlags |= 2147483648L;
                    } else {
                        localDirtyFlags |= 1073741824L;
                    }
                }
                indicatorVisibility = indicatorVisible ? 0 : 8;
            }
            if ((localDirtyFlags & 0x3000010L) != 0) {
                LiveData<Boolean> badgeVisibleData = null;
                if (viewModel != null) {
                    badgeVisibleData = viewModel.badgeVisible();
                }
                updateLiveDataRegistration(4, badgeVisibleData);
                boolean badgeVisible = false;
                if (badgeVisibleData != null) {
                    Boolean value = badgeVisibleData.getValue();
                    badgeVisible = value == null ? false : value;
                }
                if ((localDirtyFlags & 0x3000010L) != 0) {
                    if (badgeVisible) {
                        localDirtyFlags |= 134217728L;
                    } else {
                        localDirtyFlags |= 67108864L;
                    }
                }
                badgeVisibility = badgeVisible ? 0 : 8;
            }
            if ((localDirtyFlags & 0x3000020L) != 0) {
                LiveData<Boolean> remainVisibleData = null;
                if (viewModel != null) {
                    remainVisibleData = viewModel.remainVisible();
                }
                updateLiveDataRegistration(5, remainVisibleData);
                boolean remainVisible = false;
                if (remainVisibleData != null) {
                    Boolean value = remainVisibleData.getValue();
                    remainVisible = value == null ? false : value;
                }
                if ((localDirtyFlags & 0x3000020L) != 0) {
                    if (remainVisible) {
                        localDirtyFlags |= 8796093022208L;
                    } else {
                        localDirtyFlags |= 4398046511104L;
                    }
                }
                remainVisibility = remainVisible ? 0 : 8;
            }
            if ((localDirtyFlags & 0x3000040L) != 0) {
                LiveData<Boolean> titleVisibleData = null;
                if (viewModel != null) {
                    titleVisibleData = viewModel.titleVisible();
                }
                updateLiveDataRegistration(6, titleVisibleData);
                boolean titleVisible = false;
                if (titleVisibleData != null) {
                    Boolean value = titleVisibleData.getValue();
                    titleVisible = value == null ? false : value;
                }
                if ((localDirtyFlags & 0x3000040L) != 0) {
                    if (titleVisible) {
                        localDirtyFlags |= 137438953472L;
                    } else {
                        localDirtyFlags |= 68719476736L;
                    }
                }
                titleVisibility = titleVisible ? 0 : 8;
            }
            if ((localDirtyFlags & 0x3000080L) != 0) {
                LiveData<String> statusData = null;
                if (viewModel != null) {
                    statusData = viewModel.status();
                }
                updateLiveDataRegistration(7, statusData);
                if (statusData != null) {
                    // A null status stays null and is passed as it is to setText.
                    status = statusData.getValue();
                }
            }
            if ((localDirtyFlags & 0x3000100L) != 0) {
                LiveData inputTextData = null;
                if (viewModel != null) {
                    inputTextData = viewModel.inputText();
                }
                updateLiveDataRegistration(8, inputTextData);
                if (inputTextData != null) {
                    // The untyped value is cast to String, so a value of another type stored in
                    // inputText would throw ClassCastException here.
                    inputText = (String) inputTextData.getValue();
                }
            }
            if ((localDirtyFlags & 0x3000200L) != 0) {
                LiveData<Boolean> timerVisibleData = null;
                if (viewModel != null) {
                    timerVisibleData = viewModel.timerVisible();
                }
                updateLiveDataRegistration(9, timerVisibleData);
                boolean timerVisible = false;
                if (timerVisibleData != null) {
                    Boolean value = timerVisibleData.getValue();
                    timerVisible = value == null ? false : value;
                }
                if ((localDirtyFlags & 0x3000200L) != 0) {
                    if (timerVisible) {
                        localDirtyFlags |= 140737488355328L;
                    } else {
                        localDirtyFlags |= 70368744177664L;
                    }
                }
                // INVISIBLE (4) rather than GONE. With timerVisible false, the frame is hidden but
                // still takes its space in the layout.
                timerVisibility = timerVisible ? 0 : 4;
            }
            if ((localDirtyFlags & 0x3000400L) != 0) {
                LiveData<Boolean> shareVisibleData = null;
                if (viewModel != null) {
                    shareVisibleData = viewModel.shareVisible();
                }
                updateLiveDataRegistration(10, shareVisibleData);
                boolean shareVisible = false;
                if (shareVisibleData != null) {
                    Boolean value = shareVisibleData.getValue();
                    shareVisible = value == null ? false : value;
                }
                if ((localDirtyFlags & 0x3000400L) != 0) {
                    if (shareVisible) {
                        localDirtyFlags |= 36028797018963968L;
                    } else {
                        localDirtyFlags |= 18014398509481984L;
                    }
                }
                shareVisibility = shareVisible ? 0 : 8;
            }
            if ((localDirtyFlags & 0x3000800L) != 0) {
                LiveData<Boolean> nicknameVisibleData = null;
                if (viewModel != null) {
                    nicknameVisibleData = viewModel.nicknameVisible();
                }
                updateLiveDataRegistration(11, nicknameVisibleData);
                boolean nicknameVisible = false;
                if (nicknameVisibleData != null) {
                    Boolean value = nicknameVisibleData.getValue();
                    nicknameVisible = value == null ? false : value;
                }
                if ((localDirtyFlags & 0x3000800L) != 0) {
                    if (nicknameVisible) {
                        localDirtyFlags |= 35184372088832L;
                    } else {
                        localDirtyFlags |= 17592186044416L;
                    }
                }
                nicknameVisibility = nicknameVisible ? 0 : 8;
            }
            if ((localDirtyFlags & 0x3001000L) != 0) {
                LiveData<Boolean> containerVisibleData = null;
                if (viewModel != null) {
                    containerVisibleData = viewModel.containerVisible();
                }
                updateLiveDataRegistration(12, containerVisibleData);
                boolean containerVisible = false;
                if (containerVisibleData != null) {
                    Boolean value = containerVisibleData.getValue();
                    containerVisible = value == null ? false : value;
                }
                if ((localDirtyFlags & 0x3001000L) != 0) {
                    if (containerVisible) {
                        localDirtyFlags |= 144115188075855872L;
                    } else {
                        localDirtyFlags |= 72057594037927936L;
                    }
                }
                containerVisibility = containerVisible ? 0 : 8;
            }
            if ((localDirtyFlags & 0x3002000L) != 0) {
                LiveData<Boolean> backVisibleData = null;
                if (viewModel != null) {
                    backVisibleData = viewModel.backVisible();
                }
                updateLiveDataRegistration(13, backVisibleData);
                boolean backVisible = false;
                if (backVisibleData != null) {
                    Boolean value = backVisibleData.getValue();
                    backVisible = value == null ? false : value;
                }
                if ((localDirtyFlags & 0x3002000L) != 0) {
                    if (backVisible) {
                        localDirtyFlags |= 2251799813685248L;
                    } else {
                        localDirtyFlags |= 1125899906842624L;
                    }
                }
                backVisibility = backVisible ? 0 : 8;
            }
            if ((localDirtyFlags & 0x3004000L) != 0) {
                LiveData<Boolean> inputVisibleData = null;
                if (viewModel != null) {
                    inputVisibleData = viewModel.inputVisible();
                }
                updateLiveDataRegistration(14, inputVisibleData);
                boolean inputVisible = false;
                if (inputVisibleData != null) {
                    Boolean value = inputVisibleData.getValue();
                    inputVisible = value == null ? false : value;
                }
                if ((localDirtyFlags & 0x3004000L) != 0) {
                    if (inputVisible) {
                        localDirtyFlags |= 9007207844675584L;
                    } else {
                        localDirtyFlags |= 4503603922337792L;
                    }
                }
                inputVisibility = inputVisible ? 0 : 8;
                // True gives inputVisibility 0 and enterVisibility 8. False or missing gives the
                // reverse, so exactly one of inAppDataFlow and mEnterButton is VISIBLE.
                enterVisibility = inputVisible ? 8 : 0;
            }
            if ((localDirtyFlags & 0x3008000L) != 0) {
                LiveData<ResponseLiveItemAuthority> likeAuthorityData = null;
                if (viewModel != null) {
                    likeAuthorityData = viewModel.likeAuthority();
                }
                updateLiveDataRegistration(15, likeAuthorityData);
                if (likeAuthorityData != null) {
                    // A null authority, or a missing LiveData, later selects the plain heart
                    // image.
                    likeAuthority = likeAuthorityData.getValue();
                }
            }
            if ((localDirtyFlags & 0x3010000L) != 0) {
                LiveData<String> nicknameData = null;
                if (viewModel != null) {
                    nicknameData = viewModel.nickname();
                }
                updateLiveDataRegistration(16, nicknameData);
                if (nicknameData != null) {
                    nickname = nicknameData.getValue();
                }
            }
            if ((localDirtyFlags & 0x3020000L) != 0) {
                LiveData<Boolean> statusVisibleData = null;
                if (viewModel != null) {
                    statusVisibleData = viewModel.statusVisible();
                }
                updateLiveDataRegistration(17, statusVisibleData);
                if (statusVisibleData != null) {
                    Boolean value = statusVisibleData.getValue();
                    // Kept as a boolean rather than folded into a visibility value, because it
                    // drives both the visibility and the selected state of statusText.
                    statusShown = value == null ? false : value;
                }
                if ((localDirtyFlags & 0x3020000L) != 0) {
                    if (statusShown) {
                        localDirtyFlags |= 34359738368L;
                    } else {
                        localDirtyFlags |= 17179869184L;
                    }
                }
                statusVisibility = statusShown ? 0 : 8;
            }
            if ((localDirtyFlags & 0x3040000L) != 0) {
                LiveData<Boolean> closeVisibleData = null;
                if (viewModel != null) {
                    closeVisibleData = viewModel.closeVisible();
                }
                updateLiveDataRegistration(18, closeVisibleData);
                boolean closeVisible = false;
                if (closeVisibleData != null) {
                    Boolean value = closeVisibleData.getValue();
                    closeVisible = value == null ? false : value;
                }
                if ((localDirtyFlags & 0x3040000L) != 0) {
                    if (closeVisible) {
                        localDirtyFlags |= 562949953421312L;
                    } else {
                        localDirtyFlags |= 281474976710656L;
                    }
                }
                closeVisibility = closeVisible ? 0 : 8;
            }
            // inputMaxLength is a plain getter, not a LiveData. It is re-read only on a model
            // swap or a full rebind, so a later change inside the model shows up only then. A null
            // model gives 0.
            if ((localDirtyFlags & 0x3000000L) != 0) {
                if (viewModel != null) {
                    inputMaxLength = viewModel.inputMaxLength();
                } else {
                    inputMaxLength = 0;
                }
            }
            if ((localDirtyFlags & 0x3080000L) != 0) {
                LiveData<String> badgeLabelData = null;
                if (viewModel != null) {
                    badgeLabelData = viewModel.badgeLabel();
                }
                updateLiveDataRegistration(19, badgeLabelData);
                if (badgeLabelData != null) {
                    badgeLabel = badgeLabelData.getValue();
                }
            }
            if ((localDirtyFlags & 0x3100000L) != 0) {
                LiveData<Boolean> inputPanelVisibleData = null;
                if (viewModel != null) {
                    inputPanelVisibleData = viewModel.inputPanelVisible();
                }
                updateLiveDataRegistration(20, inputPanelVisibleData);
                boolean inputPanelVisible = false;
                if (inputPanelVisibleData != null) {
                    Boolean value = inputPanelVisibleData.getValue();
                    inputPanelVisible = value == null ? false : value;
                }
                if ((localDirtyFlags & 0x3100000L) != 0) {
                    if (inputPanelVisible) {
                        localDirtyFlags |= 536870912L;
                    } else {
                        localDirtyFlags |= 268435456L;
                    }
                }
                inputPanelVisibility = inputPanelVisible ? 0 : 8;
            }
            if ((localDirtyFlags & 0x3200000L) != 0) {
                LiveData<String> titleData = null;
                if (viewModel != null) {
                    titleData = viewModel.title();
                }
                updateLiveDataRegistration(21, titleData);
                if (titleData != null) {
                    title = titleData.getValue();
                }
            }
            if ((localDirtyFlags & 0x3400000L) != 0) {
                LiveData<Boolean> actionSelectedData = null;
                if (viewModel != null) {
                    actionSelectedData = viewModel.actionSelected();
                }
                updateLiveDataRegistration(22, actionSelectedData);
                if (actionSelectedData != null) {
                    Boolean value = actionSelectedData.getValue();
                    if (value != null) {
                        // A null value leaves the preset false, so the button ends up not
                        // selected.
                        actionSelected = value;
                    }
                }
            }
            if ((localDirtyFlags & 0x3800000L) != 0) {
                LiveData<Boolean> backActivatedData = null;
                if (viewModel != null) {
                    backActivatedData = viewModel.backActivated();
                }
                updateLiveDataRegistration(23, backActivatedData);
                if (backActivatedData != null) {
                    Boolean value = backActivatedData.getValue();
                    if (value != null) {
                        // A null value leaves the preset false, so the back button ends up not
                        // activated.
                        backActivated = value;
                    }
                }
            }
        }
        if ((localDirtyFlags & 0x3000080L) != 0) {
            // Write phase: each view is touched only when its read mask matched in this pass.
            TextBindingAdapters.setText(this.statusText, status);
        }
        if ((localDirtyFlags & 0x3020000L) != 0) {
            this.statusText.setVisibility(statusVisibility);
            // Selected follows the same flag as visibility, so in each pass a visible statusText
            // is selected and a hidden one is not.
            ViewStateBindingAdapters.setSelected(this.statusText, statusShown);
        }
        if ((localDirtyFlags & 0x3000008L) != 0) {
            this.indicatorView.setVisibility(indicatorVisibility);
        }
        if ((localDirtyFlags & 0x3008000L) != 0) {
            ImageView likeButton = this.likeButton;
            if (likeButton != null) {
                Context context = likeButton.getContext();
                // Skips all image work when the view's Activity is destroyed or finishing, since
                // Glide refuses to start a load for a destroyed Activity. A Context that is not an
                // Activity always passes this test.
                boolean activityClosing = context instanceof Activity
                        && (((Activity) context).isDestroyed() || ((Activity) context).isFinishing());
                if (!activityClosing) {
                    // With no authority object or no level, the else branch below shows the plain
                    // heart.
                    if (likeAuthority != null && likeAuthority.getAuthority() != null) {
                        Number authorityLevel = likeAuthority.getAuthority();
                        // A level of 0 chooses the plain heart. Any other level, for example 3,
                        // chooses the tinted profile image.
                        if (authorityLevel == null || authorityLevel.intValue() != 0) {
                            // Tint the like button with the group color, falling back to white
                            CharSequence groupColor = likeAuthority.getGroupColor();
                            int safeParseColor;
                            // A null or blank group color goes straight to the white fallback
                            // color.
                            if (groupColor != null && !StringChecks.isBlank(groupColor)) {
                                Integer parsedColor;
                                try {
                                    // Prepends '#' to the stored color. For example "3366FF"
                                    // parses to an opaque blue, while "zz" makes parseColor throw;
                                    // that error is logged and replaced with the fallback color.
                                    parsedColor = Color.parseColor("#" + likeAuthority.getGroupColor());
                                } catch (Throwable e) {
                                    ErrorLogger.log(e, "");
                                    parsedColor = null;
                                }
                                // The fallback is fetched even when parsing succeeds, but it is
                                // used only when parsedColor is null.
                                int fallbackColor = ContextCompat.getColor(context, R.color.clr_wh);
                                safeParseColor = parsedColor == null ? fallbackColor : parsedColor;
                            } else {
                                safeParseColor = ContextCompat.getColor(context, R.color.clr_wh);
                            }
                            // Only this first layer is tinted. SRC_ATOP paints the color inside
                            // the drawable's own alpha shape, and the overlay layer is drawn on
                            // top without a tint.
                            Drawable bgDrawable = DrawableResources.getDrawable(context.getResources(), R.drawable.play_like_btn, null);
                            if (bgDrawable != null) {
                                bgDrawable.setColorFilter(new PorterDuffColorFilter(safeParseColor, PorterDuff.Mode.SRC_ATOP));
                            }
                            Drawable[] layers = {bgDrawable,
                                    DrawableResources.getDrawable(context.getResources(), R.drawable.play_like_btn_overlay, null)};
                            likeButton.setBackground(new LayerDrawable(layers));
                            // Converts 3.5dp to pixels and uses it on every side, so the loaded
                            // image sits inside the tinted background.
                            int padding = DisplayUnits.dpToPx(context, 3.5F);
                            likeButton.setPadding(padding, padding, padding, padding);
                            CharSequence artistIP = likeAuthority.getArtistIP();
                            // A non-empty artistIP loads a remote image. An empty or null one
                            // loads the local img_profile_02 with a stroke border.
                            if (artistIP != null && artistIP.length() != 0) {
                                // ImageUrlResolver turns the artistIP into the address that Glide
                                // loads.
                                String imageUrl = ImageUrlResolver.resolve(likeAuthority.getArtistIP());
                                Glide.with(context).load(imageUrl)
                                        .write(ProfileImageOptions.forContext(context))
                                        .into(likeButton);
                            } else {
                                // Reads the stroke size and color from resources and passes them,
                                // with the placeholder, to ProfileImageOptions for the local
                                // image.
                                float strokeSize = context.getResources().getDimensionPixelSize(R.dimen.comm_stroke_size);
                                int strokeColor = context.getResources().getColor(R.color.clr_bk_10);
                                int placeholder = R.drawable.img_profile_02;
                                Glide.with(context).load(Integer.valueOf(R.drawable.img_profile_02))
                                        .write(ProfileImageOptions.withStroke(strokeSize, strokeColor, placeholder))
                                        .into(likeButton);
                            }
                        } else {
                            // Clears the background and padding that an earlier tinted pass may
                            // have set, so the heart is drawn bare on a reused view.
                            likeButton.setBackground(null);
                            likeButton.setPadding(0, 0, 0, 0);
                            Glide.with(context).load(Integer.valueOf(R.drawable.btn_live_heart)).into(likeButton);
                        }
                    } else {
                        // Same reset as for level 0, used here when the authority or its level is
                        // missing.
                        likeButton.setBackground(null);
                        likeButton.setPadding(0, 0, 0, 0);
                        Glide.with(context).load(Integer.valueOf(R.drawable.btn_live_heart)).into(likeButton);
                    }
                }
            }
        }
        // Only the full-rebind bit attaches handlers, not the model-swap bit. The listeners and
        // the watcher read this.viewModel when they fire, so a swapped model needs no new
        // attachment.
        if ((0x2000000L & localDirtyFlags) != 0) {
            // toggleButton gets no click handler from this binding. Passing null removes any
            // listener set on it earlier.
            this.toggleButton.setOnClickListener(null);
            // Hooks mInputWatcher onto inAppDataFlow, so each edit is written back into the
            // model's inputText.
            TextBindingAdapters.setTextWatcher(this.inAppDataFlow, null, this.mInputWatcher);
            // userImageFlow and mCloseArea send ids 2 and 1, and both end in onDismiss.
            this.userImageFlow.setOnClickListener(this.mClickListener2);
            this.mActionButton.setOnClickListener(this.mClickListener3);
            this.mShareButton.setOnClickListener(this.mClickListener4);
            this.mEnterButton.setOnClickListener(this.mClickListener5);
            this.mCloseButton.setOnClickListener(this.mClickListener6);
            this.mBackButton.setOnClickListener(this.mClickListener7);
            this.mCloseArea.setOnClickListener(this.mClickListener1);
        }
        if ((localDirtyFlags & 0x3000002L) != 0) {
            CheckedBindingAdapters.setChecked(this.toggleButton, toggleChecked);
        }
        if ((localDirtyFlags & 0x3200000L) != 0) {
            // Both text views show the same title. They differ only in visibility, which comes
            // from slots 6 and 2.
            TextBindingAdapters.setText(this.titleText, title);
            TextBindingAdapters.setText(this.subtitleText, title);
        }
        if ((localDirtyFlags & 0x3000040L) != 0) {
            this.titleText.setVisibility(titleVisibility);
            // mNameContainer shares titleText's visibility value.
            this.mNameContainer.setVisibility(titleVisibility);
        }
        if ((0x3000000L & localDirtyFlags) != 0) {
            // Applied only on a model swap or a full rebind, matching the only times
            // inputMaxLength is read.
            TextBindingAdapters.setMaxLength(this.inAppDataFlow, inputMaxLength);
        }
        if ((0x3000100L & localDirtyFlags) != 0) {
            // Runs whenever slot 8 changes, including after each edit that mInputWatcher writes
            // back.
            TextBindingAdapters.setText(this.inAppDataFlow, inputText);
        }
        if ((0x3004000L & localDirtyFlags) != 0) {
            this.inAppDataFlow.setVisibility(inputVisibility);
            // mEnterButton gets the opposite visibility of the input view.
            this.mEnterButton.setVisibility(enterVisibility);
        }
        if ((0x3000020L & localDirtyFlags) != 0) {
            this.remainView.setVisibility(remainVisibility);
        }
        if ((localDirtyFlags & 0x3000001L) != 0) {
            this.mAvatarFrame.setVisibility(avatarVisibility);
        }
        if ((0x3010000L & localDirtyFlags) != 0) {
            TextBindingAdapters.setText(this.mNicknameText, nickname);
        }
        if ((0x3000800L & localDirtyFlags) != 0) {
            this.mNicknameText.setVisibility(nicknameVisibility);
            // mCheckIcon shares mNicknameText's visibility value.
            this.mCheckIcon.setVisibility(nicknameVisibility);
        }
        if ((localDirtyFlags & 0x3000010L) != 0) {
            this.mBadgeImage.setVisibility(badgeVisibility);
            // Badge image and badge text always get the same visibility value.
            this.mBadgeText.setVisibility(badgeVisibility);
        }
        if ((0x3080000L & localDirtyFlags) != 0) {
            TextBindingAdapters.setText(this.mBadgeText, badgeLabel);
        }
        if ((0x3400000L & localDirtyFlags) != 0) {
            ViewStateBindingAdapters.setSelected(this.mActionButton, actionSelected);
        }
        if ((0x3000400L & localDirtyFlags) != 0) {
            this.mShareButton.setVisibility(shareVisibility);
        }
        if ((0x3000200L & localDirtyFlags) != 0) {
            // mTimerFrame switches between VISIBLE and INVISIBLE only, never GONE.
            this.mTimerFrame.setVisibility(timerVisibility);
        }
        if ((0x3001000L & localDirtyFlags) != 0) {
            this.mContainer.setVisibility(containerVisibility);
        }
        if ((0x3040000L & localDirtyFlags) != 0) {
            this.mCloseButton.setVisibility(closeVisibility);
        }
        if ((0x3002000L & localDirtyFlags) != 0) {
            this.mBackButton.setVisibility(backVisibility);
        }
        if ((0x3800000L & localDirtyFlags) != 0) {
            // Activated state is set independently of visibility, so a hidden back button can
            // still be activated.
            ViewStateBindingAdapters.setActivated(this.mBackButton, backActivated);
        }
        if ((0x3100000L & localDirtyFlags) != 0) {
            this.mInputField.setVisibility(inputPanelVisibility);
        }
        if ((localDirtyFlags & 0x3000004L) != 0) {
            // subtitleText's visibility comes from its own slot, 2, while its text comes from the
            // title slot.
            this.subtitleText.setVisibility(subtitleVisibility);
        }
    }

    @Override
    public final void onBindingClick(int sourceId) {
        switch (sourceId) {
            case 1: {
                ResponsePutOpenChatJoin viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onDismiss();
                }
                break;
            }
            case 2: {
                // Id 2 comes from userImageFlow and does the same as id 1 from mCloseArea.
                ResponsePutOpenChatJoin viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onDismiss();
                }
                break;
            }
            case 3: {
                ResponsePutOpenChatJoin viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onActionClick();
                }
                break;
            }
            case 4: {
                ResponsePutOpenChatJoin viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onShareClick();
                }
                break;
            }
            case 5: {
                ResponsePutOpenChatJoin viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onEnterClick();
                }
                break;
            }
            case 6: {
                ResponsePutOpenChatJoin viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onCloseClick();
                }
                break;
            }
            case 7: {
                ResponsePutOpenChatJoin viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onBackClick();
                }
                break;
            }
        }
    }

    static {
        // Runs once when the class loads, before any constructor passes sViewIds to mapBindings.
        // For example, play_layout's view ends in slot 25 and becomes the FrameLayout passed 19th
        // to the superclass.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.play_layout, 25);
        sViewIds.put(R.id.play_frame, 26);
        sViewIds.put(R.id.pending_frame, 27);
        sViewIds.put(R.id.guideline1, 28);
        sViewIds.put(R.id.chat_frame, 29);
        sViewIds.put(R.id.guideline4, 30);
        sViewIds.put(R.id.guideline2, 31);
        sViewIds.put(R.id.guideline3, 32);
        sViewIds.put(R.id.hit_frame, 33);
        sViewIds.put(R.id.connect_and_wait_frame, 34);
    }
}
