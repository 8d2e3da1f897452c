/*
 * Mutable pair of a thumbnail path and a fallback path, both null after the no-argument
 * constructor.
 */
package o;

public final class ThumbInfo {
    public String path;
    public String fallbackPath;
    private static int maxCount = 8;

    public ThumbInfo(String path, String str) {
        this.path = path;
        this.fallbackPath = str;
    }

    public ThumbInfo() {}
}
