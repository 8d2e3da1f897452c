/*
 * Navigator registered under the name "composable". Its destinations carry composable content and
 * optional transition effects. navigate pushes each entry onto the navigator state in list order,
 * and popBackStack pops one entry. The observable isPopped flag records which of the two ran last:
 * false after navigate, true after popBackStack.
 */
package o;

import java.util.List;
import kotlin.Unit;

@RouteNavigator.Name(value = "composable")
public final class MutableStateSerializer extends RouteNavigator {
    /**
     * Starts false, so before any navigation the navigator reads as not popped.
     */
    final ValueState<Boolean> isPopped = AspectRatioElement.stateOf(Boolean.FALSE);

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    static {
        new Companion((byte) 0);
    }

    @Override
    public final RouteDestination createDestination() {
        ComposableContentHolder holder = ComposableContentHolder.INSTANCE;
        // Every destination this navigator creates gets the same content function from
        // ComposableContentHolder.
        ContentFunction content = ComposableContentHolder.content();
        return new Destination(this, content);
    }

    public MutableStateSerializer() {
        super("composable");
    }

    @Override
    public final void navigate(List list, NavigationOptions options, RouteNavigator.Extras extras) {
        for (BackStackEntry entry : (List<BackStackEntry>) list) {
            // Entries are pushed in list order, so the last entry in the list ends up on top.
            state().pushEntry(entry);
        }
        this.isPopped.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(BackStackEntry entry, boolean saveState) {
        state().popEntry(entry, saveState);
        // Set after the pop so observers reading it see the state with the entry already removed.
        this.isPopped.setValue(Boolean.TRUE);
    }

    /**
     * Holds the content to compose plus five optional effect functions for entering, exiting,
     * pop-entering, pop-exiting and sizing; these stay null unless assigned.
     */
    public static final class Destination extends RouteDestination {
        Invokable<TransitionScope<BackStackEntry>, EnterEffect> enterEffect;
        Invokable<TransitionScope<BackStackEntry>, ExitEffect> exitEffect;
        Invokable<TransitionScope<BackStackEntry>, EnterEffect> popEnterEffect;
        Invokable<TransitionScope<BackStackEntry>, ExitEffect> popExitEffect;
        Invokable<TransitionScope<BackStackEntry>, SizeEffect> sizeEffect;
        final ContentFunction<ContentScope, BackStackEntry, ComposeContext, Integer, Unit> content;

        public Destination(MutableStateSerializer navigator, ContentFunction<? super ContentScope, BackStackEntry, ? super ComposeContext, ? super Integer, Unit> content) {
            super(navigator);
            this.content = (ContentFunction<ContentScope, BackStackEntry, ComposeContext, Integer, Unit>) content;
        }
    }
}
