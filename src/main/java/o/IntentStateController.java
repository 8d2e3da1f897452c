package o;

import android.content.Intent;

/**
 * Controller fed by Android intents, whose state callers can observe as it changes.
 */
public interface IntentStateController {
    void clear();

    void handleIntent(Intent intent);

    boolean isActive();

    void setFlag(boolean flag);

    ObservableValue<ControllerState> observeState();
}
