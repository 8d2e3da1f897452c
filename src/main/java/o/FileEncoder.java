/*
 * Contract for writing a value to a file using options, with a boolean result.
 */
package o;
import com.bumptech.glide.load.Options;

import java.io.File;

public interface FileEncoder<T> {
    boolean encode(T t, File file, Options options);
}
