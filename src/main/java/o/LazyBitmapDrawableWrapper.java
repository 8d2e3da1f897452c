package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * Presents a bitmap resource as a BitmapDrawable. Size and release are passed straight to the
 * wrapped bitmap resource.
 */
public final class LazyBitmapDrawableWrapper implements HardwareInfoExternalSyntheticLambda0, lambdagetGPUVendor0comamazonawsivsbroadcastHardwareInfo {
    private final Resources resources;
    private final HardwareInfoExternalSyntheticLambda0<Bitmap> bitmapResource;

    /**
     * Both arguments are required. A null for either throws NullPointerException, so neither field
     * is ever null.
     */
    public LazyBitmapDrawableWrapper(Resources resources, HardwareInfoExternalSyntheticLambda0<Bitmap> bitmapResource) {
        if (resources == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.resources = resources;
        if (bitmapResource == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.bitmapResource = bitmapResource;
    }

    @Override
    public final Class<BitmapDrawable> RemoteActionCompatParcelizer() {
        return BitmapDrawable.class;
    }

    @Override
    public final int read() {
        return this.bitmapResource.read();
    }

    @Override
    public final void ResultReceiver() {
        this.bitmapResource.ResultReceiver();
    }

    @Override
    public final void IconCompatParcelizer() {
        HardwareInfoExternalSyntheticLambda0<Bitmap> resource = this.bitmapResource;
        // Forwarded only when the wrapped resource also implements this interface. Otherwise the
        // call does nothing.
        if (resource instanceof lambdagetGPUVendor0comamazonawsivsbroadcastHardwareInfo) {
            ((lambdagetGPUVendor0comamazonawsivsbroadcastHardwareInfo) resource).IconCompatParcelizer();
        }
    }

    @Override
    public final Object write() {
        // Each call builds a new BitmapDrawable from the stored resources and the wrapped bitmap.
        return new BitmapDrawable(this.resources, this.bitmapResource.write());
    }
}
