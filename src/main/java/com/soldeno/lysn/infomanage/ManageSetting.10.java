package com.soldeno.lysn.infomanage;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.TypedValue;
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import o.hasPendingAdapterUpdates;
import o.onFragmentActivityCreated;

public class ManageSetting {
    private static ManageSetting IconCompatParcelizer;
    private static int setCustomTitle;
    private static int setCursor;

    private String addOnContextAvailableListener = "AWS_MOIM_POSTS_BUCKET";
    private String PlaybackStateCompat = "AWS_CALENDAR_CDN";
    private String MediaMetadataCompat = "alarmMsg";
    private String MediaDescriptionCompat = "alarmMsgPrev";
    private String MediaSessionCompat$ResultReceiverWrapper = "alarmSound";
    private String MediaSessionCompat$QueueItem = "soundFile_uri";
    private String MediaBrowserCompat$SearchResultReceiver = "alarmPauseTime";

    private ArrayList<RequestReceiveItem> startIntentSenderForResult = null;

    private List<String> OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = null;
    private List<String> ComponentActivity$4 = null;
    private Set<String> ComponentActivity$3 = null;

    /**
     * Returns the first pending id without removing it. Returns null when the list is null or
     * empty.
     */
    public final String MediaSessionCompat$QueueItem() {
        List<String> list = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
        if (list != null) {
            int i = setCustomTitle + 75;
            setCursor = i % 128;
            if (i % 2 != 0) {
                if (list.size() > 0) {
                    return OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.get(0);
                }
            } else {
                int size = list.size();
                int length = ((Object[]) null).length;
                if (size > 0) {
                    return OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.get(0);
                }
            }
        }
        int i2 = setCustomTitle + 61;
        setCursor = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
            return null;
        }
        return null;
    }

    /**
     * Drops the first pending id. Does nothing when the list is null or empty.
     */
    private void PlaybackStateCompat() {
        try {
            int i = setCustomTitle + 39;
            setCursor = i % 128;
            int i1 = i % 2;
            List<String> list = OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
            if (list != null) {
                int i3 = setCursor + 45;
                setCustomTitle = i3 % 128;
                if (i3 % 2 == 0) {
                    if (list.size() <= 0) {
                        return;
                    }
                } else {
                    int size = list.size();
                    int unused = 1 / 0;
                    if (size <= 0) {
                        return;
                    }
                }
                OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.remove(0);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Discards all pending ids at once by dropping the list reference.
     */
    public final void MediaDescriptionCompat() {
        try {
            int i = setCursor + 31;
            setCustomTitle = i % 128;
            if (i % 2 == 0) {
                OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = null;
            } else {
                OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = null;
                ((ManageSetting) null).super$hashCode();
            }
            int i2 = setCustomTitle + 3;
            setCursor = i2 % 128;
            if (i2 % 2 != 0) {
                return;
            }
            ((ManageSetting) null).super$hashCode();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Opens the details screen for the oldest pending id and consumes that entry. It returns false
     * only when no entry is pending. It returns true even if no activity could handle the link.
     */
    public final boolean getDelegate(Context context) {
        int i = setCursor + 17;
        setCustomTitle = i % 128;
        if (i % 2 != 0) {
            String pendingId = MediaSessionCompat$QueueItem();
            int length = ((Object[]) null).length;
            if (pendingId == null) {
                return false;
            }
        } else if (MediaSessionCompat$QueueItem() == null) {
            return false;
        }
        // The head must be read before the removal below, so the id placed in the link is the one
        // taken off the list. The entry is consumed even if the launch fails.
        String firstPendingId = MediaSessionCompat$QueueItem();
        PlaybackStateCompat();
        // The link has the form ...details?moveTo=11&url=<encoded id>. Only the url parameter
        // changes between calls.
        StringBuffer stringBuffer = new StringBuffer("bubblejyp://details?moveTo=");
        stringBuffer.append("11");
        stringBuffer.append("&url=");
        try {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Object[] decoded = new Object[1];
            RemoteActionCompatParcelizer(new char[]{'\ue906', '\u192a', '\udb23', '\ubea7', '\u4038', '\ub796'},
                    4 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), decoded);
            // decoded[0] supplies the charset name for URLEncoder.encode. If encoding throws, the
            // url parameter stays empty and the link is still launched.
            stringBuffer.append(URLEncoder.encode(firstPendingId, ((String) decoded[0]).intern()));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(stringBuffer.toString()));
        try {
            context.startActivity(intent);
        } catch (Exception unused) {
            // Without a handling activity, the user is shown a string resource instead of the
            // exception propagating.
            onFragmentActivityCreated.RemoteActionCompatParcelizer(context, context.getString(2131756431), 0);
        }
        int i2 = setCustomTitle + 99;
        setCursor = i2 % 128;
        if (i2 % 2 == 0) {
            int unused = 0 / 0;
            return true;
        }
        return true;
    }

    /**
     * Same peek as above, but for the second pending list. Returns null when it is null or empty.
     */
    public final String MediaSessionCompat$ResultReceiverWrapper() {
        List<String> list = ComponentActivity$4;
        if (list == null || list.size() <= 0) {
            return null;
        }
        int i = setCursor + 93;
        setCustomTitle = i % 128;
        String str = ComponentActivity$4.get(0);
        int i2 = setCursor + 21;
        setCustomTitle = i2 % 128;
        if (i2 % 2 != 0) {
            int unused = 60 / 0;
            return str;
        }
        return str;
    }

    /**
     * Drops the head of the second pending list, if there is one.
     */
    private void addOnContextAvailableListener() {
        List<String> list = ComponentActivity$4;
        if (list != null && list.size() > 0) {
            int i = setCustomTitle + 87;
            setCursor = i % 128;
            int i1 = i % 2;
            ComponentActivity$4.remove(0);
        }
        int i2 = setCustomTitle + 121;
        setCursor = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        ((ManageSetting) null).super$hashCode();
    }

    /**
     * Same flow as getDelegate for the second pending list. The name is read first, then removed,
     * then sent as the url parameter of the same details link.
     */
    public final boolean findViewById(Context context) {
        int i = setCustomTitle + 9;
        setCursor = i % 128;
        int i1 = i % 2;
        if (MediaSessionCompat$ResultReceiverWrapper() != null) {
            String firstPendingName = MediaSessionCompat$ResultReceiverWrapper();
            addOnContextAvailableListener();
            StringBuffer stringBuffer = new StringBuffer("bubblejyp://details?moveTo=");
            stringBuffer.append("11");
            stringBuffer.append("&url=");
            try {
                float complexToFloat = TypedValue.complexToFloat(0);
                Object[] decoded = new Object[1];
                RemoteActionCompatParcelizer(new char[]{'\ue906', '\u192a', '\udb23', '\ubea7', '\u4038', '\ub796'},
                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), decoded);
                stringBuffer.append(URLEncoder.encode(firstPendingName, ((String) decoded[0]).intern()));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(stringBuffer.toString()));
            try {
                context.startActivity(intent);
            } catch (Exception unused) {
                onFragmentActivityCreated.RemoteActionCompatParcelizer(context, context.getString(2131756431), 0);
            }
            return true;
        }
        int i2 = setCustomTitle + 99;
        setCursor = i2 % 128;
        int i3 = i2 % 2;
        int i4 = setCustomTitle + 111;
        setCursor = i4 % 128;
        if (i4 % 2 != 0) {
            return false;
        }
        ((ManageSetting) null).super$hashCode();
        return false;
    }

    /**
     * Stores the background for one chat room under key str. All rooms share one JSON map in a
     * single preference, so each call reads the whole map, changes one entry and writes it all
     * back. A null context or key leaves storage untouched.
     */
    public final void IconCompatParcelizer(Context context, String str, ChatRoomBackgroundItem chatRoomBackgroundItem) {
        int i = setCursor + 27;
        setCustomTitle = i % 128;
        if (i % 2 != 0) {
            ((ManageSetting) null).super$hashCode();
        }
        if (context == null) {
            return;
        }
        if (str != null) {
            // Reuses one shared Gson, creating it on first use.
            if (hasPendingAdapterUpdates.IconCompatParcelizer_3 == null) {
                hasPendingAdapterUpdates.IconCompatParcelizer_3 = new Gson();
                int i2 = setCursor + 33;
                setCustomTitle = i2 % 128;
                int i3 = i2 % 2;
            }
            Gson gson;
            if (hasPendingAdapterUpdates.IconCompatParcelizer_3 != null) {
                if (hasPendingAdapterUpdates.IconCompatParcelizer_3 == null) {
                    hasPendingAdapterUpdates.IconCompatParcelizer_3 = new Gson();
                }
                gson = hasPendingAdapterUpdates.IconCompatParcelizer_3;
            } else {
                gson = new Gson();
            }
            SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
            HashMap<String, ChatRoomBackgroundItem> hashMap = null;
            String string = sharedPreferences.getString("chat_room_background_item", null);
            if (string != null) {
                hashMap = (HashMap) gson.fromJson(string, new TypeToken<HashMap<String, ChatRoomBackgroundItem>>() {
                }.getType());
            }
            // Covers both an absent preference and a stored JSON null. In both cases the write
            // starts from an empty map.
            if (hashMap == null) {
                hashMap = new HashMap<>();
            }
            // A later call with the same key replaces the earlier background.
            hashMap.put(str, chatRoomBackgroundItem);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background.
            sharedPreferences.edit().putString("chat_room_background_item", gson.toJson(hashMap)).apply();
        }
    }

    /**
     * Removes the background stored for chat room str. A null context or key does nothing.
     */
    public final void MediaBrowserCompat$SearchResultReceiver(Context context, String str) {
        try {
            int i = setCustomTitle + 37;
            setCursor = i % 128;
            if (i % 2 == 0) {
                ((ManageSetting) null).super$hashCode();
                if (context == null) {
                    return;
                }
            } else if (context == null) {
                return;
            }
            if (str != null) {
                if (hasPendingAdapterUpdates.IconCompatParcelizer_3 == null) {
                    hasPendingAdapterUpdates.IconCompatParcelizer_3 = new Gson();
                }
                Gson gson;
                if (hasPendingAdapterUpdates.IconCompatParcelizer_3 != null) {
                    int i2 = setCursor + 23;
                    setCustomTitle = i2 % 128;
                    if (i2 % 2 != 0) {
                        Gson current = hasPendingAdapterUpdates.IconCompatParcelizer_3;
                        int length = ((Object[]) null).length;
                        if (current == null) {
                            hasPendingAdapterUpdates.IconCompatParcelizer_3 = new Gson();
                        }
                    } else if (hasPendingAdapterUpdates.IconCompatParcelizer_3 == null) {
                        hasPendingAdapterUpdates.IconCompatParcelizer_3 = new Gson();
                    }
                    gson = hasPendingAdapterUpdates.IconCompatParcelizer_3;
                    int i3 = setCursor + 51;
                    setCustomTitle = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    gson = new Gson();
                }
                SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
                HashMap<String, ChatRoomBackgroundItem> hashMap = null;
                String string = sharedPreferences.getString("chat_room_background_item", null);
                if (string != null) {
                    hashMap = (HashMap) gson.fromJson(string, new TypeToken<HashMap<String, ChatRoomBackgroundItem>>() {
                    }.getType());
                    int i5 = setCustomTitle + 55;
                    setCursor = i5 % 128;
                    int i6 = i5 % 2;
                }
                // With nothing stored, hashMap stays null and the literal JSON null is written.
                // Readers treat this like a missing value, because fromJson returns null for it.
                if (hashMap != null) {
                    int i7 = setCursor + 49;
                    setCustomTitle = i7 % 128;
                    int i8 = i7 % 2;
                    if (hashMap.containsKey(str)) {
                        hashMap.remove(str);
                    }
                }
                sharedPreferences.edit().putString("chat_room_background_item", gson.toJson(hashMap)).apply();
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns the stored background for room str. Returns null for a null context or key, an empty
     * preference, or an unknown room.
     */
    public final ChatRoomBackgroundItem MediaMetadataCompat(Context context, String str) {
        int i = setCustomTitle + 57;
        setCursor = i % 128;
        int i1 = i % 2;
        if (context != null) {
            int i2 = setCursor + 7;
            setCustomTitle = i2 % 128;
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
                if (str == null) {
                    return null;
                }
            } else if (str == null) {
                return null;
            }
            if (hasPendingAdapterUpdates.IconCompatParcelizer_3 == null) {
                hasPendingAdapterUpdates.IconCompatParcelizer_3 = new Gson();
            }
            Gson gson;
            if (hasPendingAdapterUpdates.IconCompatParcelizer_3 != null) {
                if (hasPendingAdapterUpdates.IconCompatParcelizer_3 == null) {
                    hasPendingAdapterUpdates.IconCompatParcelizer_3 = new Gson();
                }
                gson = hasPendingAdapterUpdates.IconCompatParcelizer_3;
            } else {
                gson = new Gson();
                int i3 = setCustomTitle + 69;
                setCursor = i3 % 128;
                int i4 = i3 % 2;
            }
            String string = context.getSharedPreferences("bubblejyp", 0).getString("chat_room_background_item", null);
            HashMap<String, ChatRoomBackgroundItem> hashMap = string != null ? (HashMap) gson.fromJson(string, new TypeToken<HashMap<String, ChatRoomBackgroundItem>>() {
            }.getType()) : null;
            if (hashMap != null) {
                int i5 = setCursor + 89;
                setCustomTitle = i5 % 128;
                int i6 = i5 % 2;
                if (hashMap.containsKey(str)) {
                    int i7 = setCursor + 113;
                    setCustomTitle = i7 % 128;
                    int i8 = i7 % 2;
                    return hashMap.get(str);
                }
            }
        }
        return null;
    }

    /**
     * Reads the calendar new-marker map. Returns null for a null context or when nothing is
     * stored. JSON object keys are strings, and the TypeToken turns them back into Long keys.
     */
    public final HashMap<Long, String> ComponentActivity$3(Context context) {
        try {
            if (context != null) {
                SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
                Gson gson = new Gson();
                String string = sharedPreferences.getString("moim_calendar_new_marker", null);
                HashMap<Long, String> hashMap = null;
                if (string != null) {
                    TypeToken<HashMap<Long, String>> typeToken = new TypeToken<HashMap<Long, String>>() {
                    };
                    Type type = typeToken.getType();
                    hashMap = (HashMap) gson.fromJson(string, type);
                }
                int i = setCustomTitle + 95;
                setCursor = i % 128;
                if (i % 2 == 0) {
                    int length = ((Object[]) null).length;
                    return hashMap;
                }
                return hashMap;
            }
            int i2 = setCustomTitle + 105;
            setCursor = i2 % 128;
            int i3 = i2 % 2;
            int i4 = setCustomTitle + 113;
            setCursor = i4 % 128;
            int i5 = i4 % 2;
            return null;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Adds or replaces the calendar marker for id j. A null context does nothing.
     */
    public final void RemoteActionCompatParcelizer(Context context, long j, String str) {
        int i = setCustomTitle + 49;
        setCursor = i % 128;
        int i1 = i % 2;
        if (context == null) {
            return;
        }
        // The map is read twice. The second read only decides whether to start from an empty map.
        HashMap<Long, String> moimCalendarMarkers = ComponentActivity$3(context);
        if (ComponentActivity$3(context) == null) {
            moimCalendarMarkers = new HashMap<>();
            int i2 = setCustomTitle + 115;
            setCursor = i2 % 128;
            int i3 = i2 % 2;
        }
        // Example: putting 42 -> "x" into an empty map stores {"42":"x"}. Putting 42 again
        // overwrites "x".
        moimCalendarMarkers.put(j, str);
        SharedPreferences.Editor edit = context.getSharedPreferences("bubblejyp", 0).edit();
        edit.putString("moim_calendar_new_marker", new Gson().toJson(moimCalendarMarkers));
        edit.apply();
    }

    /**
     * Reads the album new-marker map, or returns null when nothing is stored. The context must not
     * be null, because it is dereferenced without a check.
     */
    public final HashMap<Long, String> startIntentSenderForResult(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", 0);
        Gson gson = new Gson();
        HashMap<Long, String> hashMap = null;
        String string = sharedPreferences.getString("moim_album_new_marker", null);
        if (string != null) {
            hashMap = (HashMap) gson.fromJson(string, new TypeToken<HashMap<Long, String>>() {
            }.getType());
            int i = setCursor + 97;
            setCustomTitle = i % 128;
            int i1 = i % 2;
        }
        return hashMap;
    }

    /**
     * Adds or replaces the album marker for id j, using the same read-modify-write as the calendar
     * markers. A null context returns without writing.
     */
    public final void IconCompatParcelizer(Context context, long j, String str) {
        int i = setCustomTitle + 87;
        setCursor = i % 128;
        if (i % 2 == 0) {
            ((ManageSetting) null).super$hashCode();
        }
        if (context == null) {
            int i2 = setCursor + 111;
            setCustomTitle = i2 % 128;
            if (i2 % 2 == 0) {
                return;
            }
            int length = ((Object[]) null).length;
            return;
        }
        HashMap<Long, String> moimAlbumMarkers = startIntentSenderForResult(context);
        if (startIntentSenderForResult(context) == null) {
            moimAlbumMarkers = new HashMap<>();
        }
        // Entries are keyed by j, so each id keeps only its latest string.
        moimAlbumMarkers.put(j, str);
        SharedPreferences.Editor edit = context.getSharedPreferences("bubblejyp", 0).edit();
        edit.putString("moim_album_new_marker", new Gson().toJson(moimAlbumMarkers));
        edit.apply();
        int i3 = setCustomTitle + 83;
        setCursor = i3 % 128;
        if (i3 % 2 == 0) {
            ((ManageSetting) null).super$hashCode();
        }
    }
}
