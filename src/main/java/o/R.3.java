/*
 * Lifecycle hook that adds its listener to a shared object, looked up from the application
 * context, on start and removes it on stop. Under that object's lock, onStart calls read.read()
 * while the started flag is false and stores the boolean it returns. Removing the last listener
 * while the flag is set calls read.RemoteActionCompatParcelizer() and clears the flag.
 */
package o;

import android.content.Context;

final class R implements MICROPHONE {
    R(Context context, MICROPHONE.read listener) {
        // Only the application context is kept, not the context passed in, whose lifetime may be
        // shorter.
        this.context = context.getApplicationContext();
        this.callback = listener;
    }

    @Override
    public final void onStart() {
        lambdagetOr1comamazonawsivsbroadcastResult result = lambdagetOr1comamazonawsivsbroadcastResult.write(this.context);
        MICROPHONE.read listener = this.callback;
        synchronized (result) {
            result.ResultReceiver.add(listener);
            if (!result.RemoteActionCompatParcelizer && !result.ResultReceiver.isEmpty()) {
                // If read() returns false the flag stays false, so the next onStart tries again.
                result.RemoteActionCompatParcelizer = result.read.read();
            }
        }
    }

    @Override
    public final void onStop() {
        lambdagetOr1comamazonawsivsbroadcastResult result = lambdagetOr1comamazonawsivsbroadcastResult.write(this.context);
        MICROPHONE.read listener = this.callback;
        synchronized (result) {
            result.ResultReceiver.remove(listener);
            if (result.RemoteActionCompatParcelizer && result.ResultReceiver.isEmpty()) {
                result.read.RemoteActionCompatParcelizer();
                result.RemoteActionCompatParcelizer = false;
            }
        }
    }

    @Override
    public final void onDestroy() {
    }

    private MICROPHONE.read callback;
    private final Context context;
}
