/*
 * A model loader that turns a File into data through a pluggable FileOpener, which opens and
 * closes the data and reports its class. FileLoaderFactory builds a FileLoader around one opener,
 * and its two subclasses supply openers for ParcelFileDescriptor and InputStream. buildLoadData
 * pairs an ObjectKey on the file with a FileFetcher. The fetcher opens the file in loadData, hands
 * the result to the callback and closes it in cleanup, so cleanup must run after loadData to
 * release what was opened.
 */
package o;

import android.os.ParcelFileDescriptor;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class FileLoader<Data> implements ModelLoader {
    private final FileOpener<Data> opener;

    public interface FileOpener<Data> {
        void close(Data data) throws IOException;

        Class<Data> getDataClass();

        Data open(File file) throws FileNotFoundException;
    }

    public FileLoader(FileOpener<Data> fileOpener) {
        this.opener = fileOpener;
    }

    public final ModelLoader.LoadData buildLoadData(Object obj, int i, int i2, Options options) {
        File file = (File) obj;
        // The cache key is built from the File alone, so width, height and options do not change
        // it.
        return new ModelLoader.LoadData<>(new ObjectKey(file), new FileFetcher<>(file, this.opener));
    }

    /**
     * Every model is accepted, but a non-File object makes the cast throw ClassCastException.
     */
    public final boolean handles(Object obj) {
        File file = (File) obj;
        return true;
    }

    public static class FileLoaderFactory<Data> implements ModelLoaderFactory<File, Data> {
        private final FileOpener<Data> opener;

        public FileLoaderFactory(FileOpener<Data> fileOpener) {
            this.opener = fileOpener;
        }

        public final ModelLoader<File, Data> build(MultiModelLoaderFactory factory) {
            return new FileLoader<>(this.opener);
        }
    }

    public static final class ParcelFileDescriptorFactory extends FileLoaderFactory<ParcelFileDescriptor> {
        public ParcelFileDescriptorFactory() {
            super(new FileOpener() {
                public final void close(Object obj) throws IOException {
                    ((ParcelFileDescriptor) obj).close();
                }

                public final Class<ParcelFileDescriptor> getDataClass() {
                    return ParcelFileDescriptor.class;
                }

                public final Object open(File file) throws FileNotFoundException {
                    return ParcelFileDescriptor.open(file, 268435456);
                }
            });
        }
    }

    static final class FileFetcher<Data> implements DataFetcher<Data> {
        /**
         * data holds the opened resource between loadData and cleanup, and it stays null if
         * opening failed.
         */
        private Data data;
        private final File file;
        private final FileOpener<Data> opener;

        /**
         * There is nothing to cancel, because opening finishes synchronously inside loadData.
         */
        public final void cancel() {
        }

        FileFetcher(File file2, FileOpener<Data> fileOpener) {
            this.file = file2;
            this.opener = fileOpener;
        }

        public final Class<Data> read() {
            return this.opener.getDataClass();
        }

        public final void loadData(Priority priority, DataFetcher.DataCallback<? super Data> callback) {
            try {
                Data open = this.opener.open(this.file);
                // The opened data is stored before the callback runs, so cleanup can close it
                // later.
                this.data = open;
                callback.write(open);
            } catch (FileNotFoundException e) {
                // A missing file is passed to callback.read instead of being thrown to the caller.
                callback.read(e);
            }
        }

        public final void cleanup() {
            Data data2 = this.data;
            if (data2 != null) {
                try {
                    // An IOException from closing is swallowed, so it never escapes cleanup.
                    this.opener.close(data2);
                } catch (IOException e) {
                }
            }
        }

        public final DataSource write() {
            // The data always comes from a local file, so the source is reported as
            // DataSource.LOCAL.
            return DataSource.LOCAL;
        }
    }

    public static final class InputStreamFactory extends FileLoaderFactory<InputStream> {
        public InputStreamFactory() {
            super(new FileOpener() {
                public final void close(Object obj) throws IOException {
                    ((InputStream) obj).close();
                }

                public final Class<InputStream> getDataClass() {
                    return InputStream.class;
                }

                public final Object open(File file) throws FileNotFoundException {
                    // A missing file throws FileNotFoundException here, and FileFetcher.loadData
                    // passes it to its callback.
                    return new FileInputStream(file);
                }
            });
        }
    }
}
