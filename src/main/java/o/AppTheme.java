/*
 * Wraps composable content in a theme whose color scheme is built from the clr_main and clr_wh
 * color resources, with every other color slot passed as 0L. RenderContent opens a group, uses the
 * change bits to decide whether to provide the theme or skip, then closes the group and registers
 * a RenderContentRestart so the same content can be run again. apply adapts AlarmSettingScreen's
 * types onto RenderContent.
 */
package o;

import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppTheme {
    public static final void RenderContent(Function2<? super ComposeContext, ? super Integer, Unit> content, ComposeContext composer, int changed) {
        Checks.checkParameterNotNull(content, "");
        ComposeContext restarted = composer.startGroup(-1933420447);
        int dirtyFlags = changed;
        // Content is compared only when the caller left both content bits unset; for example
        // changed=0 with unchanged content gives dirtyFlags 2, so shouldExecute gets false as its
        // first argument.
        if ((changed & 6) == 0) {
            dirtyFlags |= restarted.hasChanged(content) ? 4 : 2;
        }
        if (restarted.shouldExecute((dirtyFlags & 3) != 2, dirtyFlags & 1)) {
            long color1 = ColorResources_androidKt.colorResource(R.Colors.clr_wh, restarted, 0);
            // The content's dirty bits are shifted into the slot that provide reads, e.g.
            // dirtyFlags 4 becomes 4<<9 = 2048, which the 7168 mask keeps.
            ThemeProvider.provide(ColorSchemes.create(ColorResources_androidKt.colorResource(R.Colors.clr_main, restarted, 0), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ColorResources_androidKt.colorResource(R.Colors.clr_wh, restarted, 0), 0L, color1, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -40962, 15, null), null, null, content, restarted, (dirtyFlags << 9) & 7168, 6);
        } else {
            restarted.skipGroup();
        }
        RestartScope endRestartGroup = restarted.endGroup();
        if (endRestartGroup == null) return;
        // The restart stores the caller's original changed value, not dirtyFlags.
        endRestartGroup.updateScope(new RenderContentRestart(content, changed));
    }

    /** RenderContent, as AlarmSettingScreen calls it: its content and composer under that screen's types. */
    public static final void apply(kotlin.jvm.functions.Function2<Object, Object, ?> content, UiComposer composer, int changed) {
        RenderContent((contentComposer, contentChanged) -> {
            content.invoke(contentComposer, contentChanged);
            return Unit.INSTANCE;
        }, UiComposers.context(composer), changed);
    }
}
