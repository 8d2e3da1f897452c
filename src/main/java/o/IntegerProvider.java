package o;

public interface IntegerProvider {
    DataHolder<Integer> getValue();

    /** getValue() under the name ChatAlarmSettingViewModelImpl calls it by. */
    default DataHolder<Integer> observe() {
        return getValue();
    }
}
