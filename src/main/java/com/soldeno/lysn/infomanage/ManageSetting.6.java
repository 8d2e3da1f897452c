package com.soldeno.lysn.infomanage;

import android.content.Context;
import android.content.SharedPreferences;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;
import com.soldeno.lysn.data.model.api.RequestGetMoreMenus;
import com.soldeno.lysn.data.model.api.ResponseGetMoreMenus;
import com.soldeno.lysn.domains.MoreInfo;
import com.soldeno.lysn.userobject.UserInfoManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import o.ConstraintTrackingWorker;
import o.ParcelFileDescriptorRewinder$InternalRewinder;
import o.hasPendingAdapterUpdates;
import o.onFragmentActivityCreated;

public class ManageSetting {

	/**
	 * Caps the recent notification-id list in write.
	 */
	private static final int MAX_SAVED_ENTRIES = 3;
	private String getActivityResultRegistry = "AWS_HOST";
	private String getViewModelStore = "AWS_S3_SECRET_KEY";
	private String addOnContextAvailableListener = "AWS_MOIM_POSTS_BUCKET";
	private String MediaMetadataCompat = "alarmMsg";
	private String MediaBrowserCompat$SearchResultReceiver = "alarmPauseTime";
	private String MediaBrowserCompat$ItemReceiver = "chat_export_popup";
	private String ImmLeaksCleaner = null;
	private List<String> OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = null;
	private List<String> ComponentActivity$4 = null;

	/**
	 * Loads the list lazily and caches it in ComponentActivity$5. After the first load, later
	 * calls return the cached list without rereading preferences.
	 */
	public final List<MoreInfo> create(Context context) {
		if (context == null) {
			return null;
		}
		if (ComponentActivity$5 == null) {
			// Every key in this class shares the private preferences file "bubblejyp".
			SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
			// One Gson instance is created on first use and shared from then on.
			if (hasPendingAdapterUpdates.IconCompatParcelizer_3 == null) {
				hasPendingAdapterUpdates.IconCompatParcelizer_3 = new Gson();
			}
			// When no list is stored, the default JSON yields a single entry whose moreId is
			// moreMenuNotice.
			ComponentActivity$5 = hasPendingAdapterUpdates.IconCompatParcelizer_3.fromJson(sharedPreferences.getString(KEY_MORE_INFO_LIST,
					"[{moreId:moreMenuNotice}]"), new TypeToken<ArrayList<MoreInfo>>() {
			}.getType());
		}
		return ComponentActivity$5; }

	private List<MoreInfo> ComponentActivity$5;

	/**
	 * A null or empty list is ignored, so this method can never clear the stored list. The cache
	 * is replaced before the synchronous commit.
	 */
	public final void MediaBrowserCompat$SearchResultReceiver(Context context, List<MoreInfo> list) {
		if (context != null && list != null && list.size() > 0) {
			ComponentActivity$5 = list;
			if (hasPendingAdapterUpdates.IconCompatParcelizer_3 == null) {
				hasPendingAdapterUpdates.IconCompatParcelizer_3 = new Gson();
			}
			String s = hasPendingAdapterUpdates.IconCompatParcelizer_3.toJson(ComponentActivity$5);
			context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit().putString(KEY_MORE_INFO_LIST, s).commit();
		}
	}

	/**
	 * Stores the current formatted date under the caller's key with apply, which writes in the
	 * background. It then sends the current menu list with the user index.
	 */
	public final void IconCompatParcelizer(Context context, final String string, final onFragmentActivityCreated.CustomActionResultReceiver customActionResultReceiver) {
		if (context != null) {
			SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
			editor.putString(string, ParcelFileDescriptorRewinder$InternalRewinder.IconCompatParcelizer().format(new Date())).apply();

			RequestGetMoreMenus request = new RequestGetMoreMenus(UserInfoManager.inst().getMyUserIdx());

			List<MoreInfo> list = RemoteActionCompatParcelizer().create(context);
			ConstraintTrackingWorker.IconCompatParcelizer_3.IconCompatParcelizer().write(request, list, new IOnRequestListener() {

				public final void onResult(boolean bl, BaseResponse baseResponse) {
					ResponseGetMoreMenus response = (ResponseGetMoreMenus) baseResponse;
					onFragmentActivityCreated.CustomActionResultReceiver receiver = customActionResultReceiver;
					// The callback is optional, and it receives only the success flag.
					if (receiver != null) {
						receiver.onResult(bl);
					}
				}

			});
		}
	}

	/**
	 * Keeps the most recent notification ids first, one single-entry map per id, and holds at most
	 * MAX_SAVED_ENTRIES. For example, [{A},{B},{C}] plus D gives [{D},{A},{B}], and plus B with a
	 * new value gives [{B},{A},{C}].
	 */
	public final void write(Context context, long l, int n) {
		if (context == null) {
			return;
		}
		Gson gson = new Gson();
		SharedPreferences preferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		String string = preferences.getString("moim_notification_id_map_list", null);
		if (string == null) {
			ArrayList<HashMap<Long, Integer>> arrayList = new ArrayList<>();
			HashMap<Long, Integer> hashMap = new HashMap<>();
			hashMap.put(l, n);
			arrayList.add(hashMap);
			String s = gson.toJson(arrayList);
			editor.putString("moim_notification_id_map_list", s);
			editor.commit();
		} else {
			// Gson writes Long map keys as JSON strings, so the TypeToken is needed to read them
			// back as Long.
			List<HashMap<Long, Integer>> notificationIdMapList = gson.fromJson(string, new TypeToken<ArrayList<HashMap<Long, Integer>>>() {
			}.getType());
			if (!(notificationIdMapList == null || notificationIdMapList.size() <= 0)) {
				boolean found = false;
				int i = 0;
				for (; i < notificationIdMapList.size(); i++) {
					if (notificationIdMapList.get(i).containsKey(l)) {
						found = true;
						break;
					}
				}
				if (found) {
					// move the existing entry to the front
					notificationIdMapList.remove(i);
					HashMap<Long, Integer> hashMap2 = new HashMap<>();
					hashMap2.put(l, n);
					notificationIdMapList.add(0, hashMap2);
				} else {
					// When the list is full, the last (oldest) entry is evicted before the new one
					// is inserted at the front.
					if (notificationIdMapList.size() >= MAX_SAVED_ENTRIES) {
						notificationIdMapList.remove(notificationIdMapList.size() - 1);
					}
					HashMap<Long, Integer> hashMap2 = new HashMap<>();
					hashMap2.put(l, n);
					notificationIdMapList.add(0, hashMap2);
				}
				String s = gson.toJson(notificationIdMapList);
				editor.putString("moim_notification_id_map_list", s);
				editor.commit();
			}
		}
	}

	/**
	 * Returns null when no list has been saved or the context is null.
	 */
	public final ArrayList<HashMap<Long, Integer>> ActivityResultRegistry$1(Context context) {
		if (context == null) {
			return null;
		}
		SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
		String string = sharedPreferences.getString("moim_notification_id_map_list", null);
		if (string != null) {
			Gson gson = new Gson();
			return gson.fromJson(string, new TypeToken<ArrayList<HashMap<Long, Integer>>>() {
			}.getType());
		}
		return null;
	}

	/**
	 * Removes the whole recent-id list, not a single entry.
	 */
	public static void MediaBrowserCompat$ItemReceiver(Context context) {
		SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
		editor.remove("moim_notification_id_map_list");
		editor.commit();
	}

	// 새 알림

	/**
	 * 새 알림 추가되면 타임스탬프 저장
	 */
	public static void addOnContextAvailableListener(Context context, long timestamp) {
		if (context == null) {
			return;
		}
		SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
		editor.putLong("moim_new_notification_flag", timestamp);
		editor.commit();
	}

	/**
	 * 새 알림이 1개 이상 있으면 리턴, 없으면 -1 리턴
	 */
	public static long getContext(Context context) {
		if (context == null) {
			return -1;
		}
		SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
		// -1 means no new-notification timestamp has been stored yet.
		long timestamp = sharedPreferences.getLong("moim_new_notification_flag", -1);
		return timestamp;
	}

	/**
	 * 새 알림 읽기를 끝내면 마지막 새 알림 타임스탬프 저장
	 */
	public static void getViewModelStore(Context context, long timestamp) {
		if (context == null) {
			return;
		}
		SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
		editor.putLong("read_moim_new_notification_idx", timestamp);
		editor.commit();
	}

	/**
	 * 읽기 완료한 마지막 새 알림 타임스탬프 리턴, 없으면 -1 리턴
	 */
	public static long setCancelable(Context context) {
		if (context != null) {
			SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
			// -1 means no read timestamp has been stored yet.
			long timestamp = sharedPreferences.getLong("read_moim_new_notification_idx", -1);
			return timestamp;
		}
		return -1;
	}

	public static void MediaBrowserCompat$ItemReceiver(Context context, boolean value) {
		if (context != null) {
			SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
			editor.putBoolean("moim_push_enable", value);
			editor.commit();
		}
	}

	public static boolean ImmLeaksCleaner(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
		// An unset value counts as push enabled.
		boolean result = sharedPreferences.getBoolean("moim_push_enable", true);
		return result;
	}

	public static void MediaMetadataCompat(Context context, boolean value) {
		if (context != null) {
			SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
			editor.putBoolean("moim_push_preview_enable", value);
			editor.commit();
		}
	}

	public static boolean ComponentActivity$4(Context context) {
		if (context == null) {
			// A null context gets the same answer as an unset value, which is enabled.
			return true;
		}
		boolean result = (context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE)).getBoolean("moim_push_preview_enable", true);
		return result;
	}

	public final List<Long> Keep(Context context) {
		if (context != null) {
			SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
			// When nothing is stored, getString returns null and Gson turns it into a null list.
			return new Gson().fromJson(sharedPreferences.getString(KEY_NO_MORE_VIEW_INVITE, null), new TypeToken<ArrayList<Long>>() {}.getType());
		}
		return null;
	}

	public final void getActivityResultRegistry(Context context, long l) {
		// Treats the stored list as a set in insertion order, so an id is added at most once.
		List<Long> noMoreViewInviteIds = Keep(context) != null ? Keep(context) : new ArrayList<>();
		if (!noMoreViewInviteIds.contains(l)) {
			noMoreViewInviteIds.add(l);
		}
		SharedPreferences.Editor editor = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE).edit();
		editor.putString(KEY_NO_MORE_VIEW_INVITE, new Gson().toJson(noMoreViewInviteIds));
		editor.commit();
	}

	public final HashMap<Long, String> OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(Context context) {
		if (context == null) return null;
		HashMap<Long, String> result = null;
		SharedPreferences sharedPreferences = context.getSharedPreferences("bubblejyp", Context.MODE_PRIVATE);
		Gson gson = new Gson();

		String string = sharedPreferences.getString("moim_new_marker", null);
		if (string != null) {
			// Returns null when no marker map has been stored.
			result = gson.fromJson(string, new TypeToken<HashMap<Long, String>>() {}.getType());
		}
		return result;
	}

	private static String KEY_MORE_INFO_LIST = "more_info_list";
	private static String KEY_NO_MORE_VIEW_INVITE = "no_more_view_invite_view";

	private static byte ActivityResultRegistry$1;
	private static ManageSetting IconCompatParcelizer;
	private static char Keep;
	private static char getContext;
	private static int setCustomTitle;
	private static byte[] create;
	public static final int write;
	private static int setCursor;

}
