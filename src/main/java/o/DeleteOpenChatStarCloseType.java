/*
 * Binds one content item to a set of views: an image, a blur image, a mask, a placeholder, a retry
 * view and a status text. It uses the Android data-binding pattern. Setters and changes to the
 * observed status set bits in dirtyFlags and request a rebind. executeBindings takes and clears
 * those bits, then uses masks to choose which blocks run: attaching click listeners, setting
 * visibility and text from the integer status, or starting a new image load. The load writes new
 * status values, which return through onFieldChange and drive the visibility block on a later
 * pass.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import com.bumptech.glide.Glide;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.soldeno.lysn.contentsViewer.data.ContentsData;

import java.io.File;
import java.nio.charset.StandardCharsets;

public final class DeleteOpenChatStarCloseType extends BubbleResponse implements BindingClickListener.Listener {

    /**
     * Single XOR key that decode applies to every byte of the decoded input.
     */
    private static byte decodeKey = (byte) 16;

    // Decodes an encoded resource string: Base64, reversed and XOR-ed with decodeKey.
    private void decode (String str, Object[] objectArr){
        // Flag 0 is Base64.DEFAULT. Output index i takes input byte length-1-i, so with 3 bytes
        // output[0] is input[2] XOR key. The result is stored in objectArr[0], so callers must
        // pass an array with at least one slot.
        byte [] bytearr = Base64.decode(str, 0);
        byte [] bytearr2 = new byte[bytearr.length];
        for(int index = 0; index < bytearr.length; index++){
            bytearr2[index] = (byte) (bytearr[bytearr.length - index - 1] ^ decodeKey);
        }
        objectArr[0] = new String(bytearr2, StandardCharsets.UTF_8);
    }

    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;

    private final BindingContainerView retryView;

    /**
     * Created once in the constructor and attached to views only on a full rebind (bit 0x10).
     */
    private final View.OnClickListener firstClickListener;
    private final View.OnClickListener secondClickListener;
    private final View.OnClickListener thirdClickListener;

    public DeleteOpenChatStarCloseType(DataBindingComponent oindingComponent, View root) {
        // mapBindings gathers 6 views from root into an array. The private constructor casts each
        // slot by index, so the layout must keep that order.
        this(oindingComponent, root, mapBindings(oindingComponent, root, 6, null, null));
    }
    private DeleteOpenChatStarCloseType(DataBindingComponent oindingComponent, View root, Object[] bindings) {
        super(oindingComponent, root, (ContentsMaskView) bindings[0], (ImageView) bindings[1], (SubsamplingScaleImageView) bindings[4], (ImageView) bindings[3], (TextView) bindings[2]);
        // Tags are cleared after mapping. The mask's tag is later read back in executeBindings as
        // a ContentsData, so other code must set it after this point for the local-file and
        // expired paths to update a status.
        contentsMask.setTag(null);
        placeholderImage.setTag(null);
        this.retryView = (BindingContainerView) bindings[5];
        this.retryView.setTag(null);
        this.contentsImage.setTag(null);
        this.inAppDataFlow.setTag(null);
        this.userImageFlow.setTag(null);
        // Stores this binding on the root view so it can be found from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        firstClickListener = new BindingClickListener(this, 3);
        secondClickListener = new BindingClickListener(this, 1);
        thirdClickListener = new BindingClickListener(this, 2);
        // Invalidate for the initial data binding.
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because bit 0x10 alone already selects every block in
                // executeBindings.
                dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
                // True from any setter or status change until the next executeBindings clears the
                // bits.
                if (dirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public final void setPosition(Integer position){
        this.position = position;
        synchronized(this) {
            // Position only feeds the load block (mask 0x1e), where it is passed to
            // ContentsRequestListener.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public final void setContentsData(ContentsData contentsData){
        this.contentsData = contentsData;
        synchronized(this) {
            // Bit 0x4 is in both masks 0x15 and 0x1e, so new data both recomputes visibility and
            // starts a new load.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public final void setCallback(ContentsClickCallback callback) {
        this.callback = callback;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x1e, so a new callback restarts the load and the request
            // listener gets it. Click handlers read the field at click time and need no rebind.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the status observable registered in executeBindings, is tracked.
        // Other ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeContentsStatus(fieldId);
        }
        return false;
    }
    private boolean onChangeContentsStatus(int fieldId) {
        switch (fieldId) {
            // Bit 0x1 is in mask 0x15 but not 0x1e, so a status change updates visibility and text
            // without starting another load.
            case 0 :
                {
                    synchronized(this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }

        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during binding leaves its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Number position = this.position;
        ContentsData REPLY_CACHE = this.contentsData;
        ContentsClickCallback MESSAGE = this.callback;
        int positionValue = 0;
        androidx.databinding.ObservableInt contentsStatus = null;
        int status = 0;
        boolean isDeleted = false;
        boolean isFailed = false;
        boolean isReady = false;
        boolean isLoading = false;
        int retryVisibility = 0;
        int statusTextVisibility = 0;
        int imageVisibility = 0;
        int placeholderVisibility = 0;
        java.lang.String statusText = null;

        if (((dirtyFlags & 0x1eL) != 0)) {

                // A null position stays 0.
                if (position != null) {
                    positionValue = position.intValue();
                }
        }
        if (((dirtyFlags & 0x1fL) != 0)) {


                // Example: status 201 gives isDeleted and isFailed true, so the status text shows
                // the deleted message, retry is gone, the image is invisible and the placeholder
                // is visible. Status 0 shows the image and hides the text, retry and placeholder.
                // Status 200 shows network_error.
                if ((dirtyFlags & 0x15L) != 0) {
                    contentsStatus = ((REPLY_CACHE) != (null)) ? REPLY_CACHE.contentsStatus : null;

                    // Registering links the observable to onFieldChange. With null data, null is
                    // registered.
                    registerContentsStatus(contentsStatus);


                    // With no data or no observable, status stays 0 and is treated as ready.
                    if (contentsStatus != null) {
                        status = contentsStatus.get();
                    }


                    isDeleted = (status) == (201);
                    isFailed = (status) >= (200);
                    isReady = (status) == (0);
                    isLoading = (status) == (100);
                    if ((dirtyFlags & 0x15L) != 0) {
                        if (isDeleted) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if ((dirtyFlags & 0x15L) != 0) {
                        if (isFailed) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if ((dirtyFlags & 0x15L) != 0) {
                        if (isReady) {
                                dirtyFlags |= 0x4400L;
                        }
                        else {
                                dirtyFlags |= 0x2200L;
                        }
                    }
                    if ((dirtyFlags & 0x15L) != 0) {
                        if (isLoading) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // The string is chosen by isDeleted alone, so every failed status other than
                    // 201 shows network_error.
                    statusText = userImageFlow.getResources().getString(isDeleted
                            ? R.string.dongwon_file_deleted_message
                            : R.string.network_error);
                    // A resource starting with the three-character prefix is decoded from the rest
                    // of the string and interned.
                    if (statusText.startsWith("!,,")) {
                        Object[] decoded = new Object[1];
                        decode(statusText.substring(3), decoded);
                        statusText = ((String) decoded[0]).intern();
                    }
                    // The values are 0 VISIBLE, 8 GONE and 4 INVISIBLE. The image and placeholder
                    // use INVISIBLE, so each keeps its layout space while hidden.
                    retryVisibility = (isLoading) ? (0) : (8);
                    statusTextVisibility = (isFailed) ? (0) : (8);
                    imageVisibility = (isReady) ? (0) : (4);
                    placeholderVisibility = (isReady) ? (4) : (0);
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                this.contentsMask.setOnClickListener(secondClickListener);

                this.contentsImage.setOnClickListener(firstClickListener);

                this.inAppDataFlow.setOnClickListener(thirdClickListener);

        }
        // Runs on a status change, new data or a full rebind.
        if ((dirtyFlags & 0x15L) != 0) {

                placeholderImage.setVisibility(placeholderVisibility);

                this.retryView.setVisibility(retryVisibility);

                this.contentsImage.setVisibility(imageVisibility);

                TextViewBindings.setText(userImageFlow, statusText);

                userImageFlow.setVisibility(statusTextVisibility);

        }
        // Runs on position, data, callback or a full rebind, but not on a status change alone.
        // Because of this, the status writes below do not restart the load.
        if ((dirtyFlags & 0x1eL) != 0) {

            SubsamplingScaleImageView REPLY_CONTENTS_IMAGE = this.contentsImage;
            final ContentsMaskView REPLY_CONTENTS_BLUR_HIDE_MASK = this.contentsMask;
            final ImageView REPLY_CONTENTS_BLUR_IMAGE = this.inAppDataFlow;

            Checks.checkNotNullParameter(REPLY_CONTENTS_BLUR_HIDE_MASK, "");

            Checks.checkNotNullParameter(REPLY_CONTENTS_BLUR_IMAGE, "");

            Checks.checkNotNullParameter(MESSAGE, "");

            // Without data, nothing is cleared or loaded, and the views keep their last state.
            if (REPLY_CONTENTS_IMAGE == null || REPLY_CACHE == null) {
                return;
            }

            Context context = REPLY_CONTENTS_IMAGE.getContext();
            // Glide.with throws for a destroyed Activity, so loading stops here for a finishing or
            // destroyed one.
            if(context instanceof Activity){
                if(((Activity) context).isDestroyed() || ((Activity) context).isFinishing()) return;
            }

            // Removes the old event listener and cancels earlier Glide loads into both views, so a
            // reused view does not receive an earlier item's result.
            REPLY_CONTENTS_IMAGE.setOnImageEventListener(null);
            Glide.with(context).clear(new ImageRequestManager.ViewClearTarget(REPLY_CONTENTS_IMAGE));
            REPLY_CONTENTS_BLUR_IMAGE.setVisibility(View.INVISIBLE);
            Glide.with(context).clear(new ImageRequestManager.ViewClearTarget(REPLY_CONTENTS_BLUR_IMAGE));

            // For an expired attachment, nothing is loaded. Status 201 is set only on the mask's
            // tagged data, and only when isEquals matches it to the bound data, so a stale tag
            // from another item stays unchanged.
            if(Checks.areEqual(REPLY_CACHE.getAttachKey(), "expired")){

                final ContentsData REPLY_CACHE1 = (ContentsData) REPLY_CONTENTS_BLUR_HIDE_MASK.getTag();
                if(REPLY_CACHE1 != null && REPLY_CACHE.isEquals(REPLY_CACHE1)) {
                    REPLY_CACHE1.contentsStatus.set(201);
                }
            }else {

                String CONTENTS_URL = REPLY_CACHE.getContentsUrl();

                // An empty URL sets status 200 and returns before any listener is installed.
                if (CONTENTS_URL.length() == 0) {
                    REPLY_CACHE.contentsStatus.set(200);
                    return;
                }

                // Installed before setImage or the download starts, so the listener sees their
                // events.
                REPLY_CONTENTS_IMAGE.setOnImageEventListener(
                        (SubsamplingScaleImageView.OnImageEventListener) new ContentsImageEventListener(REPLY_CONTENTS_BLUR_HIDE_MASK,
                                REPLY_CACHE, REPLY_CONTENTS_BLUR_IMAGE, context, CONTENTS_URL));

                // An existing local file sets status 0 on the mask's tagged data and is shown from
                // its file URI without Glide. A missing local file falls through to the download.
                if(REPLY_CACHE.isLocalFile()){
                    final File nativeFile = new File(CONTENTS_URL);

                    if(nativeFile.exists()){
                        final ContentsData cacheData = (ContentsData) REPLY_CONTENTS_BLUR_HIDE_MASK.getTag();
                        if(cacheData != null && cacheData.contentsStatus != null){
                            cacheData.contentsStatus.set(0);
                        }

                        REPLY_CONTENTS_IMAGE.setImage(ImageSource.uri(Uri.fromFile(nativeFile)));

                        return;
                    }
                }

                // Status 100 is set before the request starts, so the next visibility pass shows
                // the retry view.
                REPLY_CACHE.contentsStatus.set(100);

                DownloadTarget<File> listener2 = (DownloadTarget) new ContentsFileTarget(REPLY_CONTENTS_BLUR_HIDE_MASK,
                        REPLY_CACHE, REPLY_CONTENTS_IMAGE);
                // Glide downloads the URL as a File into ContentsFileTarget, which holds the mask,
                // data and image view. ContentsRequestListener gets the callback and position.
                ImageRequestBuilder rs = Glide.with(context).asFile()
                        .load(CONTENTS_URL)
                        .listener((ImageRequestListener) new ContentsRequestListener(REPLY_CONTENTS_BLUR_HIDE_MASK,
                                REPLY_CACHE, MESSAGE, positionValue));
                rs.into((ImageTarget) listener2, null, rs, ImageExecutors.defaultExecutor());
            }

        }
    }

    // callback impls
    @Override
    public final void onBindingClick(int callbackArg_0){
        // All three ids run the same code: 3 comes from the image, 1 from the mask and 2 from the
        // blur image. Any other id does nothing.
        switch(callbackArg_0) {
            case 3: {
                // localize variables for thread safety
                // callback != null
                boolean callbackCallback_R1 = false;
                // callback
                ContentsClickCallback callback = DeleteOpenChatStarCloseType.this.callback;

                callbackCallback_R1 = (callback) != (null);
                if (callbackCallback_R1) {

                    callback.onClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackCallback_R1 = false;
                // callback
                ContentsClickCallback callback = this.callback;

                callbackCallback_R1 = callback != null;
                if (callbackCallback_R1) {

                    callback.onClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback != null
                boolean callbackCallback_R1 = false;
                // callback
                ContentsClickCallback callback = this.callback;
                // callback != null
                callbackCallback_R1 = callback != null;
                if (callbackCallback_R1) {

                    callback.onClick();
                }
                break;
            }
        }
    }
}
