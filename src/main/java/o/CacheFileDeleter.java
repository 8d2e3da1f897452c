/*
 * Deletes the file whose path FilePaths resolves from a key and the context, for the FileDeletion
 * interface.
 */
package o;

import android.content.Context;

import java.io.File;
import javax.inject.Inject;
import kotlin.Unit;

public final class CacheFileDeleter implements FileDeletion {
    private final Context context;

    @Inject
    public CacheFileDeleter(Context context) {
        this.context = context;
    }

    @Override // o.FileDeletion
    public final Object delete(String key) {
        FilePaths.prepare(this.context);
        String cacheDir = FilePaths.resolve(this.context, key);
        // The boolean from File.delete is ignored, so a missing file also returns Unit.
        new File(cacheDir).delete();
        return Unit.INSTANCE;
    }
}
