package o;

public interface OptionalInfoProvider {
    enableLocalFallback<DiaryDetailUiState> uiState();

    /**
     * The return type is a boxed Long, so implementations may return null.
     */
    Long currentId();

    void onAction(OptionalInfoAction action);

    ApiExceptionUtil<OptionalInfoEvent> events();
}
