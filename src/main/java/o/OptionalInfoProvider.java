/*
 * Declares a source of DiaryDetailUiState state, a nullable current id, an action entry point and
 * a stream of OptionalInfoEvent values.
 */
package o;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface OptionalInfoProvider {
    StateFlow<DiaryDetailUiState> uiState();

    Long currentId();

    void onAction(OptionalInfoAction action);

    SharedFlow<OptionalInfoEvent> events();
}
