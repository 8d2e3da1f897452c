/*
 * Computes, on each invocation, whether the stored menu's list is scrolled to its end, reading
 * fresh layout info every time.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ChatRoomBackgroundSelectIsSelectedLambda implements Function0 {
    private final inflateMenu menu;

    @Override
    public final Object invoke() {
        boolean atEnd;
        getNavigationIcon info = menu.layoutInfo();
        // A total count of zero yields false, so an empty list never counts as being at its end.
        if (info.IconCompatParcelizer() != 0) {
            getMenu last = isGooglePublicSignedPackage.lastOrNull(info.visibleItems());
            // true once the last item is shown completely
            if (last != null && last.RemoteActionCompatParcelizer() == info.IconCompatParcelizer() - 1 && last.write() + last.read() <= info.onReceiveResult()) {
                atEnd = true;
            } else {
                atEnd = false;
            }
        } else {
            atEnd = false;
        }
        return Boolean.valueOf(atEnd);
    }

    public ChatRoomBackgroundSelectIsSelectedLambda(inflateMenu menu) {
        this.menu = menu;
    }
}
