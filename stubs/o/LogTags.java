package o;

/**
 * Stands for WorkManager's Logger.tagWithPrefix under the names the trackers' tags use: both give
 * the tag that WorkManager logs under for the given name (hands on to app.MediaUtils.createTag).
 */
public final class LogTags {
    private LogTags() {
    }

    public static String withPrefix(String name) {
        return app.MediaUtils.createTag(name);
    }

    public static String makeTag(String name) {
        return app.MediaUtils.createTag(name);
    }
}
