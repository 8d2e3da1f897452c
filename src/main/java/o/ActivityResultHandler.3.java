/*
 * Turns an activity result into a screen event: on RESULT_OK it emits ResultReceived carrying the
 * intent's "result" string extra, and on any other result code it emits nothing.
 */
package o;

import android.content.Intent;

import androidx.activity.result.ActivityResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityResultHandler implements Function1 {
    private EventSink sink;

    @Override
    public final Object invoke(Object arg) {
        EventSink eventSink = this.sink;
        ActivityResult result = (ActivityResult) arg;
        // Defaults to the empty string, so a successful result with no intent or no "result" extra
        // still emits an event.
        String value = "";
        // -1 is Activity.RESULT_OK
        if (result.getResultCode() == -1) {
            Intent data = result.getData();
            if (data != null) {
                String stringExtra = data.getStringExtra("result");
                if (stringExtra != null) {
                    value = stringExtra;
                }
            }
            eventSink.emit((ScreenEvent) new ScreenEvent.ResultReceived(value));
        }
        return Unit.INSTANCE;
    }

    public ActivityResultHandler(EventSink sink) {
        this.sink = sink;
    }
}
