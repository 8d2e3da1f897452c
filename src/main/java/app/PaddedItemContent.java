/*
 * Composable item body, stored as a three-argument function. It pads the item's content with 20dp
 * for variant 0 or 30dp for any other variant, plus 12dp, then renders it through ItemContentView.
 * When the change bits show nothing changed ((changed & 0x11) equals 16), it skips the group
 * instead.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedItemContent implements Function3 {
    private int variant;
    private ContentItem item;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        ContentItem item = this.item;
        ContentScope scope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        if (composer.shouldRender((changed & 0x11) != 16, changed & 1)) {
            ItemContentView.render(PaddingModifiers.paddingWithDefaults((UiModifier) UiModifier.EMPTY,
                    0.0F, Dimens.dp(variant == 0 ? 20 : 30), 0.0F, Dimens.dp(12.0F), 5),
                    item.content, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PaddedItemContent(int variant, ContentItem item) {
        this.variant = variant;
        this.item = item;
    }
}
