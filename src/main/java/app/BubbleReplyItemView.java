/*
 * Chat row that shows an emoji image inside a bubble layout. The constructor inflates the layout,
 * and initViews binds the bubble and image views. setTalkInfo then aligns the bubble and hands the
 * image view to the registered listener, which can call setBubbleReplyView to fill it. That method
 * either loads the fixed emoji drawable at a fixed size, or picks one of ten drawables and sizes
 * the view to keep the bitmap's aspect ratio at the standard height.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.domains.BubbleManageTalkInfo;

public class BubbleReplyItemView extends ChatItemView {
    private LinearLayout bubbleLayout;
    public ImageView emojiImage;
    /**
     * Both sizes stay -1 until the constructor reads them, so they are valid only after
     * construction.
     */
    int emojiHeight = -1;
    private int emojiWidth = -1;
    /**
     * One listener at a time; while null, setTalkInfo notifies no one.
     */
    private IOnBubbleReplyViewListener clickListener = null;

    public interface IOnBubbleReplyViewListener {
        void onSetBubbleReplyView(View view, TalkInfo talkInfo);
    }

    @Override
    protected final void initViews() {
        super.initViews();
        this.bubbleLayout = (LinearLayout) findViewById(R.id.ll_chat_item_bubble_reply);
        this.emojiImage = (ImageView) findViewById(R.id.image);
    }

    public void setIOnBubbleReplyViewListener(IOnBubbleReplyViewListener iOnBubbleReplyViewListener) {
        this.clickListener = iOnBubbleReplyViewListener;
    }

    @Override
    public void setTalkInfo(TalkInfo talkInfo, ChatRoomState roomState, int chatType) {
        super.setTalkInfo(talkInfo, roomState, chatType);
        // Gravity 5 is RIGHT and 3 is LEFT, so chat type 1 pushes the bubble to the right edge and
        // every other type to the left.
        if (chatType == 1) {
            this.bubbleLayout.setGravity(5);
        } else {
            this.bubbleLayout.setGravity(3);
        }
        IOnBubbleReplyViewListener iOnBubbleReplyViewListener = this.clickListener;
        if (iOnBubbleReplyViewListener != null) {
            iOnBubbleReplyViewListener.onSetBubbleReplyView(this.emojiImage, talkInfo);
        }
    }

    public BubbleReplyItemView(Context context) {
        super(context);
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService("layout_inflater");
        // Views are bound only when an inflater is found, but the emoji sizes are read either way.
        if (layoutInflater != null) {
            layoutInflater.inflate(R.Layouts.chat_item_bubble_reply, this, true);
            initViews();
        }
        this.emojiHeight = context.getResources().getDimensionPixelSize(R.dimen.chat_item_bubble_reply_emoji_height);
        // Width is a fixed 118 dp converted to pixels for the current screen density.
        this.emojiWidth = ScreenUtil.dpToPx(getContext(), 118.0f);
    }

    public void setBubbleReplyView(final TalkInfo talkInfo, boolean isEmoji) {
        if (isEmoji) {
            // Reuses the current params so their other settings are kept; the cast needs them to
            // be LinearLayout params.
            ViewGroup.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.emojiImage.getLayoutParams();
            layoutParams.width = this.emojiWidth;
            layoutParams.height = this.emojiHeight;
            this.emojiImage.setLayoutParams(layoutParams);
            ImageRequestOptions requestOptions = com.bumptech.glide.Glide.with(this).load(Integer.valueOf(R.drawable.ic_emoji));
            DownsampleStrategy strategy = DownsampleStrategy.IconCompatParcelizer;
            ScaleTransformation transformation = new ScaleTransformation();
            ImageRequestOptions result;
            // With auto-clone on, the options are copied until a copy has it off, and the
            // downsample and transform go on that copy; otherwise the downsample option is set and
            // the transform applied on the request itself.
            if (requestOptions.autoCloneEnabled) {
                ImageRequestOptions copy;
                for (copy = requestOptions.copy(); copy.autoCloneEnabled; copy = copy.copy()) {
                }
                copy.downsample(strategy);
                result = copy.transform(transformation, true);
            } else {
                LoadOption option = DownsampleStrategy.OPTION;
                if (strategy == null) {
                    throw new NullPointerException("Argument must not be null");
                }
                requestOptions.set(option, strategy);
                result = requestOptions.transform(transformation, true);
            }
            result.userImageFlow = true;
            ((ImageRequest) result).into(this.emojiImage);
            return;
        }
        // For example, a message index of 23 gives 23 % 10 = 3 and ic_emoji_04, while a hash code
        // of -57 becomes 57 and picks ic_emoji_08.
        int[] iArr = {R.drawable.ic_emoji_01, R.drawable.ic_emoji_02, R.drawable.ic_emoji_03, R.drawable.ic_emoji_04, R.drawable.ic_emoji_05, R.drawable.ic_emoji_06, R.drawable.ic_emoji_07, R.drawable.ic_emoji_08, R.drawable.ic_emoji_09, R.drawable.ic_emoji_10};
        // Picks one of the ten emojis from the message index, or the hash code for other talk infos
        int emojiResId = iArr[(int) (Math.abs(talkInfo instanceof BubbleManageTalkInfo ? ((BubbleManageTalkInfo) talkInfo).getMsg_idx() : talkInfo.hashCode()) % 10L)];
        ImageRequest bitmapRequest = com.bumptech.glide.Glide.with(this).asBitmap().load(Integer.valueOf(emojiResId));
        bitmapRequest.into(new ImageTarget() {
            @Override
            public final void onResourceReady(Object resource, LoadTransition transition) {
                Bitmap bitmap = (Bitmap) resource;
                // Exceptions are caught and ignored, so a failed resize or bitmap set does not
                // reach the loader.
                try {
                    int height = bitmap.getHeight();
                    // Width scales with the fixed height to keep the aspect ratio: a 200 by 100
                    // bitmap with emojiHeight 60 becomes 120 by 60.
                    int width = (int) ((float) bitmap.getWidth() / height * BubbleReplyItemView.this.emojiHeight);
                    LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(width, BubbleReplyItemView.this.emojiHeight);
                    BubbleReplyItemView.this.emojiImage.setLayoutParams(layoutParams2);
                    BubbleReplyItemView.this.emojiImage.setImageBitmap(bitmap);
                } catch (Exception unused) {
                }
            }

            @Override
            public final void onLoadCleared(Drawable placeholder) {
            }
        }, null, bitmapRequest, LoadExecutors.mainThread());
    }
}
