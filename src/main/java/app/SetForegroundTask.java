/*
 * Runs as a callable task that moves a work item into the foreground. It looks up the work record
 * by the id string, and only when that record exists and is not finished does it start the
 * foreground with the given info and then start a service with an intent built from the record.
 */
package app;

import android.content.Context;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class SetForegroundTask implements Invokable {
   public final ForegroundUpdater repository;
   public final UUID workId;
   public final NestmasArray foregroundInfo;
   public final Context context;

   public SetForegroundTask(ForegroundUpdater repository, UUID workId, NestmasArray foregroundInfo, Context context) {
      this.repository = repository;
      this.workId = workId;
      this.foregroundInfo = foregroundInfo;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      ForegroundUpdater updater = this.repository;
      String id = this.workId.toString();
      WorkRecord record = updater.specStore.findById(id);
      // A missing or finished record throws IllegalStateException, and neither the foreground
      // start nor the service start happens.
      if (record != null && !record.state.isFinished()) {
         updater.foregroundStarter.startForeground(id, this.foregroundInfo);
         Intrinsics.checkNotNull(record, "");
         // The intent's argument pairs the record's spec id with its version.
         DeviceDescriptor argument = new DeviceDescriptor(record.specId, record.version);
         Context context = this.context;
         context.startService(ForegroundIntents.create(context, argument, this.foregroundInfo));
         return null;
      } else {
         throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
      }
   }
}
