package app;

import androidx.work.Logger;

/**
 * Stands for WorkManager's Logger.tagWithPrefix: createTag gives the tag that WorkManager logs
 * under for the given name.
 */
public final class MediaUtils {
    private MediaUtils() {
    }

    public static String createTag(String name) {
        return Logger.tagWithPrefix(name);
    }
}
