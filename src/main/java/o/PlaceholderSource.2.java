/*
 * A data reader that can never be opened: open throws IOException, read throws
 * UnsupportedOperationException, and the listener, close and URI methods do nothing or return
 * null. It is used through the shared INSTANCE.
 */
package o;

import android.net.Uri;

import java.io.IOException;

public final class PlaceholderSource implements DataReader {
    public static final PlaceholderSource INSTANCE = new PlaceholderSource();

    static {
        DataReader.Factory factory = () -> new PlaceholderSource();
    }

    private PlaceholderSource() {
    }

    @Override // o.DataReader
    public final void addTransferListener(TransferWatcher watcher) {
    }

    @Override // o.DataReader
    public final void close() {
    }

    @Override // o.DataReader
    public final Uri getUri() {
        // Nothing is ever opened, so there is no URI to report.
        return null;
    }

    @Override // o.DataReader
    public final long open(DataRequest request) throws IOException {
        throw new IOException("PlaceholderDataSource cannot be opened");
    }

    @Override // o.DataReader
    public final int read(byte[] buffer, int i, int i2) {
        throw new UnsupportedOperationException();
    }
}
