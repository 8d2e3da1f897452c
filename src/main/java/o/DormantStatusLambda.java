/*
 * Turns a modifier into a combined-clickable one. Each call opens a replace group and remembers a
 * single interaction source. It returns the result of ClickModifiers.combinedClickable, built from
 * the stored enabled state and the click, long-click and double-click callbacks.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DormantStatusLambda implements Function3 {

    private final Function0 onClick;

    private final Function0 onLongClick;

    private final Function0 onDoubleClick;
    private boolean enabled = true;

    public DormantStatusLambda(boolean isEnabled, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick) {
        this.enabled = isEnabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiModifier modifier = (UiModifier) obj;
        UiComposer composer = (UiComposer) obj2;
        Integer changed = (Integer) obj3;
        // A null modifier throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(modifier, "");
        composer.startReplaceGroup(938810009);
        Object remembered = composer.rememberedValue();
        // The interaction source is created only when the slot is still empty. Later compositions
        // get the stored instance back, so the same tracker persists across recompositions.
        if (remembered == UiComposer.COMPANION.getEmpty()) {
            remembered = InteractionSources.create();
            composer.updateRememberedValue(remembered);
        }
        InteractionTracker interactionSource = (InteractionTracker) remembered;
        Function0 onClick = this.onClick;
        Function0 onLongClick = this.onLongClick;
        Function0 onDoubleClick = this.onDoubleClick;
        UiModifier clickableModifier = ClickModifiers.combinedClickable(modifier, interactionSource, null, this.enabled, onClick, onLongClick, false, onDoubleClick, 312);
        // The replace group opened above is closed before returning, keeping start and end calls
        // paired.
        composer.endReplaceGroup();
        return clickableModifier;
    }
}
