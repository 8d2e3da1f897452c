/*
 * Decodes images from ParcelFileDescriptor sources through an ImageDownsampler. canDecode gates by
 * manufacturer and descriptor size before asking the downsampler whether descriptors are
 * supported. decode wraps the descriptor in a DescriptorReader that shares the downsampler's
 * parsers and array pool.
 */
package o;

import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class SizeLimitedLoader implements SourceDecoder {
    private final ImageDownsampler delegate;

    @Override
    public final boolean canDecode(Object source, DecodeOptions options) throws IOException {
        // A source that is not a ParcelFileDescriptor makes this cast throw ClassCastException.
        ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) source;
        boolean supported;
        // On HUAWEI and HONOR devices only descriptors up to 512 MiB are decoded
        if ((!"HUAWEI".equalsIgnoreCase(Build.MANUFACTURER) && !"HONOR".equalsIgnoreCase(Build.MANUFACTURER)) || parcelFileDescriptor.getStatSize() <= 536870912) {
            supported = ImageDownsampler.supportsDescriptors();
        } else {
            supported = false;
        }
        return supported;
    }

    @Override
    public final DecodedResource decode(Object source, int width, int height, DecodeOptions options) throws IOException {
        ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) source;
        ImageDownsampler downsampler = this.delegate;
        // width, height and options pass through unchanged, with ImageDownsampler.NO_CALLBACKS as
        // the callbacks argument.
        return downsampler.decode(new ImageReaders.DescriptorReader(parcelFileDescriptor, downsampler.parsers, downsampler.arrayPool), width, height, options, ImageDownsampler.NO_CALLBACKS);
    }

    public SizeLimitedLoader(ImageDownsampler downsampler) {
        this.delegate = downsampler;
    }
}
