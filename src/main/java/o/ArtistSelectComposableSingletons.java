/*
 * Holds two composable lambdas for the artist selection screen, each built once during class
 * initialization and shared through its getter. The second wraps TitleContentLambda, which calls
 * content1 to draw the dear_u_my_voucher_title string as bold 18 sp text in clr_bk. content2 draws
 * an empty spacer 20 dp tall.
 */
package o;

import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

public final class ArtistSelectComposableSingletons {
    public static final ArtistSelectComposableSingletons INSTANCE = new ArtistSelectComposableSingletons();

    private static TriCallback<SpacerScope, ComposerScope, Integer, Unit> composableLambda1 = (TriCallback) ComposableLambdas.create(-1148210072, false, new SpacerContentLambda());

    private static TriCallback<TitleScope, ComposerScope, Integer, Unit> composableLambda2 = (TriCallback) ComposableLambdas.create(83888171, false, new TitleContentLambda());

    public static TriCallback<SpacerScope, ComposerScope, Integer, Unit> getComposableLambda1() {
        return composableLambda1;
    }

    public static TriCallback<TitleScope, ComposerScope, Integer, Unit> getComposableLambda2() {
        return composableLambda2;
    }

    public static final Unit content1(TitleScope scope, ComposerScope composer, int changed) {
        Checks.notNull(scope, "");
        // Tests bits 0 and 4 of changed. Only the value 16 (bit 4 set, bit 0 clear) passes false,
        // so 17 or 0 pass true. When shouldRun declines, skipContent is called and nothing is
        // drawn.
        if (!composer.shouldRun((changed & 0x11) != 16, changed & 1)) {
            composer.skipContent();
            return Unit.INSTANCE;
        }
        String title = StringResources_androidKt.stringResource(R.string.dear_u_my_voucher_title, composer, 0);
        TextWeight.Companion weights = TextWeight.Companion;
        TextWeight weight = weights.getBold();
        long fontSize = TextUnits.sp(18);
        // Only the text, color, font size and weight are supplied here; every other optional
        // parameter gets null, zero or false.
        TextContent.text(title, null, ColorResources_androidKt.colorResource(R.color.clr_bk, composer, 0), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        return Unit.INSTANCE;
    }

    public static final Unit content2(SpacerScope scope, ComposerScope composer, int changed) {
        Checks.notNull(scope, "");
        if (!composer.shouldRun((changed & 0x11) != 16, changed & 1)) {
            composer.skipContent();
            return Unit.INSTANCE;
        }
        // The spacer takes the shared empty modifier with its height set to 20 dp.
        SpacerContent.render(SizeModifiers.height((UiModifier) UiModifier.EMPTY, Dimensions.dp(20.0f)), composer);
        return Unit.INSTANCE;
    }
}
