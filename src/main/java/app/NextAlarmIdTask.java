/*
 * Wraps one id request as a Callable. Each call asks IdSequences.nextId for the next value under
 * the key next_alarm_manager_id in the generator's database.
 */
package app;

import java.util.concurrent.Callable;

public final class NextAlarmIdTask implements Callable {
    public final IdGenerator idGenerator;

    public NextAlarmIdTask(IdGenerator idGenerator) {
        this.idGenerator = idGenerator;
    }

    @Override
    public final Object call() {
        return IdSequences.nextId(this.idGenerator.database, "next_alarm_manager_id");
    }
}
