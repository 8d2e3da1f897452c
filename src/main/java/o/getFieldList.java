package o;

import java.util.Map;

/**
 * Every method takes no arguments; state is read back through newInstanceForTest holders, one of
 * which holds a map of named flags.
 */
public interface getFieldList {
    void cancel();

    void confirm();

    void dismiss();

    newInstanceForTest<Boolean> describeContents();

    newInstanceForTest<Boolean> onReceiveResult();

    void clearListeners();

    newInstanceForTest<Boolean> isSelected();

    newInstanceForTest<ResponsePostOpenChatBan.ResultReceiver> getChatInfo();

    boolean isEnabled();

    newInstanceForTest<Map<String, Boolean>> getFlags();

    void read();

    newInstanceForTest<Boolean> send();

    void write();

    newInstanceForTest<Boolean> writeToParcel();
}
