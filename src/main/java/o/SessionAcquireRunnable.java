/*
 * Runnable that, when run, may acquire a DRM session for the acquirer it holds, using the given
 * listener. It does this only when the manager's count helper returns nonzero and the acquirer's
 * ResultReceiver flag is false. The session is created on the manager's looper, and the acquirer
 * is then added to the manager's collection.
 */
package o;

import android.os.Looper;

import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;

public final class SessionAcquireRunnable implements Runnable {
    public final SessionListener listener;
    public final DefaultDrmSessionManager.read acquirer;

    public SessionAcquireRunnable(DefaultDrmSessionManager.read acquirer, SessionListener listener) {
        this.acquirer = acquirer;
        this.listener = listener;
    }

    @Override
    public final void run() {
        DefaultDrmSessionManager.read acquirer = this.acquirer;
        SessionListener listener = this.listener;
        // When either check fails, nothing is created and the acquirer is not added, so repeated
        // runs do no work.
        if (DefaultDrmSessionManager.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(acquirer.this$0) != 0 && !acquirer.ResultReceiver) {
            DefaultDrmSessionManager manager = acquirer.this$0;
            Looper looper = DefaultDrmSessionManager.onReceiveResult(manager);
            // The new session is stored on the acquirer before it is registered with the manager.
            acquirer.RemoteActionCompatParcelizer = DefaultDrmSessionManager.RemoteActionCompatParcelizer(manager, looper, acquirer.read, listener);
            DefaultDrmSessionManager.read(acquirer.this$0).add(acquirer);
        }
    }
}
