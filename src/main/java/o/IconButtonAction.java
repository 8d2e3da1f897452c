package o;

import com.tordanex.bubble.presentation.profile.ui.state.IconButtonType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the callback with the button type given at construction, and always returns the same static
 * value.
 */
public final class IconButtonAction implements Function0 {
    private setDataOwnerProductId callback;

    private IconButtonType iconButtonType;

    @Override
    public final Object invoke() {
        this.callback.invoke(this.iconButtonType);
        return Unit.INSTANCE;
    }

    public IconButtonAction(setDataOwnerProductId callback, IconButtonType iconButtonType) {
        this.callback = callback;
        this.iconButtonType = iconButtonType;
    }
}
