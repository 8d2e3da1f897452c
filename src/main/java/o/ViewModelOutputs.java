/*
 * Exposes a view model's result stream, enabled flag and preset data as flows.
 */
package o;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface ViewModelOutputs {
    SharedFlow<ViewResult> observeResult();

    StateFlow<Boolean> observeEnabled();

    StateFlow<PresetData> observePresetData();
}
