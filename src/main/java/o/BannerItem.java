/*
 * Binds a profile form layout and its included title bar to a ProfileFormViewModel, a loading flag
 * and a label. Setters, text watchers and LiveData callbacks each OR a bit into dirtyFlags under
 * the instance lock and request a rebind. executeBindings then takes and clears those bits in one
 * locked step and updates only the views tied to the bits that are set. Bit 128 stands for a full
 * rebind and also triggers one-time setup of the length limit and text watchers. The included
 * title bar binding is kept in step for invalidation, pending checks, lifecycle owner and
 * rebinding.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.lifecycle.LiveData;

public final class BannerItem extends ProfileFormBinding {
    private static final BindingSupport.IncludeMap sIncludes = new BindingSupport.IncludeMap(12);
    private static final SparseIntArray sViewsWithIds;
    private ChangeCallback mentionListener;
    private ChangeCallback inAppListener;
    /**
     * Pending-update bits: 1 enabled LiveData, 2 title bar, 4 loading, 8 label, 16 view model,
     * 0x20 content text edit, 0x40 toolbar text edit, 128 everything.
     */
    private long dirtyFlags;
    private final RootLayout rootLayout;

    static {
        sIncludes.layouts[0] = new String[]{"dontalk_title_bar"};
        sIncludes.indexes[0] = new int[]{8};
        sIncludes.layoutIds[0] = new int[]{Res.layout.dontalk_title_bar};
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(Res.id.scroll_view_sign_up_by_email_profile, 9);
        sViewsWithIds.put(Res.id.title1, 10);
        sViewsWithIds.put(Res.id.signUpNotRequiredInfoFragment, 11);
    }

    private BannerItem(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // objArr is filled by mapBindings in slot order: 0 is the root, 8 the title bar include, 9
        // to 11 the id-only views, and the remaining slots are the bound views.
        super(dataBindingComponent, view, (ImageView) objArr[2], (ToggleView) objArr[1], (InputFieldView) objArr[7], (ScrollView) objArr[9], (androidx.fragment.app.FragmentContainerView) objArr[11], (HeaderLayout) objArr[8], (TextView) objArr[10], (TextView) objArr[6], (TextView) objArr[5], (TextView) objArr[3], (View) objArr[4]);
        // Watcher for the toolbar field, attached at full rebind: each edit sets bit 0x40, so only
        // the character counter and timeView visibility are recomputed.
        this.mentionListener = new ChangeCallback() {
            @Override
            public final void onChanged() {
                // The outer instance's flags are read and written through static accessors, so
                // locking on BannerItem.this keeps this read-OR-write from racing with
                // executeBindings.
                synchronized (BannerItem.this) {
                    BannerItem.setDirtyFlags(BannerItem.this, BannerItem.getDirtyFlags(BannerItem.this) | 0x40L);
                }
                BannerItem.this.requestRebind();
            }
        };
        // Watcher for contentText: each edit sets bit 0x20, so statusText color and selectorView
        // background follow whether the field is empty.
        this.inAppListener = new ChangeCallback() {
            @Override
            public final void onChanged() {
                synchronized (BannerItem.this) {
                    BannerItem.setDirtyFlags(BannerItem.this, BannerItem.getDirtyFlags(BannerItem.this) | 0x20L);
                }
                BannerItem.this.requestRebind();
            }
        };
        this.dirtyFlags = -1;
        this.timeView.setTag(null);
        this.toolbar.setTag(null);
        this.countBadge.setTag(null);
        this.rootLayout = (RootLayout) objArr[0];
        this.rootLayout.setTag(null);
        bindFlow(this.timeStamp);
        this.actionButton.setTag(null);
        this.contentText.setTag(null);
        this.statusText.setTag(null);
        this.selectorView.setTag(null);
        // Tagging the root with this binding lets the view be mapped back to it later.
        view.setTag(ViewIds.Tags.dataBinding, this);
        // Setting 128 before the first requestRebind makes the first executeBindings run every
        // branch, watcher setup included.
        synchronized (this) {
            this.dirtyFlags = 128;
        }
        this.timeStamp.invalidateAll();
        requestRebind();
    }

    public BannerItem(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 128;
        }
        this.timeStamp.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending if any own bit is set or the included title bar still has work.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.timeStamp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLoading(Boolean bool) {
        this.loading = bool;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(ProfileFormViewModel profileFormViewModel) {
        this.viewModel = profileFormViewModel;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.timeStamp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        if (i == 0) {
            ObservableRef observable = (ObservableRef) obj;
            return onChangeViewModelEnabled(i2);
        }
        if (i != 1) {
            return false;
        }
        HeaderLayout headerLayout = (HeaderLayout) obj;
        return onChangeTitleBar(i2);
    }

    private boolean onChangeViewModelEnabled(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeTitleBar(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Bits are copied and cleared under the lock, so a change that arrives mid-pass sets fresh
        // bits and requests another pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean loading = this.loading;
        String senderLabel = this.senderLabel;
        ProfileFormViewModel viewModel = this.viewModel;
        int countBadgeVisibility = 0;
        // Mask 0x84 is loading or full rebind; for example, loading null gives false, so
        // actionButton ends up disabled.
        boolean loadingValue = (flags & 0x84L) != 0L && loading != null ? loading.booleanValue() : false;
        long contentTextFlags = flags & 0xa0L;
        int color;
        Drawable drawable;
        if (contentTextFlags != 0L) {
            CharSequence contentValue = this.contentText.getText();
            // The field's current text, not a model value, decides the style: empty text picks the
            // gray selector drawable and clr_main, and any character picks shape_clr_mgt and
            // clr_mgt.
            boolean hasContent = contentValue != null && contentValue.length() > 0;
            if (contentTextFlags != 0L) {
                flags |= hasContent ? 33280L : 16640L;
            }
            drawable = DrawableResolver.resolve(this.selectorView.getContext(), hasContent ? Res.drawable.shape_clr_mgt : Res.drawable.bg_clr_main_gray_ee_selector);
            View colorView;
            int colorId;
            if (hasContent) {
                colorView = this.statusText;
                colorId = Res.color.clr_mgt;
            } else {
                colorView = this.statusText;
                colorId = Res.color.clr_main;
            }
            color = colorView.getContext().getColor(colorId);
        } else {
            color = 0;
            drawable = null;
        }
        long toolbarFlags = flags & 0xc0L;
        int timeViewVisibility;
        String counterText;
        if (toolbarFlags != 0L) {
            Editable toolbarValue = this.toolbar.getText();
            // The counter is built from the toolbar text length and the fixed limit of 20: five
            // characters give "5/20" and make timeView VISIBLE (0), while no text gives "0/20" and
            // GONE (8).
            int length = toolbarValue != null ? toolbarValue.length() : 0;
            String countPrefix = Integer.toString(length) + '/';
            boolean hasText = length > 0;
            if (toolbarFlags != 0L) {
                flags |= hasText ? 2048L : 1024L;
            }
            counterText = countPrefix + Integer.toString(20);
            timeViewVisibility = hasText ? 0 : 8;
        } else {
            timeViewVisibility = 0;
            counterText = null;
        }
        long enabledFlags = flags & 0x91L;
        // Mask 0x91 covers enabled changes, a new view model and full rebind; a null view model or
        // a null LiveData value counts as not enabled, which hides countBadge (8).
        if (enabledFlags != 0L) {
            LiveData enabled;
            if (viewModel != null) {
                enabled = viewModel.enabled;
            } else {
                enabled = null;
            }
            // Registering on field 0 points observation at the current view model's LiveData,
            // whose changes come back through onFieldChange as bit 1.
            updateRegistration(0, enabled);
            Boolean enabledValue;
            if (enabled != null) {
                enabledValue = (Boolean) enabled.getValue();
            } else {
                enabledValue = null;
            }
            boolean isEnabled = enabledValue == null ? false : enabledValue;
            if (enabledFlags != 0L) {
                flags |= isEnabled ? 8192L : 4096L;
            }
            if (!isEnabled) {
                countBadgeVisibility = 8;
            }
        }
        if ((192 & flags) != 0) {
            this.timeView.setVisibility(timeViewVisibility);
            // statusText receives the counter string here; its color is set separately under mask
            // 160.
            TextBindingAdapter.setText(this.statusText, counterText);
        }
        // One-time setup at full rebind: the 20-character limit and the two watchers that feed
        // bits 0x40 and 0x20.
        if ((flags & 128) != 0) {
            TextBindingAdapter.setMaxLength(this.toolbar, 20);
            TextBindingAdapter.setTextWatcher(this.toolbar, null, this.mentionListener);
            TextBindingAdapter.setTextWatcher(this.contentText, null, this.inAppListener);
            this.statusText.setSelected(true);
            this.selectorView.setSelected(true);
        }
        if ((flags & 145) != 0) {
            this.countBadge.setVisibility(countBadgeVisibility);
        }
        if ((flags & 132) != 0) {
            this.actionButton.setEnabled(loadingValue);
        }
        if ((flags & 136) != 0) {
            TextBindingAdapter.setText(this.contentText, senderLabel);
        }
        if ((flags & 160) != 0) {
            this.statusText.setTextColor(color);
            this.selectorView.setBackground(drawable);
        }
        // The include is processed after this layout's own views.
        rebindFlow(this.timeStamp);
    }

    /**
     * Used by the listener classes, whose callers hold the instance lock.
     */
    static void setDirtyFlags(BannerItem bannerItem, long j) {
        bannerItem.dirtyFlags = j;
    }

    static long getDirtyFlags(BannerItem bannerItem) {
        return bannerItem.dirtyFlags;
    }
}
