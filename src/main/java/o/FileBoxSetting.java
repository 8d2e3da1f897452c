/*
 * Contract for FileBox settings: update takes a header, body and cid, while fetch and sync
 * availability and the deleted files are exposed as LiveData.
 */
package o;

import androidx.lifecycle.LiveData;
import java.util.List;

/**
 * FileBox 설정 관련 인터페이스
 */
public interface FileBoxSetting {

    void update(String header, String body, String cid);

    LiveData<Boolean> isFetchAvailable();

    LiveData<Boolean> isSyncAvailable();

    LiveData<List<FileBoxEntry>> getDeletedFiles();

    void recheck();
}
