/*
 * Generic loader for file, content and android.resource URIs that hands fetching to a Factory.
 * buildLoadData wraps the URI in a ModelKey and asks the factory for a fetcher. The three nested
 * factories each build one data type from a ContentResolver: InputStream, ParcelFileDescriptor or
 * AssetFileDescriptor. On create, each returns a UriLoader wrapping itself, so one object both
 * makes the loader and serves its fetchers.
 */
package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class UriLoader<Data> implements ModelLoaderContract<Uri, Data> {
  /**
   * Fixed, unmodifiable set of schemes consulted by handles.
   */
  private static final Set<String> SCHEMES = Collections.unmodifiableSet(new HashSet(Arrays.asList("file", "content", "android.resource")));
  private final Factory<Data> factory;

  public interface Factory<Data> {
    /**
     * Builds the fetcher for one URI; buildLoadData calls it once per request.
     */
    DataSourceFetcher<Data> build(Uri uri);
  }

  public static final class StreamFactory implements LoaderFactoryContract<Uri, InputStream>, Factory<InputStream> {
    private final ContentResolver resolver;

    public StreamFactory(ContentResolver contentResolver) {
      this.resolver = contentResolver;
    }

    @Override
    public final DataSourceFetcher<InputStream> build(Uri uri) {
      return new StreamUriFetcher(this.resolver, uri);
    }

    @Override
    public final ModelLoaderContract<Uri, InputStream> create(LoaderRegistry registry) {
      // Passes itself as the Factory, so this loader's fetchers come from this class's build.
      return new UriLoader(this);
    }
  }

  public static final class FileDescriptorFactory implements LoaderFactoryContract<Uri, ParcelFileDescriptor>, Factory<ParcelFileDescriptor> {
    private final ContentResolver resolver;

    public FileDescriptorFactory(ContentResolver contentResolver) {
      this.resolver = contentResolver;
    }

    @Override
    public final DataSourceFetcher<ParcelFileDescriptor> build(Uri uri) {
      return new FileDescriptorUriFetcher(this.resolver, uri);
    }

    @Override
    public final ModelLoaderContract<Uri, ParcelFileDescriptor> create(LoaderRegistry registry) {
      return new UriLoader(this);
    }
  }

  public static final class AssetFileDescriptorFactory implements LoaderFactoryContract<Uri, AssetFileDescriptor>, Factory<AssetFileDescriptor> {
    private final ContentResolver resolver;

    public AssetFileDescriptorFactory(ContentResolver contentResolver) {
      this.resolver = contentResolver;
    }

    @Override
    public final DataSourceFetcher<AssetFileDescriptor> build(Uri uri) {
      return new AssetFileDescriptorUriFetcher(this.resolver, uri);
    }

    @Override
    public final ModelLoaderContract<Uri, AssetFileDescriptor> create(LoaderRegistry registry) {
      return new UriLoader(this);
    }
  }

  @Override
  public final boolean handles(Uri uri) {
    // A URI with no scheme gives null, which the set does not contain, so it is refused.
    return SCHEMES.contains(uri.getScheme());
  }

  @Override
  public final ModelLoaderContract.LoadResult<Data> buildLoadData(Uri uri, int i, int i2, LoadOptions options) {
    // Width, height and options play no part: every URI passed in yields a load result.
    return new ModelLoaderContract.LoadResult<>(new ModelKey(uri), this.factory.build(uri));
  }

  public UriLoader(Factory<Data> factory) {
    this.factory = factory;
  }
}
