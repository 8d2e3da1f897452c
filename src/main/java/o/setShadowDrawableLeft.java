/*
 * Function1 that turns a menu into a positioned custom view, keeping a float position for each
 * item name in key. When state's list holds menu.write(), that item's position is read from key,
 * or stored as 0 if absent. The position is then shifted by one when menu.read() names a different
 * item, and stored under menu.read()'s name. Otherwise a default menu and default tabs are
 * returned.
 */
package o;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class setShadowDrawableLeft implements Function1 {
    public final isShortcutKey key;
    public final Function1 menuFlow;
    public final MutableState inProgress;
    public final MutableStateSerializer serializer;
    public final BoxWithConstraintsKtBoxWithConstraints11 state;
    public final Function1 tabsFlow;
    public final Function1 callbacksFlow;

    public setShadowDrawableLeft(isShortcutKey key, MutableStateSerializer serializer, Function1 menuFlow, Function1 tabsFlow, Function1 callbacksFlow, BoxWithConstraintsKtBoxWithConstraints11 state, MutableState inProgress) {
        this.key = key;
        this.serializer = serializer;
        this.menuFlow = menuFlow;
        this.tabsFlow = tabsFlow;
        this.callbacksFlow = callbacksFlow;
        this.state = state;
        this.inProgress = inProgress;
    }

    @Override
    public final Object invoke(Object obj) {
        getParentMenu menu = (getParentMenu) obj;
        if (((List) this.state.getValue()).contains(menu.write())) {
            String name = ((invalidateAnchorPositionInfo) menu.write()).ResultReceiver;
            // A non-negative index selects the stored float from key.ResultReceiver; a negative
            // one means name has no entry yet.
            int index = this.key.IconCompatParcelizer(name);
            float position;
            if (index >= 0) {
                position = this.key.ResultReceiver[index];
            } else {
                this.key.write(name, 0.0f);
                position = 0.0f;
            }
            // Example: a stored position of 2 with a different read() name gives 3 when both flags
            // are false, and 1 when serializer.write or inProgress is true. Matching names keep 2.
            if (!Intrinsics.areEqual(((invalidateAnchorPositionInfo) menu.read()).ResultReceiver, ((invalidateAnchorPositionInfo) menu.write()).ResultReceiver)) {
                if (this.serializer.write.getValue().booleanValue() || ((Boolean) ((BoxWithConstraintsKtBoxWithConstraints11) this.inProgress).getValue()).booleanValue()) {
                    position -= 1.0f;
                } else {
                    position += 1.0f;
                }
            }
            // Storing under the read() name means a later call whose write() item has that name
            // starts from this shifted value.
            this.key.write(((invalidateAnchorPositionInfo) menu.read()).ResultReceiver, position);
            setMenu content = (setMenu) this.menuFlow.invoke(menu);
            setHasNonEmbeddedTabs tabs = (setHasNonEmbeddedTabs) this.tabsFlow.invoke(menu);
            setMenuCallbacks callbacks = (setMenuCallbacks) this.callbacksFlow.invoke(menu);
            return new setCustomView(content, tabs, position, callbacks);
        }
        setMenu.IconCompatParcelizer menuCompanion = setMenu.read;
        setMenu defaultMenu = setMenu.read();
        setHasNonEmbeddedTabs.RemoteActionCompatParcelizer tabsCompanion = setHasNonEmbeddedTabs.write;
        return setContentHeight.IconCompatParcelizer(defaultMenu, setHasNonEmbeddedTabs.ResultReceiver());
    }
}
