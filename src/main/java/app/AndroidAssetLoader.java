/*
 * Loads files bundled in the app's assets for file URIs whose first path segment is android_asset.
 * handles() picks out those URIs, and buildLoadData() pairs a SourceKey built from the URI with a
 * fetcher for the asset path, while the Opener decides what kind of fetcher that is. Each nested
 * factory builds a loader that passes the factory itself as the Opener. The loader class therefore
 * serves both stream and asset file descriptor results, sharing the factory's AssetManager.
 */
package app;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.InputStream;

public final class AndroidAssetLoader<Data> implements SourceLoader {
    private final AssetManager assetManager;
    private final Opener<Data> opener;

    public interface Opener<Data> {
        SourceFetcher<Data> createFetcher(AssetManager assetManager, String str);
    }

    @Override
    public final boolean handles(Object model) {
        // The model must be a Uri; any other object fails this cast with ClassCastException.
        Uri uri = (Uri) model;
        // The isEmpty check keeps get(0) from throwing on a file URI that has an empty path.
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
    }

    public AndroidAssetLoader(AssetManager assetManager, Opener<Data> opener) {
        this.assetManager = assetManager;
        this.opener = opener;
    }

    @Override
    public final SourceLoader.LoadData buildLoadData(Object model, int width, int height, LoadOptions options) {
        Uri uri = (Uri) model;
        // drop the "file:///android_asset/" prefix to get the asset path
        return new SourceLoader.LoadData<>(new SourceKey(uri), this.opener.createFetcher(this.assetManager, uri.toString().substring(22)));
    }

    public static final class StreamFactory implements SourceLoaderFactory<Uri, InputStream>, Opener<InputStream> {
        private final AssetManager assetManager;

        public StreamFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        public final SourceLoader<Uri, InputStream> build(MultiSourceLoaderFactory multiFactory) {
            return new AndroidAssetLoader<>(this.assetManager, this);
        }

        @Override
        public final SourceFetcher<InputStream> createFetcher(AssetManager assetManager, String str) {
            return new AssetStreamFetcher(assetManager, str);
        }
    }

    public static final class FileDescriptorFactory implements SourceLoaderFactory<Uri, AssetFileDescriptor>, Opener<AssetFileDescriptor> {
        private final AssetManager assetManager;

        public FileDescriptorFactory(AssetManager assetManager) {
            this.assetManager = assetManager;
        }

        @Override
        public final SourceLoader<Uri, AssetFileDescriptor> build(MultiSourceLoaderFactory multiFactory) {
            return new AndroidAssetLoader<>(this.assetManager, this);
        }

        @Override
        public final SourceFetcher<AssetFileDescriptor> createFetcher(AssetManager assetManager, String str) {
            return new AssetDescriptorFetcher(assetManager, str);
        }
    }
}
