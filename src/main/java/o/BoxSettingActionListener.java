package o;

/**
 * The box setting screen's listener as BoxSettingsFragment names it (back, and the name's edit
 * with the room, box and name): the view model calls it as zzak.
 */
public interface BoxSettingActionListener extends zzak {
    void onBackPressed();

    void onEdit(String roomIdx, String boxIdx, String boxName);

    @Override
    default void write() {
        onBackPressed();
    }

    @Override
    default void read(String roomIdx, String boxIdx, String boxName) {
        onEdit(roomIdx, boxIdx, boxName);
    }
}
