/*
 * Joins a base path and a new name with the platform file separator, or returns the old path
 * unchanged when the new name is null.
 */
package o;

import java.io.File;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

@javax.inject.Singleton
public final class PathResolver {
    @Inject
    public PathResolver() {
    }

    public static String resolve(String basePath, String newPath, String oldPath) {
        // Only the base and the fallback must be non-null; the new name may be null.
        Intrinsics.checkNotNullParameter(basePath, "");
        Intrinsics.checkNotNullParameter(oldPath, "");
        if (newPath != null) {
            String str = File.separator;
            String sb2 = new StringBuilder().append(basePath).append(str).append(newPath).toString();
            if (sb2 != null) {
                return sb2;
            }
        }
        return oldPath;
    }
}
