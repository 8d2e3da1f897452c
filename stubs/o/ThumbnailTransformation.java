package o;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/**
 * Glide's CenterCrop under the name FilterThumbnailTask gives a filter thumbnail's request: the
 * thumbnail fills its square view.
 */
final class ThumbnailTransformation extends CenterCrop {
}
