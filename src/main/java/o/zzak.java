package o;

/** The box setting screen's listener: closes the screen, or goes on with the room, box and name. */
public interface zzak {
    void write();

    void read(String roomIdx, String boxIdx, String boxName);
}
