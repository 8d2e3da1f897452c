package o

/** Returns the shared instance created from a provider that always yields `false`. */
internal fun detectorState(): DraggableDetectorState<Boolean> = noOpDetector

/**
 * Created once when this file's top-level properties initialize, not per call.
 */
private val noOpDetector: DraggableDetectorState<Boolean> =
    DraggableDetectorStates.create { false }
