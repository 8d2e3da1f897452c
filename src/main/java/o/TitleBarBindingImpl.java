/*
 * Binds a title bar layout, where the only bound behaviour is showing or hiding the translation
 * setting row according to the view model's translationVisible value. The constructor maps the
 * layout's views into a 27-slot array and passes each one to the parent binding. dirtyFlags
 * records what has changed: bit 1 is a translationVisible change, bit 2 is a new view model, bit 4
 * is a full invalidation. setViewModel, invalidateAll and onFieldChange set bits. executeBindings
 * takes and clears them, then updates the row's visibility. Every access to dirtyFlags is
 * synchronized on this, so bits set from other threads are not lost.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public final class TitleBarBindingImpl extends TitleBarBinding {
    /**
     * Maps the layout's view ids to their slots in the bindings array; slots 0 and 1 have no entry
     * here.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Starts with all bits set; the constructor replaces this with 4 before the first rebind.
     */
    private long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.rl_dontalk_title_bar, 2);
        viewIds.put(R.id.ll_dontalk_title_bar_bg, 3);
        viewIds.put(R.id.view_dontalk_title_bar_back, 4);
        viewIds.put(R.id.view_view_dontalk_title_bar_back_icon, 5);
        viewIds.put(R.id.view_dontalk_title_bar_left_menu, 6);
        viewIds.put(R.id.tv_dontalk_title_bar_left_text_btn, 7);
        viewIds.put(R.id.tv_dontalk_title_bar_text, 8);
        viewIds.put(R.id.tv_dontalk_title_bar_subtext, 9);
        viewIds.put(R.id.tv_dontalk_title_bar_bottom_text, 10);
        viewIds.put(R.id.view_dontalk_title_bar_close, 11);
        viewIds.put(R.id.view_dontalk_title_bar_close_icon, 12);
        viewIds.put(R.id.view_dontalk_title_bar_add_btn, 13);
        viewIds.put(R.id.view_dontalk_title_bar_add_icon, 14);
        viewIds.put(R.id.view_dontalk_title_bar_camera, 15);
        viewIds.put(R.id.view_dontalk_title_bar_video, 16);
        viewIds.put(R.id.view_dontalk_title_bar_search, 17);
        viewIds.put(R.id.view_dontalk_title_bar_translate, 18);
        viewIds.put(R.id.view_dontalk_title_bar_del, 19);
        viewIds.put(R.id.view_dontalk_title_bar_menu, 20);
        viewIds.put(R.id.view_dontalk_title_bar_menu_icon, 21);
        viewIds.put(R.id.view_dontalk_title_bar_set, 22);
        viewIds.put(R.id.view_dontalk_title_bar_set_icon, 23);
        viewIds.put(R.id.tv_dontalk_title_bar_right_text_btn, 24);
        viewIds.put(R.id.ll_translation_setting_translation, 25);
        viewIds.put(R.id.ll_translation_setting_translation_language, 26);
    }

    
    public TitleBarBindingImpl(DataBindingComponent component, View root) {
        // 27 is the size of the array that mapBindings fills, covering slots 0 to 26.
        this(component, root, mapBindings(component, root, 27, null, viewIds));
    }

    private TitleBarBindingImpl(DataBindingComponent component, View root, Object[] objects) {
        super(component, root, (LinearLayout) objects[3], (SettingItemLayout) objects[25], (SettingItemLayout) objects[26],
                (RelativeLayout) objects[2], (LinearLayout) objects[0], (SettingItemLayout) objects[1],
                (TextView) objects[10], (TextView) objects[7], (TextView) objects[24],
                (TextView) objects[9], (TextView) objects[8],
                (RelativeLayout) objects[13], (View) objects[14], (RelativeLayout) objects[4], (RelativeLayout) objects[15],
                (RelativeLayout) objects[11], (View) objects[12], (RelativeLayout) objects[19],
                (RelativeLayout) objects[6], (RelativeLayout) objects[20], (View) objects[21],
                (RelativeLayout) objects[17], (RelativeLayout) objects[22], (View) objects[23],
                (RelativeLayout) objects[18], (RelativeLayout) objects[16], (View) objects[5]);
        // Clears the tags on these two views now that the views have been mapped.
        this.rootLayout.setTag(null);
        this.translationLayout.setTag(null);
        // Stores this binding on the root view under the data-binding tag id, so the binding can
        // be found from the view.
        root.setTag(DataBindingRes.id.dataBinding, this);
        synchronized (this) {
            // Bit 4 forces the first executeBindings to apply the visibility even if no view model
            // is set.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether a translationVisible change, a new model or a full
            // invalidation, means a rebind is still pending.
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void setViewModel(TitleBarViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 2 makes the next pass reread translationVisible from the new model and move the
            // observer registration to it.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i1) {
        // Field id 0 is the slot executeBindings registers translationVisible under; other ids are
        // not observed.
        switch (i) {
            case 0:
                ObservableData<?> changed = (ObservableData<?>) obj;
                return onTranslationVisibleChanged(i1);
            default:
                return false;
        }
    }

    private boolean onTranslationVisibleChanged(int i) {
        // Only change id 0 marks the binding dirty; other ids return false and schedule nothing.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Takes a snapshot of the flags and clears them under the lock, so a change that
            // arrives during binding sets fresh bits for the next pass.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TitleBarViewModel viewModel = this.viewModel;
        int i = 0;
        boolean ready = false;
        // Any of the three bits triggers the update. For example, after setViewModel the flags are
        // 2, and 2 & 7 is nonzero.
        final long l = j & 7;
        if (l != 0) {
            ObservableData<Boolean> translationVisible = null;
            if (viewModel != null) {
                translationVisible = viewModel.translationVisible;
            }
            // Registers the current observable under id 0 so its later changes reach
            // onFieldChange; a null model passes null here.
            updateLiveDataRegistration(0, translationVisible);
            Boolean value = null;
            if (translationVisible != null) {
                value = translationVisible.getValue();
            }
            // A null model, null observable or null value leaves ready false, so the row is
            // hidden.
            if (value != null) {
                ready = value;
            }
            if (l != 0) {
                if (ready) {
                    j = j | 16;
                } else {
                    j = j | 8;
                }
            }
            // 0 and 8 are View.VISIBLE and View.GONE: true shows the translation row and false
            // removes it from the layout.
            i = ready ? 0 : 8;
        }
        if ((j & 7) != 0) {
            this.translationLayout.setVisibility(i);
        }
    }
}
