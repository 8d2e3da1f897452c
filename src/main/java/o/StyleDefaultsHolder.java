package o;

/** Holds StyleDefaults' one instance, which AlarmSettingContent reads as VALUE. */
public final class StyleDefaultsHolder {
    public static final Object VALUE = StyleDefaults.INSTANCE;

    private StyleDefaultsHolder() {
    }
}
