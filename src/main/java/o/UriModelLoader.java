/*
 * Loads data for android Uri values by turning http and https URIs into a UrlModel and passing it
 * to a wrapped UrlModel loader. The nested Factory builds one over whatever InputStream loader the
 * multi-factory returns for UrlModel.
 */
package o;

import android.net.Uri;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class UriModelLoader<Data> implements DataLoader<Uri, Data> {

  private final DataLoader<UrlModel, Data> urlLoader;

  private static final Set<String> SCHEMES =
      Collections.unmodifiableSet(
          new HashSet<>(Arrays.asList("http", "https")));

  @Override
  public boolean handles(Uri uri) {
    // Scheme matching is exact and case-sensitive, and a URI with no scheme yields null, which the
    // set does not contain, so such a URI is refused.
    return SCHEMES.contains(uri.getScheme());
  }

  @Override
  public DataLoader.LoadData<Data> buildLoadData(Uri uri, int width, int height,
      LoadOptions options) {
    // Hands the URI on to the URL loader in its string form.
    UrlModel urlModel = new UrlModel(uri.toString());
    return urlLoader.buildLoadData(urlModel, width, height, options);
  }

  /**
   * Factory for loading {@link InputStream}s from {@link Uri}s.
   */
  public static final class Factory implements DataLoaderFactory<Uri, InputStream> {
    @Override
    public DataLoader<Uri, InputStream> build(
        MultiDataLoaderFactory multiFactory) {
      // Asks the multi-factory for a UrlModel-to-InputStream loader and wraps it, so every load is
      // served by that loader.
      return new UriModelLoader<>(multiFactory.create(UrlModel.class, InputStream.class));
    }
  }

  public UriModelLoader(DataLoader<UrlModel, Data> urlLoader) {
    this.urlLoader = urlLoader;
  }
}
