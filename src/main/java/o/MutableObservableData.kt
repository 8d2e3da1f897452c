package o

/** The ObservableData that its owner fills. */
class MutableObservableData<T> : ObservableData<T>()
