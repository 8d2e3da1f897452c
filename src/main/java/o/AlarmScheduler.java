/*
 * Keeps one exact AlarmManager alarm per device descriptor, using an integer system id stored in
 * the work database as the PendingIntent request code. schedule looks up the stored id: if one
 * exists it cancels and re-sets the alarm under that id; otherwise it generates a new id through
 * the database, stores it with the descriptor's id and generation, then sets the alarm. cancel
 * clears both the alarm and the stored record. cancelAlarm and setAlarm must build the same intent
 * with the same id to address the same alarm.
 */
package o;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

final class AlarmScheduler {
    static {
        WorkLogger.tag("Alarms");
    }

    public static void schedule(Context context, WorkDatabase workDatabase, DeviceDescriptor deviceDescriptor, long triggerTime) {
        Device idInfoDao = workDatabase.systemIdInfoDao();
        DeviceIdInfo idInfo = idInfoDao.findInfo(deviceDescriptor);
        // A stored id is reused, so the old alarm is cancelled before the new trigger time is set
        // under the same request code.
        if (idInfo != null) {
            cancelAlarm(context, deviceDescriptor, idInfo.systemId);
            setAlarm(context, deviceDescriptor, idInfo.systemId, triggerTime);
            return;
        }
        // A new id is made only when no record exists; NextIdCallable runs through the generator's
        // database and must yield a Number.
        AlarmIdGenerator idGenerator = new AlarmIdGenerator(workDatabase);
        RoomDatabase roomDatabase = idGenerator.database;
        Callable nextId = new NextIdCallable(idGenerator);
        Checks.checkNotNull((Object) nextId, "");
        Number number = (Number) roomDatabase.RemoteActionCompatParcelizer(() -> RoomDatabase.write(nextId));
        Checks.checkResult((Object) number, "");
        int intValue = number.intValue();
        Checks.checkNotNull((Object) deviceDescriptor, "");
        // The record is stored before the alarm is set, so a later schedule or cancel for this
        // descriptor finds the same id.
        idInfoDao.insertInfo(new DeviceIdInfo(deviceDescriptor.id, deviceDescriptor.generation, intValue));
        setAlarm(context, deviceDescriptor, intValue, triggerTime);
    }

    public static void cancel(Context context, WorkDatabase workDatabase, DeviceDescriptor deviceDescriptor) {
        Device idInfoDao = workDatabase.systemIdInfoDao();
        DeviceIdInfo idInfo = idInfoDao.findInfo(deviceDescriptor);
        // With no stored record nothing happens; when there is one, the alarm is cancelled before
        // the record is removed.
        if (idInfo != null) {
            cancelAlarm(context, deviceDescriptor, idInfo.systemId);
            WorkLogger.get();
            idInfoDao.removeInfo(deviceDescriptor);
        }
    }

    private static void cancelAlarm(Context context, DeviceDescriptor deviceDescriptor, int i) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService("alarm");
        PendingIntent service = PendingIntent.getService(context, i, AlarmIntents.createIntent(context, deviceDescriptor), 603979776);
        // Cancelling is skipped when getService returns null or no AlarmManager is available.
        if (!(service == null || alarmManager == null)) {
            WorkLogger.get();
            alarmManager.cancel(service);
        }
    }

    private static void setAlarm(Context context, DeviceDescriptor deviceDescriptor, int i, long triggerTime) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService("alarm");
        PendingIntent service = PendingIntent.getService(context, i, AlarmIntents.createIntent(context, deviceDescriptor), 201326592);
        if (alarmManager != null) {
            alarmManager.setExact(0, triggerTime, service);
        }
    }
}
