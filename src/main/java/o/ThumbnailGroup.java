package o;

import java.util.ArrayList;

public final class ThumbnailGroup
{
    public ArrayList<Thumbnail> items;
    public Thumbnail thumbnail;
    
    /**
     * The constructor leaves items null; it must be assigned before use.
     */
    public ThumbnailGroup(final Thumbnail thumbnail) {
        maybeSignIn.read(thumbnail, "");
        this.thumbnail = thumbnail;
    }
}
