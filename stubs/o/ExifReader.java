package o;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/**
 * androidx.exifinterface's ExifInterface under the name ExifRotator reads an image's tags with:
 * getInt(tag) is getAttributeInt with 0 where the tag is missing.
 */
public class ExifReader extends ExifInterface {
    public ExifReader(InputStream stream) throws IOException {
        super(stream);
    }

    public int getInt(String tag) {
        return getAttributeInt(tag, 0);
    }
}
