package o;

import android.graphics.Bitmap;

import java.util.List;

/**
 * One filter thumbnail that FilterThumbnailTask publishes: the filter's layers, its thumbnail, its
 * label and its place in the row.
 */
final class FilterProgress {
    List filters;
    Bitmap thumbnail;
    String label;
    int index;
}
