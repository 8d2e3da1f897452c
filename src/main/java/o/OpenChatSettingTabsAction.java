/*
 * Null-checks its argument as a getParentMenu and returns setHasNonEmbeddedTabs.ResultReceiver(),
 * whatever that argument contains.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OpenChatSettingTabsAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {

        Intrinsics.checkNotNullParameter((getParentMenu) obj, "");
        setHasNonEmbeddedTabs.RemoteActionCompatParcelizer tabsWriter = setHasNonEmbeddedTabs.write;
       return setHasNonEmbeddedTabs.ResultReceiver();


    }
}
