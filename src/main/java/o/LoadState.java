/*
 * Models the outcome of an image load as Loading, Failure or Success. Loading and Failure are
 * singletons, so they can be compared by reference; Success carries the Glide DataSource the image
 * came from and defines value equality on it.
 */
package o;

import com.bumptech.glide.load.DataSource;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoadState {

    public static final class Failure extends LoadState {
        /**
         * The single shared instance; the private constructor keeps any other Failure from being
         * created.
         */
        public static final Failure INSTANCE = new Failure();

        private Failure() {
            super((byte) 0);
        }
    }

    public static final class Loading extends LoadState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super((byte) 0);
        }
    }

    public static final class Success extends LoadState {
        private final DataSource dataSource;

        public Success(DataSource dataSource) {
            super((byte) 0);
            // A null data source fails here with NullPointerException, so hashCode and toString
            // can dereference it.
            Intrinsics.checkNotNullParameter(dataSource, "");
            this.dataSource = dataSource;
        }

        @Override
        public final String toString() {
            return "Success(dataSource=" + this.dataSource + ')';
        }

        @Override
        public final int hashCode() {
            return this.dataSource.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            // Compares data sources by identity; Glide's DataSource is an enum, so this matches
            // equals and stays consistent with hashCode.
            return this.dataSource == ((Success) obj).dataSource;
        }
    }

    private LoadState() {
    }

    public LoadState(byte b) {
        this();
    }
}
