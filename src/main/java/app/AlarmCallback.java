package app;

import kotlin.Unit;
import o.ChatRoomSearchViewModelImplgetLogClickMenuItemRoomAlarm11;
import o.setProcessingReason;

/**
 * No-argument callback that calls ResultReceiver on the held alarm object each time, then returns
 * the shared static result.
 */
public final class AlarmCallback implements setProcessingReason {
   private ChatRoomSearchViewModelImplgetLogClickMenuItemRoomAlarm11 alarm;

   public AlarmCallback(ChatRoomSearchViewModelImplgetLogClickMenuItemRoomAlarm11 alarm) {
      this.alarm = alarm;
   }

   @Override
   public final Object invoke() {
      this.alarm.ResultReceiver();
      return Unit.INSTANCE;
   }
}
