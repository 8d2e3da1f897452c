/*
 * Deferred action that, when invoked, hands its stored input, runner and fragment to
 * FragmentTaskRunner.run and returns that call's result. The work happens at invoke time, not at
 * construction.
 */
package app;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class FragmentTask implements Function0 {
    public final TaskOwner owner;
    public final TaskInput input;
    public final Fragment fragment;
    public final FragmentTaskRunner runner;

    public FragmentTask(TaskOwner owner, TaskInput input, FragmentTaskRunner runner, Fragment fragment) {
        this.owner = owner;
        this.input = input;
        this.runner = runner;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return FragmentTaskRunner.run(this.input, this.runner, this.fragment);
    }
}
