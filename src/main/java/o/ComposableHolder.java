/*
 * Holds composable content functions, plus four static function fields that wrap adapters pointing
 * back at some of those functions. The static initializer passes each adapter, with an integer key
 * and false, to LazyGridIntervalContentitem3.ResultReceiver and stores the result, and the getters
 * return those stored values. Each content function first calls
 * composer.RemoteActionCompatParcelizer with a flag computed from its int argument and with bit 0
 * of that argument. The functions that take a slot argument emit content only when that call
 * returns true, and in every function a false result leads to addObserverForBackInvoker alone.
 */
package o;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableHolder {
    private static Function3<Actions, ShrunkComposer, Integer, Unit> actionsLambda;
    private static Function3<Actions, ShrunkComposer, Integer, Unit> actionsLambda2;
    private static Function2<ShrunkComposer, Integer, Unit> emptyLambda;
    public static final ComposableHolder instance = new ComposableHolder();
    private static Function3<RightSlot, ShrunkComposer, Integer, Unit> rightLambda;

    static {
        // Each adapter forwards to a method below, so fields and methods stay paired:
        // ComposableFactory1 goes to RightContent, BlankLambdaFactory to EmptyContent, and
        // ActionsLambdaFactory to ActionsPlaceholder.
        rightLambda = (Function3) LazyGridIntervalContentitem3.ResultReceiver(-1219930021, false, new ComposableFactory1());
        emptyLambda = (Function2) LazyGridIntervalContentitem3.ResultReceiver(1156663201, false, new BlankLambdaFactory());
        actionsLambda = (Function3) LazyGridIntervalContentitem3.ResultReceiver(71248215, false, new ActionsLambdaFactory());
        actionsLambda2 = (Function3) LazyGridIntervalContentitem3.ResultReceiver(-1564949042, false, new ThreeArgFunctionAdapter());
        // created but never stored
        Function2<ShrunkComposer, Integer, Object> placeholderLambda = (Function2) LazyGridIntervalContentitem3.ResultReceiver(-1281034661, false, new PlaceholderLambdaFactory());
    }

    public static Function2<ShrunkComposer, Integer, Unit> getEmptyLambda() {
        return emptyLambda;
    }

    public static Function3<Actions, ShrunkComposer, Integer, Unit> getActionsLambda() {
        return actionsLambda;
    }

    public static Function3<Actions, ShrunkComposer, Integer, Unit> getActionsLambda2() {
        return actionsLambda2;
    }

    public static Function3<RightSlot, ShrunkComposer, Integer, Unit> getRightLambda() {
        return rightLambda;
    }

    /**
     * For two-argument content the flag is (i & 3) != 2, so i = 2 gives false and i = 3 gives
     * true. Neither branch emits anything beyond the composer calls.
     */
    public static Unit PlaceholderContent(ShrunkComposer composer, int i) {
        if (!composer.RemoteActionCompatParcelizer((i & 3) != 2, i & 1)) {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }

    /**
     * Has the same body as PlaceholderContent. BlankLambdaFactory routes here, and the wrapped
     * result is what getEmptyLambda returns.
     */
    public static Unit EmptyContent(ShrunkComposer composer, int i) {
        if (!composer.RemoteActionCompatParcelizer((i & 3) != 2, i & 1)) {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }

    /**
     * Three-argument content uses the mask 0x11 instead, so i = 16 gives (16 & 17) != 16, which is
     * false, while i = 17 gives true. The rightSlot argument is null-checked but never read.
     */
    public static Unit RightContent(RightSlot rightSlot, ShrunkComposer composer, int i) {
        Intrinsics.checkNotNullParameter(rightSlot, "");
        if (composer.RemoteActionCompatParcelizer((i & 0x11) != 16, i & 1)) {
            // The text comes from the bg_color string resource, resolved through the composer.
            String text = LayoutNodecalculateSemanticsConfiguration1.RemoteActionCompatParcelizer(R.string.bg_color, composer);
            ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read fontWeightCompanion = ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1.read;
            ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolinstallFor1 fontWeight = fontWeightCompanion.ResultReceiver();
            // The font size is built from 18 by FontListFontFamilyTypefaceAdapterresolve1.write,
            // and the weight comes from the companion's ResultReceiver.
            long fontSize = FontListFontFamilyTypefaceAdapterresolve1.write(18);
            // Only text, the clr_bk colour, size, weight and composer carry values here, and the
            // remaining positions get null, zero or false.
            ContextMenuArea_androidKtContextMenuAreafinalModifier11.IconCompatParcelizer(text, null, ColorResources_androidKt.colorResource(R.color.clr_bk, composer, 0), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        } else {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }

    public static Unit ActionsPlaceholder(Actions actions, ShrunkComposer composer, int i) {
        Intrinsics.checkNotNullParameter(actions, "");
        if (composer.RemoteActionCompatParcelizer((i & 0x11) != 16, i & 1)) {
            // Emits onCreateMenu.read with a layoutChildLeft modifier built on the
            // RemoteActionCompatParcelizer_3 constant and a 0 dp value. The actions argument is
            // only null-checked.
            onCreateMenu.read(layoutChildLeft.RemoteActionCompatParcelizer((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3, DpValues.of(0.0F)), composer);
        } else {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }

    public static Unit ActionsContent(Actions actions, ShrunkComposer composer, int i) {
        Intrinsics.checkNotNullParameter(actions, "");
        if (composer.RemoteActionCompatParcelizer((i & 0x11) != 16, i & 1)) {
            // Uses the same constant with 16 dp, then access201.write combines it with the clr_wh
            // colour and a rectangle shape before getTrackTintList.IconCompatParcelizer emits the
            // result.
            getTrackTintList.IconCompatParcelizer(access201.write(layoutChildLeft.RemoteActionCompatParcelizer(layoutChildLeft.write((LazySaveableStateHolderSaveableStateProvider11) LazySaveableStateHolderSaveableStateProvider11.RemoteActionCompatParcelizer_3), DpValues.of(16.0F)), ColorResources_androidKt.colorResource(R.color.clr_wh, composer, 0), RectangleShapeKt.getRectangleShape()), composer, 0);
        } else {
            composer.addObserverForBackInvoker();
        }
        return Unit.INSTANCE;
    }
}
