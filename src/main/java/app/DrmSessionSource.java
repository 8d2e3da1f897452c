/*
 * Declares how a player obtains DRM sessions for each media format. Implementations must attach to
 * a looper and player, report a crypto type and acquire sessions, while preacquire, prepare and
 * release have defaults that return EMPTY or do nothing.
 */
package app;

import android.os.Looper;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.UnsupportedDrmException;

public interface DrmSessionSource {

    public interface SessionReference {
        /**
         * One shared instance, returned by every call to the default preacquire.
         */
        public static final SessionReference EMPTY = new EmptySessionReference();

        void release();
    }

    default SessionReference preacquire(DrmEvents.Dispatcher dispatcher, MediaFormat format) {
        return SessionReference.EMPTY;
    }

    default void prepare() {
    }

    DrmSession acquire(DrmEvents.Dispatcher dispatcher, MediaFormat format);

    int cryptoType(MediaFormat format);

    void attach(Looper looper, PlayerIdentity player);

    default void release() {
    }

    // Supports no DRM: formats carrying DRM data get a session that has already failed.
    DrmSessionSource NONE = new DrmSessionSource() {
        @Override
        public final int cryptoType(MediaFormat format) {
            // Only the presence of drmData matters here; the format's other fields are ignored.
            if (format.drmData != null) {
                return 1;
            }
            return 0;
        }

        @Override
        public final void attach(Looper looper, PlayerIdentity player) {
        }

        @Override
        public final DrmSession acquire(DrmEvents.Dispatcher dispatcher, MediaFormat format) {
            // A null session means the format needs none; only formats that carry DRM data receive
            // the failed session.
            if (format.drmData == null) {
                return null;
            }
            return new FailedDrmSession(new DrmSession.DrmSessionException(new UnsupportedDrmException(1), 6001));
        }
    };
}
