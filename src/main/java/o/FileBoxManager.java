package o;

import android.content.Context;
import android.text.SpannableStringBuilder;

import app.FileDownloadTask;
import app.FileDownloader;
import app.FileInfoManager;

import com.soldeno.lysn.file.FileInfo;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * app.FileInfoManager under the name that the file box's classes call (FileBoxRepository's
 * callbacks, FileBoxListItemView): each member hands on to it.
 */
public final class FileBoxManager {
    private static FileBoxManager instance;

    /** Each file's download under way, by file id (FileInfoManager.downloadTasks). */
    public final HashMap<String, FileDownloadTask> fileStates = FileInfoManager.getInstance().downloadTasks;

    /**
     * The file box's files that a delete must warn of, by file id (DeleteButtonClickListener): a
     * FileBoxItem for each file whose download is under way.
     */
    public final AbstractMap<String, FileBoxItem> fileItems = new AbstractMap<String, FileBoxItem>() {
        @Override
        public Set<Map.Entry<String, FileBoxItem>> entrySet() {
            Set<Map.Entry<String, FileBoxItem>> entries = new LinkedHashSet<>();
            for (Map.Entry<String, FileDownloadTask> download : fileStates.entrySet()) {
                entries.add(new SimpleEntry<>(download.getKey(), new FileBoxItem(download.getValue())));
            }
            return entries;
        }

        /** The one file's item, built alone (a delete asks for each picked file). */
        @Override
        public FileBoxItem get(Object fileId) {
            FileDownloadTask download = fileStates.get(fileId);
            return download == null ? null : new FileBoxItem(download);
        }
    };

    public static synchronized FileBoxManager getInstance() {
        if (instance == null) {
            instance = new FileBoxManager();
        }
        return instance;
    }

    public HashMap<String, ArrayList<FileInfo>> updateFileInfoList(String roomIdx, List<FileInfo> fileInfoList) {
        return FileInfoManager.getInstance().setRoomFiles(roomIdx, fileInfoList);
    }

    /** The files of one room's box (FileBoxFilterFragment's folder). */
    public ArrayList<FileInfo> getFiles(String roomIdx) {
        return FileInfoManager.getInstance().getRoomFiles(roomIdx);
    }

    public ArrayList<FileInfo> getAllFiles() {
        return FileInfoManager.getInstance().getAllFiles();
    }

    public void saveFileInfoMap(Context context, HashMap<String, ArrayList<FileInfo>> map) {
        FileInfoManager.getInstance().retainCachedPaths(context, map);
    }

    public static int getFileIconRes(String path) {
        return FileInfoManager.getFileIconRes(path);
    }

    public static boolean isUnavailable(FileInfo fileInfo) {
        return FileInfoManager.isExpired(fileInfo);
    }

    /** 0 image, 1 video, 2 audio, 3 document, 4 archive, 5 other (the page's filter types less one). */
    public static int getFileType(String fileName) {
        return FileInfoManager.getFileType(fileName);
    }

    public boolean isFileAvailable(Context context, FileInfo fileInfo) {
        return FileInfoManager.getInstance().isFileAvailable(context, fileInfo);
    }

    public int getFileTypeIndex(String fileName) {
        return FileInfoManager.getFileType(fileName);
    }

    public SpannableStringBuilder formatFileInfo(Context context, String sendTime, long fileSize) {
        return FileInfoManager.buildSizeText(context, sendTime, fileSize);
    }

    public String getLocalPath(Context context, FileInfo fileInfo) {
        return FileInfoManager.getInstance().getFilePath(context, fileInfo);
    }

    /**
     * Whether only the device's copy of the file can be sent (AttachmentPicker's file box pick):
     * the server's copy expired (FileInfoManager.isExpired); one that has not goes by reference.
     */
    public static boolean hasLocalFile(FileInfo fileInfo) {
        return FileInfoManager.isExpired(fileInfo);
    }

    public String getLocalFilePath(Context context, FileInfo fileInfo) {
        return getLocalPath(context, fileInfo);
    }

    public boolean isInProgress(String fileId) {
        return FileInfoManager.getInstance().isDownloadFinished(fileId);
    }

    public void queueDownload(Context context, FileInfo fileInfo) {
        FileInfoManager.getInstance().startDownload(context, fileInfo);
    }

    public static void download(Context context, FileInfo fileInfo, FileDownloader.Listener listener) {
        FileInfoManager.openFileWithListener(context, fileInfo, listener);
    }

    public void open(Context context, FileInfo fileInfo) {
        FileInfoManager.getInstance().openFile(context, fileInfo);
    }

    public void cancelDownload(String fileId) {
        FileInfoManager.getInstance().cancelDownload(fileId);
    }
}
