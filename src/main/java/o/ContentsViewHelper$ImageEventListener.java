/*
 * Reacts to SubsamplingScaleImageView image events for one contents item by toggling a separate
 * fallback ImageView. When the image loads, it hides that view; on a load error, it shows the view
 * and loads imageUrl into it through Glide. Both reactions happen only while the ContentsItemView
 * is still tagged with the same contents. Preview, tile and ready events are ignored.
 */
package o;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.soldeno.lysn.contentsViewer.data.ContentsData;

public final class ContentsViewHelper$ImageEventListener implements SubsamplingScaleImageView.OnImageEventListener {
    private ContentsItemView target;
    private Context context;
    private ContentsData contents;
    private String imageUrl;
    private ImageView imageView;

    @Override // com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView.OnImageEventListener
    public final void onImageLoadError(Exception exc) {
        // The fallback runs only when ActivityUtils.isMainActivityOnTop returns false for the
        // stored context. Otherwise the error leaves both views untouched.
        if (!ActivityUtils.isMainActivityOnTop(this.context)) {
            Object tag = this.target.getTag();
            ContentsData contentsData = (ContentsData) tag;
            if (this.contents.isEquals(contentsData)) {
                // 0 is View.VISIBLE, so the fallback ImageView appears in place of the failed
                // image.
                this.imageView.setVisibility(0);
                Glide.with(this.context).read(this.imageUrl).read(this.imageView);
            }
        }
    }

    @Override // com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView.OnImageEventListener
    public final void onImageLoaded() {
        Object tag = this.target.getTag();
        ContentsData contentsData = (ContentsData) tag;
        if (this.contents.isEquals(contentsData)) {
            // 4 is View.INVISIBLE: the fallback keeps its layout space while the full image is
            // shown.
            this.imageView.setVisibility(4);
        }
    }

    public ContentsViewHelper$ImageEventListener(ContentsItemView target, ContentsData contentsData, ImageView imageView, Context context, String imageUrl) {
        this.target = target;
        this.contents = contentsData;
        this.imageView = imageView;
        this.context = context;
        this.imageUrl = imageUrl;
    }

    @Override // com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView.OnImageEventListener
    public final void onPreviewLoadError(Exception exc) {}

    @Override // com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView.OnImageEventListener
    public final void onPreviewReleased() {}

    @Override // com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView.OnImageEventListener
    public final void onReady() {}

    @Override // com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView.OnImageEventListener
    public final void onTileLoadError(Exception exc) {}
}
