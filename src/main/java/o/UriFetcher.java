/*
 * Reads one request through a byte-counting wrapper and parses the stream into result. load resets
 * the byte count, opens the source if not yet opened, and hands the stream to the parser. The
 * stream is then closed even when parsing throws. result is volatile, so another thread can read
 * the parsed value after load returns.
 */
package o;

import android.net.Uri;

import androidx.media3.exoplayer.upstream.Loader;

import java.io.IOException;
import java.io.InputStream;

public final class UriFetcher<T> implements Loader.Loadable {
	private final Parser<? extends T> parser;
	public final int dataType;
	public final CountingDataSource dataSource;
	public final DataRequestSpec dataSpec;
	public volatile T result;
	public final long loadStartTimeMs;

	public UriFetcher(ByteSource dataSource, Uri uri, Parser<? extends T> parser) {
		this(dataSource, buildDataSpec(uri), 5, parser);
	}

	public UriFetcher(ByteSource dataSource, DataRequestSpec dataSpec, int dataType, Parser<? extends T> parser) {
		this.dataSource = new CountingDataSource(dataSource);
		this.dataSpec = dataSpec;
		this.dataType = dataType;
		this.parser = parser;
		// Taken once per instance from LoadTracker.next(), not on each load call.
		this.loadStartTimeMs = LoadTracker.next();
	}

	private static DataRequestSpec buildDataSpec(Uri uri) {
		DataRequestSpec.Builder builder = new DataRequestSpec.Builder();
		builder.uri = uri;
		builder.flags = 1;
		return builder.build();
	}

	@Override
	public final void cancelLoad() {
	}

	@Override
	public final void load() throws IOException {
		// Zeroed on every call so the count covers only this load.
		this.dataSource.bytesRead = 0L;
		SourceInputStream inputStream = new SourceInputStream(this.dataSource, this.dataSpec);
		try {
			if (!inputStream.opened) {
				inputStream.dataSource.open(inputStream.dataSpec);
				inputStream.opened = true;
			}
			Uri uri = (Uri) this.dataSource.upstream.getUri();
			this.result = this.parser.parse(inputStream);
		} finally {
			// closeQuietly swallows close errors, so a parse or open exception is the one that
			// propagates.
			androidx.media3.common.util.Util.closeQuietly(inputStream);
		}
	}

	public interface Parser<T> {
		T parse(InputStream inputStream) throws IOException;
	}
}
