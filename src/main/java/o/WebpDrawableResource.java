/*
 * Holds a decoded animated WebP drawable as a resource whose size counts the native image plus the
 * frame loader's buffer. Recycling takes apart the whole frame loader: its callbacks, first frame,
 * frame targets and native decoder state.
 */
package o;

import android.graphics.Bitmap;

public final class WebpDrawableResource extends DrawableResource<WebpDrawable> {
    @Override
    public final void recycle() {
        this.drawable.stop();
        WebpDrawable webpDrawable = this.drawable;
        webpDrawable.isRecycled = true;
        WebpFrameLoader frameLoader = webpDrawable.state.frameLoader;
        frameLoader.callbacks.clear();
        Bitmap bitmap = frameLoader.firstFrame;
        if (bitmap != null) {
            // The first frame goes back to the bitmap pool for reuse instead of being dropped.
            frameLoader.bitmapPool.put(bitmap);
            frameLoader.firstFrame = null;
        }
        frameLoader.isRunning = false;
        WebpFrameLoader.DelayTarget current = frameLoader.current;
        if (current != null) {
            // Each of the three frame targets is cleared through the request manager and then
            // unset, so the loader no longer refers to any of them.
            ImageRequestManager requestManager = frameLoader.requestManager;
            if (current != null) {
                requestManager.clear(current);
            }
            frameLoader.current = null;
        }
        WebpFrameLoader.DelayTarget next = frameLoader.next;
        if (next != null) {
            ImageRequestManager requestManager = frameLoader.requestManager;
            if (next != null) {
                requestManager.clear(next);
            }
            frameLoader.next = null;
        }
        WebpFrameLoader.DelayTarget pendingTarget = frameLoader.pendingTarget;
        if (pendingTarget != null) {
            ImageRequestManager requestManager = frameLoader.requestManager;
            if (pendingTarget != null) {
                requestManager.clear(pendingTarget);
            }
            frameLoader.pendingTarget = null;
        }
        WebpDecoder webpDecoder = frameLoader.webpDecoder;
        // The native image is disposed before the reference is dropped. After this, getSize and
        // initialize would fail on the null image and first frame, so both must run before
        // recycle.
        webpDecoder.webPImage.dispose();
        webpDecoder.webPImage = null;
        webpDecoder.frameBitmapCache.evictAll();
        webpDecoder.rawData = null;
        frameLoader.isCleared = true;
    }

    public WebpDrawableResource(WebpDrawable webpDrawable) {
        super(webpDrawable);
    }

    @Override
    public final void initialize() {
        this.drawable.state.frameLoader.firstFrame.prepareToDraw();
    }

    @Override
    public final Class<WebpDrawable> getResourceClass() {
        return WebpDrawable.class;
    }

    @Override
    public final int getSize() {
        WebpFrameLoader frameLoader = this.drawable.state.frameLoader;
        // For example, a 50000-byte native image with a 20000-byte buffer reports 70000.
        return frameLoader.webpDecoder.webPImage.getSizeInBytes() + frameLoader.bufferSize;
    }
}
