/*
 * On a frame, schedules ProfileInstallerInitializer.ResultReceiver with the stored context on the
 * main looper, to run 5000 to 5999 ms later. A fresh Random picks the extra delay. Any throwable
 * raised while scheduling leaves doFrame unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

public final class ProfileInstallFrameCallback implements Choreographer.FrameCallback {
    public final androidx.profileinstaller.ProfileInstallerInitializer initializer;
    public final Context context;

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        try {
            final Context context = this.context;
            // Handler.createAsync exists only from API 28; its messages are asynchronous and are
            // not held back by sync barriers, while older releases get a plain Handler.
            Handler handler =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ?
                            Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
            Random random;
            // The generator is created reflectively; a wrapped failure is rethrown as its cause.
            try {
                random = (Random) Random.class.getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Math.max(1000, 1) is 1000, so nextInt returns 0 to 999 and the total delay is 5000
            // to 5999 ms.
            int delay = random.nextInt(Math.max(1000, 1));
            handler.postDelayed(() -> androidx.profileinstaller.ProfileInstallerInitializer.ResultReceiver(context),
                    delay + 5000);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public ProfileInstallFrameCallback(androidx.profileinstaller.ProfileInstallerInitializer profileinstallerinitializer, Context context) {
        this.initializer = profileinstallerinitializer;
        this.context = context;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased, so th is thrown with its own type; the RuntimeException return
        // type lets callers write throw rethrow(th).
        throw (T) th;
    }
}
