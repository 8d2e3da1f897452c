package o;

public interface IntegerProvider {
    kotlinx.coroutines.flow.Flow<Integer> getValue();

    /** getValue() under the name ChatAlarmSettingViewModelImpl calls it by. */
    default kotlinx.coroutines.flow.Flow<Integer> observe() {
        return getValue();
    }
}
