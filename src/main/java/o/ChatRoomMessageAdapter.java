/*
 * RecyclerView adapter for special messages that maps each message's type string to a view type
 * and creates a matching data-bound view holder. Items are fetched by position through read and
 * cast to SpecialMessage, and diffing uses SpecialMessageDiffCallback. getItemViewType returns 1
 * for image, 2 for audio, 3 for emoticon and 0 otherwise, and onCreateViewHolder switches on the
 * same numbers, so both switches must change together. Image and audio holders receive the item
 * listener, and audio and text layouts take the shared typeface.
 */
package o;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

public final class ChatRoomMessageAdapter extends setRootAlpha {

    /**
     * Read only when audio and text holders are created, so it must be set before those holders
     * are inflated; holders created earlier keep the old typeface.
     */
    public Typeface typeface;

    static {
        new DefaultMarker((byte) 0);
    }

    public ChatRoomMessageAdapter(SpecialMessageItemListener popup) {
        super(new SpecialMessageDiffCallback());
        this.popup = popup;
    }

    @Override
    public int getItemViewType(int position) {
        String mimeType = ((SpecialMessage) read(position)).type;
        // Switching on a String throws NullPointerException when type is null, while any other
        // unknown type falls back to view type 0.
        switch (mimeType) {
            case "image": return 1;
            case "audio": return 2;
            case "emoticon": return 3;
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ChatRoomMessageViewHolder) holder).bind((SpecialMessage) read(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ChatRoomMessageViewHolder vh;
        switch (viewType) {
            case 1:
                ItemSpecialMessageImageBinding imageBinding = (ItemSpecialMessageImageBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_special_message_image, parent, false);
                vh = new ImageMessageViewHolder(imageBinding, popup);
                break;
            case 2:
                ItemSpecialMessageAudioBinding audioBinding = (ItemSpecialMessageAudioBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_special_message_audio, parent, false);
                audioBinding.audioText.setTypeface(typeface);
                vh = new AudioMessageViewHolder(audioBinding, popup);
                break;
            case 3:
                getDisplayCutout emoticonBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_special_message_emoticon, parent, false);
                vh = new EmoticonMessageViewHolder((ItemSpecialMessageEmoticonBinding) emoticonBinding);
                break;
            // View type 0 and any unmatched number produce a text holder, which, unlike image and
            // audio, gets no listener.
            default:
                ItemSpecialMessageTextBinding textBinding = (ItemSpecialMessageTextBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_special_message_text, parent, false);
                textBinding.messageText.setTypeface(typeface);
                vh = new ChatRoomTextViewHolder(textBinding);
                break;
        }
        return vh;
    }

    private final SpecialMessageItemListener popup;

    public static final class DefaultMarker {
        private DefaultMarker() {}

        public DefaultMarker(byte b) {
            this();
        }
    }

}
