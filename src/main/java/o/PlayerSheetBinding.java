/*
 * Data-binding class that pushes values from a PlayerUiState's LiveData fields into the views of a
 * player sheet layout. Change notices come in through onFieldChange or setUiState. They only set
 * bits in mDirtyFlags under the object lock, and requestRebind then schedules executeBindings.
 * executeBindings takes and clears those bits and re-reads only the LiveData fields whose bit, or
 * a whole-state bit, is set. It registers each field through read so that later changes come back
 * through onFieldChange, and it updates only the matching views. Missing state or values fall back
 * to null text, zero numbers and false flags.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

public final class PlayerSheetBinding extends PlayerBindingBase
{
    /**
     * Maps layout view ids to fixed slots 9 to 17 of the 18-entry array that mapBindings fills.
     * The private constructor casts array entries by index, so a slot number here and the index
     * used there must change together.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player_root, 9);
        sViewsWithIds.put(R.id.surface_view, 10);
        sViewsWithIds.put(R.id.top_title_layout, 11);
        sViewsWithIds.put(R.id.artist_name, 12);
        sViewsWithIds.put(R.id.quality_button, 13);
        sViewsWithIds.put(R.id.close, 14);
        sViewsWithIds.put(R.id.sheetBackground, 15);
        sViewsWithIds.put(R.id.quality_sheet, 16);
        sViewsWithIds.put(R.id.quality_option_list, 17);
    }
    
    /**
     * Taken from slot 0 of the mapped array; its tag is cleared in the constructor like the other
     * tagged views.
     */
    private final IncludedBinding includedBinding;
    /**
     * Pending-change bits, guarded by synchronized (this). Bits 0 to 11 (values 1 to 2048) stand
     * one each for the LiveData fields read under local ids 0 to 11. 0x1000 means uiState was
     * replaced, and 0x2000 means rebind everything.
     */
    private long mDirtyFlags;
    
    public PlayerSheetBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // mapBindings collects 18 entries: the views found by id go into the slots from
        // sViewsWithIds, and the rest fill slots 0 to 8.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 18, null, PlayerSheetBinding.sViewsWithIds));
    }
    
    private PlayerSheetBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Each index and cast has to match the layout and sViewsWithIds; a wrong index shows up as
        // a ClassCastException or as a wrong view here.
        super(dataBindingComponent, view, (TextView)array[12], (View)array[14], (CoordinatorLayout)array[1], (ProgressBar)array[7], (ImageView)array[8], (LinearLayout)array[3], (CoordinatorLayout)array[2], (FrameLayout)array[9], (FrameLayout)array[13], (OptionListView)array[17], (LinearLayout)array[16], (SeekBar)array[6], (View)array[15], (SurfaceView)array[10], (LinearLayout)array[11], (TextView)array[5], (TextView)array[4]);
        // Holds -1 only until the locked assignment below replaces it before the first rebind is
        // requested.
        this.mDirtyFlags = -1L;
        this.artistName.setTag((Object)null);
        (this.includedBinding = (IncludedBinding)array[0]).setTag((Object)null);
        this.qualityButtonFrame.setTag((Object)null);
        this.qualityIcon.setTag((Object)null);
        this.playerRootFrame.setTag((Object)null);
        this.sheetBackground.setTag((Object)null);
        this.progressBar.setTag((Object)null);
        this.subtitleText.setTag((Object)null);
        this.titleText.setTag((Object)null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        view.setTag(ViewTags.id.dataBinding, (Object)this);
        synchronized (this) {
            // 8192 is the 0x2000 full-rebind bit. Every section mask in executeBindings includes
            // it, so the first pass reads every field and sets every view.
            this.mDirtyFlags = 8192L;
        }
        requestRebind();
    }
    
    @Override
    public final void invalidateAll() {
        // Replaces any pending bits with 0x2000 alone, which is enough because each section mask
        // in executeBindings includes that bit.
        synchronized (this) {
            this.mDirtyFlags = 8192L;
        }
        requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work whenever any change bit has been set since the last
            // executeBindings cleared them.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public final void setUiState(final PlayerUiState uiState) {
        // The field is written outside the lock; executeBindings reads it once at the start of a
        // pass.
        this.uiState = uiState;
        synchronized (this) {
            // 0x1000 is part of every section mask, so a new state object makes the next pass
            // re-read every LiveData and register the new object's fields through read.
            this.mDirtyFlags |= 0x1000L;
        }
        // Tells listeners on this binding that bindable property 18 changed.
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // localFieldId is the id passed to read in executeBindings: 0 title, 1 artistHidden, 2
        // maxProgress, 3 progress, 4 subtitle, 5 bufferedProgress, 6 qualityButtonVisible, 7
        // playerRootVisible, 8 titleVisible, 9 interactive, 10 playing, 11 hasError. Id n sets bit
        // 1 << n.
        switch (localFieldId) {
            case 0: {
                final ObservableSource source = (ObservableSource)object;
                return onChangeTitle(fieldId);
            }
            case 1: {
                final ObservableSource source = (ObservableSource)object;
                return onChangeArtistHidden(fieldId);
            }
            case 2: {
                final ObservableSource source = (ObservableSource)object;
                return onChangeMaxProgress(fieldId);
            }
            case 3: {
                final ObservableSource source = (ObservableSource)object;
                return onChangeProgress(fieldId);
            }
            case 4: {
                final ObservableSource source = (ObservableSource)object;
                return onChangeSubtitle(fieldId);
            }
            case 5: {
                final ObservableSource source = (ObservableSource)object;
                return onChangeBufferedProgress(fieldId);
            }
            case 6: {
                final ObservableSource source = (ObservableSource)object;
                return onChangeQualityButtonVisible(fieldId);
            }
            case 7: {
                final ObservableSource source = (ObservableSource)object;
                return onChangePlayerRootVisible(fieldId);
            }
            case 8: {
                final ObservableSource source = (ObservableSource)object;
                return onChangeTitleVisible(fieldId);
            }
            case 9: {
                final ObservableSource source = (ObservableSource)object;
                return onChangeInteractive(fieldId);
            }
            case 10: {
                final ObservableSource source = (ObservableSource)object;
                return onChangePlaying(fieldId);
            }
            case 11: {
                final ObservableSource source = (ObservableSource)object;
                return onChangeHasError(fieldId);
            }
            // Ids outside 0 to 11 are not tracked, so no rebind is recorded for them.
            default: {
                return false;
            }
        }
    }
    
    /**
     * Only fieldId 0, a change of the whole observed value, is recorded. Any other fieldId leaves
     * mDirtyFlags alone and returns false, and the other eleven handlers follow the same pattern
     * with their own bit.
     */
    private boolean onChangeTitle(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeArtistHidden(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeMaxProgress(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeProgress(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeSubtitle(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeBufferedProgress(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeQualityButtonVisible(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangePlayerRootVisible(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeTitleVisible(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangeInteractive(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }
    
    private boolean onChangePlaying(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Bit 2048 is also inside the playing mask 0x3C00, so an error change reruns the playing
     * section, which decides whether the error value is read at all.
     */
    private boolean onChangeHasError(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2048L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear happen in one locked step, so a change that arrives while views are
        // being set sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once so that the whole pass works from a single state object even if setUiState
        // runs meanwhile.
        final PlayerUiState uiState = this.uiState;
        Drawable drawable = null;
        String title;
        String subtitle;
        boolean playing;
        int artistVisibility;
        int maxProgress;
        int qualityButtonVisibility;
        int playerRootVisibility;
        int progress;
        int bufferedProgress;
        int titleVisibility;
        boolean interactive;
        // 0x3FFF covers bits 0 to 13. If none is set, the else branch supplies defaults, and no
        // view setter below runs, because each setter mask lies within that range.
        if ((0x3FFFL & dirtyFlags) != 0x0L) {
            // Each section mask is the field's own bit OR 0x3000. For example, after setUiState
            // dirtyFlags is 0x1000, 0x1000 & 0x3001 is nonzero, so the title is read. After only a
            // progress change (0x8), this test fails, the title stays null and the title text is
            // not touched.
            if ((dirtyFlags & 0x3001L) != 0x0L) {
                LiveData titleValue;
                if (uiState != null) {
                    titleValue = uiState.title;
                }
                else {
                    titleValue = null;
                }
                // Registers the LiveData, possibly null, under local id 0 so its later changes
                // reach onFieldChange; the same pattern follows for ids 1 to 11.
                this.read(0, titleValue);
                if (titleValue != null) {
                    title = (String)titleValue.getValue();
                }
                else {
                    title = null;
                }
            }
            else {
                title = null;
            }
            final long artistDirty = dirtyFlags & 0x3002L;
            if (artistDirty != 0x0L) {
                LiveData artistHiddenValue;
                if (uiState != null) {
                    artistHiddenValue = uiState.artistHidden;
                }
                else {
                    artistHiddenValue = null;
                }
                this.read(1, artistHiddenValue);
                Boolean boxed;
                if (artistHiddenValue != null) {
                    boxed = (Boolean)artistHiddenValue.getValue();
                }
                else {
                    boxed = null;
                }
                boolean artistHidden;
                // A missing LiveData or a null value counts as false.
                if (boxed == null) {
                    artistHidden = false;
                }
                else {
                    artistHidden = boxed;
                }
                if (artistDirty != 0x0L) {
                    // Records the chosen branch in the local copy only; mDirtyFlags itself is not
                    // changed here.
                    dirtyFlags |= artistHidden ? 131072L : 65536L;
                }
                // 8 is View.GONE and 0 is View.VISIBLE. Here a true flag hides the artist, the
                // opposite sense of the visibility flags further down.
                if (artistHidden) {
                    artistVisibility = 8;
                }
                else {
                    artistVisibility = 0;
                }
            }
            else {
                artistVisibility = 0;
            }
            if ((dirtyFlags & 0x3004L) != 0x0L) {
                LiveData maxProgressValue;
                if (uiState != null) {
                    maxProgressValue = uiState.maxProgress;
                }
                else {
                    maxProgressValue = null;
                }
                this.read(2, maxProgressValue);
                Number number;
                if (maxProgressValue != null) {
                    // A null Integer, like a missing LiveData, ends up as 0 for the progress bar
                    // maximum.
                    number = (Integer)maxProgressValue.getValue();
                }
                else {
                    number = null;
                }
                if (number != null) {
                    maxProgress = number.intValue();
                }
                else {
                    maxProgress = 0;
                }
            }
            else {
                maxProgress = 0;
            }
            if ((dirtyFlags & 0x3008L) != 0x0L) {
                LiveData progressValue;
                if (uiState != null) {
                    progressValue = uiState.progress;
                }
                else {
                    progressValue = null;
                }
                this.read(3, progressValue);
                Number number;
                if (progressValue != null) {
                    number = (Integer)progressValue.getValue();
                }
                else {
                    number = null;
                }
                if (number != null) {
                    progress = number.intValue();
                }
                else {
                    progress = 0;
                }
            }
            else {
                progress = 0;
            }
            if ((dirtyFlags & 0x3010L) != 0x0L) {
                LiveData subtitleValue;
                if (uiState != null) {
                    subtitleValue = uiState.subtitle;
                }
                else {
                    subtitleValue = null;
                }
                this.read(4, subtitleValue);
                if (subtitleValue != null) {
                    subtitle = (String)subtitleValue.getValue();
                }
                else {
                    subtitle = null;
                }
            }
            else {
                subtitle = null;
            }
            if ((dirtyFlags & 0x3020L) != 0x0L) {
                LiveData bufferedProgressValue;
                if (uiState != null) {
                    bufferedProgressValue = uiState.bufferedProgress;
                }
                else {
                    bufferedProgressValue = null;
                }
                this.read(5, bufferedProgressValue);
                Number number;
                if (bufferedProgressValue != null) {
                    number = (Integer)bufferedProgressValue.getValue();
                }
                else {
                    number = null;
                }
                if (number != null) {
                    bufferedProgress = number.intValue();
                }
                else {
                    bufferedProgress = 0;
                }
            }
            else {
                bufferedProgress = 0;
            }
            final long qualityButtonDirty = dirtyFlags & 0x3040L;
            if (qualityButtonDirty != 0x0L) {
                LiveData qualityButtonVisibleValue;
                if (uiState != null) {
                    qualityButtonVisibleValue = uiState.qualityButtonVisible;
                }
                else {
                    qualityButtonVisibleValue = null;
                }
                this.read(6, qualityButtonVisibleValue);
                Boolean boxed;
                if (qualityButtonVisibleValue != null) {
                    boxed = (Boolean)qualityButtonVisibleValue.getValue();
                }
                else {
                    boxed = null;
                }
                boolean qualityButtonVisible;
                if (boxed == null) {
                    qualityButtonVisible = false;
                }
                else {
                    qualityButtonVisible = boxed;
                }
                if (qualityButtonDirty != 0x0L) {
                    dirtyFlags |= qualityButtonVisible ? 8388608L : 4194304L;
                }
                // For these visibility flags false means GONE, so a missing value hides the
                // quality button.
                if (!qualityButtonVisible) {
                    qualityButtonVisibility = 8;
                }
                else {
                    qualityButtonVisibility = 0;
                }
            }
            else {
                qualityButtonVisibility = 0;
            }
            final long playerRootDirty = dirtyFlags & 0x3080L;
            if (playerRootDirty != 0x0L) {
                LiveData playerRootVisibleValue;
                if (uiState != null) {
                    playerRootVisibleValue = uiState.playerRootVisible;
                }
                else {
                    playerRootVisibleValue = null;
                }
                this.read(7, playerRootVisibleValue);
                Boolean boxed;
                if (playerRootVisibleValue != null) {
                    boxed = (Boolean)playerRootVisibleValue.getValue();
                }
                else {
                    boxed = null;
                }
                boolean playerRootVisible;
                if (boxed == null) {
                    playerRootVisible = false;
                }
                else {
                    playerRootVisible = boxed;
                }
                if (playerRootDirty != 0x0L) {
                    dirtyFlags |= playerRootVisible ? 32768L : 16384L;
                }
                // A missing or false value hides the player root frame.
                if (!playerRootVisible) {
                    playerRootVisibility = 8;
                }
                else {
                    playerRootVisibility = 0;
                }
            }
            else {
                playerRootVisibility = 0;
            }
            final long titleVisibleDirty = dirtyFlags & 0x3100L;
            if (titleVisibleDirty != 0x0L) {
                LiveData titleVisibleValue;
                if (uiState != null) {
                    titleVisibleValue = uiState.titleVisible;
                }
                else {
                    titleVisibleValue = null;
                }
                this.read(8, titleVisibleValue);
                Boolean boxed;
                if (titleVisibleValue != null) {
                    boxed = (Boolean)titleVisibleValue.getValue();
                }
                else {
                    boxed = null;
                }
                boolean titleVisible;
                if (boxed == null) {
                    titleVisible = false;
                }
                else {
                    titleVisible = boxed;
                }
                if (titleVisibleDirty != 0x0L) {
                    dirtyFlags |= titleVisible ? 2097152L : 1048576L;
                }
                if (!titleVisible) {
                    titleVisibility = 8;
                }
                else {
                    titleVisibility = 0;
                }
            }
            else {
                titleVisibility = 0;
            }
            if ((dirtyFlags & 0x3200L) != 0x0L) {
                LiveData interactiveValue;
                if (uiState != null) {
                    interactiveValue = uiState.interactive;
                }
                else {
                    interactiveValue = null;
                }
                this.read(9, interactiveValue);
                Boolean boxed;
                if (interactiveValue != null) {
                    boxed = (Boolean)interactiveValue.getValue();
                }
                else {
                    boxed = null;
                }
                // A null value leaves interactive false, which is what bindState receives below.
                if (boxed != null) {
                    interactive = boxed;
                }
                else {
                    interactive = false;
                }
            }
            else {
                interactive = false;
            }
            // 0x3C00 holds the playing bit 0x400 and the hasError bit 0x800 plus the whole-state
            // bits, so either change reruns this section.
            final long playingDirty = dirtyFlags & 0x3C00L;
            if (playingDirty != 0x0L) {
                LiveData playingValue;
                if (uiState != null) {
                    playingValue = uiState.playing;
                }
                else {
                    playingValue = null;
                }
                this.read(10, playingValue);
                Boolean boxed;
                if (playingValue != null) {
                    boxed = (Boolean)playingValue.getValue();
                }
                else {
                    boxed = null;
                }
                if (boxed == null) {
                    playing = false;
                }
                else {
                    playing = boxed;
                }
                if (playingDirty != 0x0L) {
                    // 0x80000 marks the playing branch and 0x40000 the not-playing branch; only
                    // 0x40000 is tested below, where it gates the error section.
                    if (playing) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
            }
            else {
                playing = false;
            }
        }
        else {
            // Defaults used when no tracked bit is set; none of them reaches a view because every
            // setter below is gated by a mask within 0x3FFF.
            title = null;
            subtitle = null;
            playing = false;
            interactive = false;
            artistVisibility = 0;
            maxProgress = 0;
            qualityButtonVisibility = 0;
            playerRootVisibility = 0;
            progress = 0;
            bufferedProgress = 0;
            titleVisibility = 0;
        }
        // The error state is only read while not playing
        final long hasErrorDirty = dirtyFlags & 0x40000L;
        Drawable stateDrawable;
        // Entered only when playing is false in this pass. For example, playing false with
        // hasError true gives ic_retry, and playing false with hasError false gives ic_video.
        if (hasErrorDirty != 0x0L) {
            LiveData hasErrorValue;
            if (uiState != null) {
                hasErrorValue = uiState.hasError;
            }
            else {
                hasErrorValue = null;
            }
            this.read(11, hasErrorValue);
            Boolean boxed;
            if (hasErrorValue != null) {
                boxed = (Boolean)hasErrorValue.getValue();
            }
            else {
                boxed = null;
            }
            boolean hasError;
            if (boxed == null) {
                hasError = false;
            }
            else {
                hasError = boxed;
            }
            if (hasErrorDirty != 0x0L) {
                dirtyFlags |= hasError ? 33554432L : 16777216L;
            }
            Context context;
            int iconId;
            if (hasError) {
                context = this.qualityIcon.getContext();
                iconId = R.drawable.ic_retry;
            }
            else {
                context = this.qualityIcon.getContext();
                iconId = R.drawable.ic_video;
            }
            // The drawable is resolved through ComponentActivityfullyDrawnReporter2.write using
            // the icon view's context and resource id.
            stateDrawable = ComponentActivityfullyDrawnReporter2.write(context, iconId);
        }
        else {
            stateDrawable = null;
        }
        // Same mask as the playing section, so the icon is reapplied whenever the playing or error
        // bit, or a whole-state bit, was set.
        final long iconDirty = dirtyFlags & 0x3C00L;
        if (iconDirty != 0x0L) {
            // While playing, the pause icon is used; otherwise stateDrawable keeps the retry or
            // video icon chosen above.
            if (playing) {
                drawable = ComponentActivityfullyDrawnReporter2.write(this.qualityIcon.getContext(), R.drawable.ic_pause);
                stateDrawable = drawable;
            }
        }
        else {
            // Only reached when iconDirty is zero, and the icon setter below is gated by the same
            // test, so this value is never applied.
            stateDrawable = drawable;
        }
        // Each view setter is gated by the same mask as the section that computed its value, so a
        // view is only touched when its input was re-read in this pass.
        if ((dirtyFlags & 0x3002L) != 0x0L) {
            this.artistName.setVisibility(artistVisibility);
        }
        if ((dirtyFlags & 0x3040L) != 0x0L) {
            this.qualityButtonFrame.setVisibility(qualityButtonVisibility);
        }
        if (iconDirty != 0x0L) {
            this.qualityIcon.setImageDrawable(stateDrawable);
        }
        if ((dirtyFlags & 0x3200L) != 0x0L) {
            // Both the icon and the sheet background get the same interactive value.
            ViewBindingAdapters.bindState(this.qualityIcon, interactive);
            ViewBindingAdapters.bindState(this.sheetBackground, interactive);
        }
        if ((dirtyFlags & 0x3080L) != 0x0L) {
            this.playerRootFrame.setVisibility(playerRootVisibility);
        }
        // The maximum is set before progress and secondary progress because ProgressBar clamps
        // those to its max. With old max 100, new max 300 and new progress 250, setting progress
        // first would store 100.
        if ((dirtyFlags & 0x3004L) != 0x0L) {
            this.progressBar.setMax(maxProgress);
        }
        if ((dirtyFlags & 0x3008L) != 0x0L) {
            final ProgressBar progressBar = this.progressBar;
            // Skips setProgress when the bar already shows this value.
            if (progress != progressBar.getProgress()) {
                progressBar.setProgress(progress);
            }
        }
        if ((dirtyFlags & 0x3020L) != 0x0L) {
            this.progressBar.setSecondaryProgress(bufferedProgress);
        }
        if ((dirtyFlags & 0x3010L) != 0x0L) {
            TextViewBindingAdapter.setText(this.subtitleText, subtitle);
        }
        if ((dirtyFlags & 0x3001L) != 0x0L) {
            TextViewBindingAdapter.setText(this.titleText, title);
        }
        // The title's visibility is gated separately from its text, so a titleVisible change does
        // not rewrite the text.
        if ((dirtyFlags & 0x3100L) != 0x0L) {
            this.titleText.setVisibility(titleVisibility);
        }
    }
}
