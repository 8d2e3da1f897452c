package o;

/**
 * A talk's pung check as the room's listener hands it to a row (getPungCheckInfo): the check's
 * name and time, as the rows' setTalkInfo take it (getOpenPungCheckTime).
 */
public final class PungCheckInfo extends getOpenPungCheckTime {
    public PungCheckInfo(String name, long time) {
        super(name, time);
    }
}
