package o;

/**
 * The box setting screen's view model as BoxSettingsFragment names it: the contract that
 * BoxSettingViewModelImpl implements (zzah), the fragment's listener registered through read.
 */
public interface BoxSettingViewModel extends zzah {
    default void registActionListener(BoxSettingActionListener listener) {
        read(listener);
    }
}
