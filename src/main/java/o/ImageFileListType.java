package o;

import com.tordanex.bubble.domain.entity.bubblevote.ImageFile;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson type token for a list of {@link ImageFile}.
 */
public final class ImageFileListType extends TypeToken<List<ImageFile>> {
}
