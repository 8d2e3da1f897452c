package o;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.soldeno.lysn.file.FileInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps each room's file box list as the server last gave it, and saves the whole map to the
 * app's preferences (written from FileBoxRepository's callbacks).
 */
public final class FileBoxManager {
    private static final String PREFS = "file_box";
    private static final String KEY_FILE_INFO_MAP = "file_info_map";
    private static FileBoxManager instance;

    private final HashMap<String, ArrayList<FileInfo>> fileInfoMap = new HashMap<>();

    public static synchronized FileBoxManager getInstance() {
        if (instance == null) {
            instance = new FileBoxManager();
        }
        return instance;
    }

    /** Replaces the room's list (a null list clears it) and returns the map of every room. */
    public synchronized HashMap<String, ArrayList<FileInfo>> updateFileInfoList(String roomIdx, List<FileInfo> fileInfoList) {
        if (fileInfoList == null) {
            fileInfoMap.remove(roomIdx);
        } else {
            fileInfoMap.put(roomIdx, new ArrayList<>(fileInfoList));
        }
        return new HashMap<>(fileInfoMap);
    }

    public void saveFileInfoMap(Context context, HashMap<String, ArrayList<FileInfo>> map) {
        if (context == null || map == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        prefs.edit().putString(KEY_FILE_INFO_MAP, new Gson().toJson(map)).apply();
    }
}
