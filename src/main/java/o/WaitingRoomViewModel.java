/*
 * Drives the signup waiting room: it takes the push-token task result, posts the token to the
 * lobby service, and turns each outcome into LiveData events the screen observes. Control runs
 * from onSessionTokenTask through TokenResultListener.onResult to onAlarmStatusCheck or
 * handleErrorStatus, with loading raised around the network call. Every dialog it posts is
 * non-cancelable.
 */
package o;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.google.android.gms.tasks.Task;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class WaitingRoomViewModel extends BaseViewModel {
   /**
    * Created at declaration, so it already exists when the constructor body exposes it as
    * sessionTokenObserver.
    */
   final MutableLiveData<String> sessionToken = new MutableLiveData();
   public final LiveData<String> sessionTokenObserver;
   public final MutableLiveData<DialogInfo> errorEvent;
   final LiveData<DialogInfo> errorEventObserver;
   public final MutableLiveData<Integer> waitingDescription;
   final LiveData<Integer> waitingDescriptionObserver;
   private final MutableLiveData<Boolean> alarmEnabledEvents;
   private final MutableLiveData<DialogInfo> alarmOffEvent;
   private final MutableLiveData<DialogInfo> exceedEvent;
   /**
    * Set true just before the lobby token request and false by TokenResultListener when that
    * request returns.
    */
   public final MutableLiveData<Boolean> loading;
   final LiveData<DialogInfo> alarmOffEventObserver;
   final LiveData<Boolean> alarmEnabledEventsObserver;
   private final MutableLiveData<DialogInfo> signupFailEvent;
   final LiveData<DialogInfo> exceedEventObserver;
   final LiveData<DialogInfo> signupFailEventObserver;
   public final LiveData<Boolean> loadingObserver;

   public static final MutableLiveData loadingOf(WaitingRoomViewModel viewModel) {
      return viewModel.loading;
   }

   public static void enableAlarmEventsOnStart(WaitingRoomViewModel viewModel) {
      viewModel.alarmEnabledEvents.write(true);
   }

   public static void enableAlarmEvents(WaitingRoomViewModel viewModel) {
      viewModel.alarmEnabledEvents.write(true);
   }

   /**
    * A non-empty token result is stored in SessionState.pushToken and posted to the lobby, with
    * TokenResultListener as the callback.
    */
   public static void onSessionTokenTask(WaitingRoomViewModel viewModel, Task task) {
      viewModel.loading.setValue(false);
      if (task.isSuccessful()) {
         CharSequence result = (CharSequence)task.getResult();
         // A failed task, a null result or an empty string all fall through to the Google-services
         // error dialog below.
         if (result != null && result.length() != 0) {
            SessionState.pushToken = (String)task.getResult();
            viewModel.loading.setValue(true);
            LobbyManager.Companion.getInstance().postLobbySetToken(new TokenResultListener(viewModel));
            return;
         }
      }

      DialogInfo dialog = new DialogInfo(0, null, 0, null, null, null, false, 255);
      dialog.messageResId = R.string.sign_up_error_reason_not_support_google_service;
      dialog.cancelable = false;
      viewModel.signupFailEvent.write(dialog);
   }

   /**
    * Only the exact status EXCEED shows the signup-unavailable dialog; any other value, including
    * null from a failed request or a missing response, shows the generic retry error.
    */
   public static final void handleErrorStatus(WaitingRoomViewModel viewModel, String status) {
      if (Intrinsics.areEqual(status, "EXCEED")) {
         DialogInfo dialog = new DialogInfo(0, null, 0, null, null, null, false, 255);
         dialog.titleResId = R.string.signup_unavailable_title;
         dialog.messageResId = R.string.signup_unavailable_message;
         dialog.buttonResId = R.string.close;
         // Closing this dialog runs AlarmOffClickListener, which writes true to
         // alarmEnabledEvents.
         dialog.onClickListener = new AlarmOffClickListener(viewModel);
         dialog.cancelable = false;
         viewModel.exceedEvent.write(dialog);
         return;
      }

      DialogInfo dialog = new DialogInfo(0, null, 0, null, null, null, false, 255);
      dialog.messageResId = R.string.temporary_error_plz_retry;
      dialog.cancelable = false;
      viewModel.signupFailEvent.write(dialog);
   }

   /**
    * After a successful token post, saves the current time under the waitingTime key and marks
    * alarms enabled, then posts alarmOffEvent only if notifications would not reach the user.
    */
   public static final void onAlarmStatusCheck(WaitingRoomViewModel viewModel) {
      viewModel.waitingDescription.setValue(R.string.waiting_room_description);
      AppPreferences preferences = AppPreferences.Companion.getInstance();
      long now = TimeUtils.now();
      LongPreference waitingTime = preferences.waitingTime;
      waitingTime.preferences.edit().putLong(waitingTime.key, now).apply();
      viewModel.alarmEnabledEvents.write(true);
      // From API 26 on, notifications use channels, so both the app-wide switch and the app's own
      // channel are checked.
      if (Build.VERSION.SDK_INT >= 26) {
         Object systemService = ApplicationHolder.getContext().getSystemService("notification");
         NotificationManager manager = (NotificationManager)systemService;
         // If notifications are off for the whole app, this branch is skipped and the dialog at
         // the end is shown.
         if (manager.areNotificationsEnabled()) {
            String noticeChannelId = NotificationChannelHelper.getChannelId(ApplicationHolder.getContext());
            Iterator<NotificationChannel> noticeChannelIterator = manager.getNotificationChannels().iterator();

            // A muted notice channel counts as alarms being off.
            while(noticeChannelIterator.hasNext()) {
               NotificationChannel noticeChannel = noticeChannelIterator.next();
               // Importance 0 is NotificationManager.IMPORTANCE_NONE, meaning the channel is
               // blocked; only the channel whose id matches the helper's id is tested.
               if (Intrinsics.areEqual(noticeChannel.getId(), noticeChannelId) && noticeChannel.getImportance() == 0) {
                  DialogInfo dialog = new DialogInfo(0, null, 0, null, null, null, false, 255);
                  dialog.messageResId = R.string.waiting_regist_alarm_off_popup;
                  dialog.cancelable = false;
                  viewModel.alarmOffEvent.write(dialog);
                  return;
               }
            }

            // Notifications on, with the app's channel not blocked or not listed at all, means no
            // dialog.
            return;
         }
      } else {
         boolean permissionEnabled = NotificationStatus.from(ApplicationHolder.getContext()).areNotificationsEnabled();
         if (permissionEnabled) {
            return;
         }
      }

      // Reached only when notifications are disabled app-wide, on either API path.
      DialogInfo dialog = new DialogInfo(0, null, 0, null, null, null, false, 255);
      dialog.messageResId = R.string.waiting_regist_alarm_off_popup;
      dialog.cancelable = false;
      viewModel.alarmOffEvent.write(dialog);
   }

   /**
    * Each observer field is the same object as its mutable field, typed as read-only LiveData for
    * outside readers.
    */
   public WaitingRoomViewModel() {
      this.sessionTokenObserver = (LiveData)this.sessionToken;
      this.errorEvent = new MutableLiveData();
      this.errorEventObserver = (LiveData)this.errorEvent;
      this.waitingDescription = new MutableLiveData();
      this.waitingDescriptionObserver = (LiveData)this.waitingDescription;
      this.alarmOffEvent = new MutableLiveData();
      this.alarmOffEventObserver = (LiveData)this.alarmOffEvent;
      this.signupFailEvent = new MutableLiveData();
      this.signupFailEventObserver = (LiveData)this.signupFailEvent;
      this.exceedEvent = new MutableLiveData();
      this.exceedEventObserver = (LiveData)this.exceedEvent;
      this.loading = new MutableLiveData();
      this.loadingObserver = (LiveData)this.loading;
      this.alarmEnabledEvents = new MutableLiveData();
      this.alarmEnabledEventsObserver = (LiveData)this.alarmEnabledEvents;
   }
}
