package com.soldeno.lysn.infomanage;

import android.content.Context;
import android.content.SharedPreferences;
import com.soldeno.lysn.moim.domain.PostsViewOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import o.onFragmentCreated;

/**
 * {@link SharedPreferences} 를 이용하여 설정을 저장하고 로딩하는 인터페이스 역할을 한다
 */
public class ManageSetting {
    private static ManageSetting IconCompatParcelizer;
    private static long MediaBrowserCompat$CustomActionResultReceiver;
    private static int setCustomTitle;
    private static HashMap<String, HashMap<String, String>> read;
    private static int setCursor;
    private String ensureViewModelStore = "AWS_PROFILE_CDN";
    private String MediaDescriptionCompat = "alarmMsgPrev";
    private String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = "soundFile";
    private String MediaBrowserCompat$SearchResultReceiver = "alarmPauseTime";
    private String MediaSessionCompat$Token = "popupWhenLcdOff";
    private String RatingCompat = "popupAlarm";
    private String PlaybackStateCompat$CustomAction = "vibration";
    private String getOnBackPressedDispatcher = "firebaseToken";
    private String MediaBrowserCompat$MediaItem = "event_create_all_target";
    private String MediaBrowserCompat$ItemReceiver = "chat_export_popup";
    private boolean startActivityForResult = false;
    private Set<String> ComponentActivity$3 = null;

    public static void read(Context context, int version) {
        int i = setCustomTitle + 25;
        setCursor = i % 128;
        if (i % 2 == 0) {
            int x = 81 / 0;
        }
        if (context == null) {
            int i2 = setCustomTitle + 57;
            setCursor = i2 % 128;
            return;
        }
        // With a null context the version is not stored and no error is raised.
        context.getSharedPreferences("bubblejyp", 0).edit().putInt("keyCommonBanWordVersion", version).apply();
    }

    public static int MediaBrowserCompat$ItemReceiver() {
        int i = setCursor + 5;
        setCustomTitle = i % 128;
        if (onFragmentCreated.IconCompatParcelizer() == null) {
            i = setCursor + 63;
            setCustomTitle = i % 128;
            if (i % 2 != 0) {
                int x = ((Object[]) null).length;
            }
            return -1;
        }
        // Gives -1 both when no application context is available and when no ban word version was
        // ever stored, so callers cannot tell these cases apart.
        return onFragmentCreated.IconCompatParcelizer().getSharedPreferences("bubblejyp", 0).getInt("keyCommonBanWordVersion", -1);
    }

    public final void MediaBrowserCompat$CustomActionResultReceiver(Context context, Set<String> words) {
        int i = setCustomTitle + 1;
        setCursor = i % 128;
        if (context != null) {
            // Marking the cache as loaded here means a later getter call returns this set directly
            // and skips the stored copy.
            this.startActivityForResult = true;
            // Keeps a copy for the cache, so a caller who later changes its own set does not
            // change what this instance returns.
            this.ComponentActivity$3 = new HashSet<>(words);
            context.getSharedPreferences("bubblejyp", 0).edit().putStringSet("keyCommonBanWords", words).apply();
            int i2 = setCursor + 11;
            setCustomTitle = i2 % 128;
        }
    }

    public final Set<String> getOnBackPressedDispatcher(Context context) {
        int i = setCursor + 69;
        setCustomTitle = i % 128;
        if (i % 2 != 0) {
            ((ManageSetting) null).super$hashCode();
        }
        if (context == null) {
            return null;
        }
        // The cache is filled only once per instance, and the flag is set even when nothing is
        // stored, so a missing set stays cached as null and is not read again until the setter
        // below runs.
        if (!this.startActivityForResult) {
            // The value is the stored set itself, or null when the key was never written.
            this.ComponentActivity$3 = context.getSharedPreferences("bubblejyp", 0).getStringSet("keyCommonBanWords", null);
            this.startActivityForResult = true;
            i = setCustomTitle + 97;
            setCursor = i % 128;
        }
        i = setCustomTitle + 65;
        setCursor = i % 128;
        return this.ComponentActivity$3;
    }

    /**
     * @param threadId 모임 고유 id
     * @return 해당 모임에 설정된 설정값을 반환, 저장된 설정값이 없으면 기본값을 반환, {@link Context} 가 null 이면 null 을 반환
     */
    public final PostsViewOptions MediaDescriptionCompat(Context context, long threadId) {
        if (context == null) {
            int i = setCursor + 89;
            setCustomTitle = i % 128;
            i = setCursor + 85;
            setCustomTitle = i % 128;
            if (i % 2 == 0) {
                return null;
            }
            ((ManageSetting) null).super$hashCode();
            return null;
        }
        Map<Long, PostsViewOptions> map = null;
        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", 0);

        String json = prefs.getString("moim_posts_view_options", null);
        Gson gson = new Gson();
        if (json != null) {
            // Every thread's options are kept in one JSON object under a single key. Gson writes
            // the Long thread ids as JSON string keys, and this type token turns them back into
            // Long keys.
            map = gson.fromJson(json, new TypeToken<HashMap<Long, PostsViewOptions>>() {
            }.getType());
        }

        // A missing key, an empty store or an unknown thread all give fresh default options, which
        // are not saved. Only a null context gives null.
        if (map == null || !map.containsKey(threadId)) {
            return new PostsViewOptions();
        }
        int i = setCustomTitle + 59;
        setCursor = i % 128;
        PostsViewOptions retVal = map.get(threadId);
        i = setCustomTitle + 15;
        setCursor = i % 128;
        return retVal;
    }

    /**
     * 해당 모임에 대한 설정값을 {@link SharedPreferences} 에 저장
     */
    public final void read(Context context, long threadId, PostsViewOptions options) {
        int i;
        if (context == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", 0);
        String json = prefs.getString("moim_posts_view_options", null);
        Gson gson = new Gson();
        Map<Long, PostsViewOptions> map = null;
        if (json != null) {
            try {
                map = gson.fromJson(json, new TypeToken<HashMap<Long, PostsViewOptions>>() {
                }.getType());
            } catch (Exception x) {
                throw x;
            }
        }

        // On the first save nothing is stored yet, so the map starts empty instead of failing on
        // null.
        if (map == null) {
            map = new HashMap<>();
            i = setCursor + 47;
            setCustomTitle = i % 128;
        }
        // This replaces any earlier options for the thread. The whole map is then written back, so
        // one save rewrites every thread's entry.
        map.put(threadId, options);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("moim_posts_view_options", gson.toJson(map));
        editor.apply();
        i = setCursor + 117;
        setCustomTitle = i % 128;
    }

    /**
     * 해당 모임에 대한 설정값을 삭제
     */
    public final void PlaybackStateCompat$CustomAction(Context context, long threadId) {
        int version = setCustomTitle + 21;
        setCursor = version % 128;
        if (context == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", 0);
        String json = prefs.getString("moim_posts_view_options", null);
        Gson gson = new Gson();
        Map<Long, PostsViewOptions> map = null;
        if (json != null) {
            try {
                map = gson.fromJson(json, new TypeToken<HashMap<Long, PostsViewOptions>>() {
                }.getType());
            } catch (Exception x) {
                throw x;
            }
        }

        // The store is rewritten only when the thread actually has an entry, so removing an
        // unknown id leaves storage untouched.
        if (!(map == null || !map.containsKey(threadId))) {
            version = setCursor + 11;
            setCustomTitle = version % 128;
            if (version % 2 != 0) {
                map.remove(threadId);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("moim_posts_view_options", gson.toJson(map));
                editor.apply();
                int x = 0 / 0;
            } else {
                map.remove(threadId);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("moim_posts_view_options", gson.toJson(map));
                editor.apply();
            }
        }
        version = setCustomTitle + 15;
        setCursor = version % 128;
        if (version % 2 == 0) {
            ((ManageSetting) null).super$hashCode();
        }
    }

    /**
     * @param threadId 모임 고유 id
     * @return 해당 모임에 설정된 설정값을 반환, 저장된 설정값이 없으면 기본값을 반환, {@link Context} 가 null 이면 null 을 반환
     */
    public final PostsViewOptions MediaBrowserCompat$MediaItem(Context context, long threadId) {
        int i = setCursor + 61;
        setCustomTitle = i % 128;
        if (context == null) {
            i = setCursor + 27;
            setCustomTitle = i % 128;
            if (i % 2 == 0) {
                return null;
            }
            int x = 11 / 0;
            return null;
        }
        Map<Long, PostsViewOptions> map = null;
        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", 0);

        // Comment view options use the same map shape as post view options, but under their own
        // key, so the two never overwrite each other for the same thread.
        String json = prefs.getString("moim_comments_view_options", null);
        Gson gson = new Gson();
        if (json != null)
            map = gson.fromJson(json, new TypeToken<HashMap<Long, PostsViewOptions>>() {
            }.getType());

        if (!(map == null || !map.containsKey(threadId))) {
            i = setCustomTitle + 109;
            setCursor = i % 128;
            if (i % 2 == 0) {
                PostsViewOptions options = map.get(threadId);
                int x = 93 / 0;
                return options;
            }
            return map.get(threadId);
        }
        return new PostsViewOptions();
    }

    public final void RemoteActionCompatParcelizer(Context context, long threadId, PostsViewOptions options) {
        int i = setCustomTitle + 29;
        setCursor = i % 128;
        if (i % 2 == 0) {
            ((ManageSetting) null).super$hashCode();
        }
        if (context == null) {
            return;
        }

        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", 0);

        String json = prefs.getString("moim_comments_view_options", null);
        Gson gson = new Gson();
        Map<Long, PostsViewOptions> map = null;
        if (json != null)
            map = gson.fromJson(json, new TypeToken<HashMap<Long, PostsViewOptions>>() {
            }.getType());

        // On the first save for comment options nothing is stored yet, so the map starts empty.
        if (map == null)
            map = new HashMap<>();

        map.put(threadId, options);

        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("moim_comments_view_options", gson.toJson(map));
        editor.apply();
        i = setCustomTitle + 51;
        setCursor = i % 128;
        if (i % 2 == 0) {
            ((ManageSetting) null).super$hashCode();
        }
    }

    public final void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(Context context, long threadId) {
        int i = setCursor + 19;
        setCustomTitle = i % 128;
        if (context == null) {
            return;
        }

        SharedPreferences prefs = context.getSharedPreferences("bubblejyp", 0);

        String json = prefs.getString("moim_comments_view_options", null);
        Gson gson = new Gson();
        Map<Long, PostsViewOptions> map = null;
        if (json != null)
            map = gson.fromJson(json, new TypeToken<HashMap<Long, PostsViewOptions>>() {
            }.getType());

        // As with post options, storage is rewritten only when the thread has an entry.
        if (map != null && map.containsKey(threadId)) {
            i = setCursor + 121;
            setCustomTitle = i % 128;
            if (i % 2 != 0) {
                map.remove(threadId);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("moim_comments_view_options", gson.toJson(map));
                editor.apply();
                int x = 54 / 0;
            } else {
                map.remove(threadId);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("moim_comments_view_options", gson.toJson(map));
                editor.apply();
            }
            i = setCursor + 103;
            setCustomTitle = i % 128;
        }
    }

    public static void ensureViewModelStore(Context context, long noticeData) {
        int i = setCursor + 113;
        setCustomTitle = i % 128;
        // The value is stored as given. The reader below returns -1 when nothing was stored.
        context.getSharedPreferences("bubblejyp", 0).edit().putLong("main_notice_not_reshow", noticeData).apply();
        i = setCustomTitle + 59;
        setCursor = i % 128;
        if (i % 2 == 0) {
            int x = 27 / 0;
        }
    }

    public static long MediaSessionCompat$Token() {
        int i = setCustomTitle + 89;
        setCursor = i % 128;
        long j = (i % 2 == 0 ? 1 : 0) != 0 ? onFragmentCreated.IconCompatParcelizer().getSharedPreferences("bubblejyp", 0).getLong("main_notice_not_reshow", -1) : onFragmentCreated.IconCompatParcelizer().getSharedPreferences("bubblejyp", 0).getLong("main_notice_not_reshow", -1);
        i = setCustomTitle + 45;
        setCursor = i % 128;
        if (i % 2 == 0) {
            ((ManageSetting) null).super$hashCode();
        }
        return j;
    }

    public static void MediaBrowserCompat$SearchResultReceiver(Context context, boolean isNeed) {
        int i = setCursor + 71;
        setCustomTitle = i % 128;
        // This flag records whether a voucher purchase request is still needed. Its reader treats
        // an absent value as false.
        context.getSharedPreferences("bubblejyp", i % 2 != 0 ? 1 : 0).edit().putBoolean("dear_u_voucher_purchase_need_to_request", isNeed).apply();
    }

    public static boolean setPositiveButton(Context context) {
        int i = setCustomTitle + 119;
        setCursor = i % 128;
        boolean isNeed = (i % 2 == 0 ? 1 : 0) != 0 ? context.getSharedPreferences("bubblejyp", 1).getBoolean("dear_u_voucher_purchase_need_to_request", false) : context.getSharedPreferences("bubblejyp", 0).getBoolean("dear_u_voucher_purchase_need_to_request", false);
        return isNeed;
    }

    public static void getThemeResId(Context context) {
        int i = setCustomTitle + 21;
        setCursor = i % 128;
        // Only false is ever written to this key, so once this runs the stored value stays false.
        context.getSharedPreferences("bubblejyp", 0).edit().putBoolean("is_visible_dear_u_subscription_date_coach_mark", false).apply();
        i = setCustomTitle + 19;
        setCursor = i % 128;
    }

    public static boolean setOnItemSelectedListener(Context context) {
        int i = setCursor + 17;
        setCustomTitle = i % 128;
        boolean visible = (i % 2 != 0 ? 'L' : '_') != 'L' ? context.getSharedPreferences("bubblejyp", 0).getBoolean("is_visible_dear_u_subscription_date_coach_mark", true) : context.getSharedPreferences("bubblejyp", 1).getBoolean("is_visible_dear_u_subscription_date_coach_mark", false);
        i = setCursor + 21;
        setCustomTitle = i % 128;
        return visible;
    }

    public static void RatingCompat(Context context, String accountId) {
        // The agreement is kept per account by appending the id to the key. For example, account
        // "abc" uses the key "DEAR_U_REPLY_TERMS_AGREE_abc", so each account must agree on its
        // own. Only true is ever written here.
        context.getSharedPreferences("bubblejyp", 0).edit().putBoolean("DEAR_U_REPLY_TERMS_AGREE_" + accountId, true).apply();
        int i = setCursor + 33;
        setCustomTitle = i % 128;
    }

    public static boolean MediaDescriptionCompat(Context context, String accountId) {
        // An account with no stored entry counts as not agreed.
        boolean agreed = context.getSharedPreferences("bubblejyp", 0).getBoolean("DEAR_U_REPLY_TERMS_AGREE_" + accountId, false);
        int i = setCustomTitle + 95;
        setCursor = i % 128;
        return agreed;
    }

    public static void setTitle(Context context) {
        int i = setCustomTitle + 33;
        setCursor = i % 128;
        // Unlike the reply terms, this agreement has one key for the whole app and does not depend
        // on the account. It is only ever set to true.
        context.getSharedPreferences("bubblejyp", 0).edit().putBoolean("POSTING_SERVICE_POLICY_AGREE", true).apply();
        i = setCustomTitle + 89;
        setCursor = i % 128;
        if (i % 2 == 0) {
            int x = 34 / 0;
        }
    }

    public static boolean setOnDismissListener(Context context) {
        int i = setCursor + 85;
        setCustomTitle = i % 128;
        boolean agreed = (i % 2 != 0 ? 1 : 0) != 1 ? context.getSharedPreferences("bubblejyp", 0).getBoolean("POSTING_SERVICE_POLICY_AGREE", false) : context.getSharedPreferences("bubblejyp", 1).getBoolean("POSTING_SERVICE_POLICY_AGREE", false);
        i = setCustomTitle + 3;
        setCursor = i % 128;
        return agreed;
    }
}
