package o;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * Streams the view observes: results, the enabled flag and preset data.
 */
public interface ViewModelOutputs {
    SharedFlow<ViewResult> observeResult();

    StateStream<Boolean> observeEnabled();

    StateStream<PresetData> observePresetData();
}
