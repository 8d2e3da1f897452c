/*
 * Drives a RecyclerView of chat contents. Subclasses turn each list item into ContentsData, which
 * picks both the row layout and what is bound into it. getItemViewType and onBindViewHolder both
 * pass the same ContentsData through viewTypeFor. Contents type 0 gets the image row, 3 the audio
 * row, and 1 the DeleteChatRooms row (view type 2). Any other type gets the text row. Each holder
 * keeps its binding, which receives the shared callback, the data and the adapter position; audio
 * rows can also refresh themselves in place through onPlayEvent without the adapter being
 * notified.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.soldeno.lysn.contentsViewer.data.ContentsData;

import java.util.List;

public abstract class ContentsAdapter<T> extends BaseAdapter<T, RecyclerView.ViewHolder> {
    private final List<T> items;

    /**
     * Handed to every row binding, so events from all row kinds come back through this one object.
     */
    private final ContentsCallback<T> callback;

    private final ContentsDiffCallback<T> diffCallback;

    static {
        new Companion((byte) 0);
    }

    /**
     * Created for view type 2, which viewTypeFor returns for contents type 1, and also for any
     * view type number other than 0, 1 or 3.
     */
    public static final class DeleteChatRoomsViewHolder extends RecyclerView.ViewHolder {
        public static final Companion companion = new Companion((byte) 0);
        DeleteChatRoomsBinding binding;

        public DeleteChatRoomsViewHolder(DeleteChatRoomsBinding binding) {
            super(binding.root);
            this.binding = binding;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(byte b) {
                this();
            }
        }
    }

    /**
     * Created for view type 3; the only holder that updates itself from play events after binding.
     */
    public static final class AudioViewHolder extends RecyclerView.ViewHolder {
        public static final Companion companion = new Companion((byte) 0);
        AudioBinding binding;

        private AudioViewHolder(AudioBinding audioBinding) {
            super(audioBinding.root);
            this.binding = audioBinding;
        }

        public AudioViewHolder(AudioBinding audioBinding, byte b) {
            this(audioBinding);
        }

        // Refreshes the bound item when the play event belongs to its message
        public final void onPlayEvent(AudioPlayEvent event) {
            // Holders are recycled, so this id belongs to whichever message was bound last; a null
            // id means every event is ignored.
            Number messageId = this.binding.getMessageId();
            int eventMessageId = event.messageId;
            if (messageId != null && messageId.intValue() == eventMessageId) {
                ContentsData data = this.binding.getData();
                if (data != null) {
                    // The event time is in milliseconds and integer division cuts it to whole
                    // seconds, e.g. 65999 ms becomes 65 before formatting.
                    String formatTime = TimeFormatter.formatTime(event.timeMillis / ((long) 1000));
                    // State 1 counts as playing and any other state as not playing; if both the
                    // flag and the formatted time already match, nothing is rebound, so repeated
                    // events within the same second cause no redraw.
                    if (!(data.getAudioPlaying() == (event.state == 1) && Checks.areEqual(data.getAudioPlayTime(), formatTime))) {
                        data.setAudioPlaying(event.state == 1);
                        data.setAudioPlayTime(formatTime);
                        // Setting the data again and applying pending bindings at once redraws
                        // only this row.
                        this.binding.setData(data);
                        this.binding.applyPendingBindings();
                    }
                }
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(byte b) {
                this();
            }
        }
    }

    public static final class TextViewHolder extends RecyclerView.ViewHolder {
        public static final Companion companion = new Companion((byte) 0);
        TextBinding binding;

        public TextViewHolder(TextBinding textBinding) {
            super(textBinding.root);
            this.binding = textBinding;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(byte b) {
                this();
            }
        }
    }

    public static final class ImageViewHolder extends RecyclerView.ViewHolder {
        public static final Companion companion = new Companion((byte) 0);
        BubbleBinding binding;

        private ImageViewHolder(BubbleBinding bubbleBinding) {
            super(bubbleBinding.root);
            this.binding = bubbleBinding;
        }

        public ImageViewHolder(BubbleBinding bubbleBinding, byte b) {
            this(bubbleBinding);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(byte b) {
                this();
            }
        }
    }

    /**
     * Called again for every getItemViewType and onBindViewHolder, so it must give the same
     * contents type for the same item each time, or the holder cast in onBindViewHolder fails.
     */
    public abstract ContentsData toContentsData(T t);

    /**
     * The diff callback goes to the base adapter for item comparison; the list is only cast to
     * List<T>, not copied.
     */
    public ContentsAdapter(List<? extends T> list, ContentsCallback<T> contentsCallback, ContentsDiffCallback<T> contentsDiffCallback) {
        super(contentsDiffCallback);
        this.items = (List<T>) list;
        this.callback = contentsCallback;
        this.diffCallback = contentsDiffCallback;
    }

    public final ContentsData getContentsData(int i) {
        return toContentsData(getItem(i));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // View types are tested in order: 0 gives image, 1 text, 3 audio, and anything else the
        // DeleteChatRooms layout.
        if (i != 0) {
            if (i != 1) {
                if (i != 3) {
                    DeleteChatRoomsViewHolder.Companion companion = DeleteChatRoomsViewHolder.companion;
                    DeleteChatRoomsBinding binding = DeleteChatRoomsBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
                    return new DeleteChatRoomsViewHolder(binding);
                }
                AudioViewHolder.Companion companion = AudioViewHolder.companion;
                AudioBinding binding = AudioBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
                return new AudioViewHolder(binding, (byte) 0);
            }
            TextViewHolder.Companion companion = TextViewHolder.companion;
            TextBinding binding = TextBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
            return new TextViewHolder(binding);
        }
        ImageViewHolder.Companion companion = ImageViewHolder.companion;
        BubbleBinding binding = BubbleBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
        // Zoom settings are applied once when the holder is created: up to ten times zoom and a
        // 200 ms double-tap animation. Recycled image holders keep these settings.
        SubsamplingScaleImageView imageView = binding.imageView;
        imageView.setDoubleTapZoomStyle(1);
        imageView.setMaxScale(10.0F);
        imageView.setOrientation(-1);
        imageView.setDoubleTapZoomDuration(200);
        return new ImageViewHolder(binding, (byte) 0);
    }

    @Override
    public final T getItem(int i) {
        return super.getItem(i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ContentsData contentsData = toContentsData(getItem(i));
        // Stores the data as the row view's tag, so code that holds only the view can read what it
        // shows.
        viewHolder.itemView.setTag(contentsData);
        // Recomputed from the same data as getItemViewType; if the two disagree, the casts below
        // throw ClassCastException.
        int viewTypeFor = viewTypeFor(contentsData);
        if (viewTypeFor != 0) {
            if (viewTypeFor != 1) {
                if (viewTypeFor != 3) {
                    DeleteChatRoomsViewHolder holder = (DeleteChatRoomsViewHolder) viewHolder;
                    holder.binding.setCallback(this.callback);
                    holder.binding.setData(contentsData);
                    // The position is the one at bind time and goes stale if rows move without
                    // being rebound.
                    holder.binding.setPosition(Integer.valueOf(i));
                    holder.binding.applyPendingBindings();
                    return;
                }
                AudioViewHolder holder = (AudioViewHolder) viewHolder;
                holder.binding.setCallback(this.callback);
                holder.binding.setData(contentsData);
                holder.binding.setPosition(Integer.valueOf(i));
                holder.binding.applyPendingBindings();
                // Only audio rows load a profile picture, and only after the binding has been
                // applied.
                ProfileImages.load(holder.binding.profileImage, contentsData.getProfileUrlForAudio());
                return;
            }
            TextViewHolder holder = (TextViewHolder) viewHolder;
            holder.binding.setCallback(this.callback);
            holder.binding.setData(contentsData);
            holder.binding.setPosition(Integer.valueOf(i));
            holder.binding.applyPendingBindings();
            return;
        }
        ImageViewHolder holder = (ImageViewHolder) viewHolder;
        holder.binding.setCallback(this.callback);
        holder.binding.setData(contentsData);
        holder.binding.setPosition(Integer.valueOf(i));
        holder.binding.applyPendingBindings();
    }

    @Override
    public int getItemViewType(int i) {
        return viewTypeFor(toContentsData(getItem(i)));
    }

    // Maps a contents type to the view type used by onCreateViewHolder
    private static int viewTypeFor(ContentsData contentsData) {
        int contentsType = contentsData.getContentsType();
        if (contentsType == 0) {
            return 0;
        }
        // View types are not the contents type numbers: contents type 1 gives 2, 3 gives 3, and 2
        // or 7 give 1.
        if (contentsType != 1) {
            return contentsType != 3 ? 1 : 3;
        }
        return 2;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
