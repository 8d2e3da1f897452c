/*
 * Holds a required lead Thumbnail and an items list that stays null until it is assigned.
 */
package o;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ThumbnailGroup
{
    public ArrayList<Thumbnail> items;
    public Thumbnail thumbnail;
    
    public ThumbnailGroup(final Thumbnail thumbnail) {
        Intrinsics.checkNotNullParameter(thumbnail, "");
        this.thumbnail = thumbnail;
    }
}
