package o;

/**
 * Streams the view observes: results, the enabled flag and preset data.
 */
public interface ViewModelOutputs {
    EventStream<ViewResult> observeResult();

    StateStream<Boolean> observeEnabled();

    StateStream<PresetData> observePresetData();
}
