/*
 * Composable content that draws the diary title. The text comes from the Diary string resource,
 * the color from the clr_bk color resource, and the size is 18 sp. A single lambda instance
 * wrapping ArtistUsersContentFunction is created once in a static field and handed out by
 * getContentLambda; that function calls back into content.
 */
package o;

import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LiveOnArtistsContent {
    public static final LiveOnArtistsContent INSTANCE = new LiveOnArtistsContent();
    /**
     * Built once when the class loads, so every caller of getContentLambda gets the same instance.
     */
    private static TriFunction<LayoutScope, UiComposer, Integer, Unit> contentLambda = (TriFunction) ComposableLambdas.lambdaInstance(1816061917, false, new ArtistUsersContentFunction());

    public static Unit content(LayoutScope $this$content, UiComposer $composer, int $changed) {
        Intrinsics.checkNotNull($this$content, "");
        // The first argument is false only when bits 0x11 of $changed equal 16. For example, 16
        // gives false, while 17 or 0 give true. The second argument is the lowest bit. When
        // shouldRun declines, the group is skipped instead of drawn.
        if ($composer.shouldRun(($changed & 0x11) != 16, $changed & 1)) {
            String text = StringResources_androidKt.stringResource(AppResources.Strings.Diary, $composer, 0);
            FontWeightStyle.Companion companion = FontWeightStyle.Companion;
            FontWeightStyle fontWeight = ((FontWeightStyle.Companion) null).getWeight();
            // The font size is fixed at 18 sp, and the text color is resolved from the resource on
            // each composition.
            long fontSize = TextUnits.sp(18);
            TextElement.render(text, null,
                    ColorResources_androidKt.colorResource(AppResources.Colors.clr_bk, $composer, 0), fontSize, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
        }
        else {
            // Skipping keeps the composer's group structure consistent when the content is not
            // redrawn.
            $composer.skipGroup();
        }
        return Unit.INSTANCE;
    }

    public static TriFunction<LayoutScope, UiComposer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }
}
