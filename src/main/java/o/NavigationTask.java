/*
 * Transaction-backed task registered under the destination name navigation. Both createTask and
 * createBase return a fresh Impl built from this task, so every call yields a separate instance.
 * Impl holds five function slots that map a wrapped Owner to Menu, Tabs or MenuCallbacks, which
 * its constructor leaves null.
 */
package o;
import kotlin.jvm.functions.Function1;

@Uninterruptible.Destination(name = "navigation")
public final class NavigationTask extends TransactionBase {
    @Override
    public final Task createTask() {
        return new Impl((Uninterruptible<? extends Base>) this);
    }

    public NavigationTask(final Transaction transaction) {
        super(transaction);
    }

    @Override
    public final Base createBase() {
        return new Impl((Uninterruptible<? extends Base>) this);
    }

    public static final class Impl extends Base {
        Function1<Wrapper<Owner>, Menu> menu;
        Function1<Wrapper<Owner>, Tabs> tabs;
        Function1<Wrapper<Owner>, MenuCallbacks> menuCallbacks;
        Function1<Wrapper<Owner>, Tabs> tabsCallbacks;
        Function1<Wrapper<Owner>, Menu> menuAlt;

        public Impl(final Uninterruptible<? extends Base> uninterruptible) {
            super(uninterruptible);
        }
    }
}
