package o;

/**
 * Actions the lock screen calls. lockEnabled drives both the switch and the arrow icon.
 */
public interface ChatRoomSearchActions {
    void onBackClicked();

    ApiExceptionUtil<SettingEvent> events();

    void onLockToggled();

    void onChangePasscodeClicked();

    enableLocalFallback<Boolean> lockEnabled();
}
