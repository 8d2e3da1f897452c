/*
 * Renders a chat image bubble. The constructor inflates chat_item_image, and write() binds the
 * image, GIF flag and expired icon views. setTalkInfo first cancels any earlier Glide load on the
 * view. A missing or "expired" thumbnail URL shows the expired placeholder through
 * setPhotoState(true, i). Otherwise the view is sized from the image rate and a load starts from a
 * local file or a remote URL, with rounded corners and a side-specific placeholder. The shared
 * listener marks the talk expired when the file is not found, and on success resizes the view to
 * the drawable's real aspect and sets the GIF flag.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.soldeno.lysn.TalkInfo;
import com.soldeno.lysn.tools.glide.RoundedCornersTransformationWithBorder;

import java.io.File;
import java.io.FileNotFoundException;

public final class isStarUser extends isOpenChatRoom {
    public View imageBackView = null;
    private View expiredIconView = null;
    private View gifFlagView = null;
    /**
     * When null, GIF talks load only their thumbnail or their local thumbnail file.
     */
    private ImageViewListener imageViewListener = null;
    private ImageView imageView = null;

    /**
     * setTalkInfo calls onImageClick while binding, not on a tap. A true return makes a GIF talk
     * load its full GIF, from the remote URL or the local file.
     */
    public interface ImageViewListener {
        boolean onImageClick(TalkInfo talkInfo);
    }

    public isStarUser(Context context) {
        super(context);
        ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.chat_item_image, this, true);
        write();
    }

    public final void setIOnImageViewListener(ImageViewListener imageViewListener) {
        this.imageViewListener = imageViewListener;
    }

    @Override
    protected final void write() {
        super.write();
        this.imageBackView = findViewById(R.id.imageback);
        this.imageView = (ImageView) findViewById(R.id.image);
        this.gifFlagView = findViewById(R.id.image_gif_flag);
        this.expiredIconView = findViewById(R.id.v_photo_expired_icon);
    }

    @Override
    public final void setTalkInfo(final TalkInfo talkInfo, getOpenPungCheckTime checkTime, final int i) {
        super.setTalkInfo(talkInfo, checkTime, i);
        String thumbUrl = talkInfo.getThumbUrl();
        // Clears the drawable and the pending Glide request so that a reused row cannot show a
        // late result from its previous talk.
        this.imageView.setImageDrawable(null);
        this.imageView.measure(0, 0);
        createIVSSurface manager = Glide.read((View) this);
        ImageView imageView = this.imageView;
        manager.clear(new createIVSSurface.ClearTarget(imageView));
        // INVISIBLE keeps the flag's and icon's space in the layout while they are hidden.
        this.gifFlagView.setVisibility(4);
        this.expiredIconView.setVisibility(4);
        // The failure callback below writes the same "expired" value and persists it, so once a
        // file is gone, later binds skip loading.
        if (thumbUrl == null || "expired".equals(thumbUrl) || thumbUrl.isEmpty()) {
            setPhotoState(true, i);
            return;
        }
        setPhotoState(false, i);
        // Width starts at maxBubbleWidth, and height is rate times width, capped at
        // bubbleWidthLarge; when capped, width shrinks to keep the rate. For example, with width
        // 600, large 800 and rate 2, height 1200 becomes 800 and width becomes 400. A rate of zero
        // or less gives large by max.
        float width = (float) isOpenChatRoom.maxBubbleWidth;
        float bubbleWidthLarge = (float) isOpenChatRoom.bubbleWidthLarge;
        if (talkInfo.getImageRate() > 0.0f) {
            bubbleWidthLarge = talkInfo.getImageRate() * width;
            if (bubbleWidthLarge > ((float) isOpenChatRoom.bubbleWidthLarge)) {
                bubbleWidthLarge = (float) isOpenChatRoom.bubbleWidthLarge;
                width = bubbleWidthLarge / talkInfo.getImageRate();
            }
        }
        this.imageView.getLayoutParams().width = (int) width;
        this.imageView.getLayoutParams().height = (int) bubbleWidthLarge;
        submitToExecutor listener = new submitToExecutor() {
            @Override
            public final boolean read(GlideException glideException, ImageTarget target) {
                // Only when the first root cause is a FileNotFoundException is the talk rewritten
                // as expired, stored through TalkInfoStore.update and redrawn. Other errors change
                // nothing.
                if (!(glideException == null || glideException.getRootCauses() == null || glideException.getRootCauses().size() <= 0 || !(glideException.getRootCauses().get(0) instanceof FileNotFoundException))) {
                    talkInfo.setThumbUrl("expired");
                    talkInfo.setUrl("expired");
                    TalkInfoStore.update(talkInfo);
                    isStarUser.this.setPhotoState(true, i);
                }
                return false;
            }

            @Override
            public final boolean write(Object resource, Object model,
                    ImageTarget target, DataSource dataSource, boolean isFirstResource) {
                Drawable drawable = (Drawable) resource;
                String url = talkInfo.getUrl();
                if (url == null || !(url.endsWith(".gif") || url.endsWith(".GIF"))) {
                    isStarUser.this.gifFlagView.setVisibility(8);
                } else {
                    isStarUser.this.gifFlagView.setVisibility(0);
                }
                // A drawable with zero or negative size keeps the size set before the load.
                float intrinsicWidth = (float) drawable.getIntrinsicWidth();
                float intrinsicHeight = (float) drawable.getIntrinsicHeight();
                if (intrinsicHeight <= 0.0f || intrinsicWidth <= 0.0f) {
                    return false;
                }
                // If the height at full width would exceed bubbleWidthLarge, the height is capped
                // and the width scaled down. For example, a 300x900 drawable with max 600 and
                // large 800 gives 1800, which exceeds 800, so the view becomes 266 wide by 800
                // high. Otherwise it is full width with proportional height.
                if (isOpenChatRoom.bubbleWidthLarge < ((int) (((float) isOpenChatRoom.maxBubbleWidth) * intrinsicHeight / intrinsicWidth))) {
                    isStarUser.this.imageView.getLayoutParams().width = (int) ((((float) isOpenChatRoom.bubbleWidthLarge) * intrinsicWidth) / intrinsicHeight);
                    isStarUser.this.imageView.getLayoutParams().height = isOpenChatRoom.bubbleWidthLarge;
                    return false;
                }
                isStarUser.this.imageView.getLayoutParams().width = isOpenChatRoom.maxBubbleWidth;
                isStarUser.this.imageView.getLayoutParams().height = (int) (((float) isOpenChatRoom.maxBubbleWidth) * intrinsicHeight / intrinsicWidth);
                return false;
            }
        };
        // The local-copy flags are 0/1 ints: hasLocalPath starts at 1 and is cleared for an empty
        // path, and hasThumbLocalPath starts at 0 and is set for a non-empty one.
        int hasThumbLocalPath = 0;
        // An i of 1 selects the "me" placeholder and leaves the right-bottom corner square; any
        // other value selects "other" and leaves the left-top corner square.
        int placeholderRes = i == 1 ? R.drawable.place_holder_chat_image_me : R.drawable.place_holder_chat_image_other;
        int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.chat_image_radius);
        int dimensionPixelSize2 = getResources().getDimensionPixelSize(R.dimen.chat_image_sender_corner_radius);
        int dimensionPixelSize3 = getResources().getDimensionPixelSize(R.dimen.comm_stroke_size);
        int color = getResources().getColor(R.color.clr_bk_10);
        RoundedCornersTransformationWithBorder roundedCornersTransformationWithBorder = i == 1 ? new RoundedCornersTransformationWithBorder(dimensionPixelSize, dimensionPixelSize2, RoundedCornersTransformationWithBorder.CornerType.EXCEPT_RIGHT_BOTTOM, dimensionPixelSize3, color) : new RoundedCornersTransformationWithBorder(dimensionPixelSize, dimensionPixelSize2, RoundedCornersTransformationWithBorder.CornerType.EXCEPT_LEFT_TOP, dimensionPixelSize3, color);
        attachDeviceImpl<ImageRequestOptions> baseOptions = new ImageRequestOptions();
        ImageTransformation[] transformations = new ImageTransformation[2];
        int hasLocalPath = 1;
        // The array order is the order passed to MultiImageTransformation: removeSlot comes first,
        // then the rounded border.
        transformations[0] = new removeSlot();
        transformations[1] = roundedCornersTransformationWithBorder;
        // The same placeholder resource serves as placeholder, error image and the argument to
        // read.
        ImageRequestOptions options = baseOptions.transform(new MultiImageTransformation(transformations), true).placeholder(placeholderRes).error(placeholderRes).read(placeholderRes);
        if (talkInfo.getLocalPath() == null || talkInfo.getLocalPath().isEmpty()) {
            hasLocalPath = 0;
        }
        if (!(talkInfo.getThumbLocalPath() == null || talkInfo.getThumbLocalPath().isEmpty())) {
            hasThumbLocalPath = 1;
        }
        File file;
        // With no local copies, the load is remote, with the thumbnail URL first passed through
        // setOpenPung.write. Non-GIF talks, or GIFs whose listener is absent or returns false,
        // load the thumbnail. Otherwise the full GIF loads with the thumbnail request as its
        // preview and is cleared on detach.
        if (hasLocalPath == 0 && hasThumbLocalPath == 0) {
            getContext();
            thumbUrl = setOpenPung.write(thumbUrl);
            String url = talkInfo.getUrl();
            if (url == null || !(url.endsWith(".gif") || url.endsWith(".GIF"))) {
                Glide.read((View) this).read(thumbUrl).write(listener).write(options).read(this.imageView);
                return;
            } else if (this.imageViewListener == null || !this.imageViewListener.onImageClick(talkInfo)) {
                Glide.read((View) this).read(thumbUrl).write(listener).write(options).read(this.imageView);
                return;
            } else {
                this.gifFlagView.setVisibility(0);
                getContext();
                String gifUrl = setOpenPung.write(talkInfo.getUrl());
                Glide.read((View) this).read(gifUrl).write(listener).thumbnail(Glide.read((View) this).read(thumbUrl).write(options)).write(options).read(this.imageView).clearOnDetach();
                return;
            }
        }
        // A local GIF whose listener returns true loads the full local file. Otherwise the local
        // thumbnail is preferred when present, else the local file. For example, "a.gif" plus a
        // thumbnail path with a false listener loads the thumbnail.
        String localPath = talkInfo.getLocalPath();
        if (localPath != null && (localPath.endsWith(".gif") || localPath.endsWith(".GIF")) && this.imageViewListener != null && this.imageViewListener.onImageClick(talkInfo)) {
            file = new File(talkInfo.getLocalPath());
        } else if (hasThumbLocalPath != 0) {
            file = new File(talkInfo.getThumbLocalPath());
        } else {
            file = new File(talkInfo.getLocalPath());
        }
        Glide.read((View) this).load(file).write(listener).write(options).read(this.imageView);
    }

    /**
     * true shows the expired state: a fixed size, CENTER_INSIDE and a side-specific placeholder.
     * false restores CENTER_CROP and clears the drawable so the coming load fills it.
     */
    private void setPhotoState(boolean z, int i) {
        if (z) {
            this.gifFlagView.setVisibility(8);
            this.expiredIconView.setVisibility(0);
            this.imageView.getLayoutParams().width = expiredImageWidth;
            this.imageView.getLayoutParams().height = expiredImageHeight;
            this.imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            if (i == 1) {
                this.imageView.setImageResource(R.drawable.place_holder_expired_chat_image_me);
                return;
            } else {
                this.imageView.setImageResource(R.drawable.place_holder_expired_chat_image_other);
                return;
            }
        }
        this.expiredIconView.setVisibility(8);
        this.imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        this.imageView.setImageDrawable(null);
    }
}
