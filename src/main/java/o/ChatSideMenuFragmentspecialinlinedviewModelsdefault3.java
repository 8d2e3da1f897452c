/*
 * Builds one function object for a text-drawing body and exposes it through an accessor. The
 * static field is built once, at class load, by passing a fixed key, false and a
 * ChatSideMenuFragmentspecialinlinedviewModelsdefault5 instance to
 * LazyGridIntervalContentitem3.ResultReceiver. That instance forwards its calls to content here.
 * content either emits one text call or calls addObserverForBackInvoker on the composer.
 */
package o;

import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChatSideMenuFragmentspecialinlinedviewModelsdefault3 {
    private static Function3<layoutChildRight, ShrunkComposer, Integer, Unit> composable = (Function3) LazyGridIntervalContentitem3.ResultReceiver(1560285516, false, new ChatSideMenuFragmentspecialinlinedviewModelsdefault5());
    public static final ChatSideMenuFragmentspecialinlinedviewModelsdefault3 INSTANCE = new ChatSideMenuFragmentspecialinlinedviewModelsdefault3();

    public static Unit content(layoutChildRight scope, ShrunkComposer composer, int changed) {
        // The scope must be non-null even though the text branch never reads it.
        Intrinsics.checkNotNullParameter(scope, "");
        // The first argument is true unless bit 4 is set and bit 0 is clear: for example, changed
        // 16 gives false and changed 17 gives true.
        if (composer.RemoteActionCompatParcelizer((changed & 17) != 16, changed & 1)) {
            String text = LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(BubbleReplyListViewModelImplspecialinlinedtransform2.send.makecount, composer);
            long color = ColorResources_androidKt.colorResource(BubbleReplyListViewModelImplspecialinlinedtransform2.RemoteActionCompatParcelizer.clr_wh, composer, 0);
            // The values 15 and 16 go through the same conversion, and the results are passed as
            // the fourth and eleventh text arguments.
            long fontSize = FontListFontFamilyTypefaceAdapterresolve1.write(15);
            ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read companion = ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read;
            ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 strategy = companion.ResultReceiver();
            long lineHeight = FontListFontFamilyTypefaceAdapterresolve1.write(16);
            AndroidComposeViewfocusOwner5 owner = new AndroidComposeViewfocusOwner5();
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(text, null, color, fontSize, null, strategy, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, new AndroidComposeViewAccessibilityDelegateCompatboundsUpdatesEventLoop1(0L, 0L, null, 0L, 0L, 0, 0, 0L, owner, 0, 0, 16252927), composer, 199680, 6, 64466);
        } else {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }

    public static Function3<layoutChildRight, ShrunkComposer, Integer, Unit> composable() {
        return composable;
    }
}
