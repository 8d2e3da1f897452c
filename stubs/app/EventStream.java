package app;

/**
 * o.ApiExceptionUtil (kotlinx.coroutines.flow.SharedFlow) as the classes of package app name it:
 * the event flow a view model hands out (SignInViewModel.getState, ProfileViewModel.navigation…).
 */
public interface EventStream<T> extends o.ApiExceptionUtil<T> {
}
