/*
 * Connects background-work listeners to a session registry and dispatches database work to them.
 * schedule registers a ScheduleEvent under the registry lock. notifyFinished, on the executor,
 * cancels the finished session on every listener and then calls runTasks. runTasks reads
 * scheduled, eligible and running work inside one database transaction and stamps the first two
 * sets with the clock's time. Only after the transaction ends does it notify listeners. A tracer
 * section opened in the static initializer is closed in createListener.
 */
package o;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.List;
import java.util.concurrent.Executor;

public final class LogScheduler
{
    public static void schedule(final List<BroadcastSessionListener> list, final SessionRegistry sessionRegistry, final Executor executor, final androidx.work.impl.WorkDatabase workDatabase, final SchedulerInput schedulerInput) {
        final ScheduleEvent scheduleEvent = new ScheduleEvent(executor, list, schedulerInput, workDatabase);
        // The registry lock guards the listener list, which SessionTask also iterates under the
        // same lock.
        synchronized (sessionRegistry.lock) {
            sessionRegistry.listeners.add(scheduleEvent);
        }
    }

    static void notifyFinished(final Executor executor, final List list, final SchedulerInput schedulerInput, final androidx.work.impl.WorkDatabase workDatabase, final DeviceDescriptor descriptor) {
        executor.execute(() -> {
            for (final BroadcastSessionListener listener : (List<BroadcastSessionListener>) list) {
                listener.cancel(descriptor.sessionId);
            }
            runTasks(schedulerInput, workDatabase, list);
        });
    }
    
    public static void runTasks(final SchedulerInput schedulerInput, final androidx.work.impl.WorkDatabase workDatabase, final List<BroadcastSessionListener> list) {
        // A null or empty listener list skips the database entirely.
        if (list != null && list.size() != 0) {
            final WorkStore workStore = workDatabase.accessaddObserverForBackInvoker();
            workDatabase.write();
            final DatabaseCloser closer = workDatabase.RemoteActionCompatParcelizer;
            // With no DatabaseCloser the database call runs directly. Otherwise the same step runs
            // through the closer with the database passed in.
            if (closer == null) {
                workDatabase.IconCompatParcelizer();
            }
            else {
                closer.execute(db -> RoomDatabase.RemoteActionCompatParcelizer(workDatabase, db));
            }
            List<WorkItem> list2;
            List<WorkItem> list3;
            try {
                // Scheduled work is read and stamped first. Eligible work, read with
                // schedulerInput.mentionFlow, is stamped next. The scheduled items are then
                // appended after the eligible ones in list2.
                final List<WorkItem> scheduled = workStore.getScheduled();
                markUpdated(workStore, schedulerInput.clock, scheduled);
                list2 = workStore.getEligible(schedulerInput.mentionFlow);
                markUpdated(workStore, schedulerInput.clock, list2);
                list2.addAll(scheduled);
                list3 = workStore.getRunning();
                workDatabase.describeContents().getWritableDatabase().setTransactionSuccessful();
            }
            finally {
                final DatabaseCloser endCloser = workDatabase.RemoteActionCompatParcelizer;
                if (endCloser == null) {
                    workDatabase.ResultReceiver();
                }
                else {
                    endCloser.execute(db -> RoomDatabase.read(workDatabase, db));
                }
            }
            // Each non-empty array goes only to listeners whose isActive answer matches the
            // branch. Active listeners get the eligible-plus-scheduled array, and inactive
            // listeners get the running array.
            if (list2.size() > 0) {
                final WorkItem[] array = list2.toArray(new WorkItem[list2.size()]);
                for (final BroadcastSessionListener listener : list) {
                    if (listener.isActive()) {
                        listener.onChanged(array);
                    }
                }
            }
            if (list3.size() > 0) {
                final WorkItem[] array2 = list3.toArray(new WorkItem[list3.size()]);
                for (final BroadcastSessionListener listener : list) {
                    if (!listener.isActive()) {
                        listener.onChanged(array2);
                    }
                }
            }
        }
    }
    
    static BroadcastSessionListener createListener(final Context context, final androidx.work.impl.WorkDatabase workDatabase, final SchedulerInput schedulerInput) {
        final JobListener listener = new JobListener(context, workDatabase, schedulerInput);
        // Enables the SystemJobService component before returning the JobListener.
        ComponentUtils.setComponentEnabled(context, SystemJobService.class, true);
        Tracer.endSection();
        return listener;
    }
    
    private static void markUpdated(final WorkStore workStore, final Clock clock, final List<WorkItem> list) {
        if (list.size() > 0) {
            // One timestamp is taken per call, so every item in the list gets the same update
            // time. An empty list does not read the clock.
            final long currentTimeMillis = clock.currentTimeMillis();
            for (final WorkItem item : list) {
                workStore.markUpdated(item.id, currentTimeMillis);
            }
        }
    }
    
    static {
        Tracer.beginSection("Schedulers");
    }
}
