/*
 * Contract that exposes a profile count, a profile state and an enabled flag as StateFlows, plus
 * start and stop hooks.
 */
package o;

import kotlinx.coroutines.flow.StateFlow;

public interface ProfileStateSource {
    StateFlow<Integer> countFlow();

    StateFlow<OpenChatProfileState> stateFlow();

    StateFlow<Boolean> enabledFlow();

    void onStart();

    void onStop();
}
