package o;

import java.util.List;

/**
 * flagState, write, send and countState return newInstanceForTest holders. writeToParcel returns a
 * WebImage.
 */
public interface ResponseDeleteOpenChatStar {
    void reset();

    void setFileInfoList(getFileInfoList fileInfoList);

    void onReceiveResult();

    newInstanceForTest<Boolean> flagState();

    void read();

    newInstanceForTest<Boolean> write();

    WebImage<String> writeToParcel();

    newInstanceForTest<List<getRoominfo>> send();

    newInstanceForTest<Integer> countState();
}
