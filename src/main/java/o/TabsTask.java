/*
 * Tracker that produces StateHolder.Impl tasks: create builds a fresh Impl from the stored state
 * holder and factory, and fill takes the task from the superclass's fill and copies the five menu
 * and tabs function fields onto it. The fields are read at fill time, so values set afterwards do
 * not reach that task.
 */
package o;

import java.util.Map;
import kotlin.jvm.functions.Function4;

public final class TabsTask extends Tracker {
    public Function1<Wrapper<Owner>, Menu> menu;
    public Function1<Wrapper<Owner>, MenuCallbacks> menuCallbacks;
    public Function1<Wrapper<Owner>, Tabs> hasTabs;
    public Function1<Wrapper<Owner>, Menu> menuAlt;
    public Function1<Wrapper<Owner>, Tabs> tabsAlt;
    private final StateHolder stateHolder;
    private final Function4<Scope, Owner, Args, Integer, Unit> factory;

    @Override
    public final Task fill() {
        // The cast throws ClassCastException if the superclass's fill returns any other Task type.
        final StateHolder.Impl impl = (StateHolder.Impl) super.fill();

        impl.menuAlt = this.menuAlt;
        impl.tabsAlt = this.tabsAlt;
        impl.menu = this.menu;
        impl.hasTabs = this.hasTabs;
        // menuCallbacks is copied the same way as the fields above.
        impl.menuCallbacks = this.menuCallbacks;

        return impl;
    }

    @Override
    public final Task create() {
        // Each call returns a new Impl whose copied function fields are not set here.
        return new StateHolder.Impl(this.stateHolder, factory);
    }

    public TabsTask(
            final StateHolder stateHolder,
            final String s,
            final Function4<? super Scope, ? super Owner, ? super Args, ? super Integer, Unit> factory
    ) {
        // The state holder goes to the superclass as an Uninterruptible and is also kept for
        // create.
        super((Uninterruptible) stateHolder, s);
        this.stateHolder = stateHolder;
        this.factory = (Function4<Scope, Owner, Args, Integer, Unit>)factory;
    }

    public TabsTask(
            final StateHolder stateHolder,
            final Failure<?> failures,
            final Map<Key, Value<?>> maps,
            final Function4<? super Scope, ? super Owner, ? super Args, ? super Integer, Unit> factory
    ) {
        // Like the other constructor, but the superclass receives failures and a key-value map
        // instead of a string.
        super((Uninterruptible) stateHolder, failures, maps);
        this.stateHolder = stateHolder;
        this.factory = (Function4<Scope, Owner, Args, Integer, Unit>)factory;
    }
}
