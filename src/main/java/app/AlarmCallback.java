/*
 * Wraps a stored alarm object as a no-argument Kotlin function: each invoke calls the object's
 * ResultReceiver method once, then returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import o.ChatRoomSearchViewModelImplgetLogClickMenuItemRoomAlarm11;

public final class AlarmCallback implements Function0 {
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
