/*
 * Binds a Function1 callback to one IconButtonType so it can be passed where a no-argument
 * function is expected; each invoke calls the callback with that type and returns Unit.
 */
package o;

import com.tordanex.bubble.presentation.profile.ui.state.IconButtonType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IconButtonAction implements Function0 {
    private Function1 callback;

    private IconButtonType iconButtonType;

    @Override
    public final Object invoke() {
        this.callback.invoke(this.iconButtonType);
        return Unit.INSTANCE;
    }

    public IconButtonAction(Function1 callback, IconButtonType iconButtonType) {
        this.callback = callback;
        this.iconButtonType = iconButtonType;
    }
}
