/*
 * Keeps the app's file state in one shared instance: a file-ID to local-path map mirrored in
 * shared preferences, files grouped by room, the file box limits, and the running downloads with
 * their notifications. A download goes through startDownload, which registers a task and its
 * listener, then beginDownload, which picks a free file name in the external cache directory,
 * shows a notification and runs a FileDownloader on a thread pool. The task listener removes the
 * task when the download errors, completes or is cancelled. Opening a file looks up its stored
 * path and hands a view intent to the system. Static helpers format sizes and dates and map file
 * extensions to type codes and icons.
 */
package app;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.soldeno.lysn.R;
import com.soldeno.lysn.file.FileBoxSetting;
import com.soldeno.lysn.file.FileInfo;
import com.google.gson.Gson;

import java.io.File;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import common.CommonUtils;
import o.MessageDialog;

@SuppressWarnings("ALL")
public final class FileInfoManager {

    private String tag = "FileInfoManager";
    /**
     * In-memory copy of file ID to local path. Writes also go to shared preferences, and reads
     * fall back to those preferences when an entry is missing here.
     */
    private HashMap<String, String> pathCache = new HashMap<String, String>();
    /**
     * Room index to that room's files, filled by setRoomFiles. getRoomFiles hands out these lists
     * themselves, so changing a returned list changes this map.
     */
    public HashMap<String, ArrayList<FileInfo>> roomFiles = new HashMap<String, ArrayList<FileInfo>>();
    public FileBoxSetting fileBoxSetting = new FileBoxSetting();
    /**
     * Downloads keyed by file ID. An entry lives from startDownload until its listener reports an
     * error, completion or cancellation, or until cancelDownload removes it.
     */
    public HashMap<String, FileDownloadTask> downloadTasks = new HashMap<String, FileDownloadTask>();
    /**
     * Download notifications keyed by file ID, created in beginDownload and reused if one is
     * already there.
     */
    public HashMap<String, FileNotification> notifications = new HashMap<String, FileNotification>();
    /**
     * A separate set of notifications keyed by the file's ckey. Only cancelNotification reads it,
     * and it never looks at the file-ID map.
     */
    public HashMap<String, FileNotification> ckeyNotifications = new HashMap<>();
    public Gson gson = new Gson();

    /**
     * Lower-case extensions compared against by getFileType. A name whose extension appears in
     * more than one list takes the first list that matches, checked in this order.
     */
    private static List<String> imageExtensions = Arrays.asList("jpg", "jpeg", "gif", "png", "", "bmp");
    private static List<String> videoExtensions = Arrays.asList("", "", "", "", "", "", "", "", "", "", "", "");
    private static List<String> audioExtensions = Arrays.asList("", "", "", "", "", "", "", "", "");
    private static List<String> docExtensions = Arrays.asList("", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
    private static List<String> archiveExtensions = Arrays.asList("", "", "", "", "", "", "");

    /**
     * The name is the current time in milliseconds modulo 1000 (so 0 to 999), a path separator,
     * then a fresh request ID. The first part therefore acts as one of up to a thousand
     * subdirectories.
     */
    public static String buildTempFileName() {
        return (System.currentTimeMillis() % 1000L) + File.separator + "" + CommonUtils.createRequestId();
    }

    /**
     * The holder class is initialized the first time this runs, so every call returns the same
     * instance.
     */
    public static FileInfoManager getInstance() {
        return InstanceHolder.INSTANCE;
    }


    /**
     * Picks the largest power of 1024 that fits the size and formats the quotient with at most two
     * decimals. For example, 1536 gives floor(log 1536 / log 1024) = 1, and 1536 / 1024 = 1.5, so
     * the result is "1.5" plus a space and units[1]. 500 gives group 0 and "500". A size of -1
     * returns "0" with no unit. A size of 0 skips the logarithm, which would be negative infinity,
     * and uses units[0].
     */
    public static String formatFileSize(long size) {
        if (size == -1L) {
            return "0";
        }
        String sS = String.valueOf(size);
        String digits = sS;
        String[] units = {"", "", "", "", "", ""};

        double fileSize = Double.parseDouble(digits);
        if (!"0".equals(digits)) {

            int digitGroups = (int) Math.floor(Math.log(fileSize) / Math.log(1024));
            NumberFormat decimalFormat = new DecimalFormat("#,###.##");
            double ret = fileSize / Math.pow(1024, Math.floor(digitGroups));
            return decimalFormat.format(ret) + " " + units[digitGroups];
        } else {
            return "0" + " " + units[0];
        }
    }

    /**
     * Parses a full date-time string and formats it in style 2 of CommonUtils.formatDate. Returns
     * null when the text does not parse, because the parse exception is swallowed and date1 stays
     * null.
     */
    public static String formatDate(Context context, String date) {
        Date date1 = null;

        try {
            date1 = CommonUtils.getFullDateFormat().parse(date);
        } catch (ParseException e) {
        }

        if (date1 != null) {
            return CommonUtils.formatDate(context, date1, 2);
        }

        return null;
    }

    /**
     * Same parsing as formatDate but formats in style 3. It is used only by buildSizeText.
     */
    private static String formatDateDetailed(Context context, String date) {
        Date date1 = null;

        try {
            date1 = CommonUtils.getFullDateFormat().parse(date);
        } catch (ParseException e) {
        }

        if (date1 != null) {
            return CommonUtils.formatDate(context, date1, 3);
        }

        return null;
    }

    /**
     * Records the path in both the memory map and the preferences file. apply() writes the
     * preferences in the background, so the memory map is what later lookups in this process see
     * first. Null arguments make it do nothing.
     */
    public final void cachePath(Context context, FileInfo fileInfo, String path) {
        if (context == null || fileInfo == null || path == null) {
            return;
        }

        String string = fileInfo.getFileId();
        if (pathCache == null) {
            pathCache = new HashMap<String, String>();
        }
        pathCache.put(string, path);

        SharedPreferences sharedPreferences = context.getSharedPreferences("dontalk_fileino", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(string, path);
        editor.apply();
    }

    /**
     * Updates memory only. getFilePath uses this after reading a value from preferences, so there
     * is no need to write that value back.
     */
    private void putPathCache(String fileId, String path) {
        if (fileId == null || path == null)
            return;
        if (pathCache == null)
            pathCache = new HashMap<String, String>();
        pathCache.put(fileId, path);
    }

    /**
     * Looks in memory first. A cached empty string is treated as a miss and falls through to
     * preferences. A value found in preferences is copied into memory for next time. Returns null
     * when neither store knows the file ID.
     */
    public final String getFilePath(Context context, FileInfo info) {
        if (info == null) {
            return null;
        }

        String fileId = info.getFileId();
        String cachePath = getCachedPath(fileId);
        if (cachePath != null) {
            if (!cachePath.isEmpty()) {
                return cachePath;
            }
        }
        String storedText = context.getSharedPreferences("dontalk_fileino", Context.MODE_PRIVATE).getString(fileId, null);
        if (storedText != null) {
            putPathCache(info.getFileId(), storedText);
        }
        return storedText;
    }

    /**
     * Same lookup as the FileInfo overload, but keyed directly by the given string. openFile calls
     * this with the file ID.
     */
    public final String getFilePath(Context context, String key) {
        if (key == null) {
            return null;
        }
        String cachePath = getCachedPath(key);
        if (cachePath != null) {
            if (!cachePath.isEmpty()) {
                return cachePath;
            }
        }
        String s = context.getSharedPreferences("dontalk_fileino", Context.MODE_PRIVATE).getString(key, null);
        if (s != null) {
            putPathCache(key, s);
        }
        return s;
    }

    /**
     * Returns null for a null ID, a missing map or an absent key.
     */
    private String getCachedPath(String fileId) {
        if (fileId == null) {
            return null;
        }
        if (pathCache == null) {
            return null;
        }
        String result = null;
        if (pathCache.containsKey(fileId)) {
            result = pathCache.get(fileId);
        }

        return result;
    }

    /**
     * Drops one file ID from both the memory map and the preferences.
     */
    private void removeCachedPath(Context context, String fileId) {
        if (fileId == null) {
            return;
        }

        if (pathCache != null) {
            pathCache.remove(fileId);
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("dontalk_fileino", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.remove(fileId);
        editor.apply();
    }

    /**
     * Always empties memory. The persisted copy is cleared only when the application context is
     * available, so without it the preferences keep their entries.
     */
    public final void clearCachedPaths() {
        if (pathCache != null) {
            pathCache.clear();
        }
        if (AppContext.get() != null) {
            SharedPreferences sharedPreferences = AppContext.get().getSharedPreferences("dontalk_fileino", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.clear();
            editor.apply();
        }
    }

    /**
     * Removes every remembered path whose file ID no longer appears in any room of the given
     * server map. An empty server map wipes all paths. Only IDs currently in memory are checked,
     * so entries present only in preferences are left alone.
     */
    public final void retainCachedPaths(Context context, HashMap<String, ArrayList<FileInfo>> serverCachedFiles) {
        if (context == null || serverCachedFiles == null) {
            return;
        }
        if (serverCachedFiles.size() == 0) {
            clearCachedPaths();
            return;
        }
        Set<String> keys = pathCache.keySet();
        if (keys.size() == 0) {
            return;
        }

        // Iterates over a copy of the keys because removeCachedPath deletes from pathCache inside
        // the loop. Removing from the live key set while iterating it would fail.
        ArrayList<String> items = new ArrayList<String>(keys);
        for (String fileId : items) {
            if (!containsFileId(serverCachedFiles, fileId)) {
                removeCachedPath(context, fileId);
            }
        }
    }

    /**
     * Linear scan over every room's list. Its cost grows with the total number of files, once per
     * ID checked by retainCachedPaths.
     */
    private static boolean containsFileId(HashMap<String, ArrayList<FileInfo>> map, String fileId) {
        if (map == null || fileId == null) {
            return false;
        }
        Collection<ArrayList<FileInfo>> values = map.values();
        for (ArrayList<FileInfo> arrayList : values) {
            for (FileInfo fileInfo : arrayList) {
                if (fileId.equals(fileInfo.getFileId())) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Does nothing for a null info, when an existing task's downloader reports finished, or when
     * any task for this file ID is already registered. A second tap while a download runs
     * therefore neither restarts nor duplicates it.
     */
    public final void startDownload(final Context context, FileInfo info) {
        if (info == null) {
            return;
        }
        String fileId = info.getFileId();
        if (fileId != null) {
            FileDownloadTask downloadTask = downloadTasks == null ? null : downloadTasks.get(fileId);
            if (downloadTask != null) {
                FileDownloader minitube = downloadTask.downloader;
                if (minitube != null) {
                    if (minitube.finished) {
                        return;
                    }
                }
            }
        }

        if (downloadTasks.containsKey(info.getFileId())) {
            return;
        }
        final String taskId = info.getFileId();
        // All three end states remove the task by the captured file ID, so a later startDownload
        // for the same file can register a new one. Progress updates are ignored here.
        FileDownloadTask fileDownloadTask = new FileDownloadTask(context, info, UserSession.getInstance().getUserKey(context), new FileDownloader.Listener() {
            @Override
            public final void onError(int error) {
                downloadTasks.remove(taskId);
            }

            @Override
            public final void onComplete(boolean fileExists) {
                downloadTasks.remove(taskId);
            }

            @Override
            public final void onCancelled() {
                downloadTasks.remove(taskId);
            }

            @Override
            public final void onProgress(float progress) {

            }
        });

        // The task must be in the map before beginDownload runs, because beginDownload looks it up
        // by this key.
        downloadTasks.put(info.getFileId(), fileDownloadTask);
        beginDownload(info.getFileId());
    }

    /**
     * Chooses the local path, shows or reuses the download notification, then starts the
     * downloader. It returns early if the task is gone, has no file info, or its downloader has
     * already finished.
     */
    private void beginDownload(String mapKey) {
        if (downloadTasks == null) {
            return;
        }

        FileDownloadTask fileDownloadTask = downloadTasks.get(mapKey);
        if (fileDownloadTask == null || fileDownloadTask.fileInfo == null) {
            return;
        }

        FileDownloader min = fileDownloadTask.downloader;
        if (min != null && min.finished) {
            return;
        }

        String filepath = null;
        FileInfo localFileInfo = fileDownloadTask.fileInfo;
        if (localFileInfo != null) {
            String fileNameForQuery = localFileInfo.getFileName();
            if (fileNameForQuery != null) {
                // Keeps only the last path segment, so directory parts in the server-side name
                // cannot move the target outside the cache directory.
                fileNameForQuery = new File(fileNameForQuery).getName();
                String[] splitted = fileNameForQuery.split("\\.");
                String fileName = splitted[0];
                int repNum = 0;
                File file;
                String ext = "";
                // Everything after the first dot is kept as the extension. For "report.tar.gz" the
                // base is "report", the extension is ".tar.gz", and a collision gives
                // "report(1).tar.gz". A name ending in a single dot, such as "x.", splits to one
                // piece, so the trailing dot is kept as the extension.
                if (splitted.length > 1) {
                    for (int i = 1; i < splitted.length; i++) {
                        ext = ext + ".";
                        ext = ext + splitted[i];
                    }
                } else {
                    if (fileNameForQuery.contains(".")) {
                        ext = ".";
                    }
                }

                // Append "(n)" to the base name until the path is free
                while (true) {
                    fileName += ext;
                    file = new File(fileDownloadTask.context.getExternalCacheDir() + File.separator + fileName);
                    if (file.exists()) {
                        repNum++;
                        fileName = splitted[0] + "(" + repNum + ")";
                    } else {
                        break;
                    }
                }
                // When the file name is null this line is skipped, so filepath stays null and null
                // is what gets stored as the local path and passed to the downloader.
                filepath = file.getAbsolutePath();
            }
        }
        fileDownloadTask.fileInfo.setLocalPath(filepath);

        FileInfoManager fileInfoManager = FileInfoManager.getInstance();
        Context context = fileDownloadTask.context;
        FileInfo fileInfo = fileDownloadTask.fileInfo;
        if (fileInfo != null) {
            if (fileInfoManager.notifications == null) {
                fileInfoManager.notifications = new HashMap<String, FileNotification>();
            }

            String fileId = fileInfo.getFileId();
            // Keyed by file ID, so restarting a download for the same file reuses its notification
            // instead of posting a second one.
            FileNotification notification = fileInfoManager.notifications.get(fileId);
            if (notification == null) {
                notification = new FileNotification(context);
                fileInfoManager.notifications.put(fileId, notification);
            }
            String string = context.getString(R.string.dontalk_file_notification_downloading);
            int icon = R.drawable.ic_notifications_download;
            String fileName = fileInfo.getFileName();
            String roomIdx = fileInfo.getRoomIdx();
            notification.show(fileName, icon, string, roomIdx, FileNotification.TYPE_DOWNLOAD);
        }

        // A new downloader replaces any previous one on the task. Its listener gets the chosen
        // path so it can act on that file when the transfer ends.
        fileDownloadTask.downloader = new FileDownloader(fileDownloadTask.context, new FileDownloadListener(fileDownloadTask, filepath));

        fileDownloadTask.downloader.localPath = filepath;
        // Runs on the shared pool, with the file's storage key and the user key as the two task
        // parameters.
        fileDownloadTask.downloader.executeOnExecutor(TaskExecutors.THREAD_POOL, new String[]{fileDownloadTask.fileInfo.getFileStorageKey(), fileDownloadTask.userKey});
    }

    /**
     * Cancels the task and then removes it, so the file can be downloaded again even if the cancel
     * callback never arrives.
     */
    public final void cancelDownload(String fileId) {
        if (downloadTasks == null) {
            return;
        }
        FileDownloadTask fileDownloadTask = downloadTasks.get(fileId);
        if (fileDownloadTask == null) {
            return;
        }
        fileDownloadTask.cancel();
        downloadTasks.remove(fileId);
    }

    /**
     * With a null room index, every room is cleared and the list is regrouped under each file's
     * own room. With a room index, only that room is replaced and files for other rooms are
     * skipped. For example, room "7" with files from rooms 7, 8 and 7 ends with two files under
     * "7", and room "8" is left as it was. A null list still clears first, then returns null.
     */
    public final HashMap<String, ArrayList<FileInfo>> setRoomFiles(String roomIdx, List<FileInfo> fileInfosList) {

        if (roomIdx == null) {
            roomFiles.clear();
        } else {
            roomFiles.remove(roomIdx);
        }
        if (fileInfosList == null) {
            return null;
        }
        for (FileInfo info : fileInfosList) {
            if (roomIdx != null) {
                if (!roomIdx.equals(info.getRoomIdx())) {
                    continue;
                }
            }
            if (!roomFiles.containsKey(info.getRoomIdx())) {
                roomFiles.put(info.getRoomIdx(), new ArrayList<FileInfo>());
            }
            ArrayList<FileInfo> files = roomFiles.get(info.getRoomIdx());
            if (files != null) {
                files.add(info);
            }
        }
        return roomFiles;
    }

    /**
     * Returns a new list joining all rooms, in the map's iteration order, so the order of rooms is
     * not fixed.
     */
    public final ArrayList<FileInfo> getAllFiles() {
        ArrayList<FileInfo> result = new ArrayList<FileInfo>();
        if (roomFiles != null) {
            for (ArrayList<FileInfo> arrayList : roomFiles.values()) {
                result.addAll(arrayList);
            }
        }

        return result;
    }

    /**
     * Returns the stored list when the room is known. Otherwise it returns a new empty list, so
     * callers never get null.
     */
    public final ArrayList<FileInfo> getRoomFiles(String roomIdx) {
        ArrayList<FileInfo> result = new ArrayList<FileInfo>();
        if (roomIdx != null) {
            if (roomFiles != null && roomFiles.containsKey(roomIdx)) {
                return roomFiles.get(roomIdx);
            }
        }
        return result;
    }

    /**
     * The in-memory setting is replaced even when no context is available to persist it. A null
     * limit value is not written, so the previously stored value for that key stays in
     * preferences.
     */
    public final void setFileBoxSetting(FileBoxSetting fileBoxSettings) {
        fileBoxSetting = fileBoxSettings;
        if (AppContext.get() == null) {
            return;
        }
        SharedPreferences sharedPreferences = AppContext.get().getSharedPreferences("", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        String value = fileBoxSettings.getLimitedSize();
        if (value != null) {
            editor.putString("file_box_limit_size", value);
        }
        String value2 = fileBoxSettings.getLimittedType();
        if (value2 != null) {
            editor.putString("file_box_limit_type", value2);
        }

        String value3 = fileBoxSettings.getLimitedTime();
        if (value3 != null) {
            editor.putString("file_box_limit_time", value3);
        }

        editor.apply();
    }

    /**
     * Returns the text after the last dot. With no dot, lastIndexOf gives -1, so the whole name
     * comes back: "notes" returns "notes".
     */
    public static String getFileExtension(String fileName) {
        return fileName.substring(fileName.lastIndexOf(".") + 1);
    }

    /**
     * A missing or empty expiry counts as not expired. Expiry is strict: at exactly the expiry
     * time the file is still valid.
     */
    public static boolean isExpired(FileInfo fileInfo) {
        if (fileInfo == null) {
            return false;
        }
        if (fileInfo.getExpireTime() == null) {
            return false;
        }
        if (fileInfo.getExpireTime().isEmpty()) {
            return false;
        }
        long expireTime = CommonUtils.parseTimeMillis(fileInfo.getExpireTime());
        long now = UserSession.currentTime();
        if (now > expireTime) {
            return true;
        }

        return false;
    }

    /**
     * A file that has not expired is always available, whether or not a local copy exists. An
     * expired file is available only when a stored local path exists on disk.
     */
    public final boolean isFileAvailable(Context context, FileInfo fileInfo) {
        if (context == null || fileInfo == null) {
            return false;
        }
        if (isExpired(fileInfo)) {
            String filePath = getFilePath(context, fileInfo);
            if (filePath == null) {
                return false;
            }
            File file = new File(filePath);
            return file.exists();
        }

        return true;
    }

    /**
     * Needs a path recorded by cachePath. Without one, it shows a cannot-load toast. With a path
     * whose file is missing, it shows a dialog asking the user to download again, and it does not
     * start the download itself.
     */
    public final void openFile(Context context, FileInfo fileInfo) {
        String key = fileInfo.getFileId();
        if (key == null) {
            return;
        }
        String localFilePath = getFilePath(context, key);
        if (localFilePath == null) {
            AppUtils.showToast(context, context.getString(R.string.cannot_load_file), Toast.LENGTH_SHORT);
            return;
        }
        File file = new File(localFilePath);
        if (file.exists()) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = AppUtils.getFileUri(context, intent, file);
            openUri(context, intent, uri);
        } else {
            MessageDialog alertDialog = new MessageDialog(context);
            alertDialog.setMessage(
                    context.getString(R.string.dontalk_filebox_retry_download_message),
                    context.getString(R.string.ok),
                    null
            );
            alertDialog.show();
        }
    }

    public static void openUri(Context context, Intent intent, Uri uri) {
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        if (uri == null) {
            AppUtils.showToast(context, context.getString(R.string.cannot_load_file), Toast.LENGTH_SHORT);
            return;
        }

        String mime = CommonUtils.getMimeType(context, uri);

        intent.setDataAndType(uri, mime != null ? mime : "*/*");
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            AppUtils.showToast(context, context.getString(R.string.no_activity_found_error_msg), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Cancels the system notification and forgets it. A file with no notification under its ckey
     * is ignored.
     */
    public final void cancelNotification(FileInfo fileInfo) {
        if (fileInfo == null) {
            return;
        }
        String ckey = fileInfo.getCkey();

        if (ckeyNotifications == null) {
            ckeyNotifications = new HashMap<String, FileNotification>();
        }
        FileNotification notification = ckeyNotifications.get(ckey);

        if (notification != null) {
            notification.notificationManager.cancel(notification.notificationId);
            ckeyNotifications.remove(ckey);
        }
    }

    /**
     * Same as cancelNotification, but uses the file-ID map filled by beginDownload.
     */
    public final void cancelNotificationByFileId(FileInfo fileInfo) {
        if (notifications == null) {
            notifications = new HashMap<String, FileNotification>();
        }
        String fileId = fileInfo.getFileId();
        FileNotification notification = notifications.get(fileId);
        if (notification == null) {
            return;
        }
        notification.notificationManager.cancel(notification.notificationId);
        notifications.remove(fileId);
    }


    /**
     * The date uses the detailed style. When the date does not parse, formattedDate is null and
     * the text is the formatted size alone.
     */
    public static SpannableStringBuilder buildSizeText(Context context, String date, long size) {
        String formattedDate = formatDateDetailed(context, date);
        String formattedSize = formatFileSize(size);
        String text = formattedSize;
        if (formattedDate != null && formattedSize != null) {
            text = String.format("", formattedDate, formattedSize);
        } else if (formattedDate != null) {
            text = "";
        }
        return new SpannableStringBuilder(text);
    }

    /**
     * Type codes are 0 image, 1 video, 2 audio, 3 document, 4 archive and 5 other. Only the part
     * after the last dot is used, lower-cased. For example, "Photo.JPG" gives "jpg" and type 0,
     * while "notes" splits into one piece and gives 5.
     */
    public static int getFileType(String path) {
        if (path == null || path.isEmpty()) {
            return 5;
        }
        String[] splitted = path.split("\\.");
        if (splitted.length < 2) {
            return 5;
        }
        String extension = splitted[splitted.length - 1].toLowerCase();
        if (imageExtensions.contains(extension)) {
            return 0;
        }
        if (videoExtensions.contains(extension)) {
            return 1;
        }
        if (audioExtensions.contains(extension)) {
            return 2;
        }
        if (docExtensions.contains(extension)) {
            return 3;
        }
        if (archiveExtensions.contains(extension)) {
            return 4;
        }
        return 5;
    }

    /**
     * Falls back to the generic icon for code 5 and for any code not listed.
     */
    public static int getFileIconRes(String path) {
        switch (getFileType(path)) {
            case 0:
                return R.drawable.ic_notifications_photo;

            case 1:
                return R.drawable.ic_notifications_video;

            case 2:
                return R.drawable.ic_notifications_voice;

            case 3:
                return R.drawable.ic_notifications_doc;

            case 4:
                return R.drawable.ic_notifications_zip;

            case 5:
            default:
                return R.drawable.ic_notifications_etc;
        }
    }


    /**
     * Makes sure a download is running for the file, attaches the caller's listener to its task,
     * and, if a notification exists, sets its tap action to open the app. When startDownload
     * returned early because a task already existed, the listener is put on that existing task.
     */
    public static void openFileWithListener(Context context, FileInfo fileInfo, FileDownloader.Listener listener) {
        try {
            if (fileInfo == null) {
                return;
            }
            FileInfoManager fileInfoManager = FileInfoManager.getInstance();
            fileInfoManager.startDownload(context, fileInfo);
            fileInfoManager = FileInfoManager.getInstance();
            String fileId = fileInfo.getFileId();
            FileDownloadTask fileDownloadTask = fileInfoManager.downloadTasks == null ? null : fileInfoManager.downloadTasks.get(fileId);

            if (fileDownloadTask != null) {
                fileDownloadTask.setListener(listener);

                // Point the download notification at the app's launch intent
                fileInfoManager = FileInfoManager.getInstance();
                FileNotification notification;
                if (fileInfo == null) {
                    notification = null;
                } else {
                    if (fileInfoManager.notifications == null) {
                        fileInfoManager.notifications = new HashMap<String, FileNotification>();
                    }
                    notification = fileInfoManager.notifications.get(fileInfo.getFileId());
                }

                if (notification != null) {
                    String notificationTaskId = fileInfo.getFileId();
                    if (notification.context != null) {
                        Throwable error;
                        // Each reflective step that fails leaves this labeled block with the
                        // error. Code after the block rethrows the wrapped cause, which
                        // Method.invoke supplies for exceptions thrown inside the target, and
                        // otherwise rethrows the error itself.
                        failure: {
                            Object object;
                            try {
                                int classNameLength = TextUtils.indexOf("", '0', 0, 0) + 24;
                                char[] encodedClassName = {};
                                Object[] classNameOut = new Object[1];
                                decodeString(classNameLength, encodedClassName, classNameOut);
                                // The class and method names are rebuilt at run time by
                                // decodeString. The method is called with no arguments on the
                                // notification's context, and only whether the result is null is
                                // used afterwards.
                                Class<?> type = Class.forName((String) classNameOut[0]);
                                int methodNameLength = 17 - Drawable.resolveOpacity(0, 0);
                                char[] encodedMethodName = {};
                                Object[] methodNameOut = new Object[1];
                                decodeString(methodNameLength, encodedMethodName, methodNameOut);
                                object = type.getMethod((String) methodNameOut[0], (Class<?>[]) null)
                                        .invoke(notification.context, (Object[]) null);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            if (object != null) {
                                PackageManager packageManager;
                                try {
                                    int classNameLength = (ViewConfiguration.getTouchSlop() >> 8) + 23;
                                    char[] encodedClassName = {};
                                    Object[] classNameOut = new Object[1];
                                    decodeString(classNameLength, encodedClassName, classNameOut);
                                    Class<?> type = Class.forName((String) classNameOut[0]);
                                    int methodNameLength = ExpandableListView.getPackedPositionType(0L) + 17;
                                    char[] encodedMethodName = {};
                                    Object[] methodNameOut = new Object[1];
                                    decodeString(methodNameLength, encodedMethodName, methodNameOut);
                                    // A second no-argument method on the context, found the same
                                    // way, supplies the PackageManager used to get the launch
                                    // intent.
                                    packageManager = (PackageManager) type.getMethod((String) methodNameOut[0], (Class<?>[]) null)
                                            .invoke(notification.context, (Object[]) null);
                                } catch (Throwable e) {
                                    error = e;
                                    break failure;
                                }

                                // If the package has no launch intent, no content intent is set
                                // and the notification keeps whatever tap action it had.
                                Intent intent = packageManager.getLaunchIntentForPackage(notification.context.getPackageName());
                                if (intent != null) {
                                    intent.setAction(AppUtils.NOTIFICATION_ACTION);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.putExtra(FileNotification.EXTRA_NOTIFICATION_ID, notification.notificationId);
                                    if (notificationTaskId != null) {
                                        intent.putExtra(FileNotification.EXTRA_FILE_ID, notificationTaskId);
                                    }
                                    // Using the notification ID as the request code gives each
                                    // notification its own PendingIntent. FLAG_UPDATE_CURRENT
                                    // replaces the extras of an existing match instead of keeping
                                    // stale ones.
                                    PendingIntent pIntent = PendingIntent.getActivity(notification.context, notification.notificationId,
                                            intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                                    notification.builder.setContentIntent(pIntent);
                                    return;
                                }
                            }
                            return;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves this method unchanged, because sneakyThrow
            // rethrows it without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * False until a downloader exists for the task and has set its finished flag. A task removed
     * by its listener also reads as false.
     */
    public final boolean isDownloadFinished(String taskId) {
        if (taskId == null) {
            return false;
        }
        FileDownloadTask fileDownloadTask = downloadTasks == null ? null : downloadTasks.get(taskId);
        if (fileDownloadTask == null) {
            return false;
        }
        FileDownloader minitube = fileDownloadTask.downloader;
        if (minitube == null) {
            return false;
        }
        return minitube.finished;
    }

    /**
     * Holds the single instance. JVM class initialization runs once, on the first getInstance
     * call.
     */
    static final class InstanceHolder {
        static final FileInfoManager INSTANCE = new FileInfoManager();
    }
    /**
     * Key values used by decodeString. They are assigned by the static initializer before any
     * decoding can run.
     */
    private static char keyD;
    private static char keyC;
    private static char keyA;
    private static char keyB;

    static void initKeys() {
        keyD = '\u1874';
        keyC = '\ufc66';
        keyA = '\ueaf7';
        keyB = '\u3a9a';
    }

      
    /**
     * Delta table read by decodeBytes.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeKey = 60;

    static {
        initKeys();
    }

    // Decodes an encoded char table in 16-round blocks of two chars
    private static void decodeString(int length, char[] encoded, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] block = new char[2];
            // The index is never advanced in this method. The reflective call after the 16 rounds
            // receives the state object and must move it past the finished pair, or this loop
            // would never end.
            while (state.index < encoded.length) {
                block[0] = encoded[state.index];
                block[1] = encoded[state.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Casting the key XOR to char keeps only its low 16 bits, so the long
                            // constant affects only those bits.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyA ^ 0x986d8f24ec0cd2fcL);
                            int shifted = left >>> 5;
                            char key = keyB;
                            char result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The resolved Method is looked up by a fixed ID and loaded only
                                // on a cache miss, so the lookup cost is paid once.
                                Object method = MethodCache.get(1960685503);
                                if (method == null) {
                                    method = MethodCache.load((android.os.Process.myTid() >> 22) + 45, (char) Color.red(0),
                                            9106 - ExpandableListView.getPackedPositionType(0L), -60392695, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            block[1] = result;
                            char left2 = block[0];
                            int mixed2 = result + sum ^ (result << 4) + (char) (int) (keyD ^ 0x986d8f24ec0cd2fcL);
                            int shifted2 = result >>> 5;
                            char key2 = keyC;
                            char result2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) left2;
                                Object method = MethodCache.get(1960685503);
                                if (method == null) {
                                    int offset = 45 - TextUtils.getCapsMode("", 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = MethodCache.load(offset,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            9105 - TextUtils.lastIndexOf("", '0'), -60392695, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                result2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            block[0] = result2;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished pair is stored at the current index before the state is
                        // advanced.
                        decoded[state.index] = block[0];
                        decoded[state.index + 1] = block[1];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(708420557);
                            if (method == null) {
                                int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 71;
                                char flag = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                int id = 1296 - TextUtils.lastIndexOf("", '0', 0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodCache.load(offset, flag, id, -1568508037, false, decodeBytes(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // Ends the round loop for this pair; the outer loop then checks
                            // whether more pairs remain.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Only failures reach here. An invocation exception is unwrapped to its cause
                    // so the caller sees the original error.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first length chars of the output, so the caller-supplied length must
            // not exceed the encoded array's size.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds count * 3 + 1 bytes. The first byte is 105 - base * 4, and each later byte adds the
     * next delta from decodeTable, starting at offset * 2 + 4. With all-zero arguments the length
     * is 1, so the loop returns after writing the first byte and never reads the table.
     */
    private static String decodeBytes(int count, short offset, byte base) {
        int length = count * 3 + 1;
        int value = 105 - base * 4;
        byte[] table = decodeTable;
        int position = offset * 2 + 4;
        byte[] dest = new byte[length];
        int destIndex;
        if (table == null) {
            int start = position;
            position++;
            value = length + start;
            destIndex = 0;
        } else {
            destIndex = 0;
        }
        while (true) {
            int next = destIndex + 1;
            dest[destIndex] = (byte) value;
            if (next == length) {
                // This String constructor puts 0 in the high byte of each char, so every byte
                // becomes one char from 0 to 255.
                return new String(dest, 0);
            }
            byte delta = table[position];
            position++;
            value += delta;
            destIndex = next;
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so a checked throwable leaves without being
     * declared. The RuntimeException return type lets callers write "throw sneakyThrow(...)",
     * which tells the compiler the path ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
