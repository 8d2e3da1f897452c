/*
 * Mutable state for one GIF, covering its dimensions, frame list, current frame and color data;
 * the parser fills it, and a failed read sets errorState to 1.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class GifHeader {
    public int backgroundColorIndex;
    public int blockCount;
    public int disposalMethod;
    public boolean hasTransparency;
    public int frameDelay;
    public int height;
    public int width;
    public GifFrame currentFrame;
    public int[] localColorTable = null;
    public int errorState = 0;
    public int frameCount = 0;
    public final List<GifFrame> frames = new ArrayList<>();
    public int previousFrameIndex = -1;
}
