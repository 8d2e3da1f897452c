package o;

/**
 * o.ApiExceptionUtil (kotlinx.coroutines.flow.SharedFlow) as the classes of package o name it:
 * the event flow a view model hands out (ArtistSelectViewModel.effects, CountryPickerViewModel.effects, ViewModelOutputs…).
 */
public interface EventStream<T> extends ApiExceptionUtil<T> {
}
