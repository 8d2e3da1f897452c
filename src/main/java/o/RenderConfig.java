/*
 * Mutable set of render settings that callers read and write as public fields. Every field starts
 * at its Java default.
 */
package o;

public final class RenderConfig {
    public boolean hasAlpha;
    public int height;
    public int offsetX;
    public int offsetY;
    public int quality;
    public int rotation;
    public int width;
    public boolean enabled;
    public int count;
    public int maxSize;
    public int[] pixels;
}
