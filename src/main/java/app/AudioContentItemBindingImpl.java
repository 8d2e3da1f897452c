/*
 * Binds one audio list row to a ContentsData, an AudioContentViewModel and a progress value, and
 * routes the row's two clicks back to the view model. Each setter stores its value, sets a dirty
 * bit under the object lock and requests a rebind. executeBindings later takes and clears the bits
 * in one step, and it writes the title, time text and play-button icon only when the contents
 * changed or everything was invalidated. Progress and the view model change nothing on screen;
 * they are read when a click reaches onCallbackClick.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import com.soldeno.lysn.contentsViewer.data.ContentsData;

public final class AudioContentItemBindingImpl extends AudioContentItemBinding implements OnClickCallback.Listener {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Click listeners with source ids 1 and 2: executeBindings attaches id 1 to contentView and id
     * 2 to playButton, and onCallbackClick branches on that id.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    // Bits: 1 progress, 2 contents, 4 view model, 8 listeners still to be attached.
    private long mDirtyFlags = -1;
    /**
     * Held only here, not passed to the superclass; it is the view at binding index 3 and shows
     * the audio time.
     */
    private final TextView timeView;

    static {
        sViewsWithIds.put(R.id.audio_profile_image, 4);
    }

    public AudioContentItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    private AudioContentItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (View) bindings[1], (ImageView) bindings[4], (TextView) bindings[2], (ItemRootLayout) bindings[0]);
        this.playButton.setTag(null);
        this.titleView.setTag(null);
        this.contentView.setTag(null);
        this.timeView = (TextView) bindings[3];
        this.timeView.setTag(null);
        // Stores this binding on the root view under the library's dataBinding tag, so it can be
        // looked up from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.mCallback1 = new OnClickCallback(this, 1);
        this.mCallback2 = new OnClickCallback(this, 2);
        synchronized (this) {
            // Only bit 8 is set, and it also falls inside the contents mask 10, so the first pass
            // attaches the listeners and renders the contents.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void setProgress(Integer progress) {
        this.mProgress = progress;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        super.notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public final void setContents(ContentsData contentsData) {
        this.mContents = contentsData;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        super.notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(AudioContentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        super.notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        String name;
        Drawable drawable;
        String contentName;
        String audioTime;
        boolean playing = false;
        int drawableRes;
        long dirtyFlags;
        // Reading and clearing the bits inside one lock means a setter that runs during this pass
        // marks a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Integer progress = this.mProgress;
        ContentsData contentsData = this.mContents;
        AudioContentViewModel viewModel = this.mViewModel;
        // Mask 10 is contents (2) plus full invalidation (8); a setProgress or setViewModel call
        // alone leaves this zero, and the pass then updates no view.
        long contentsDirty = dirtyFlags & 10;
        if (contentsDirty != 0) {
            if (contentsData != null) {
                contentName = contentsData.getName();
                playing = contentsData.getAudioPlaying();
            } else {
                contentName = null;
                playing = false;
            }
            if (contentsDirty != 0) {
                // Selects which time text (bit 16 or 32) is read below.
                if (playing) {
                    // 160 includes bit 32, so only the play time is read; 80 includes bit 16, so
                    // only the total time is read.
                    dirtyFlags |= 160;
                } else {
                    dirtyFlags |= 80;
                }
            }
            Context context = this.playButton.getContext();
            // Example: contents with audioPlaying true give ic_stop as the button background and
            // the play time as the time text; false gives ic_video and the total time.
            if (playing) {
                drawableRes = R.drawable.ic_stop;
            } else {
                drawableRes = R.drawable.ic_video;
            }
            drawable = DrawableResources.getDrawable(context, drawableRes);
            name = contentName;
        } else {
            drawable = null;
            name = null;
        }
        if ((dirtyFlags & 16) == 0 || contentsData == null) {
            audioTime = null;
        } else {
            audioTime = contentsData.getAudioTime();
        }
        String audioPlayTime = ((dirtyFlags & 32) == 0 || contentsData == null) ? null : contentsData.getAudioPlayTime();
        String timeText = ((dirtyFlags & 10) == 0) ? audioTime : playing ? audioPlayTime : audioTime;
        // Bit 8 is set only by the constructor and invalidateAll, so the listeners are attached on
        // the first pass and again after each full invalidation.
        if ((dirtyFlags & 8) != 0) {
            this.playButton.setOnClickListener(this.mCallback2);
            this.contentView.setOnClickListener(this.mCallback1);
        }
        if (contentsDirty != 0) {
            this.playButton.setBackground(drawable);
            TextViewBindings.setText(this.titleView, name);
            TextViewBindings.setText(this.timeView, timeText);
        }
    }

    @Override
    public final void onCallbackClick(int sourceId) {
        // Source 1 is the content view; its click goes to the view model only if one is set.
        if (sourceId != 1) {
            if (sourceId == 2) {
                ContentsData contentsData = this.mContents;
                Integer progress = this.mProgress;
                AudioContentViewModel viewModel = this.mViewModel;
                // Play button: the click does nothing unless both a view model and contents are
                // set. When not playing, the current progress is emitted on the view model's
                // offset; when playing, the audio player is stopped. Progress is unboxed before
                // the playing check, so it has to be set whenever both of the others are.
                if (viewModel != null && contentsData != null) {
                    boolean audioPlaying = contentsData.getAudioPlaying();
                    int intValue = progress.intValue();
                    if (!audioPlaying) {
                        viewModel.offset.emit(Integer.valueOf(intValue));
                        return;
                    }
                    viewModel.audioPlayer.stop();
                }
            }
        } else {
            AudioContentViewModel contentViewModel = this.mViewModel;
            if (contentViewModel != null) {
                contentViewModel.onContentClick();
            }
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observable fields, so field changes never mark any bits.
        return false;
    }
}
