package o;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

public final class ImageThumbLoader implements ModelLoaderContract<Uri, InputStream> {
  private final Context context;

  public static final class Factory implements LoaderFactoryContract<Uri, InputStream> {
    private final Context context;

    public Factory(Context context) {
      this.context = context;
    }

    @Override
    public final ModelLoaderContract<Uri, InputStream> create(LoaderRegistry registry) {
      return new ImageThumbLoader(this.context);
    }
  }

  @Override
  public final boolean handles(Uri uri) {
    return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority()) && !uri.getPathSegments().contains("video");
  }

  @Override
  public final ModelLoaderContract.LoadResult<InputStream> buildLoadData(Uri uri, int i, int i2, LoadOptions options) {
    // Only small requested sizes (at most 512x384) are served from thumbnails.
    if (!(i == Integer.MIN_VALUE || i2 == Integer.MIN_VALUE || i > 512 || i2 > 384)) {
      // Reached only for real sizes; Integer.MIN_VALUE in either dimension, or e.g. 600x300, falls
      // through to null.
      return new ModelLoaderContract.LoadResult<>(new ModelKey(uri), ThumbnailFetcher.buildImageFetcher(this.context, uri, new ThumbnailFetcher.ImageQuery(this.context.getContentResolver())));
    }
    return null;
  }

  public ImageThumbLoader(Context context) {
    // Keeps the application context, so the loader does not hold on to a shorter-lived caller
    // context.
    this.context = context.getApplicationContext();
  }
}
