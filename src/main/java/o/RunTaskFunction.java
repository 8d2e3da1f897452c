/*
 * Wraps TaskRunner.run as a Kotlin one-argument function that ignores its Boolean argument and
 * returns run's result for the stored runner.
 */
package o;
import kotlin.jvm.functions.Function1;

public final class RunTaskFunction
implements Function1 {
    private TaskRunner task;

    public RunTaskFunction(TaskRunner taskRunner) {
        this.task = taskRunner;
    }

    @Override
    public final Object invoke(Object object) {
        TaskRunner task = this.task;
        Boolean flag = (Boolean)object;
        return TaskRunner.run(task);
    }
}
