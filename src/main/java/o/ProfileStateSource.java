package o;

/**
 * Exposes count, state and enabled streams, plus onStart and onStop hooks.
 */
public interface ProfileStateSource {
    ValueStream<Integer> countFlow();

    StateStream<OpenChatProfileState> stateFlow();

    ValueStream<Boolean> enabledFlow();

    void onStart();

    void onStop();
}
