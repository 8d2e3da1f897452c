/*
 * Contract for a controller fed Android intents, with a flag setter, an active check, a clear call
 * and observable state.
 */
package o;

import android.content.Intent;
import androidx.lifecycle.LiveData;

public interface IntentStateController {
    void clear();

    void handleIntent(Intent intent);

    boolean isActive();

    void setFlag(boolean flag);

    LiveData<ControllerState> observeState();
}
