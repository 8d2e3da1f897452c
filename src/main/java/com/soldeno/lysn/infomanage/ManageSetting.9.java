package com.soldeno.lysn.infomanage;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Keep;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import o.onFragmentActivityCreated;
import o.onFragmentCreated;

@SuppressWarnings("unchecked")
public class ManageSetting {

    private static HashMap<String, HashMap<String, String>> read;
    public static final int write;

    private static ManageSetting IconCompatParcelizer;
    private String setContentView;
    private String MediaSessionCompat$Token = "popupWhenLcdOff";
    private String onRequestPermissionsResult = "keyboardEnterKeyMode";
    private String getSavedStateRegistry = "checkNewMoimAlarmLastTime";
    private String getOnBackPressedDispatcher = "firebaseToken";
    private String MediaBrowserCompat$MediaItem = "event_create_all_target";
    private HashMap<String, String> removeOnContextAvailableListener = new HashMap<>();
    /**
     * In-memory copy of values this instance has read or written. "autoSyncFriend" is stored as an
     * Integer 1/0 and "lastAutoSyncTime" as a Long.
     */
    private HashMap<String, Object> reportFullyDrawn = new HashMap<>();
    // Raw JSON that startIntentSenderForResult was parsed from
    private String ImmLeaksCleaner = null;
    /**
     * Parsed list reused by setNeutralButtonIcon while the stored JSON still equals
     * ImmLeaksCleaner.
     */
    private ArrayList<RequestReceiveItem> startIntentSenderForResult = null;

    private static int setCursor;
    private static int setCustomTitle;

    /**
     * Reads "mqtt_topics_common" only the first time, so later changes to the preference are not
     * seen by this instance. A missing key and a stored literal "none" both return null.
     */
    public final String getSavedStateRegistry(Context context) {
        if (setContentView == null) {
            int sequenceCheck = setCursor + 99;
            setCustomTitle = sequenceCheck % 128;
            setContentView = context.getSharedPreferences("bubblejyp", 0).getString("mqtt_topics_common", "none");
        }
        boolean none = "none".equals(setContentView);
        if (none) {
            int value = setCustomTitle + 121;
            setCursor = value % 128;
            if (value % 2 == 0) {
                int zeroPart = 44 / 0;
            }
            return null;
        }
        return setContentView;
    }

    /**
     * Returns -1 for a null context. The landscape default is the value
     * MediaBrowserCompat$CustomActionResultReceiver gives for 180 and the portrait default the
     * value for 240, used until a height is stored.
     */
    public static int read(Context context, boolean isPortrait) {
        int sequence1 = setCursor + 53;
        setCustomTitle = sequence1 % 128;
        if (context == null) {
            int nextSeq = setCustomTitle + 115;
            setCursor = nextSeq % 128;
            if (nextSeq % 2 == 0) {
                int zeroPart = ((Object[]) null).length;
            }
            return -1;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        if (!isPortrait) {
            int defaultLandscape = onFragmentActivityCreated.MediaBrowserCompat$CustomActionResultReceiver(context, 180.0f);
            return sharedPreferences.getInt("softKeyboardLandscapeHeight", defaultLandscape);
        }
        int sequenceUpdate = setCursor + 119;
        setCustomTitle = sequenceUpdate % 128;
        int defaultPortrait = onFragmentActivityCreated.MediaBrowserCompat$CustomActionResultReceiver(context, 240.0f);
        int pref = sharedPreferences.getInt("softKeyboardHeight", defaultPortrait);
        if (sequenceUpdate % 2 != 0) {
            int zeroPart = 42 / 0;
        }
        int nextSeq = setCursor + 27;
        setCustomTitle = nextSeq % 128;
        if (nextSeq % 2 != 0) {
            int zeroPart = ((Object[]) null).length;
        }
        return pref;
    }

    @Keep
    public class RequestReceiveItem {
        public String userIdx;
        public Boolean isChangeStatus = Boolean.FALSE;
    }

    /**
     * Writes both the preference and the in-memory copy, so MediaBrowserCompat$MediaItem sees the
     * change without rereading. With no context, neither is written.
     */
    public final void IconCompatParcelizer(boolean isChecked) {
        int remainder = setCustomTitle + 99;
        setCursor = remainder % 128;
        Context context = onFragmentCreated.IconCompatParcelizer();
        if (remainder % 2 == 0) {
            int zero = 0 / 0;
        }
        if (context != null) {
            SharedPreferences sharedPreferences = onFragmentCreated.IconCompatParcelizer().getSharedPreferences("bubblejyp", 0);
            int checkedValue = isChecked ? 1 : 0;
            sharedPreferences.edit().putInt("autoSyncFriend", checkedValue).apply();
            int checkedValue2 = isChecked ? 1 : 0;
            reportFullyDrawn.put("autoSyncFriend", checkedValue2);
            return;
        }
        int seed0 = setCustomTitle + 59;
        setCursor = seed0 % 128;
        if (seed0 % 2 == 0) {
            ((ManageSetting) null).super$hashCode();
        }
    }

    /**
     * Only a stored value of exactly 1 counts as enabled. A missing preference reads as 0 and is
     * cached. With no context, false is returned and nothing is cached, so a later call tries
     * again.
     */
    public final boolean MediaBrowserCompat$MediaItem() {
        if (reportFullyDrawn.get("autoSyncFriend") != null) {
            int seedX = setCustomTitle + 123;
            setCursor = seedX % 128;
            // The cast holds because every writer puts a boxed int under this key.
            if (((Integer) reportFullyDrawn.get("autoSyncFriend")).intValue() != 1) {
                int nextState = setCustomTitle + 29;
                setCursor = nextState % 128;
                return false;
            }
            return true;
        } else {
            if (onFragmentCreated.IconCompatParcelizer() == null) {
                return false;
            }
            SharedPreferences sp = onFragmentCreated.IconCompatParcelizer().getSharedPreferences("bubblejyp", 0);
            int value = sp.getInt("autoSyncFriend", 0);
            reportFullyDrawn.put("autoSyncFriend", value);
            boolean enabled = value == 1;
            if (enabled) {
                int nextState = setCustomTitle + 11;
                setCursor = nextState % 128;
            }
            return enabled;
        }
    }

    /**
     * Updates the in-memory copy first, then the preference. With no context, neither changes.
     */
    public final void RemoteActionCompatParcelizer(long time) {
        int nextState = setCursor + 11;
        setCustomTitle = nextState % 128;
        if (onFragmentCreated.IconCompatParcelizer() == null) {
            return;
        }
        reportFullyDrawn.put("lastAutoSyncTime", time);
        SharedPreferences sharedPreferences = onFragmentCreated.IconCompatParcelizer().getSharedPreferences("bubblejyp", 0);
        sharedPreferences.edit()
                .putLong("lastAutoSyncTime", time)
                .apply();
        nextState = setCursor + 35;
        setCustomTitle = nextState % 128;
    }

    /**
     * Removes stored friend-request entries whose userIdx is in idxList. A null or empty idxList,
     * or no stored JSON, leaves storage untouched.
     */
    public final void RemoteActionCompatParcelizer(List<String> idxList) {
        Context context = onFragmentCreated.IconCompatParcelizer();
        if (context != null) {
            int value = setCursor + 13;
            setCustomTitle = value % 128;
            if (idxList != null && idxList.size() != 0) {
                SharedPreferences sharedPreferences = onFragmentCreated.IconCompatParcelizer().getSharedPreferences("bubblejyp", 0);
                String json = sharedPreferences.getString("freindRequestReceive", null);
                if (json == null) {
                    return;
                }
                Type typeToken = new TypeToken<ArrayList<RequestReceiveItem>>() {
                }.getType();
                Gson gson = new Gson();
                ArrayList<RequestReceiveItem> tempList = null;
                try {
                    tempList = (ArrayList<RequestReceiveItem>) gson.fromJson(json, typeToken);
                } catch (Exception ignored) {

                }
                if (tempList != null) {
                    int nextState = setCustomTitle + 11;
                    setCursor = nextState % 128;
                    if (tempList.size() > 0) {
                        for (String userIdx : idxList) {
                            for (RequestReceiveItem item : tempList) {
                                // Only the first matching entry is removed per id. If the same id
                                // is stored twice, one copy remains unless idxList names it twice.
                                if (userIdx.equals(item.userIdx)) {
                                    tempList.remove(item);
                                    int nextSeq = setCursor + 91;
                                    setCustomTitle = nextSeq % 128;
                                    if (nextSeq % 2 != 0) {
                                        int zeroPart = 49 / 0;
                                    }
                                    // Leaving the loop right after remove() is required, because
                                    // continuing to iterate the modified list would throw
                                    // ConcurrentModificationException.
                                    break;
                                }
                            }
                        }
                    }
                }
                sharedPreferences.edit()
                        .putString("freindRequestReceive", gson.toJson(tempList))
                        .apply();
            }
        }
        int lastSeq = setCursor + 105;
        setCustomTitle = lastSeq % 128;
        if (lastSeq % 2 != 0) {
            int zeroPart = ((Object[]) null).length;
        }
    }

    /**
     * Deletes the whole friend-request list. The list readers then return null or false.
     */
    public static void write() {
        int nextSeq = setCursor + 109;
        setCustomTitle = nextSeq % 128;
        if (onFragmentCreated.IconCompatParcelizer() == null) {
            return;
        }
        SharedPreferences sharedPreferences = onFragmentCreated.IconCompatParcelizer().getSharedPreferences("bubblejyp", 0);
        sharedPreferences.edit()
                .remove("freindRequestReceive")
                .apply();
        nextSeq = setCursor + 41;
        setCustomTitle = nextSeq % 128;
    }

    /**
     * Replaces the stored list with exactly one entry per id in idxList, in that order. Stored ids
     * missing from idxList are dropped, duplicates in idxList become duplicate entries, and an
     * empty idxList stores "[]". A null idxList changes nothing.
     */
    public final void IconCompatParcelizer(List<String> idxList, boolean markChanged) {
        boolean contextOk = onFragmentCreated.IconCompatParcelizer() != null;
        if (!contextOk) {
            return;
        }
        int idxSeq = setCustomTitle + 31;
        setCursor = idxSeq % 128;
        if (idxSeq % 2 == 0) {
            int zeroPart = 4 / 0;
        }
        if (idxList != null) {
            SharedPreferences sharedPreferences = onFragmentCreated.IconCompatParcelizer().getSharedPreferences("bubblejyp", 0);
            String json = sharedPreferences.getString("freindRequestReceive", null);
            Gson gson = new Gson();
            ArrayList<RequestReceiveItem> tempList;
            // With no stored list, every id that is not marked changed starts with isChangeStatus
            // FALSE.
            if (json == null) {
                tempList = new ArrayList<>();
            } else {
                Type typeToken = new TypeToken<ArrayList<RequestReceiveItem>>() {
                }.getType();
                tempList = null;
                try {
                    tempList = (ArrayList<RequestReceiveItem>) gson.fromJson(json, typeToken);
                } catch (Exception ignored) {
                }
            }
            ArrayList<RequestReceiveItem> updatedList = new ArrayList<>();
            for (String userIdx : idxList) {
                RequestReceiveItem item = new RequestReceiveItem();
                item.userIdx = userIdx;
                // markChanged forces TRUE for every id and ignores any stored status.
                if (markChanged) {
                    int nextSeq = setCursor + 79;
                    setCustomTitle = nextSeq % 128;
                    item.isChangeStatus = Boolean.TRUE;
                    if (nextSeq % 2 != 0) {
                        int zeroPart = ((Object[]) null).length;
                    }
                } else if (tempList != null) {
                    int nextSeq = setCursor + 95;
                    setCustomTitle = nextSeq % 128;
                    // Carry over the stored status; the last matching entry wins
                    for (RequestReceiveItem existItem : tempList) {
                        int currentSeq = setCustomTitle + 121;
                        setCursor = currentSeq % 128;
                        boolean match = userIdx.equals(existItem.userIdx);
                        if (currentSeq % 2 == 0) {
                            ((ManageSetting) null).super$hashCode();
                        }
                        if (match) {
                            item.isChangeStatus = existItem.isChangeStatus;
                        }
                    }
                }
                updatedList.add(item);
                int nextSeq = setCursor + 59;
                setCustomTitle = nextSeq % 128;
            }
            sharedPreferences.edit()
                    .putString("freindRequestReceive", gson.toJson(updatedList))
                    .apply();
        }
    }

    /**
     * Returns stored userIdx values in stored order. Returns null for a null context or when
     * nothing is stored. Returns an empty list when the JSON does not parse.
     */
    public final ArrayList<String> removeOnContextAvailableListener(Context c) {
        if (c == null) {
            return null;
        }
        SharedPreferences sharedPreferences = c.getSharedPreferences("bubblejyp", 0);
        String json = sharedPreferences.getString("freindRequestReceive", null);
        if (json == null) {
            int nextSeq = setCursor + 33;
            setCustomTitle = nextSeq % 128;
            return null;
        }

        Gson gson = new Gson();
        Type type1 = new TypeToken<ArrayList<RequestReceiveItem>>() {
        }.getType();
        ArrayList<RequestReceiveItem> tempList = null;
        try {
            tempList = gson.fromJson(json, type1);
        } catch (Exception ignored) {
        }
        ArrayList<String> result = new ArrayList<>();
        if (tempList != null) {
            int nextSeq = setCursor + 69;
            setCustomTitle = nextSeq % 128;
            for (RequestReceiveItem item : tempList) {
                nextSeq = setCursor + 117;
                setCustomTitle = nextSeq % 128;
                result.add(item.userIdx);
            }
        }
        return result;
    }

    /**
     * context must be non-null; the value is stored as is.
     */
    public static void getOnBackPressedDispatcher(Context context, long value) {
        int sumValue = setCustomTitle + 41;
        setCursor = sumValue % 128;
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        sharedPreferences.edit()
                .putLong("freindRequestReceivePush", value)
                .apply();
    }

    /**
     * Returns -1 when no value has been stored.
     */
    public static long setIcon(Context context) {
        int nextSeq = setCursor + 79;
        setCustomTitle = nextSeq % 128;
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);

        long value = sharedPreferences.getLong("freindRequestReceivePush", -1L);
        int nextSeq2 = setCursor + 119;
        setCustomTitle = nextSeq2 % 128;
        return value;
    }

    /**
     * True when at least one stored entry has isChangeStatus exactly FALSE. Null entries and null
     * statuses are skipped. Returns false for a null context, when nothing is stored, or when the
     * JSON does not parse.
     */
    public final boolean setNeutralButtonIcon(Context context) {
        int value = setCustomTitle + 67;
        setCursor = value % 128;
        if (value % 2 == 0) {
            ((ManageSetting) null).super$hashCode();
        }

        boolean invalidState = context == null;
        if (invalidState) {
            return false;
        }

        String json = context.getSharedPreferences("bubblejyp", 0).getString("freindRequestReceive", null);
        boolean hasJson = json != null;
        if (!hasJson) {
            value = setCustomTitle + 59;
            setCursor = value % 128;
            return false;
        }

        ArrayList<RequestReceiveItem> tempList = null;
        // The cached list is reused only for an identical JSON string and a non-null list. After a
        // failed parse the list stays null, so the next call parses again.
        boolean cacheValid = ImmLeaksCleaner != null && ImmLeaksCleaner.equals(json) && startIntentSenderForResult != null;
        if (cacheValid) {
            tempList = startIntentSenderForResult;
        } else {
            Type typeToken = new TypeToken<ArrayList<RequestReceiveItem>>() {
            }.getType();
            try {
                tempList = new Gson().fromJson(json, typeToken);
            } catch (Exception e) {
                tempList = null;
            }
            ImmLeaksCleaner = json;
            startIntentSenderForResult = tempList;
        }

        boolean hasUnconfirmed = false;
        if (tempList != null) {
            for (RequestReceiveItem item : tempList) {
                int nextResult = setCustomTitle + 109;
                setCursor = nextResult % 128;
                if (nextResult % 2 == 0) {
                    ((ManageSetting) null).super$hashCode();
                }
                if (item == null) {
                    continue;
                }

                Boolean isChanged = item.isChangeStatus;
                if (isChanged != null && !isChanged) {
                    nextResult = setCustomTitle + 13;
                    setCursor = nextResult % 128;
                    hasUnconfirmed = true;
                    break;
                }
            }
        }

        int lastSeq = setCustomTitle + 47;
        setCursor = lastSeq % 128;
        if (lastSeq % 2 == 0) {
            int zeroPart = ((Object[]) null).length;
        }
        return hasUnconfirmed;
    }

    /**
     * Returns "" when no count is stored. context must be non-null.
     */
    public static String onRequestPermissionsResult(Context context) {
        int nextSeq = setCustomTitle + 23;
        setCursor = nextSeq % 128;
        String friendCount = context.getSharedPreferences("bubblejyp", 0).getString("KEY_FRIEND_COUNT", "");
        nextSeq = setCursor + 99;
        setCustomTitle = nextSeq % 128;
        return friendCount;
    }

    /**
     * Nothing is stored when context or friendCount is null.
     */
    public static void MediaSessionCompat$Token(Context context, String friendCount) {
        if (context != null) {
            int nextSeq = setCustomTitle + 11;
            setCursor = nextSeq % 128;
            if (friendCount == null) {
                return;
            }
            nextSeq = setCustomTitle + 73;
            setCursor = nextSeq % 128;
            SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", nextSeq % 2 == 0 ? 1 : 0);
            sharedPreferences.edit().putString("KEY_FRIEND_COUNT", friendCount).apply();

        }
    }
}
