package o;

import androidx.lifecycle.LiveData;
import java.util.List;

/**
 * flagState, write, send and countState return LiveData holders. writeToParcel returns a
 * WebImage.
 */
public interface ResponseDeleteOpenChatStar {
    void reset();

    void setFileInfoList(getFileInfoList fileInfoList);

    void onReceiveResult();

    LiveData<Boolean> flagState();

    void read();

    LiveData<Boolean> write();

    WebImage<String> writeToParcel();

    LiveData<List<FriendSearchItem>> send();

    LiveData<Integer> countState();
}
