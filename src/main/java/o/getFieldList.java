package o;

import androidx.lifecycle.LiveData;
import java.util.Map;

/**
 * Every method takes no arguments; state is read back through LiveData holders, one of
 * which holds a map of named flags.
 */
public interface getFieldList {
    void cancel();

    void confirm();

    void dismiss();

    LiveData<Boolean> describeContents();

    LiveData<Boolean> onReceiveResult();

    void clearListeners();

    LiveData<Boolean> isSelected();

    LiveData<ResponsePostOpenChatBan.ResultReceiver> getChatInfo();

    boolean isEnabled();

    LiveData<Map<String, Boolean>> getFlags();

    void read();

    LiveData<Boolean> send();

    void write();

    LiveData<Boolean> writeToParcel();
}
