package o;

/**
 * Told that a talk shown in a contents viewer was deleted (DeleteTalkConfirmListener, after the
 * activity's result is set).
 */
public interface TalkDeleteListener {
    void onTalkDeleted();
}
